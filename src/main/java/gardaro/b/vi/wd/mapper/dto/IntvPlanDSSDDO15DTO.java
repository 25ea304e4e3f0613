/*
 * Holds one visit plan entry as twenty String fields, each with a plain getter and setter and null
 * until set. All getters come first and all setters after, so accessor order does not follow field
 * order. Look for an accessor by name rather than by its position beside the field.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvPlanDSSDDO15DTO {

	private String loanNo				;//대출번호
	private String loanSeq				;//대출일련번호
	private String intvObjManResiNo		;//방문대상자주민번호
	private String intvPlanDt			;//방문계획일자
	private String snum					;//일련번호
	private String consShNo				;//약정서번호
	/**
	 * A different person's number from intvObjManResiNo above. Both are plain Strings, so swapping
	 * their setter calls compiles without complaint.
	 */
	private String contManResiNo		;//계약자주민번호
	private String intvPlcCd			;//방문장소코드
	private String zipCd				;//우편번호
	private String addrCi				;//주소_시
	private String addrGu				;//주소_구
	private String addrDong				;//주소_동
	private String addrSpec				;//주소_상세
	/**
	 * An approval flag kept as a String, so it can be null or any code value. Compare it with
	 * equals rather than ==.
	 */
	private String intvPlanAprvFg		;//방문계획승인여부
	/**
	 * Only the number is held here. IntvMngLdgrDSSDDODTO carries a name field, intvSchdmanEmpNm,
	 * which this class lacks.
	 */
	private String intvSchdmanEmpNo		;//방문예정직원번호
	private String intvObjCd			;//방문대상자구분코드
	private String reqmanNm				;//요청자명
	/**
	 * Kept as text like intvPlanDt. The class never parses or compares the two dates.
	 */
	private String reqDt				;//요청일자
	private String intvCnfmCntn			;//방문확인내용
	private String frstRegEmpNo			;//최초등록직원번호
	
	
	/**
	 * frstRegEmpNo is declared last, yet its getter leads the getter block and its setter closes
	 * the setter block.
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	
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

		public String getSnum() {
			return snum;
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

		/**
		 * Setters start here, in the same order as the getters above except for frstRegEmpNo.
		 */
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

		public void setSnum(String snum) {
			this.snum = snum;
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
		

		public void setFrstRegEmpNo(String frstRegEmpNo) {
			this.frstRegEmpNo = frstRegEmpNo;
		}

}
