/*
 * Holds mutable String properties on top of AbstractVO. These include record identifiers, plain
 * values such as custNo, acntNo, custNm and mtal, an overall errCd, and many error properties in
 * before and after pairs such as befCustNoErr and aftCustNoErr. The empty constructor leaves every
 * property null. Each setter stores its argument unchecked, and each getter returns that same
 * reference. Each before and after field is independent, and no method reads another field, so
 * values may be set in any order. The class itself never relates a pair or checks it for
 * consistency.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * 신용불량거래자정보변경오류테이블 TDO
 */
public class BtKfbCrdtBadCntrModifyErrTDO extends AbstractVO {
    
  /**
   * 등록형태블록일련번호 
   */
  private String regBlckSnum;

  /**
   * 등록일련번호
   */
  private String regSnum;
 
  /**
   * 작업일자 
   */

  private String jobDt;
 
  /**
   * 자료일련번호 
   */
  private String dataSnum;
  
  /**
   * 고객번호
   */
  private String custNo;
  
    
  /**
   * 거래고객계좌번호
   */
  private String acntNo;

  /**
   * 고객명
   */
  private String custNm;
  
  /**
   * 휴대폰번호
   */
  private String mtal;
  
  /**
   * 오류코드
   */
  private String errCd;
  
  /**
   * 업무구분오류
   */
  private String bsnDivErr;
  
  /**
   * 자료구분오류
   */
  private String dataDivErr;
  
  /**
   * 일련번호오류
   */
  private String snumErr;
  
  /**
   * 자료구분코드오류
   */
  private String dataDivCdErr;
  
  /**
   * 변경후고객번호오류
   */
  private String aftCustNoErr;
  
  /**
   * 변경후고객구분오류
   */
  private String aftCustTpCdErr;

  /**
   * 변경전고객번호오류
   */
  private String befCustNoErr;
  
  /**
   * 변경전고객구분오류
   */

  private String befCustTpCdErr;
  
  /**
   * 변경후휴대폰번호오류
   */
  private String aftMtalErr;
  
  
  /**
   * 변경후고객명오류
   */
  private String aftCustNmErr;
   
  /**
   * 변경후직업코드오류
   */
  private String aftJobCdErr;
  
  /**
   * 변경후업종코드오류
   */
  private String aftBzitCdErr;
  
  /**
   * 변경후법인등록번호오류
   */
  private String aftCorpRegNoErr;
  
  /**
   * 변경전등록사유구분오류
   */
  private String befRsnDivCdErr;
  
  /**
   * 변경전등록사유코드오류
   */
  private String befRegRsnCdErr;
  
  /**
   * 변경전약정번호오류
   */
  private String befLoanNoErr;
  
  /**
   * 변경전점포코드오류
   */
  private String befShopCdErr;
   
  /**
   * 변경전불량발생일자오류
   */
  private String befBadOccrDtErr;
  

  /**
   * 변경후등록사유구분오류
   */
  private String aftRsnDivCdErr;
  
  /**
   * 변경후등록사유코드오류
   */
  private String aftRegRsnCdErr;
  
  
  /**
   * 변경후약정번호오류
   */
  private String aftLoanNoErr;
  
  /**
   * 변경후점포코드오류
   */
  private String aftShopCdErr;
  
  /**
   * 변경후불량발생일자오류
   */
  private String aftBadOccrDtErr;
  
  
  /**
   * 변경후등록종료일자오류
   */
  private String aftClosDtErr;
   
  /**
   * 변경후등록원금오류
   */
  private String aftRegAmtErr;
   
  /**
   * 변경후등록금액검증필드오류
   */
  private String aftRegAmtChkErr;
  
  /**
   * 변경후연체금액오류
   */
  private String aftDlyAmtErr;
  
  /**
   * 변경후연체금액검증필드오류
   */
  private String aftDlyAmtChkErr;
  
  /**
   * 변경후약정일자오류
   */
  private String aftContDtErr;
  
  /**
   * 변경후종결구분코드오류
   */
  private String aftClosDivCdErr;
  
  
  /**
   * Sets nothing, so all properties, including each before and after error field, start as null
   * until their setters run.
   */
  public BtKfbCrdtBadCntrModifyErrTDO() {
        
  }
  
  /**
   * 작업일자 getter
   */
  public String getJobDt() {
      return jobDt; 
  }
  
  
  /***
   * 등록형태블록일련번호 getter
   */
  public String getRegBlckSnum() {
      return regBlckSnum;
  }
  
  /**
   * 등록일련번호 getter
   */
  public String getRegSnum() {
      return regSnum;
  }
  
