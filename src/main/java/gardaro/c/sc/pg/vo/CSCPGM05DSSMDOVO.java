/*
 * Carries the search condition for the list request; the controller fills only dutyZonCd, so
 * cnstNm and descCntn stay null when this bean reaches the service.
 */
package gardaro.c.sc.pg.vo;

public class CSCPGM05DSSMDOVO {
	private	String	cnstNm;				/*상수명*/
	private	String	dutyZonCd;			/*업무구역코드*/
	private	String	descCntn;			/*설명내용*/
	
	public String getCnstNm() {
		return cnstNm;
	}
	public void setCnstNm(String cnstNm) {
		this.cnstNm = cnstNm;
	}
	public String getDutyZonCd() {
		return dutyZonCd;
	}
	public void setDutyZonCd(String dutyZonCd) {
		this.dutyZonCd = dutyZonCd;
	}
	public String getDescCntn() {
		return descCntn;
	}
	public void setDescCntn(String descCntn) {
		this.descCntn = descCntn;
	}
}
