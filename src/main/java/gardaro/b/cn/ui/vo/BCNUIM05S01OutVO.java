/*
 * Returns search rows as a list of BCNUIM05DSSDDOVO. The field name begins with a capital letter,
 * and the setter keeps the given list reference, including null.
 */
package gardaro.b.cn.ui.vo;

import java.util.List;

/**
 * 출력 데이터를 처리하기 위한 Out VO 클래스
 */
public class BCNUIM05S01OutVO {

	private List<BCNUIM05DSSDDOVO> BCNUIM05DSSDDOVOList;

	public List<BCNUIM05DSSDDOVO> getBCNUIM05DSSDDOVOList() {
		return BCNUIM05DSSDDOVOList;
	}
	public void setBCNUIM05DSSDDOVOList(List<BCNUIM05DSSDDOVO> BCNUIM05DSSDDOVOList) {
		this.BCNUIM05DSSDDOVOList = BCNUIM05DSSDDOVOList;
	}
}
