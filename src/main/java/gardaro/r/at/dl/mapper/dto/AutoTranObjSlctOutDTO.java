/*
 * Carries a single int count that reads 0 until set.
 */
package gardaro.r.at.dl.mapper.dto;

public class AutoTranObjSlctOutDTO {

	private int cnt;

	public int getCnt() {
		return cnt;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}
}
