/*
 * Returns a list of CSCROM01DSSDDO01VO rows together with a result code and result text.
 */
package gardaro.c.sc.ro.vo;

import java.util.List;

public class CSCROM01OutVO {

	List<CSCROM01DSSDDO01VO> CSCROM01DSSDDO01VO;
	/**
	 * The result fields start as "0000" and "" rather than null, so a caller that never sets them
	 * still gets these values. Being public, they can also be assigned without the setters.
	 */
	public String rsltCd = "0000";
	public String rsltCntn = "";
	
	public List<CSCROM01DSSDDO01VO> getCSCROM01DSSDDO01VO() {
		return CSCROM01DSSDDO01VO;
	}

	public void setCSCROM01DSSDDO01VO(List<CSCROM01DSSDDO01VO> cSCROM01DSSDDO01VO) {
		// No this is needed because the parameter differs in case from the field.
		CSCROM01DSSDDO01VO = cSCROM01DSSDDO01VO;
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
