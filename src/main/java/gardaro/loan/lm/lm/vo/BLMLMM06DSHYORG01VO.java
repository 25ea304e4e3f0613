/*
 * Pairs a cd String with a data String; both fields are package-private, so same-package code can
 * read them without the accessors.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DSHYORG01VO {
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
