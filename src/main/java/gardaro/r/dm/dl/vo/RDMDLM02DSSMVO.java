/*
 * Gathers the inputs for a request as loose String fields and is carried inside RDMDLM02S01InVO.
 * Several values come as Fr and To pairs, and phone and fax numbers arrive split into three parts
 * each. No field has a default, so any field a caller leaves unset is passed on as null. Nothing
 * here trims, validates or combines values.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02DSSMVO {
	/**
	 * dueDtFr and dueDtTo are stored independently. How an empty or null end is read is left to
	 * the code that uses them, since empty and null are both stored as they come.
	 */
	private String dueDtFr;
	private String dueDtTo;
	private String dlvrThngCd;
	private String dlvrThngKind;
	private String mngDeptCd;
	private String mngDeptNm;
	/**
	 * Declared several fields before its counterpart dlvrDtFr. Field order has no effect on how
	 * this class behaves.
	 */
	private String dlvrDtTo;
	private String prdtMidClasCd;
	private String loanNo;
	private String loanSeq;
	private String dlvrDtFr;
	/**
	 * clsSnum and clsDt use the same names as the result-row fields, so a value read from a row
	 * can be set here unchanged.
	 */
	private String clsSnum;
	private String clsDt;
	private String dlvrKind;
	private String acctUnitCd;
	private String acctUnitNm;
	/**
	 * recvManNo and recvMan are set independently, and neither is looked up from the other.
	 */
	private String recvManNo;
	private String recvMan;
	/**
	 * A number given as hpNo1, hpNo2 and hpNo3 stays split. Joining the parts, and deciding what
	 * to do if only some are set, is up to the reader.
	 */
	private String hpNo1;
	private String hpNo2;
	private String hpNo3;
	/**
	 * Same three-part layout as hpNo1 to hpNo3, with no check that all parts are present.
	 */
	private String recvFax1;
	private String recvFax2;
	private String recvFax3;
	/**
	 * A flag held as a String, so null, empty and any other text are all possible values.
	 */
	private String dlvrExclFg;
	/**
	 * Nothing here fills this in. The caller must set it if the reader needs it.
	 */
	private String empNo;

	public String getDueDtFr() {
		return this.dueDtFr;
	}
	public void setDueDtFr(String dueDtFr) {
		this.dueDtFr = dueDtFr;
	}
	public String getDueDtTo() {
		return this.dueDtTo;
	}
	public void setDueDtTo(String dueDtTo) {
		this.dueDtTo = dueDtTo;
	}
	public String getDlvrThngCd() {
		return this.dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	public String getDlvrThngKind() {
		return this.dlvrThngKind;
	}
	public void setDlvrThngKind(String dlvrThngKind) {
		this.dlvrThngKind = dlvrThngKind;
	}
	public String getMngDeptCd() {
		return this.mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getMngDeptNm() {
		return this.mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getDlvrDtTo() {
		return this.dlvrDtTo;
	}
	public void setDlvrDtTo(String dlvrDtTo) {
		this.dlvrDtTo = dlvrDtTo;
	}
	public String getPrdtMidClasCd() {
		return this.prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getLoanNo() {
		return this.loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return this.loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getDlvrDtFr() {
		return this.dlvrDtFr;
	}
	public void setDlvrDtFr(String dlvrDtFr) {
		this.dlvrDtFr = dlvrDtFr;
	}
	public String getClsSnum() {
		return this.clsSnum;
	}
	public void setClsSnum(String clsSnum) {
		this.clsSnum = clsSnum;
	}
	public String getClsDt() {
		return this.clsDt;
	}
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	public String getDlvrKind() {
		return this.dlvrKind;
	}
	public void setDlvrKind(String dlvrKind) {
		this.dlvrKind = dlvrKind;
	}
	public String getAcctUnitCd() {
		return this.acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getAcctUnitNm() {
		return this.acctUnitNm;
	}
	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}
	public String getRecvManNo() {
		return this.recvManNo;
	}
	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}
	public String getRecvMan() {
		return this.recvMan;
	}
	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}
	public String getHpNo1() {
		return this.hpNo1;
	}
	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}
	public String getHpNo2() {
		return this.hpNo2;
	}
	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}
	public String getHpNo3() {
		return this.hpNo3;
	}
	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}
	public String getRecvFax1() {
		return this.recvFax1;
	}
	public void setRecvFax1(String recvFax1) {
		this.recvFax1 = recvFax1;
	}
	public String getRecvFax2() {
		return this.recvFax2;
	}
	public void setRecvFax2(String recvFax2) {
		this.recvFax2 = recvFax2;
	}
	public String getRecvFax3() {
		return this.recvFax3;
	}
	public void setRecvFax3(String recvFax3) {
		this.recvFax3 = recvFax3;
	}
	public String getDlvrExclFg() {
		return this.dlvrExclFg;
	}
	public void setDlvrExclFg(String dlvrExclFg) {
		this.dlvrExclFg = dlvrExclFg;
	}
	public String getEmpNo() {
		return this.empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
}
