/*
 * Wraps exactly one BLMLMM05DSSMDOVO, which stays null until the setter is called.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM05S01InVO {

	private BLMLMM05DSSMDOVO BLMLMM05DSSMDOVO;

	public BLMLMM05DSSMDOVO getBLMLMM05DSSMDOVO() {
		return BLMLMM05DSSMDOVO;
	}

	public void setBLMLMM05DSSMDOVO(BLMLMM05DSSMDOVO bLMLMM05DSSMDOVO) {
		// The field shares its type's name; the lowercase b keeps the parameter distinct, so this
		// unqualified assignment writes the field.
		BLMLMM05DSSMDOVO = bLMLMM05DSSMDOVO;
	}
}
