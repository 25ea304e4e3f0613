/*
 * Gathers eighteen string criteria in one mutable bean with a getter and a setter apiece, so one
 * object can carry any subset of them. Each field starts as "", which means an unset criterion
 * reads back as an empty string rather than null. Code consuming this bean must treat "" as
 * absent, because the bean itself cannot distinguish the two cases.
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01SrchDTO {

	private String custNo = "";		//고객번호
	/**
	 * loanNo and loanSeq are separate fields with no link enforced here; a caller setting one must
	 * set the other itself if both are needed.
	 */
	private String loanNo = "";		//대출번호
	private String loanSeq = "";		//대출일련번호
	private String mngNo = "";		//관리번호
	private String dlvrThngCd = "";		//전송물코드
	/**
	 * stndDt is unparsed text, so its format rests entirely on whoever sets it.
	 */
	private String stndDt = "";		//기준일자
	private String inputDivCd = "";		//입력구분코드
	private String inputCntn = "";		//내용
	private String attdDeptCd = "";		//집중부서코드
	private String ddayLoseRsnNm = "";		//상실사유
	private String ddayLoseRsnSpec = "";		//상실사유 상세
	private String guidNo = "";		//안내번호 
	private String guidSnum = "";		//안내일련번호
	private String curSnum = "";		//금회일련번호
	/**
	 * curTims and bfTims are independent strings and neither is derived from the other, so setting
	 * curTims to "5" leaves bfTims at its previous value rather than "4".
	 */
	private String curTims = "";		//금회차
	private String bfTims = "";		//전회차
	private String prdtMidClasCd = "";		//상품중분류코드
	private String cntcPlcDivCd = "";		// 연락처 구분코드
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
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
	public String getMngNo() {
		return mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
	public String getDlvrThngCd() {
		return dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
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
		// Stores inputCntn with no length limit or trimming, so whitespace and long text pass
		// through exactly as given.
		this.inputCntn = inputCntn;
	}
	public String getAttdDeptCd() {
		return attdDeptCd;
	}
	public void setAttdDeptCd(String attdDeptCd) {
		this.attdDeptCd = attdDeptCd;
	}
	public String getDdayLoseRsnNm() {
		return ddayLoseRsnNm;
	}
	public void setDdayLoseRsnNm(String ddayLoseRsnNm) {
		this.ddayLoseRsnNm = ddayLoseRsnNm;
	}
	public String getDdayLoseRsnSpec() {
		return ddayLoseRsnSpec;
	}
	public void setDdayLoseRsnSpec(String ddayLoseRsnSpec) {
		this.ddayLoseRsnSpec = ddayLoseRsnSpec;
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
	public String getCurSnum() {
		return curSnum;
	}
	public void setCurSnum(String curSnum) {
		this.curSnum = curSnum;
	}
	public String getCurTims() {
		return curTims;
	}
	public void setCurTims(String curTims) {
		this.curTims = curTims;
	}
	public String getBfTims() {
		return bfTims;
	}
	public void setBfTims(String bfTims) {
		this.bfTims = bfTims;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	/**
	 * Like the other setters, this accepts null and stores it, after which the getter returns null
	 * instead of "".
	 */
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
}
