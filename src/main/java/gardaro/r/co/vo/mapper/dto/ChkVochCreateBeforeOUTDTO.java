/*
 * Holds one row of the list that VochCCMapper.chkVochCreateBefore returns for a
 * ChkVochCreateBeforeINDTO, as a plain bean with a private field and a getter/setter pair for each
 * value. The first fields repeat the lookup keys of the input (accounting date, department, unit,
 * transaction type and number) and add the line identifiers. The rest carry the entry itself and
 * its management items. Every field, numbers and amounts included, is a String that starts as
 * null, so a caller must compare or parse values itself.
 */
package gardaro.r.co.vo.mapper.dto;

/**
 * 전표생성 선행처리 업무 - 당해 일자의 타부서 - 반제내역, 어음, 카드, 예금, 링크(link)금액 출력 출력 DTO
 */

public class ChkVochCreateBeforeOUTDTO {

	private String acctDt;		/* 회계일자 */
	private String acctDeptCd;		/* 회계부서코드 */
	/**
	 * Together with trSnum and subSnum, these are the detail, transaction and section sequence
	 * numbers. Because they are text, String.compareTo puts "10" before "9", so order them
	 * numerically only after parsing.
	 */
	private String trDescNo;		/* 거래내역번호 */
	private String trSnum;			/* 거래일련번호 */
	private String subSnum;			/* 부문일련번호 */
	private String acctUnitCd;			/* 회계단위코드 */
	private String  tranTpCd;		/* 거래유형코드 */
	/**
	 * This is text here, while ChkVochCreateBeforeINDTO and ProcVochCreateINOUTDTO hold tranNo as
	 * an int. Passing it back to either needs Integer.parseInt, which throws NumberFormatException
	 * on null, blank or non-digit text.
	 */
	private String tranNo;			/* 거래번호 */
	private String dcDivCd;			/* 차대구분코드 */
	private String acctCd;				/* 계정코드 */
	/**
	 * The voucher amount arrives as text, so parse it before any sum. Joining "1500" and "200" as
	 * strings gives "1500200" instead of 1700.
	 */
	private String vochAmt;			/* 전표금액 */
	/**
	 * This is a separate field from tranTpCd above even though both carry the same label. Each is
	 * set and read on its own, and neither setter touches the other.
	 */
	private String trTpCd;			/* 거래유형코드 */
	private String trStagCd;		/* 거래단계코드 */
	private String isrtDt;				/* 삽입일시 */
	/**
	 * The fields from here down are the management items of the entry. Any of them stays null when
	 * nothing sets a value for it.
	 */
	private String loanNo;				/* 대출번호 . */
	private String loanSeq;				/* 대출일련번호 . */
	private String prdtLrgeClasCd;		/* 상품대분류코드 . */
	private String prdtMidClasCd;		/* 상품중분류코드 . */
	private String occrDeptCd;			/* 발생부서코드 . */
	private String mngDeptCd;			/* 관리부서코드 . */
	private String bankCd;				/* 은행코드 . */
	private String acntNo;				/* 계좌번호 . */
	private String cprtComNo;			/* 법인번호 . */
	private String mngNoDivCd;			/* 관리번호구분코드 . */
	private String mngNo;				/* 관리번호 . */
	private String mngDt;				/* 관리일자 . */
	private String busiNo;				/* 사업자번호 . */
	private String trMngItemCd;			/* 거래관리항목코드 . */
	private String num;
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getTrDescNo() {
		return trDescNo;
	}
	public void setTrDescNo(String trDescNo) {
		this.trDescNo = trDescNo;
	}
	public String getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(String trSnum) {
		this.trSnum = trSnum;
	}
	public String getSubSnum() {
		return subSnum;
	}
	public void setSubSnum(String subSnum) {
		this.subSnum = subSnum;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getTranTpCd() {
		return tranTpCd;
	}
	public void setTranTpCd(String tranTpCd) {
		this.tranTpCd = tranTpCd;
	}
	public String getTranNo() {
		return tranNo;
	}
	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}
	public String getDcDivCd() {
		return dcDivCd;
	}
	public void setDcDivCd(String dcDivCd) {
		this.dcDivCd = dcDivCd;
	}
	public String getAcctCd() {
		return acctCd;
	}
	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}
	public String getVochAmt() {
		return vochAmt;
	}
	public void setVochAmt(String vochAmt) {
		this.vochAmt = vochAmt;
	}
	public String getTrTpCd() {
		return trTpCd;
	}
	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}
	public String getTrStagCd() {
		return trStagCd;
	}
	public void setTrStagCd(String trStagCd) {
		this.trStagCd = trStagCd;
	}
	public String getIsrtDt() {
		return isrtDt;
	}
	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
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
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getOccrDeptCd() {
		return occrDeptCd;
	}
	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getMngNoDivCd() {
		return mngNoDivCd;
	}
	public void setMngNoDivCd(String mngNoDivCd) {
		this.mngNoDivCd = mngNoDivCd;
	}
	public String getMngNo() {
		return mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
	public String getMngDt() {
		return mngDt;
	}
	public void setMngDt(String mngDt) {
		this.mngDt = mngDt;
	}
	public String getBusiNo() {
		return busiNo;
	}
	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}
	public String getTrMngItemCd() {
		return trMngItemCd;
	}
	public void setTrMngItemCd(String trMngItemCd) {
		this.trMngItemCd = trMngItemCd;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
}
