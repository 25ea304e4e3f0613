/*
 * Adds acctDt to the eight properties inherited from CreatePdueDescForCnclINDTO, nine in all.
 */
package gardaro.r.co.rc.mapper.dto;

public class CreateRcptDlyDescForCnclINDTO extends CreatePdueDescForCnclINDTO {
	private String acctDt;

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
}