  /**
   * 자료일련번호getter
   */
  public String getDataSnum() {
      // Kept as text, so a sequence value keeps any leading zeros and is never range-checked here.
      return dataSnum;
  }
  
  /**
   * 거래고객계좌번호getter
   */
  public String getAcntNo() {
      return acntNo;
  }
  
  /**
   * 고객번호getter
   */
  public String getCustNo() {
      // custNo is separate from befCustNoErr and aftCustNoErr. Updating any of the three leaves
      // the other two as they were.
      return custNo;
  }
  
  
   
  /**
   * 고객명getter
   */
  public String getCustNm() {
      // The plain name value is held apart from aftCustNmErr, so clearing the error does not clear
      // the name.
      return custNm;
  }
  
  
  /**
   * 휴대폰번호getter
   */
  public String getMtal() {
      return mtal;
  }
   
  
  
  /**
   * 오류코드
   */
  public String getErrCd() {
      // errCd is stored on its own and is not computed from the before or after error fields.
      // Keeping it consistent with them is up to the code that fills this object.
      return errCd;
  }

  /**
   * 업무구분오류
   */
  public String getBsnDivErr() {
      return bsnDivErr;
  }

  /**
   * 자료구분오류
   */
  public String getDataDivErr() {
      return dataDivErr;
  }
  
  /**
   * 일련번호오류
   */
  public String getSnumErr() {
      return snumErr;
  }

   /**
   * 자료구분코드오류
   */
  public String getDataDivCdErr() {
      return dataDivCdErr;
  }
  
  
  /**
   * 변경후고객번호오류
   */
  public String getAftCustNoErr() {
      return aftCustNoErr;
  }

  /**
   * 변경후고객구분오류
   */
  public String getAftCustTpCdErr() {
      return aftCustTpCdErr;

  }
  
  /**
   * 변경전고객번호오류
   */
  public String getBefCustNoErr() {
      // Each before value has its own field, distinct from the matching after field. For example,
      // setting befCustNoErr to "E1" on a fresh object leaves aftCustNoErr null.
      return befCustNoErr;
  }
  
  
  
  
  /**
   * 변경전고객구분오류
   */
  public String getBefCustTpCdErr() {
      return befCustTpCdErr;
  }
  
  
  /**
   * 변경후휴대폰번호오류
   */
  public String getAftMtalErr() {
      return aftMtalErr;
  }

  /**
   * 변경후고객명오류
   */
  public String getAftCustNmErr() {
      return aftCustNmErr;
  }
  
  
  /**
   * 변경후직업코드오류
   */
  public String getAftJobCdErr() {
      return aftJobCdErr;
  }
  
  /**
   * 변경후업종코드오류
   */
  public String getAftBzitCdErr() {
      return aftBzitCdErr;
  }
  
  /**
   * 변경후법인등록번호오류
   */
  public String getAftCorpRegNoErr() {
      return aftCorpRegNoErr;
  } 
  
  /**
   * 변경전등록사유구분오류
   */
  public String getBefRsnDivCdErr() {
      // Returns the before-change value only. No method returns the before and after values
      // together, so callers call both getters.
      return befRsnDivCdErr;
  }
  
  /**
   * 변경전등록사유코드오류
   */
  public String getBefRegRsnCdErr() {
      return befRegRsnCdErr;
  }
   
  /**
   * 변경전약정번호오류
   */
  public String getBefLoanNoErr() {
      return befLoanNoErr;
  }
   
  /**
   * 변경전점포코드오류
   */
  public String getBefShopCdErr() {
      return befShopCdErr;
  }
  
  /**
   * 변경전불량발생일자오류
   */
  public String getBefBadOccrDtErr() {
      return befBadOccrDtErr;
  }
    
  /**
   * 변경후등록사유구분오류
   */
  public String getAftRsnDivCdErr() {
      return aftRsnDivCdErr;
  }
  
  /**
   * 변경후등록사유코드오류
   */
  public String getAftRegRsnCdErr() {
      return aftRegRsnCdErr;
  }
  
  /**
   * 변경후약정번호오류
   */
  public String getAftLoanNoErr() {
      return aftLoanNoErr;
  }
  
  
  /**
   * 변경후점포코드오류
   */
  public String getAftShopCdErr() {
      return aftShopCdErr;
  }
  
  /**
   * 변경후불량발생일자오류
   */
  public String getAftBadOccrDtErr() {
      return aftBadOccrDtErr;
  }
  
  /**
   * 변경후등록종료일자오류
   */
  public String getAftClosDtErr() {
      // The closing date error is text and is never compared with aftBadOccrDtErr here, so no
      // order between the two is enforced.
      return aftClosDtErr;
  } 
  
