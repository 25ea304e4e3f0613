/*
 * Holds the detail of one interview plan: loan number and sequence, planned interviewee, plan date
 * and sequence number, contract manager, place, a five-part address, approval flag, performer,
 * target, requester, confirmation text, and the visit date and interviewer. Its 27 String fields
 * each have a plain getter and setter with no validation. Place, performer and target are each
 * carried as a code field plus a name field, and the two are set independently.
 */
package gardaro.b.vi.wd.vo;

/**
 * 면담계획 상세 조회
 *
 */
public class BVIWDM01DSSDDO02VO {
	// 대출번호
    private String loanNo;
	// 대출일련번호
    private String loanSeq;
	// 면담대상자 주민번호
    private String intvObjManResiNo;
	// 면담대상자 명
    private String intvObjManNm;
	// 방문예정일자
    private String intvPlanDt;
	// 주민번호 notNull
    private String snum;
	// 방문계획_일련번호
    private String consShNo;
	// 계약담당자_주민번호
    private String contManResiNo;
	// 방문계획 장소 코드
    private String intvPlcCd;
	// 방문계획 장소 명
    private String intvPlcNm;
	// 우편번호
    private String zipCd;
	// 주소_시
    private String addrCi;
	// 주소_구
    private String addrGu;
	// 주소_동
    private String addrDong;
	// 주소_상세
    private String addrSpec;
	// 면담 계획 승인 여부
    private String intvPlanAprvFg;
	// 면담 수행자
    private String intvSchdmanEmpNo;
	// 면담 수행자 명
    private String intvSchdmanEmpNm;
	// 면담대상 코드
    private String intvObjCd;
	// 면담대상 명
    private String intvObjNm;
	// 신청자 명
    private String reqmanNm;
	// 신청 일자
    private String reqDt;
	// 방문 확인 내용
    private String intvCnfmCntn;
	// 주소Null
    private String snum2;
	// 면담자 주민번호
    private String intvManResiNo;
	// 방문 일자
    private String vsitDt;
	// 면담자 명
    private String intvManNm;

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * intvObjManResiNo belongs to the planned interviewee, while intvManResiNo further down is a
	 * separate field for the interviewer; nothing here keeps the two in step.
	 */
	public String getIntvObjManResiNo() {
		return intvObjManResiNo;
	}
	public void setIntvObjManResiNo(String intvObjManResiNo) {
		this.intvObjManResiNo = intvObjManResiNo;
	}
	public String getIntvObjManNm() {
		return intvObjManNm;
	}
	public void setIntvObjManNm(String intvObjManNm) {
		this.intvObjManNm = intvObjManNm;
	}
	public String getIntvPlanDt() {
		return intvPlanDt;
	}
	public void setIntvPlanDt(String intvPlanDt) {
		this.intvPlanDt = intvPlanDt;
	}
	/**
	 * Returns snum as it was set; nothing in this class rejects null, so the not-null expectation
	 * has to be met by whoever fills it.
	 */
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getContManResiNo() {
		return contManResiNo;
	}
	public void setContManResiNo(String contManResiNo) {
		this.contManResiNo = contManResiNo;
	}
	public String getIntvPlcCd() {
		return intvPlcCd;
	}
	public void setIntvPlcCd(String intvPlcCd) {
		this.intvPlcCd = intvPlcCd;
	}
	/**
	 * intvPlcNm is independent of intvPlcCd; changing the code does not refresh the name.
	 */
	public String getIntvPlcNm() {
		return intvPlcNm;
	}
	public void setIntvPlcNm(String intvPlcNm) {
		this.intvPlcNm = intvPlcNm;
	}
	/**
	 * zipCd, addrCi, addrGu, addrDong and addrSpec are stored apart, with no combined address
	 * getter; the caller must join them into a full address.
	 */
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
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
	public String getAddrDong() {
		return addrDong;
	}
	public void setAddrDong(String addrDong) {
		this.addrDong = addrDong;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	/**
	 * The approval flag is a String, so any value is accepted; the class does not limit it to a
	 * fixed set.
	 */
	public String getIntvPlanAprvFg() {
		return intvPlanAprvFg;
	}
	public void setIntvPlanAprvFg(String intvPlanAprvFg) {
		this.intvPlanAprvFg = intvPlanAprvFg;
	}
	public String getIntvSchdmanEmpNo() {
		return intvSchdmanEmpNo;
	}
	public void setIntvSchdmanEmpNo(String intvSchdmanEmpNo) {
		this.intvSchdmanEmpNo = intvSchdmanEmpNo;
	}
	/**
	 * The performer's name is held alongside intvSchdmanEmpNo but is not derived from it.
	 */
	public String getIntvSchdmanEmpNm() {
		return intvSchdmanEmpNm;
	}
	public void setIntvSchdmanEmpNm(String intvSchdmanEmpNm) {
		this.intvSchdmanEmpNm = intvSchdmanEmpNm;
	}
	public String getIntvObjCd() {
		return intvObjCd;
	}
	public void setIntvObjCd(String intvObjCd) {
		this.intvObjCd = intvObjCd;
	}
	/**
	 * Same code-and-name pairing as the place fields: intvObjNm is not looked up from intvObjCd.
	 */
	public String getIntvObjNm() {
		return intvObjNm;
	}
	public void setIntvObjNm(String intvObjNm) {
		this.intvObjNm = intvObjNm;
	}
	public String getReqmanNm() {
		return reqmanNm;
	}
	public void setReqmanNm(String reqmanNm) {
		this.reqmanNm = reqmanNm;
	}
	/**
	 * Dates here, like intvPlanDt and vsitDt, are plain Strings with no format enforced.
	 */
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public String getIntvCnfmCntn() {
		return intvCnfmCntn;
	}
	public void setIntvCnfmCntn(String intvCnfmCntn) {
		this.intvCnfmCntn = intvCnfmCntn;
	}
	public String getSnum2() {
		return snum2;
	}
	public void setSnum2(String snum2) {
		this.snum2 = snum2;
	}
	public String getIntvManResiNo() {
		return intvManResiNo;
	}
	public void setIntvManResiNo(String intvManResiNo) {
		this.intvManResiNo = intvManResiNo;
	}
	/**
	 * vsitDt is a separate field from intvPlanDt, so a plan can carry a planned date while the
	 * visit date is still null.
	 */
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getIntvManNm() {
		return intvManNm;
	}
	public void setIntvManNm(String intvManNm) {
		this.intvManNm = intvManNm;
	}
}
