/*
 * Batch input wrapping a list of ExmpConsCostObjVO rows. The setter keeps the given list by
 * reference and the getter returns that same list, so no copy is made.
 */
package gardaro.b.bd.br.vo;

import java.util.List;

public class ExmpConsCostProcInVO {

	private List<ExmpConsCostObjVO> listExmpConsCostObjVO;

	public List<ExmpConsCostObjVO> getListExmpConsCostObjVO() {
		return listExmpConsCostObjVO;
	}

	public void setListExmpConsCostObjVO(List<ExmpConsCostObjVO> listExmpConsCostObjVO) {
		this.listExmpConsCostObjVO = listExmpConsCostObjVO;
	}

}
