/*
 * Extends RDMDLM01DSSDDO03VO with two extra String fields, addrCi and addrGu, each with a plain
 * getter and setter and each starting as null.
 */
package gardaro.r.dm.dl.mapper.dto;

import gardaro.r.dm.dl.vo.RDMDLM01DSSDDO03VO;

public class RDMDL01DSSD03OutDTO extends RDMDLM01DSSDDO03VO {
	private String addrCi;
	private String addrGu;

	public String getAddrCi() {
		return addrCi;
	}

	public void setAddrCi(String addrCi) {
		this.addrCi = addrCi;
	}

	public String getAddrGu() {
		return addrGu;
	}

	public void setAddrGu(String addrGu) {
		this.addrGu = addrGu;
	}
}
