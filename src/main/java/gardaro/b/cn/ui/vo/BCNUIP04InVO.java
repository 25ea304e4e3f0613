/*
 * Request wrapper that pairs one BCNUIP04DSSDDO09SEND record with one BCNUIP04DSSDDO09SEARCH
 * object; each is stored and returned as is, and stays null until its setter runs.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP04InVO {

	private BCNUIP04DSSDDO09SEND BCNUIP04DSSDDO09SEND;
	private BCNUIP04DSSDDO09SEARCH BCNUIP04DSSDDO09SEARCH;

	public BCNUIP04DSSDDO09SEARCH getBCNUIP04DSSDDO09SEARCH() {
		return BCNUIP04DSSDDO09SEARCH;
	}
	public void setBCNUIP04DSSDDO09SEARCH(BCNUIP04DSSDDO09SEARCH bCNUIP04DSSDDO09SEARCH) {
		// The parameter starts with a lowercase "b", so this unqualified name refers to the field,
		// not the parameter.
		BCNUIP04DSSDDO09SEARCH = bCNUIP04DSSDDO09SEARCH;
	}
	public BCNUIP04DSSDDO09SEND getBCNUIP04DSSDDO09SEND() {
		return BCNUIP04DSSDDO09SEND;
	}
	public void setBCNUIP04DSSDDO09SEND(BCNUIP04DSSDDO09SEND bCNUIP04DSSDDO09SEND) {
		BCNUIP04DSSDDO09SEND = bCNUIP04DSSDDO09SEND;
	}

}
