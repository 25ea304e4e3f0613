/*
 * Holds one cd and data String pair; the fields have no access modifier, so code in this package
 * can bypass the getters.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DSOLDNEWDIV01VO {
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