  /**
   * 변경후등록원금오류
   */
  public String getAftRegAmtErr() {
      // The amount error comes back as text, and this class does not check it against
      // getAftRegAmtChkErr().
      return aftRegAmtErr;
  }

  /**
   * 변경후등록금액검증필드오류
   */
  public String getAftRegAmtChkErr() {
      return aftRegAmtChkErr;
  }
  
  /**
   * 변경후연체금액오류
   */
  public String getAftDlyAmtErr() {
      return aftDlyAmtErr;
  }
  
  /**
   * 변경후연체금액검증필드오류
   */
  public String getAftDlyAmtChkErr() {
      // Read independently of getAftDlyAmtErr(). The two may hold any combination of values,
      // including both null.
      return aftDlyAmtChkErr;
  }
 
  /**
   * 변경후약정일자오류
   */
  public String getAftContDtErr() {
      return aftContDtErr;
  } 
  
  
  /**
   * 변경후종결구분코드오류
   */
  public String getAftClosDivCdErr() {
      // Returns only its own field; no getter here combines or derives values.
      return aftClosDivCdErr;
  }
// ------------------- SETTER --------------------------------
  
  /**
   * 거래고객계좌번호setter
   */
  public void setAcntNo(String acntNo) {
      // Stores the reference with no checks. A null argument is accepted and simply clears the
      // value.
      this.acntNo = acntNo;
  }
  
  /**
   * 고객번호setter
   */
  public void setCustNo(String custNo) {
      this.custNo = custNo;
  }
  
  /**
   * 고객명setter
   */
  public void setCustNm(String custNm) {
      this.custNm = custNm;
  }
  
  /**
   * 휴대폰번호setter
   */
  public void setMtal(String mtal) {
      this.mtal = mtal;
  }
  
  /**
   * 자료일련번호setter
   */
  public void setDataSnum(String dataSnum) {
      this.dataSnum = dataSnum;
  }
  
  
  
  /***
   * 등록형태블록일련번호 setter
   */
  public void setRegBlckSnum(String regBlckSnum) {
      this.regBlckSnum = regBlckSnum;
  }
  
  /**
   * 등록일련번호 setter
   */
  public void setRegSnum(String regSnum) {
      this.regSnum = regSnum;
  }

  /**
   * 작업일자 setter
   */

  public void setJobDt(String jobDt) {
      this.jobDt = jobDt;
  }
  
  
  /**
   * 오류코드 setter
   */
  public void setErrCd(String errCd) {
      // Setting errCd changes no other property. The individual error fields must be set with
      // their own setters.
      this.errCd = errCd;
  }

  /**
   * 업무구분오류 setter
   */
  public void setBsnDivErr(String bsnDivErr) {
      this.bsnDivErr = bsnDivErr;
  }

  /**
   * 자료구분오류 setter
   */
  public void setDataDivErr(String dataDivErr) {
      this.dataDivErr = dataDivErr;
  }
  
  /**
   * 일련번호오류 setter
   */
  public void setSnumErr(String snumErr) {
      this.snumErr = snumErr;
  }

   /**
   * 자료구분코드오류 setter
   */
  public void setDataDivCdErr(String dataDivCdErr) {
      this.dataDivCdErr = dataDivCdErr;
  }
  
  
  /**
   * 변경후고객번호오류 setter
   */
  public void setAftCustNoErr(String aftCustNoErr) {
      // Updates only the after-change field. The matching befCustNoErr and the plain custNo keep
      // their earlier values.
      this.aftCustNoErr = aftCustNoErr;
  }
  /**
   * 변경후고객구분오류 setter
   */
  public void setAftCustTpCdErr(String aftCustTpCdErr) {
      this.aftCustTpCdErr = aftCustTpCdErr;
  }

  /**
   * 변경전고객번호오류 setter
   */
  public void setBefCustNoErr(String befCustNoErr) {
      this.befCustNoErr = befCustNoErr;
  }
  
  /**
   * 변경전고객구분오류 setter
   */
  public void setBefCustTpCdErr(String befCustTpCdErr) {
      this.befCustTpCdErr = befCustTpCdErr;
  }
  
