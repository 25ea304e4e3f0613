/*
 * Wraps the list of CBCCCP02S01DSCUSTINFOSRCHSDVO rows; the setter keeps the given list reference
 * itself, so later changes to that list show through the getter.
 */
package gardaro.c.bc.cc.vo;

import java.util.List;

public class CBCCCP02S01OutVO {

	private List<CBCCCP02S01DSCUSTINFOSRCHSDVO> listCBCCCP02S01DSCUSTINFOSRCHSDVO;
	

	public List<CBCCCP02S01DSCUSTINFOSRCHSDVO> getListCBCCCP02S01DSCUSTINFOSRCHSDVO() {
		return listCBCCCP02S01DSCUSTINFOSRCHSDVO;
	}

	public void setListCBCCCP02S01DSCUSTINFOSRCHSDVO(
			List<CBCCCP02S01DSCUSTINFOSRCHSDVO> listCBCCCP02S01DSCUSTINFOSRCHSDVO) {
		this.listCBCCCP02S01DSCUSTINFOSRCHSDVO = listCBCCCP02S01DSCUSTINFOSRCHSDVO;
	}

	

}
