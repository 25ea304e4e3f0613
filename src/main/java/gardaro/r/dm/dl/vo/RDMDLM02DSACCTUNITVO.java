/*
 * Holds one code and text pair; both fields start null, unlike the other classes' "" defaults.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02DSACCTUNITVO  {
	/**코드*/
	private String  cd      ;
	/**명칭*/
	private String 	data    ;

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
