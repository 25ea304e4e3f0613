/*
 * Holds two String values, dsrcNo and chngDiv, each null until set, with a plain getter and setter
 * for each.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcChngHistDSSMDTO {
	
    private String dsrcNo = null;

    private String chngDiv = null;

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getChngDiv() {
		return chngDiv;
	}

	public void setChngDiv(String chngDiv) {
		this.chngDiv = chngDiv;
	}

    
}
