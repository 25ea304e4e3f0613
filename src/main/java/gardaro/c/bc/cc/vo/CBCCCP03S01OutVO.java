/*
 * Wraps the list of CBCCCP03DSZIPCDSDVO address rows; the setter keeps the caller's list
 * reference, and the getter returns null until set.
 */
package gardaro.c.bc.cc.vo;

import java.util.List;

public class CBCCCP03S01OutVO {

	private List<CBCCCP03DSZIPCDSDVO> listCBCCCP03DSZIPCDSDVO;

	public List<CBCCCP03DSZIPCDSDVO> getListCBCCCP03DSZIPCDSDVO() {
		return listCBCCCP03DSZIPCDSDVO;
	}

	public void setListCBCCCP03DSZIPCDSDVO(
			List<CBCCCP03DSZIPCDSDVO> listCBCCCP03DSZIPCDSDVO) {
		this.listCBCCCP03DSZIPCDSDVO = listCBCCCP03DSZIPCDSDVO;
	}


}
