/*
 * Stores a cd and a data String, both null until set and both package-private, so same-package
 * code can access them directly.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DSPRODTMIDCLASCD01VO {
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
