/*
 * Wraps one String, hpNo, which stays null until setHpNo stores a value.
 */
package gardaro.b.cn.ui.mapper.dto;

public class SmsTotDlyrDSSDDO04 {
	private String hpNo;

	public String getHpNo() {
		return hpNo;
	}

	public void setHpNo(String hpNo) {
		this.hpNo = hpNo;
	}
}
