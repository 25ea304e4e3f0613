/*
 * Row for DS_SDDO15 with nineteen String fields, each with both a getter and a setter, so the same
 * object can be filled and read back in Java. Setters store values as given, and getters return
 * null for any field not set.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO15 결과 행
 */
public class BVIWDP01DSSDDO15VO {

	private String loanNo;
	private String loanSeq;
	/**
	 * intvObjManResiNo and contManResiNo are independent; setting one never fills the other.
	 */
	private String intvObjManResiNo;
	/**
	 * intvPlanDt is text, so its format is whatever the caller supplies; the same holds for reqDt.
	 */
	private String intvPlanDt;
	private String consShNo;
	private String contManResiNo;
	private String intvPlcCd;
	/**
	 * zipCd and the four addr fields use the same names as BVIWDP01DSSDDO06VO, so those five
	 * values of a DS_SDDO06 row can be copied here field by field.
	 */
	private String zipCd;
	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrSpec;
	/**
	 * intvPlanAprvFg is a String, not a boolean; any code value is accepted.
	 */
	private String intvPlanAprvFg;
	private String intvSchdmanEmpNo;
	private String intvObjCd;
	private String reqmanNm;
	private String reqDt;
	/**
	 * intvCnfmCntn has no length check here; any limit is not enforced in this class.
	 */
	private String intvCnfmCntn;
	/**
	 * logInEmpNo is an ordinary field; nothing here fills it from a session, so the caller must
	 * set it.
	 */
	private String logInEmpNo;

	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getIntvObjManResiNo() {
		return intvObjManResiNo;
	}
	public String getIntvPlanDt() {
		return intvPlanDt;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public String getContManResiNo() {
		return contManResiNo;
	}
	public String getIntvPlcCd() {
		return intvPlcCd;
	}
	public String getZipCd() {
		return zipCd;
	}
	public String getAddrCi() {
		return addrCi;
	}
	public String getAddrGu() {
		return addrGu;
	}
	public String getAddrDong() {
		return addrDong;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public String getIntvPlanAprvFg() {
		return intvPlanAprvFg;
	}
	public String getIntvSchdmanEmpNo() {
		return intvSchdmanEmpNo;
	}
	public String getIntvObjCd() {
		return intvObjCd;
	}
	public String getReqmanNm() {
		return reqmanNm;
	}
	public String getReqDt() {
		return reqDt;
	}
	public String getIntvCnfmCntn() {
		return intvCnfmCntn;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setIntvObjManResiNo(String intvObjManResiNo) {
		this.intvObjManResiNo = intvObjManResiNo;
	}
	public void setIntvPlanDt(String intvPlanDt) {
		this.intvPlanDt = intvPlanDt;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public void setContManResiNo(String contManResiNo) {
		this.contManResiNo = contManResiNo;
	}
	public void setIntvPlcCd(String intvPlcCd) {
		this.intvPlcCd = intvPlcCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public void setAddrCi(String addrCi) {
		this.addrCi = addrCi;
	}
	public void setAddrGu(String addrGu) {
		this.addrGu = addrGu;
	}
	public void setAddrDong(String addrDong) {
		this.addrDong = addrDong;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public void setIntvPlanAprvFg(String intvPlanAprvFg) {
		this.intvPlanAprvFg = intvPlanAprvFg;
	}
	public void setIntvSchdmanEmpNo(String intvSchdmanEmpNo) {
		this.intvSchdmanEmpNo = intvSchdmanEmpNo;
	}
	public void setIntvObjCd(String intvObjCd) {
		this.intvObjCd = intvObjCd;
	}
	public void setReqmanNm(String reqmanNm) {
		this.reqmanNm = reqmanNm;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public void setIntvCnfmCntn(String intvCnfmCntn) {
		this.intvCnfmCntn = intvCnfmCntn;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
