/*
 * Holds eight String filter values and five chk* values, each behind a getter and setter that only
 * store and return it, with no validation or defaults. The chk* names mirror rlDueDt, trOrgCd,
 * mngDeptCd, bankCd and prdtClasCd in AutoTranTrReptReadDSSD01DTO.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranTrReptReadDSSEARCHBANKDTO {


    /**
     * The range ends are independent: either may be null, and no check keeps rlDueDtFr at or
     * before rlDueDtTo.
     */
    private String rlDueDtFr;		//실행일자FROM
    private String rlDueDtTo;		//실행일자TO
    private String trOrgCd;			//명세서사코드
    private String mngDeptCd;		//대출관리점코드
    private String mngDeptNm;		//대출관리점명
    private String bankCd;			//대출은행코드
    /**
     * The filter takes prdtLrgeClasCd and prdtMidClasCd, while AutoTranTrReptReadDSSD01DTO exposes
     * a single prdtClasCd, so the two are not interchangeable by name.
     */
    private String prdtLrgeClasCd;	//상품대분류코드
    private String prdtMidClasCd;	//상품중분류코드

    /**
     * The five chk* fields are plain strings; nothing requires any of them to be set, limits their
     * values, or clears one when another is set.
     */
    private String chkRlDueDt;		//집계구분(실행월별)
    private String chkTrOrgCd;		//집계구분(명세서사별)
    private String chkMngDeptCd;	//집계구분(대출관리점별)
    private String chkBankCd;		//집계구분(은행별)
    private String chkPrdtClasCd;	//집계구분(상품종류별)


    public String getRlDueDtFr() {
        return this.rlDueDtFr;
    }

    public void setRlDueDtFr(String rlDueDtFr) {
        this.rlDueDtFr = rlDueDtFr;
    }

    public String getRlDueDtTo() {
        return this.rlDueDtTo;
    }

    public void setRlDueDtTo(String rlDueDtTo) {
        this.rlDueDtTo = rlDueDtTo;
    }

    public String getTrOrgCd() {
        return this.trOrgCd;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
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

    public String getBankCd() {
        return this.bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getPrdtLrgeClasCd() {
        return this.prdtLrgeClasCd;
    }

    public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }

    public String getPrdtMidClasCd() {
        return this.prdtMidClasCd;
    }

    public void setPrdtMidClasCd(String prdtMidClasCd) {
        this.prdtMidClasCd = prdtMidClasCd;
    }

    public String getChkRlDueDt() {
        return this.chkRlDueDt;
    }

    public void setChkRlDueDt(String chkRlDueDt) {
        this.chkRlDueDt = chkRlDueDt;
    }

    public String getChkTrOrgCd() {
        return this.chkTrOrgCd;
    }

    public void setChkTrOrgCd(String chkTrOrgCd) {
        this.chkTrOrgCd = chkTrOrgCd;
    }

    public String getChkMngDeptCd() {
        return this.chkMngDeptCd;
    }

    public void setChkMngDeptCd(String chkMngDeptCd) {
        this.chkMngDeptCd = chkMngDeptCd;
    }

    public String getChkBankCd() {
        return this.chkBankCd;
    }

    public void setChkBankCd(String chkBankCd) {
        this.chkBankCd = chkBankCd;
    }

    public String getChkPrdtClasCd() {
        return this.chkPrdtClasCd;
    }

    /**
     * No reset exists, so a reused instance keeps earlier chk* values until each is set again.
     */
    public void setChkPrdtClasCd(String chkPrdtClasCd) {
        this.chkPrdtClasCd = chkPrdtClasCd;
    }


}
