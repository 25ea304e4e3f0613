/*
 * Carries one interview schedule row: its loan keys, the interviewee and interviewer, the planned
 * and visit dates, the place, an approval flag, the scheduling employee, the requester and
 * confirmation text. Every field is a String with a plain getter and setter and no validation. Any
 * code paired with a name, such as intvPlcCd with intvPlcNm, must therefore be kept consistent by
 * the caller.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngDSSDDO02DTO {

	/**
	 * loanNo and loanSeq are independent fields, so a caller filling one must also fill the other.
	 */
	private String loanNo; //대출번호
	private String loanSeq; //대출순번
	private String intvObjManResiNo; //면담대상자 주민등록번호
	private String intvObjManNm; //면담대상자 성명
	private String intvPlanDt; //면담일정일자
	/**
	 * snum and snum2 carry the same label but are separate fields with separate accessors; writing
	 * one never changes the other.
	 */
	private String snum; //면담일련번호
	private String consShNo; //상담이력번호
	private String contManResiNo; //상담자 주민등록번호
	/**
	 * Code and name are stored separately, so setting a new code leaves the old name in place
	 * until setIntvPlcNm is called too.
	 */
	private String intvPlcCd; //면담장소구분코드
	private String intvPlcNm; //면담장소구분명
	/**
	 * The address is split across five fields, the same split as in CustMngDSCUSTINFOREGSD02DTO,
	 * so values can be copied field by field between the two classes.
	 */
	private String zipCd; //우편번호
	private String addrCi; //주소_시
	private String addrGu; //주소_구
	private String addrDong; //주소_동
	private String addrSpec; //주소_상세
	/**
	 * The approval flag is free text with no checked values here, so comparisons must match
	 * exactly what the query returns.
	 */
	private String intvPlanAprvFg; //면담일정승인여부
	private String intvSchdmanEmpNo; //면담일정담당자_사번
	private String intvSchdmanEmpNm; //면담일정담당자명
	private String intvObjCd; //면담대상코드
	private String intvObjNm; //면담대상구분명
	private String reqmanNm; //요청자명 
	/**
	 * intvPlanDt, reqDt and vsitDt are plain strings in whatever form the query gives;
	 * DateConvertUtil.addDash and deleteDash convert between eight-character and dashed text.
	 */
	private String reqDt; //요청일자
	private String intvCnfmCntn; //면담확인내용
	private String snum2;  //면담일련번호
	private String intvManResiNo; //면담자 주민등록번호
	private String vsitDt; //방문일자
	private String intvManNm; //면담자명
  
	

	/**
	 * Getters hand back the stored reference unchanged, so a field that was never set reads as
	 * null, not as an empty string.
	 */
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

	public String getIntvPlcNm() {
		return intvPlcNm;
	}

	public void setIntvPlcNm(String intvPlcNm) {
		this.intvPlcNm = intvPlcNm;
	}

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
