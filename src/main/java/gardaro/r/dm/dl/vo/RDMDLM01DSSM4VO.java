/*
 * Gathers the inputs for one notice or mailing request on a loan as package-visible String fields,
 * each starting as "". They cover the loan keys and base date, the department, employee and
 * contact and recipient numbers, notice place and e-mail, three fax parts, counseling and guide
 * identifiers, delivery kind and method, a file name and content, and an amount. Because the
 * fields have no access modifier, classes in the same package can read or write them without going
 * through the accessors. No method parses or checks anything, so each value arrives at its
 * consumer exactly as the caller set it.
 */
package gardaro.r.dm.dl.vo;

/**
 * Several fields share names with RDMDLM01DSSMVO, such as loanNo, stndDt, inputDivCd and guidNo,
 * but nothing here copies values between the two objects, so a caller filling both must set each
 * one.
 */
public class RDMDLM01DSSM4VO {
	
	// 특이사항 및 통지사항 Input
	/** (In) 대출번호	 */
	String loanNo = "";								
	/** (In) 대출일련번호 */
	String loanSeq = "";									
	/** (IN)기준일자 */
	String stndDt = "";								
	/** (IN)우송물구분코드	 */
	String dlvrThngCd = "";								
	/** (IN)부서코드 */
	String deptCd = "";									
	/** (IN)직원번호 */
	String empNo = "";									
	/** (IN)연락담당자번호 */
	String contManNo = "";									
	/** (IN)수신담당자번호 */
	String recvManNo = "";			
	/** (IN)수신담당자관계코드 */			
	String recvManRelCd = "";	
	/** (IN)통지장소구분코드 */										
	String askPlcDivCd = "";									
	/** (IN)사전송부여부 */
	String preDlvrFg = "";									
	/** (IN)수신E_MAIL */
	String recvEmail = "";								
	/** (IN)합계회차 */
	String totTims = "";								
	/** (IN)입력구분코드 */
	String inputDivCd = "";									
	/** (IN)입력내용 */
	String inputCntn = "";								
	/** (IN)관계부서코드 */
	String attdDeptCd = "";										
	/** (IN)수신F_A_X1 */
	String recvFax1 = "";									
	/** (IN)수신F_A_X2 */
	String recvFax2 = "";							
	/** (IN)수신F_A_X3 */
	String recvFax3 = "";									
	/** (IN)상담여부 */
	String cnslFg = "";									
	/** (IN)가이드번호 */
	String guidNo = "";									
	/** (IN)가이드일련번호 */
	String guidSnum = "";								
	/** (IN)우송물종류코드 */
	String dlvrKindCd = "";	
	/** (IN)우송물방법코드 */			
	String dlvrMethCd = "";									
	/** (IN)파일명 */
	String fileNm = "";									
	/** (IN)파일내용 */
	String fileCntn = "";								
	/** (IN)환산금액 */
	String rmbrAmt = "";								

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
	 * The date is kept as a String with no fixed pattern, so its format depends entirely on
	 * whoever sets it.
	 */
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getDlvrThngCd() {
		return dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getRecvManNo() {
		return recvManNo;
	}
	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}
	public String getRecvManRelCd() {
		return recvManRelCd;
	}
	public void setRecvManRelCd(String recvManRelCd) {
		this.recvManRelCd = recvManRelCd;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getPreDlvrFg() {
		return preDlvrFg;
	}
	public void setPreDlvrFg(String preDlvrFg) {
		this.preDlvrFg = preDlvrFg;
	}
	public String getRecvEmail() {
		return recvEmail;
	}
	public void setRecvEmail(String recvEmail) {
		this.recvEmail = recvEmail;
	}
	/**
	 * Although the value looks like a count, it is a String; a reader that parses it with
	 * Integer.parseInt on the default "" gets a NumberFormatException, so a reader has to test for
	 * empty first.
	 */
	public String getTotTims() {
		return totTims;
	}
	public void setTotTims(String totTims) {
		this.totTims = totTims;
	}
	public String getInputDivCd() {
		return inputDivCd;
	}
	public void setInputDivCd(String inputDivCd) {
		this.inputDivCd = inputDivCd;
	}
	public String getInputCntn() {
		return inputCntn;
	}
	public void setInputCntn(String inputCntn) {
		this.inputCntn = inputCntn;
	}
	public String getAttdDeptCd() {
		return attdDeptCd;
	}
	public void setAttdDeptCd(String attdDeptCd) {
		this.attdDeptCd = attdDeptCd;
	}
	/**
	 * The fax number is split into three parts with no combined field, unlike the output class
	 * that also keeps a joined faxNo.
	 */
	public String getRecvFax1() {
		return recvFax1;
	}
	public void setRecvFax1(String recvFax1) {
		this.recvFax1 = recvFax1;
	}
	public String getRecvFax2() {
		return recvFax2;
	}
	public void setRecvFax2(String recvFax2) {
		this.recvFax2 = recvFax2;
	}
	public String getRecvFax3() {
		return recvFax3;
	}
	public void setRecvFax3(String recvFax3) {
		this.recvFax3 = recvFax3;
	}
	public String getCnslFg() {
		return cnslFg;
	}
	public void setCnslFg(String cnslFg) {
		this.cnslFg = cnslFg;
	}
	public String getGuidNo() {
		return guidNo;
	}
	public void setGuidNo(String guidNo) {
		this.guidNo = guidNo;
	}
	public String getGuidSnum() {
		return guidSnum;
	}
	public void setGuidSnum(String guidSnum) {
		this.guidSnum = guidSnum;
	}
	public String getDlvrKindCd() {
		return dlvrKindCd;
	}
	public void setDlvrKindCd(String dlvrKindCd) {
		this.dlvrKindCd = dlvrKindCd;
	}
	public String getDlvrMethCd() {
		return dlvrMethCd;
	}
	public void setDlvrMethCd(String dlvrMethCd) {
		this.dlvrMethCd = dlvrMethCd;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	/**
	 * File content is carried as a String, so any binary data must already be encoded as text
	 * before it is set.
	 */
	public String getFileCntn() {
		return fileCntn;
	}
	public void setFileCntn(String fileCntn) {
		this.fileCntn = fileCntn;
	}
	/**
	 * The amount is a String, not a number, so "" and non-digit text pass through unchanged and
	 * any arithmetic needs the caller to parse it first.
	 */
	public String getRmbrAmt() {
		return rmbrAmt;
	}
	/**
	 * The value is stored as given, so a caller that needs a numeric amount must validate it
	 * before calling this setter.
	 */
	public void setRmbrAmt(String rmbrAmt) {
		this.rmbrAmt = rmbrAmt;
	}
	
}
