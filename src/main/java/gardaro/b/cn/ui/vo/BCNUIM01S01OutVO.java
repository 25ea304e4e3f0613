package gardaro.b.cn.ui.vo;

import java.util.List;

/**
 * 출력 데이터를 처리하기 위한 Out VO 클래스
 */
public class BCNUIM01S01OutVO {

	private List<BCNUIM01DSSDDOVO> BCNUIM01DSSDDOVO;

	/**
	 * Returns null until the setter runs. The list is stored and returned as the same reference,
	 * with no copy made.
	 */
	public List<BCNUIM01DSSDDOVO> getBCNUIM01DSSDDOVO() {
		return BCNUIM01DSSDDOVO;
	}
	public void setBCNUIM01DSSDDOVO(List<BCNUIM01DSSDDOVO> BCNUIM01DSSDDOVO) {
		this.BCNUIM01DSSDDOVO = BCNUIM01DSSDDOVO;
	}
}
