/*
 * Holds a cd and data String pair, with package-private fields that same-package code can reach
 * without going through the getters.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DS_HY_ORG01VO {
    String cd;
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
