/*
 * Response wrapper that holds a list of BCNUIP04DSSDDO09SEND records and returns the same list
 * reference it was given.
 */
package gardaro.b.cn.ui.vo;

import java.util.List;

public class BCNUIP04OutVO {
	
	private List<BCNUIP04DSSDDO09SEND> listBCNUIP04DSSDDO09SEND;

	public List<BCNUIP04DSSDDO09SEND> getListBCNUIP04DSSDDO09SEND() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it show up in
		// this object; the value is null until the setter runs.
		return listBCNUIP04DSSDDO09SEND;
	}

	public void setListBCNUIP04DSSDDO09SEND(
			List<BCNUIP04DSSDDO09SEND> listBCNUIP04DSSDDO09SEND) {
		this.listBCNUIP04DSSDDO09SEND = listBCNUIP04DSSDDO09SEND;
	}	
}
