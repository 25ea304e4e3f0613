/*
 * Holds thirteen values as a mutable bean, each written through its setter and read through its
 * getter with no conversion or validation. Strings default to empty and the two int counters to
 * zero, so no getter returns null unless a caller explicitly set null. toString joins all thirteen
 * in declaration order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbLoanContWdrwInfoDTO extends AbstractVO {
	
	/**
	 * Fixed serialization version; keeping it at 1 lets previously serialized instances still be
	 * read after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;

	private String gramSeq = "";
    private String resiNo = "";
    private String useObjCd = "";
    private String inqAgrYn = "";
    /**
     * Date-like values are plain strings, so any format or an empty string is accepted, and no
     * ordering between allOrgStndDt and appOrgStndDt is checked.
     */
    private String allOrgStndDt = "";
    private String appOrgStndDt = "";
    private String mtalNm = "";
    private String custNm = "";
    private String jobCd = "";
    private String bzitCd = "";
    /**
     * Stored independently of the two counters after it: setting loanWdrwInfoTotCnt to 3 does not
     * constrain loanWdrwInfoReptCnt or this string.
     */
    private String loanWdrwInfoMore = "";
    private int loanWdrwInfoTotCnt = 0;
    private int loanWdrwInfoReptCnt = 0;
	
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getUseObjCd() {
		return useObjCd;
	}
	public void setUseObjCd(String useObjCd) {
		this.useObjCd = useObjCd;
	}
	public String getInqAgrYn() {
		return inqAgrYn;
	}
	public void setInqAgrYn(String inqAgrYn) {
		this.inqAgrYn = inqAgrYn;
	}
	public String getAllOrgStndDt() {
		return allOrgStndDt;
	}
	public void setAllOrgStndDt(String allOrgStndDt) {
		this.allOrgStndDt = allOrgStndDt;
	}
	public String getAppOrgStndDt() {
		return appOrgStndDt;
	}
	public void setAppOrgStndDt(String appOrgStndDt) {
		this.appOrgStndDt = appOrgStndDt;
	}
	public String getMtalNm() {
		return mtalNm;
	}
	public void setMtalNm(String mtalNm) {
		this.mtalNm = mtalNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getJobCd() {
		return jobCd;
	}
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}
	public String getBzitCd() {
		return bzitCd;
	}
	public void setBzitCd(String bzitCd) {
		this.bzitCd = bzitCd;
	}
	public String getLoanWdrwInfoMore() {
		return loanWdrwInfoMore;
	}
	public void setLoanWdrwInfoMore(String loanWdrwInfoMore) {
		this.loanWdrwInfoMore = loanWdrwInfoMore;
	}
	public int getLoanWdrwInfoTotCnt() {
		return loanWdrwInfoTotCnt;
	}
	public void setLoanWdrwInfoTotCnt(int loanWdrwInfoTotCnt) {
		this.loanWdrwInfoTotCnt = loanWdrwInfoTotCnt;
	}
	public int getLoanWdrwInfoReptCnt() {
		return loanWdrwInfoReptCnt;
	}
	public void setLoanWdrwInfoReptCnt(int loanWdrwInfoReptCnt) {
		this.loanWdrwInfoReptCnt = loanWdrwInfoReptCnt;
	}
	
	/**
	 * Reads every value through its getter, so a fresh instance gives
	 * "StKfbLoanContWdrwInfoDTO(gramSeq=, resiNo=, ..., loanWdrwInfoTotCnt=0,
	 * loanWdrwInfoReptCnt=0)" with the string fields left blank.
	 */
	@Override
	public String toString() {
		return "StKfbLoanContWdrwInfoDTO(gramSeq=" + this.getGramSeq() + ", resiNo=" + this.getResiNo() + ", useObjCd="
				+ this.getUseObjCd() + ", inqAgrYn=" + this.getInqAgrYn() + ", allOrgStndDt=" + this.getAllOrgStndDt()
				+ ", appOrgStndDt=" + this.getAppOrgStndDt() + ", mtalNm="
				+ this.getMtalNm() + ", custNm=" + this.getCustNm() + ", jobCd="
				+ this.getJobCd() + ", bzitCd=" + this.getBzitCd() + ", loanWdrwInfoMore=" + this.getLoanWdrwInfoMore()
				+ ", loanWdrwInfoTotCnt=" + this.getLoanWdrwInfoTotCnt() + ", loanWdrwInfoReptCnt="
				+ this.getLoanWdrwInfoReptCnt() + ")";
	}
    
}
