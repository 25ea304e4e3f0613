/*
 * Carries one row as 26 String properties: four name and code pairs (trOrg, mngDept, bank,
 * prdtClas), rlDueDt, count and amount figures, and four fee values. Accessors only store and
 * return values, so every figure is text that must be parsed before arithmetic, and no total is
 * derived from the other fields.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranTrReptReadDSSD01DTO {
	
	private String rlDueDt			;
	/**
	 * Each name sits next to its code (trOrgNm/trOrgCd and so on) with no check that they match,
	 * so setting only the code leaves the name null.
	 */
	private String trOrgNm			;
	private String trOrgCd			;
	private String mngDeptNm		;
	private String mngDeptCd		;
	private String bankNm			;
	private String bankCd			;
	private String prdtClasNm		;
	private String prdtClasCd		;
	/**
	 * Counts and amounts come in pairs such as askCnt/askAmt and oamtCnt/oamtAmt, each set on its
	 * own; nothing ties oamtCnt to tamtOamtCnt, partOamtCnt or unOamtCnt.
	 */
	private String askCnt			;
	private String askAmt			;
	private String oamtCnt			;
	private String oamtAmt			;
	/**
	 * Adding these strings without parsing concatenates them: "3" plus "2" gives "32", while the
	 * parsed values give 5.
	 */
	private String tamtOamtCnt		;
	private String tamtOamt			;
	private String partOamtCnt		;
	private String partOamt			;
	private String unOamtCnt		;
	private String unOamtAmt		;
	private String badAcntCnt		;
	private String badAcntAmt		;
	/**
	 * askErrCnt has no amount partner; the only other error figure in the row is askErrFee.
	 */
	private String askErrCnt		;
	/**
	 * The four fee fields have no total field, so a combined fee has to be computed by the caller
	 * after parsing each one.
	 */
	private String askFee			;
	private String askErrFee		;
	private String oamtFee			;
	private String autoFee			;
	
	
	/**
	 * Accessor pairs follow JavaBean names in declaration order, so a property-based tool can
	 * match them to fields by name; renaming a field without its pair breaks that match.
	 */
	public String getRlDueDt() {
		return this.rlDueDt;
	}
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}
	public String getTrOrgNm() {
		return this.trOrgNm;
	}
	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}
	public String getTrOrgCd() {
		return this.trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getMngDeptNm() {
		return this.mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getMngDeptCd() {
		return this.mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getBankNm() {
		return this.bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public String getBankCd() {
		return this.bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getPrdtClasNm() {
		return this.prdtClasNm;
	}
	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}
	public String getPrdtClasCd() {
		return this.prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public String getAskCnt() {
		return this.askCnt;
	}
	public void setAskCnt(String askCnt) {
		this.askCnt = askCnt;
	}
	public String getAskAmt() {
		return this.askAmt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public String getOamtCnt() {
		return this.oamtCnt;
	}
	public void setOamtCnt(String oamtCnt) {
		this.oamtCnt = oamtCnt;
	}
	public String getOamtAmt() {
		return this.oamtAmt;
	}
	public void setOamtAmt(String oamtAmt) {
		this.oamtAmt = oamtAmt;
	}
	public String getTamtOamtCnt() {
		return this.tamtOamtCnt;
	}
	public void setTamtOamtCnt(String tamtOamtCnt) {
		this.tamtOamtCnt = tamtOamtCnt;
	}
	public String getTamtOamt() {
		return this.tamtOamt;
	}
	public void setTamtOamt(String tamtOamt) {
		this.tamtOamt = tamtOamt;
	}
	public String getPartOamtCnt() {
		return this.partOamtCnt;
	}
	public void setPartOamtCnt(String partOamtCnt) {
		this.partOamtCnt = partOamtCnt;
	}
	public String getPartOamt() {
		return this.partOamt;
	}
	public void setPartOamt(String partOamt) {
		this.partOamt = partOamt;
	}
	public String getUnOamtCnt() {
		return this.unOamtCnt;
	}
	public void setUnOamtCnt(String unOamtCnt) {
		this.unOamtCnt = unOamtCnt;
	}
	public String getUnOamtAmt() {
		return this.unOamtAmt;
	}
	public void setUnOamtAmt(String unOamtAmt) {
		this.unOamtAmt = unOamtAmt;
	}
	public String getBadAcntCnt() {
		return this.badAcntCnt;
	}
	public void setBadAcntCnt(String badAcntCnt) {
		this.badAcntCnt = badAcntCnt;
	}
	public String getBadAcntAmt() {
		return this.badAcntAmt;
	}
	public void setBadAcntAmt(String badAcntAmt) {
		this.badAcntAmt = badAcntAmt;
	}
	public String getAskErrCnt() {
		return this.askErrCnt;
	}
	public void setAskErrCnt(String askErrCnt) {
		this.askErrCnt = askErrCnt;
	}
	public String getAskFee() {
		return this.askFee;
	}
	public void setAskFee(String askFee) {
		this.askFee = askFee;
	}
	public String getAskErrFee() {
		return this.askErrFee;
	}
	public void setAskErrFee(String askErrFee) {
		this.askErrFee = askErrFee;
	}
	public String getOamtFee() {
		return this.oamtFee;
	}
	public void setOamtFee(String oamtFee) {
		this.oamtFee = oamtFee;
	}
	public String getAutoFee() {
		return this.autoFee;
	}
	/**
	 * As with every setter here, only this field changes, so properties can be filled in any
	 * order.
	 */
	public void setAutoFee(String autoFee) {
		this.autoFee = autoFee;
	}
	 
	
}
