/*
 * Holds a set of String values that callers fill through setters and read back through getters,
 * with no logic of its own. Each setter stores the reference it is given and each getter returns
 * it unchanged, so any field never set reads back as null. The fields include two From/To pairs
 * (dueDtFr/dueDtTo and dlvrDtFr/dlvrDtTo) and two groups of three numbered parts (hpNo1 to hpNo3
 * and recvFax1 to recvFax3). Nothing here joins, checks or orders any of them.
 */
package gardaro.r.dm.dl.mapper.dto;

public class DlvrDescReadDSSMDTO {

	/**
	 * dueDtFr and dueDtTo are separate strings that are never compared, so a From later than its
	 * To is stored as given, and any range check is up to whoever reads them.
	 */
	private String dueDtFr;
	private String dueDtTo;
	private String dlvrThngCd;
	private String dlvrThngKind;
	private String mngDeptCd;
	/**
	 * dlvrDtTo pairs with dlvrDtFr, which is declared further down; the two are set and read
	 * independently.
	 */
	private String dlvrDtTo;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String loanNo;
	private String loanSeq;
	private String dlvrDtFr;
	private String clsSnum;
	private String clsDt;
	private String dlvrKind;
	private String recvManNo;
	/**
	 * hpNo1, hpNo2 and hpNo3 are three independent parts, so any one may be null or empty while
	 * the others are set, and no combined value is built here.
	 */
	private String hpNo1;
	private String hpNo2;
	private String hpNo3;
	/**
	 * recvFax1 to recvFax3 work the same way as the hpNo parts: each is stored separately and none
	 * is concatenated or checked.
	 */
	private String recvFax1;
	private String recvFax2;
	private String recvFax3;
	/**
	 * dlvrExclFg is a String rather than a boolean, so its values are not restricted here and any
	 * text, including null, is stored.
	 */
	private String dlvrExclFg;
	private String dlvrStatCd;
	private String lastProcEmpNo;

	public String getDueDtFr() {
		return dueDtFr;
	}

	public void setDueDtFr(String dueDtFr) {
		this.dueDtFr = dueDtFr;
	}

	public String getDueDtTo() {
		return dueDtTo;
	}

	public void setDueDtTo(String dueDtTo) {
		this.dueDtTo = dueDtTo;
	}

	public String getDlvrThngCd() {
		return dlvrThngCd;
	}

	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}

	public String getDlvrThngKind() {
		return dlvrThngKind;
	}

	public void setDlvrThngKind(String dlvrThngKind) {
		this.dlvrThngKind = dlvrThngKind;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getDlvrDtTo() {
		return dlvrDtTo;
	}

	public void setDlvrDtTo(String dlvrDtTo) {
		this.dlvrDtTo = dlvrDtTo;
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

	public String getDlvrDtFr() {
		return dlvrDtFr;
	}

	public void setDlvrDtFr(String dlvrDtFr) {
		this.dlvrDtFr = dlvrDtFr;
	}

	public String getClsSnum() {
		return clsSnum;
	}

	public void setClsSnum(String clsSnum) {
		this.clsSnum = clsSnum;
	}

	public String getClsDt() {
		return clsDt;
	}

	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}

	public String getDlvrKind() {
		return dlvrKind;
	}

	public void setDlvrKind(String dlvrKind) {
		this.dlvrKind = dlvrKind;
	}

	public String getRecvManNo() {
		return recvManNo;
	}

	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}

	public String getHpNo1() {
		return hpNo1;
	}

	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}

	public String getHpNo2() {
		return hpNo2;
	}

	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}

	public String getHpNo3() {
		return hpNo3;
	}

	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}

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

	public String getDlvrExclFg() {
		return dlvrExclFg;
	}

	public void setDlvrExclFg(String dlvrExclFg) {
		this.dlvrExclFg = dlvrExclFg;
	}

	public String getDlvrStatCd() {
		return dlvrStatCd;
	}

	public void setDlvrStatCd(String dlvrStatCd) {
		this.dlvrStatCd = dlvrStatCd;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
}
