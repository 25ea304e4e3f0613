/*
 * Bundles two lists of row objects with the Strings rsltCd and rsltCntn in one JavaBean; every
 * field starts null and changes only through its setter.
 */
package gardaro.r.rc.rd.vo;

import java.util.List;

public class RRCRCM02S01OutVO {

	/**
	 * Each list field is named exactly like its element type. Because the getter name after "get"
	 * starts with two capitals, java.beans introspection keeps the property name as is, so
	 * getRRCRCM02DSSDDO01VO maps to the property RRCRCM02DSSDDO01VO, not rRCRCM02DSSDDO01VO.
	 */
	private List<RRCRCM02DSSDDO01VO> RRCRCM02DSSDDO01VO;
	private List<RRCRCM02DSSDDO02VO> RRCRCM02DSSDDO02VO;
	private String rsltCd;
	private String rsltCntn;

	public List<RRCRCM02DSSDDO01VO> getRRCRCM02DSSDDO01VO() {
		return RRCRCM02DSSDDO01VO;
	}

	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes to that
	 * list show through the getter.
	 */
	public void setRRCRCM02DSSDDO01VO(List<RRCRCM02DSSDDO01VO> rRCRCM02DSSDDO01VO) {
		this.RRCRCM02DSSDDO01VO = rRCRCM02DSSDDO01VO;
	}

	public List<RRCRCM02DSSDDO02VO> getRRCRCM02DSSDDO02VO() {
		return RRCRCM02DSSDDO02VO;
	}

	public void setRRCRCM02DSSDDO02VO(List<RRCRCM02DSSDDO02VO> rRCRCM02DSSDDO02VO) {
		this.RRCRCM02DSSDDO02VO = rRCRCM02DSSDDO02VO;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
