/*
 * Wraps one CBCCCP06DSPSWDVO reference, named after its type, with a getter and setter; it is null
 * until set.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP06U01InVO {

	private CBCCCP06DSPSWDVO CBCCCP06DSPSWDVO;
	public CBCCCP06DSPSWDVO getCBCCCP06DSPSWDVO() {
		return CBCCCP06DSPSWDVO;
	}
	public void setCBCCCP06DSPSWDVO(CBCCCP06DSPSWDVO cBCCCP06DSPSWDVO) {
		CBCCCP06DSPSWDVO = cBCCCP06DSPSWDVO;
	}

}
