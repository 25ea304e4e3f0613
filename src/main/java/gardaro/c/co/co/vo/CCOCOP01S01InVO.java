/*
 * Carries the single search-condition VO that the controller fills from client data and passes to
 * the service.
 */
package gardaro.c.co.co.vo;

public class CCOCOP01S01InVO { 
	
	/** CCOCOP01S01DS_SMDOVO  DS_SMDO */
	private CCOCOP01S01DSSMDOVO CCOCOP01S01DS_SMDOVO;

	public CCOCOP01S01DSSMDOVO getCCOCOP01S01DS_SMDOVO() {
		return CCOCOP01S01DS_SMDOVO;
	}

	public void setCCOCOP01S01DS_SMDOVO(CCOCOP01S01DSSMDOVO cCOCOP01S01DS_SMDOVO) {
		this.CCOCOP01S01DS_SMDOVO = cCOCOP01S01DS_SMDOVO;
	}
	
}
