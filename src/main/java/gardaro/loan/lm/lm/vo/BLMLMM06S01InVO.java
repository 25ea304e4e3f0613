/*
 * Carries one BLMLMM06DSSMDOVO as a service input; the field stays null until it is set.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06S01InVO {
    private BLMLMM06DSSMDOVO BLMLMM06DSSMDOVO;

	public BLMLMM06DSSMDOVO getBLMLMM06DSSMDOVO() {
		return BLMLMM06DSSMDOVO;
	}

	public void setBLMLMM06DSSMDOVO(BLMLMM06DSSMDOVO bLMLMM06DSSMDOVO) {
		BLMLMM06DSSMDOVO = bLMLMM06DSSMDOVO;
	}
}
