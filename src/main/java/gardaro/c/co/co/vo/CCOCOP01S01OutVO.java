/*
 * Holds the row list the service returns. The controller sends that list back to the client
 * unchanged as data set DS_SDDO.
 */
package gardaro.c.co.co.vo;

import java.util.List;

public class CCOCOP01S01OutVO { 
	
	/** DS_SDDO */
	private List<CCOCOP01S01DSSDDOVO> listCCOCOP01S01DSSDDOVO;

	public List<CCOCOP01S01DSSDDOVO> getListCCOCOP01S01DSSDDOVO() {
		return listCCOCOP01S01DSSDDOVO;
	}

	public void setListCCOCOP01S01DSSDDOVO(List<CCOCOP01S01DSSDDOVO> listCCOCOP01S01DSSDDOVO) {
		this.listCCOCOP01S01DSSDDOVO = listCCOCOP01S01DSSDDOVO;
	}
}