  /**
   * 변경후휴대폰번호오류 setter
   */
  public void setAftMtalErr(String aftMtalErr) {
      this.aftMtalErr = aftMtalErr;
  }
  
  
  /**
   * 변경후고객명오류 setter
   */
  public void setAftCustNmErr(String aftCustNmErr) {
      this.aftCustNmErr = aftCustNmErr;
  }
  
  
  /**
   * 변경후직업코드오류 setter
   */
  public void setAftJobCdErr(String aftJobCdErr) {
      this.aftJobCdErr = aftJobCdErr;
  }
  
  
  /**
   * 변경후업종코드오류 setter
   */
  public void setAftBzitCdErr(String aftBzitCdErr) {
      this.aftBzitCdErr = aftBzitCdErr;
  }
  
  
  /**
   * 변경후법인등록번호오류 setter
   */
  public void setAftCorpRegNoErr(String aftCorpRegNoErr) {
      this.aftCorpRegNoErr = aftCorpRegNoErr;
  } 
  
  
  /**
   * 변경전등록사유구분오류 setter
   */
  public void setBefRsnDivCdErr(String befRsnDivCdErr) {
      // Before-change errors may be set before or after the after-change ones, since no setter
      // reads another field.
      this.befRsnDivCdErr = befRsnDivCdErr;
  }
  
  /**
   * 변경전등록사유코드오류 setter
   */
  public void setBefRegRsnCdErr(String befRegRsnCdErr) {
      this.befRegRsnCdErr = befRegRsnCdErr;
  }
   
  /**
   * 변경전약정번호오류 setter
   */
  public void setBefLoanNoErr(String befLoanNoErr) {
      this.befLoanNoErr = befLoanNoErr;
  }
   
  /**
   * 변경전점포코드오류 setter
   */
  public void setBefShopCdErr(String befShopCdErr) {
      this.befShopCdErr = befShopCdErr;
  }
   
  /**
   * 변경전불량발생일자오류 setter
   */
  public void setBefBadOccrDtErr(String befBadOccrDtErr) {
      this.befBadOccrDtErr = befBadOccrDtErr;
  }
  
  
  /**
   * 변경후등록사유구분오류 setter
   */
  public void setAftRsnDivCdErr(String aftRsnDivCdErr) {
      this.aftRsnDivCdErr = aftRsnDivCdErr;
  }
  
  /**
   * 변경후등록사유코드오류 setter
   */
  public void setAftRegRsnCdErr(String aftRegRsnCdErr) {
      this.aftRegRsnCdErr = aftRegRsnCdErr;
  }
  
  
  /**
   * 변경후약정번호오류 setter
   */
  public void setAftLoanNoErr(String aftLoanNoErr) {
      this.aftLoanNoErr = aftLoanNoErr;
  }
  
  /**
   * 변경후점포코드오류 setter
   */
  public void setAftShopCdErr(String aftShopCdErr) {
      this.aftShopCdErr = aftShopCdErr;
  }
  
  
  /**
   * 변경후불량발생일자오류 setter
   */
  public void setAftBadOccrDtErr(String aftBadOccrDtErr) {
      this.aftBadOccrDtErr = aftBadOccrDtErr;
  }
  
    
  /**
   * 변경후등록종료일자오류 setter
   */
  public void setAftClosDtErr(String aftClosDtErr) {
      this.aftClosDtErr = aftClosDtErr;
  }
  
  
  /**
   * 변경후등록원금오류setter
   */
  public void setAftRegAmtErr(String aftRegAmtErr) {
      // Any text is stored, so this amount error and the check-field error set through
      // setAftRegAmtChkErr can hold unrelated values without complaint.
      this.aftRegAmtErr = aftRegAmtErr;
  } 
  
  
  /**
   * 변경후등록금액검증필드오류 setter
   */
  public void setAftRegAmtChkErr(String aftRegAmtChkErr) {
      this.aftRegAmtChkErr = aftRegAmtChkErr;
  }
  
  
  /**
   * 변경후연체금액오류 setter
   */
  public void setAftDlyAmtErr(String aftDlyAmtErr) {
      this.aftDlyAmtErr = aftDlyAmtErr;
  }
  
  
  /**
   * 변경후연체금액검증필드오류 setter
   */
  public void setAftDlyAmtChkErr(String aftDlyAmtChkErr) {
      // Repeated calls keep only the last value; this object keeps no history of earlier values.
      this.aftDlyAmtChkErr = aftDlyAmtChkErr;
  }
  
  /**
   * 변경후약정일자오류 setter
   */
  public void setAftContDtErr(String aftContDtErr) {
      this.aftContDtErr = aftContDtErr;
  }
  
  /**
   * 변경후종결구분코드오류 setter
   */
  public void setAftClosDivCdErr(String aftClosDivCdErr) {
      // Together with the getters, each property has a matching get and set pair under JavaBeans
      // naming, which introspection treats as one read-write property.
      this.aftClosDivCdErr = aftClosDivCdErr;
  }
  
}
