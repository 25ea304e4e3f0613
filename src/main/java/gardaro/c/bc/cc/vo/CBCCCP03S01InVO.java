/*
 * Wraps one CBCCCP03DSZIPCDSMVO; the field shares its type's name, and the setter stores the given
 * reference, null included.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP03S01InVO {

	private CBCCCP03DSZIPCDSMVO CBCCCP03DSZIPCDSMVO;

	public CBCCCP03DSZIPCDSMVO getCBCCCP03DSZIPCDSMVO() {
		return CBCCCP03DSZIPCDSMVO;
	}

	public void setCBCCCP03DSZIPCDSMVO(CBCCCP03DSZIPCDSMVO cBCCCP03DSZIPCDSMVO) {
		CBCCCP03DSZIPCDSMVO = cBCCCP03DSZIPCDSMVO;
	}

}
