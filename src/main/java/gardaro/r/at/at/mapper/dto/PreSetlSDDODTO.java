/*
 * Carries one row returned by autoTranMapper.searchAutoTranTrForSetl as twelve String properties
 * with plain getters and setters and no validation. AutoTranServiceImpl copies each property of
 * the first returned row into a fresh instance one by one, so a property added here must also be
 * added to that copy, or it will always be null in the service result.
 */
package gardaro.r.at.at.mapper.dto;

public class PreSetlSDDODTO {

  private String rcptTpCd;

  private String rcptTpNm;

  /**
   * Dates are kept as text; no format is checked or converted here.
   */
  private String rlDueDt;

  private String acctDt;

  /**
   * Held as a String, so parsing and numeric checks are left to whoever reads it.
   */
  private String setlAmt;

  private String bankCd;

  private String acntNo;

  private String isrtDeptCd;

  private String trOrgCd;

  private String giroDivCd;

  private String giroSnum;

  private String acctUnitCd;


  public String getRcptTpCd() {
    return rcptTpCd;
  }

  public void setRcptTpCd(String rcptTpCd) {
    this.rcptTpCd = rcptTpCd;
  }

  public String getRcptTpNm() {
    return rcptTpNm;
  }

  public void setRcptTpNm(String rcptTpNm) {
    this.rcptTpNm = rcptTpNm;
  }

  public String getRlDueDt() {
    return rlDueDt;
  }

  public void setRlDueDt(String rlDueDt) {
    this.rlDueDt = rlDueDt;
  }

  public String getAcctDt() {
    return acctDt;
  }

  public void setAcctDt(String acctDt) {
    this.acctDt = acctDt;
  }

  public String getSetlAmt() {
    return setlAmt;
  }

  public void setSetlAmt(String setlAmt) {
    this.setlAmt = setlAmt;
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

  public String getIsrtDeptCd() {
    return isrtDeptCd;
  }

  public void setIsrtDeptCd(String isrtDeptCd) {
    this.isrtDeptCd = isrtDeptCd;
  }

  public String getTrOrgCd() {
    return trOrgCd;
  }

  public void setTrOrgCd(String trOrgCd) {
    this.trOrgCd = trOrgCd;
  }

  public String getGiroDivCd() {
    return giroDivCd;
  }

  public void setGiroDivCd(String giroDivCd) {
    this.giroDivCd = giroDivCd;
  }

  public String getGiroSnum() {
    return giroSnum;
  }

  public void setGiroSnum(String giroSnum) {
    this.giroSnum = giroSnum;
  }

  public String getAcctUnitCd() {
    return acctUnitCd;
  }

  public void setAcctUnitCd(String acctUnitCd) {
    this.acctUnitCd = acctUnitCd;
  }

}
