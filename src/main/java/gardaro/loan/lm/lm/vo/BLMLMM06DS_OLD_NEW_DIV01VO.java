/*
 * Holds one code and name pair, cd and data, with plain accessors and no validation.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DS_OLD_NEW_DIV01VO {

    String cd;
    /** 코드명 */
    String data;

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
