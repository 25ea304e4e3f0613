/*
 * Holds four strings for one row. Two of them, clsDt and clsSnum, also appear in RDMDLM02DSSD01VO.
 * Each setter stores the value as given and each getter returns it.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02DSSD02VO {
	private String clsDt;
	private String clsSnum;
	private String rsltCd;
	private String rsltCntn;

	public String getClsDt() {
		return this.clsDt;
	}
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	public String getClsSnum() {
		return this.clsSnum;
	}
	public void setClsSnum(String clsSnum) {
		this.clsSnum = clsSnum;
	}
	public String getRsltCd() {
		return this.rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return this.rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
