package gardaro.c.bc.ci.vo;

/**
 * <pre> 
 * 개인신용정보 조회이력 조회 InVO.
 * </pre>
 *
 */
public class CBCCIM02InVO {
	/**
	 * 1개의 DataSet.
	 * 
	 */
	public CBCCIM02DSSMDOVO CBCCIM02DSSMDOVO;
	
	
	public CBCCIM02DSSMDOVO getCBCCIM02DSSMDOVO() {
		return CBCCIM02DSSMDOVO;
	}
	/**
	 * The service reads this dataset without a null check, so it must be set before the service is
	 * called.
	 */
	public void setCBCCIM02DSSMDOVO(CBCCIM02DSSMDOVO cBCCIM02dssmdovo) {
		CBCCIM02DSSMDOVO = cBCCIM02dssmdovo;
	}
	

	
}
