/*
 * Carries a baseDt String and an addDayCnt int; baseDt starts null and addDayCnt starts at 0.
 */
package gardaro.c.co.mapper.dto;

public class CommBizINDTO {

	private String baseDt;
	private int addDayCnt;

	public String getBaseDt() {
		return baseDt;
	}

	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	public int getAddDayCnt() {
		return addDayCnt;
	}

	public void setAddDayCnt(int addDayCnt) {
		this.addDayCnt = addDayCnt;
	}

}
