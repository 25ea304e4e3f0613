/*
 * Request-side holder of the two codes, cyclClsCd and cyclCd, that RBMGMM05ServiceImpl copies into
 * the mapper's parameter DTO.
 */
package gardaro.r.bm.gm.vo;

public class RBMGMM05DSCYCLCLSSM01VO{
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
