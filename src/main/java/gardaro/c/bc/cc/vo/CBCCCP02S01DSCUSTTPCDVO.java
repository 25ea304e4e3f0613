/*
 * Holds two String values, CD and DATA, each with a getter and setter and null until set.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP02S01DSCUSTTPCDVO {
	private String	CD;
	private String	DATA;

	public String getCD() {
		return CD;
	}
	public void setCD(String cD) {
		CD = cD;
	}
	public String getDATA() {
		return DATA;
	}
	public void setDATA(String dATA) {
		DATA = dATA;
	}
}
