/*
 * Holds one master record as a mutable bean: private fields, each read and written only through
 * its own getter and setter, plus a toString that prints them all. String fields start as the
 * empty string and int fields as 0, so a fresh instance returns no nulls, though a setter can
 * store one. No method validates, converts or cross-checks values; the object hands back exactly
 * what callers put in. The gramSeq field also appears in each of the other three classes in this
 * package.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

// 전자등기마스터
public class StFtOnlnMstrDTO extends AbstractVO {
	
	/**
	 * A fixed serialVersionUID keeps the stream identifier unchanged across recompiles; changing
	 * the value makes instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 그램순번
	 */
	private String gramSeq = "";
	/**
	 * 대출상담번호
	 */
	private String loanCnslNo = "";
	/**
	 * 대출신청번호
	 */
	private String loanApplNo = "";
	/**
	 * 대출번호
	 */
	private String loanNo = "";
	/**
	 * 고객번호
	 */
	private String custNo = "";
	/**
	 * 전송사업자코드
	 */
	private String sendComCd = "";
	/**
	 * 그램종류코드
	 */
	private String gramKindCd = "";
	/**
	 * 그램전송시간
	 */
	private String gramSendTm = "";
	/**
	 * 등기신청번호
	 */
	private String regReqNo = "";
	/**
	 * 은행관리번호
	 */
	private String bkMngNo = "";
	/**
	 * FT관리번호
	 */
	private String ftMngNo = "";
	/**
	 * 등록업체코드
	 */
	private String regVndrCd = "";
	/**
	 * FT그램전체건수
	 */
	private int ftGramAllCnt = 0;
	/**
	 * FT그램순번
	 */
	private int ftGramSeq = 0;
	/**
	 * FT그램계속여부
	 */
	private String ftGramContYn = "";
	/**
	 * FT그램관리번호
	 */
	private String ftGramMngNo = "";
	/**
	 * 오류순번
	 */
	private String errSeq = "";
	/**
	 * 사유코드
	 */
	private String rsnCd = "";
	/**
	 * 추가오류메시지
	 */
	private String addErrMsg = "";
	/**
	 * 등록구분코드
	 */
	private String regTpCd = "";
	/**
	 * 대출금지급코드
	 */
	private String loanPayCd = "";
	/**
	 * 총서명의무자수
	 */
	private int totSignObjManCnt = 0;
	/**
	 * 상환금액수
	 */
	private int rmbrAmtCnt = 0;
	/**
	 * 접수번호수
	 */
	private int acptNoCnt = 0;
	/**
	 * 변경대출희망일자
	 */
	private String chngLoanHopeDt = "";
	/**
	 * 취하사유내용
	 */
	private String cnclRsnCntn = "";
	/**
	 * 등기정보통지인수
	 */
	private int regdInfoOffrManCnt = 0;

	/**
	 * Each getter returns the stored value as is, so an untouched String field yields "" rather
	 * than null, and a caller testing whether a value is absent must check for the empty string.
	 */
	public String getGramSeq() {
		return gramSeq;
	}
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getSendComCd() {
		return sendComCd;
	}
	public String getGramKindCd() {
		return gramKindCd;
	}
	/**
	 * Time and date values in this class, such as gramSendTm and chngLoanHopeDt, are plain Strings
	 * that nothing parses, so their format is whatever the caller set.
	 */
	public String getGramSendTm() {
		return gramSendTm;
	}
	public String getRegReqNo() {
		return regReqNo;
	}
	public String getBkMngNo() {
		return bkMngNo;
	}
	public String getFtMngNo() {
		return ftMngNo;
	}
	public String getRegVndrCd() {
		return regVndrCd;
	}
	/**
	 * Count and sequence fields are primitive ints, so a reader cannot tell an unset value from an
	 * explicit 0.
	 */
	public int getFtGramAllCnt() {
		return ftGramAllCnt;
	}
	public int getFtGramSeq() {
		return ftGramSeq;
	}
	/**
	 * ftGramContYn is a free String; nothing limits it to particular flag values.
	 */
	public String getFtGramContYn() {
		return ftGramContYn;
	}
	public String getFtGramMngNo() {
		return ftGramMngNo;
	}
	/**
	 * errSeq is a String, unlike the int ftGramSeq, so compare it as text or convert it first.
	 */
	public String getErrSeq() {
		return errSeq;
	}
	public String getRsnCd() {
		return rsnCd;
	}
	public String getAddErrMsg() {
		return addErrMsg;
	}
	public String getRegTpCd() {
		return regTpCd;
	}
	public String getLoanPayCd() {
		return loanPayCd;
	}
	public int getTotSignObjManCnt() {
		return totSignObjManCnt;
	}
	public int getRmbrAmtCnt() {
		return rmbrAmtCnt;
	}
	public int getAcptNoCnt() {
		return acptNoCnt;
	}
	public String getChngLoanHopeDt() {
		return chngLoanHopeDt;
	}
	public String getCnclRsnCntn() {
		return cnclRsnCntn;
	}
	public int getRegdInfoOffrManCnt() {
		return regdInfoOffrManCnt;
	}
	/**
	 * Setters assign the argument directly with no null or range check; passing null replaces the
	 * empty-string default, and the matching getter then returns null.
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setSendComCd(String sendComCd) {
		this.sendComCd = sendComCd;
	}
	public void setGramKindCd(String gramKindCd) {
		this.gramKindCd = gramKindCd;
	}
	public void setGramSendTm(String gramSendTm) {
		this.gramSendTm = gramSendTm;
	}
	public void setRegReqNo(String regReqNo) {
		this.regReqNo = regReqNo;
	}
	public void setBkMngNo(String bkMngNo) {
		this.bkMngNo = bkMngNo;
	}
	public void setFtMngNo(String ftMngNo) {
		this.ftMngNo = ftMngNo;
	}
	public void setRegVndrCd(String regVndrCd) {
		this.regVndrCd = regVndrCd;
	}
	/**
	 * No relation between ftGramAllCnt and ftGramSeq is enforced; setting a sequence of 5 against
	 * a total of 3 is stored without complaint.
	 */
	public void setFtGramAllCnt(int ftGramAllCnt) {
		this.ftGramAllCnt = ftGramAllCnt;
	}
	public void setFtGramSeq(int ftGramSeq) {
		this.ftGramSeq = ftGramSeq;
	}
	public void setFtGramContYn(String ftGramContYn) {
		this.ftGramContYn = ftGramContYn;
	}
	public void setFtGramMngNo(String ftGramMngNo) {
		this.ftGramMngNo = ftGramMngNo;
	}
	public void setErrSeq(String errSeq) {
		this.errSeq = errSeq;
	}
	public void setRsnCd(String rsnCd) {
		this.rsnCd = rsnCd;
	}
	public void setAddErrMsg(String addErrMsg) {
		this.addErrMsg = addErrMsg;
	}
	public void setRegTpCd(String regTpCd) {
		this.regTpCd = regTpCd;
	}
	public void setLoanPayCd(String loanPayCd) {
		this.loanPayCd = loanPayCd;
	}
	public void setTotSignObjManCnt(int totSignObjManCnt) {
		this.totSignObjManCnt = totSignObjManCnt;
	}
	public void setRmbrAmtCnt(int rmbrAmtCnt) {
		this.rmbrAmtCnt = rmbrAmtCnt;
	}
	public void setAcptNoCnt(int acptNoCnt) {
		this.acptNoCnt = acptNoCnt;
	}
	public void setChngLoanHopeDt(String chngLoanHopeDt) {
		this.chngLoanHopeDt = chngLoanHopeDt;
	}
	public void setCnclRsnCntn(String cnclRsnCntn) {
		this.cnclRsnCntn = cnclRsnCntn;
	}
	public void setRegdInfoOffrManCnt(int regdInfoOffrManCnt) {
		this.regdInfoOffrManCnt = regdInfoOffrManCnt;
	}
	/**
	 * Builds the text through the getters in declaration order, so a newly added field shows up
	 * only if it is added to this chain by hand. On a fresh instance the output begins
	 * "StFtOnlnMstrDTO(gramSeq=, loanCnslNo=," and later reads "ftGramAllCnt=0"; a String field
	 * set to null prints as "null".
	 */
	@Override
	public String toString() {
		// Every field, including custNo and addErrMsg, goes into this text, so logging the object
		// writes all of them out in full.
		return "StFtOnlnMstrDTO(gramSeq=" + this.getGramSeq() + ", loanCnslNo=" + this.getLoanCnslNo() + ", loanApplNo=" + this.getLoanApplNo() + ", loanNo=" + this.getLoanNo() + ", custNo=" + this.getCustNo() + ", sendComCd=" + this.getSendComCd() + ", gramKindCd=" + this.getGramKindCd() + ", gramSendTm=" + this.getGramSendTm() + ", regReqNo=" + this.getRegReqNo() + ", bkMngNo=" + this.getBkMngNo() + ", ftMngNo=" + this.getFtMngNo() + ", regVndrCd=" + this.getRegVndrCd() + ", ftGramAllCnt=" + this.getFtGramAllCnt() + ", ftGramSeq=" + this.getFtGramSeq() + ", ftGramContYn=" + this.getFtGramContYn() + ", ftGramMngNo=" + this.getFtGramMngNo() + ", errSeq=" + this.getErrSeq() + ", rsnCd=" + this.getRsnCd() + ", addErrMsg=" + this.getAddErrMsg() + ", regTpCd=" + this.getRegTpCd() + ", loanPayCd=" + this.getLoanPayCd() + ", totSignObjManCnt=" + this.getTotSignObjManCnt() + ", rmbrAmtCnt=" + this.getRmbrAmtCnt() + ", acptNoCnt=" + this.getAcptNoCnt() + ", chngLoanHopeDt=" + this.getChngLoanHopeDt() + ", cnclRsnCntn=" + this.getCnclRsnCntn() + ", regdInfoOffrManCnt=" + this.getRegdInfoOffrManCnt() + ")";
	}
}
