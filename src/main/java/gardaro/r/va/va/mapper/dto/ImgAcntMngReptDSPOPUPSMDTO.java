/*
 * Carries the base date used as the report query's only condition.
 */
package gardaro.r.va.va.mapper.dto;

public class ImgAcntMngReptDSPOPUPSMDTO {
	
	/** 기준일자 */
	private String stndDt;

	public String getStndDt() {
		return stndDt;
	}

	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	
}
