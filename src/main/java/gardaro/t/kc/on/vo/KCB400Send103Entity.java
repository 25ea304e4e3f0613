/*
 * Holds two literal codes set by the constructor and joins them, fld1 first, into one request
 * string. Either can be replaced through its setter before getSendStr103 is called.
 */
package gardaro.t.kc.on.vo;

public class KCB400Send103Entity {
	
	private String fld1;
	private String fld2;
	public String getFld1() {
		return fld1;
	}

	public String getFld2() {
		return fld2;
	}

	public void setFld1(String fld1) {
		this.fld1 = fld1;
	}

	public void setFld2(String fld2) {
		this.fld2 = fld2;
	}
	
	/**
	 * 프레임만 형성
	 **/
	public KCB400Send103Entity() {
		setFld1("103D10275000");
		setFld2("103D10232000");
	}
	
	public String getSendStr103(){

		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(this.getFld1());
		sendBuff.append(this.getFld2());
		
		return sendBuff.toString();
	}
	
}
