/*
 * Parameter object for CyclClsMngMapper.searchList, holding the cyclClsCd and cyclCd the service
 * copies from the request VO.
 */
package gardaro.r.bm.gm.mapper.dto;

public class CyclClsMngDSCYCLCLSSM01DTO{
	private String cyclClsCd;
	private String cyclCd;

	public String getCyclClsCd() {
		return cyclClsCd;
	}

	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}

	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}
}
