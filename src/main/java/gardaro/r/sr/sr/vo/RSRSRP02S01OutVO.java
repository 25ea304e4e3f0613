/*
 * Carries the result of the unit-price history search: three row lists that RSRSRP02Controller
 * writes to DS_UNARNG_HIST, DS_RMRK_HIST and DS_SETL_HIST, plus a result code and text that it
 * copies into the message attributes.
 */
package gardaro.r.sr.sr.vo;

import java.util.List;

/**
 * 입금예정서비스 [RSRSRP02]
 * 고정상환금 단가이력 조회  
 */
public class RSRSRP02S01OutVO {
	/**
	 * Each getter returns the stored list reference as set, or null if the setter was never
	 * called.
	 */
	private List<RSRSRP02DSUNARNGHISTVO> RSRSRP02DSUNARNGHISTVO;
	private List<RSRSRP02DSRMRKHISTVO> RSRSRP02DSRMRKHISTVO;
	private List<RSRSRP02DSSETLHISTVO> RSRSRP02DSSETLHISTVO;
	/**
	 * Sent to the client as XFRAME5_MSG_CODE, with rsltCntn sent as XFRAME5_MSG_DETAIL.
	 */
	private String rsltCd;
	private String rsltCntn;
	
	public List<RSRSRP02DSUNARNGHISTVO> getRSRSRP02DSUNARNGHISTVO() {
		return RSRSRP02DSUNARNGHISTVO;
	}
	public void setRSRSRP02DSUNARNGHISTVO(
			List<RSRSRP02DSUNARNGHISTVO> rSRSRP02DSUNARNGHISTVO) {
		RSRSRP02DSUNARNGHISTVO = rSRSRP02DSUNARNGHISTVO;
	}
	public List<RSRSRP02DSRMRKHISTVO> getRSRSRP02DSRMRKHISTVO() {
		return RSRSRP02DSRMRKHISTVO;
	}
	public void setRSRSRP02DSRMRKHISTVO(
			List<RSRSRP02DSRMRKHISTVO> rSRSRP02DSRMRKHISTVO) {
		RSRSRP02DSRMRKHISTVO = rSRSRP02DSRMRKHISTVO;
	}
	public List<RSRSRP02DSSETLHISTVO> getRSRSRP02DSSETLHISTVO() {
		return RSRSRP02DSSETLHISTVO;
	}
	public void setRSRSRP02DSSETLHISTVO(
			List<RSRSRP02DSSETLHISTVO> rSRSRP02DSSETLHISTVO) {
		RSRSRP02DSSETLHISTVO = rSRSRP02DSSETLHISTVO;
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
