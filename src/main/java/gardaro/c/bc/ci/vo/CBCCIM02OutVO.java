/*
 * Wraps the result rows; getCBCCIM02S01 sets the list on every normal return, and the list is
 * empty when nothing matched.
 */
package gardaro.c.bc.ci.vo;

import java.util.List;

/**
 * <pre> 
 * 개인신용정보 조회이력 조회 OutVO.
 * </pre>
 *
 */
public class CBCCIM02OutVO {
	
	List<CBCCIM02DSSDDOVO> listCBCCIM02DSSDDOVO;

	
	public List<CBCCIM02DSSDDOVO> getListCBCCIM02DSSDDOVO() {
		return listCBCCIM02DSSDDOVO;
	}

	public void setListCBCCIM02DSSDDOVO(List<CBCCIM02DSSDDOVO> listCBCCIM02DSSDDOVO) {
		this.listCBCCIM02DSSDDOVO = listCBCCIM02DSSDDOVO;
	}
	
	
}
