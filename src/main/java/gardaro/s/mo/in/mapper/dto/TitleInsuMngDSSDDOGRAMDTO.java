/*
 * Carries a gramGubun and rspnCd pair; neither field has an initializer, so both read null until
 * set.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuMngDSSDDOGRAMDTO {
	private String gramGubun; // 구분코드
	public String getGramGubun() {
		return gramGubun;
	}

	public void setGramGubun(String gramGubun) {
		this.gramGubun = gramGubun;
	}

	public String getRspnCd() {
		return rspnCd;
	}

	public void setRspnCd(String rspnCd) {
		this.rspnCd = rspnCd;
	}

	private String rspnCd; // 응답코드
	
}
