/*
 * Holds a flat set of String properties that callers fill through setters and read back through
 * getters, on top of AbstractVO. The no-argument constructor sets nothing, so every property
 * starts as null. Each setter stores its argument without checks or conversion, and each getter
 * returns that same reference. Several values come in pairs, such as acntNo and acntNoErr or
 * custNo and custNoErr. Each member of a pair is stored on its own, and no method reads or writes
 * any field but its own. Properties can therefore be filled in any order. Amounts, dates, counts
 * and codes are all kept as text, so nothing here parses or validates them.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * 신용불량거래자정보오류테이블 TDO
 */
public class BtKfbCrdtBadCntrErrTDO extends AbstractVO {
    
  /**
   * 등록형태블록일련번호 
   */
  private String regBlckSnum;

  /**
   * 등록일련번호
   */
  private String regSnum;
  
  /**
   * 거래고객계좌번호
   */
  private String acntNo;
  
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
   * 등록사유코드오류
   */
  private String rsnDivCdErr;
  
  /**
   * 등록코드오류
   */
  private String regCdErr;
  
  /**
   * 고객번호오류
   */
  private String custNoErr;
  
  /**
   * 고객구분오류
   */
  private String custNoDivErr;
  
  /**
   * 휴대폰번호오류
   */
  private String mtalErr;
  
  /**
   * 고객명오류
   */
  private String custNmErr;
  
  /**
   * 직업코드오류
   */
  private String jobCdErr;
  
  /**
   * 업종코드오류
   */

  private String bzitCdErr;
  
  /**
   * 약정번호오류
   */
  private String acntNoErr;
  
  /**
   * 점포코드오류
   */

  private String shopCdErr;
  /**
   * 불량발생일자오류
   */

  private String badOccrDtErr;
  
  /**
   * 종료일자오류
   */
  private String closDtErr;
  
  /**
   * 등록금액오류
   */
  private String regAmtErr;
  
  /**
   * 등록금액검증필드오류
   */
  private String regAmtVeriFldErr;
  
  /**
   * 연체금액오류
   */
  private String dlyAmtErr;
  
  /**
   * 연체금액검증필드오류
   */
  private String dlyAmtVeriFldErr;
  
  /**
   * 거래점포오류
   */
  private String tranShopErr;
  
  /**
   * 법인등록번호오류
   */
  private String corpRegNoErr;
  
  /**
   * 약정일자오류
   */
  private String contDtErr;
  
  /**
   * 종결구분코드오류
   */
  private String closDivCdErr;
  
  /**
   * 관계인수오류
   */
  private String relManCntErr;
  
  /**
   * 관계인오류
   */
  private String relManErr;
  
  /**
   * 선개별채권회수변경처리구분
   */
  private String preWorkOutSnctamtFg;
  
  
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
   * Sets no field, so a new instance has every property null. A getter called before its setter
   * returns null rather than an empty string. Fill the object through the setters in any order,
   * since none depends on another.
   */
  public BtKfbCrdtBadCntrErrTDO() {
        
  }
  
  /**
   * 작업일자 getter
   */
  public String getJobDt() {
      // Hands back the stored reference unchanged. The value is text, so a work date comes back in
      // whatever form the setter was given, and no date check or conversion happens here.
      return jobDt; 
  }
  
  
  /***
   * 등록형태블록일련번호 getter
   */
  public String getRegBlckSnum() {
      // Kept as a String, so a value with leading zeros such as "0007" is returned exactly; a
      // numeric field would reduce it to 7.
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
      return dataSnum;
  }
  
  /**
   * 거래고객계좌번호getter
   */
  public String getAcntNo() {
      // acntNo is separate from acntNoErr. Setting one never changes the other, so both must be
      // filled when both are needed.
      return acntNo;
  }
  
  /**
   * 고객번호getter
   */
  public String getCustNo() {
      return custNo;
  }
  
  /**
   * 오류코드
   */
  public String getErrCd() {
      // Returns whatever error code text was last stored. The class does not derive it from the
      // individual error properties, so it can disagree with them if callers set them
      // inconsistently.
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
   * 등록사유코드오류
   */
  public String getRsnDivCdErr() {
      return rsnDivCdErr;
  }
  
  /**
   * 등록코드오류
   */
  public String getRegCdErr() {
      return regCdErr;
  }
  
  /**
   * 고객번호오류
   */
  public String getCustNoErr() {
      return custNoErr;
  }
  
  /**
   * 고객구분오류
   */
  public String getCustNoDivErr() {
      return custNoDivErr;
  }
  
  /**
   * 휴대폰번호오류
   */
  public String getMtalErr() {
      return mtalErr;
  }

  /**
   * 고객명오류
   */
  public String getCustNmErr() {
      return custNmErr;
  }
  
  /**
   * 직업코드오류
   */
  public String getJobCdErr() {
      return jobCdErr;
  }
  
  /**
   * 업종코드오류
   */
  public String getBzitCdErr() {
      return bzitCdErr;
  }
  
  /**
   * 약정번호오류
   */
  public String getAcntNoErr() {
      return acntNoErr;
  }
  
  /**
   * 점포코드오류
   */
  public String getShopCdErr() {
      return shopCdErr;
  } 
  
  /**
   * 불량발생일자오류
   */
  public String getBadOccrDtErr() {
      return badOccrDtErr;
  }
  
  /**
   * 종료일자오류
   */
  public String getClosDtErr() {
      return closDtErr;
  }
   
  /**
   * 등록금액오류
   */
  public String getRegAmtErr() {
      // The amount error is a String like every other property, so null, an empty string and any
      // text pass through unchanged. This class never compares it with regAmtVeriFldErr.
      return regAmtErr;
  }
   
  /**
   * 등록금액검증필드오류
   */
  public String getRegAmtVeriFldErr() {
      return regAmtVeriFldErr;
  }
  
  /**
   * 연체금액오류
   */
  public String getDlyAmtErr() {
      return dlyAmtErr;
  }
  
  /**
   * 연체금액검증필드오류
   */
  public String getDlyAmtVeriFldErr() {
      return dlyAmtVeriFldErr;
  }

  /**
   * 거래점포오류
   */
  public String getTranShopErr() {
      return tranShopErr;
  }
   
  /**
   * 법인등록번호오류
   */
  public String getCorpRegNoErr() {
      return corpRegNoErr;
  }
    
  /**
   * 약정일자오류
   */
  public String getContDtErr() {
      return contDtErr;
  }
  
  /**
   * 종결구분코드오류
   */
  public String getClosDivCdErr() {
      return closDivCdErr;
  }
  
  /**
   * 관계인수오류
   */
  public String getRelManCntErr() {
      // The count-related property is still text, so a value such as "03" is not turned into a
      // number and keeps its leading zero.
      return relManCntErr;
  }
  
  /**
   * 관계인오류
   */

  public String getRelManErr() {
      return relManErr;
  }
  
  /**
   * 선개별채권회수변경처리구분 getter
   */
  public String getPreWorkOutSnctamtFg() {
      // Follows JavaBeans getX naming, so bean introspection sees a property named
      // preWorkOutSnctamtFg. Renaming this method or its setter changes that property name.
      return preWorkOutSnctamtFg;
  }
  
  
  
// ------------------- SETTER --------------------------------
  
  
  /**
   * 거래고객계좌번호setter
   */
  public void setAcntNo(String acntNo) {
      // Stores the reference without checking it. Passing null clears the value, and a second call
      // replaces the first.
      this.acntNo = acntNo;
  }
  
  /**
   * 고객번호setter
   */
  public void setCustNo(String custNo) {
      this.custNo = custNo;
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
      // No length or format check is done, so an identifier longer or shorter than expected is
      // accepted and returned later as is.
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
      // Writes only errCd. None of the per-field error properties are updated, so callers set each
      // of them separately.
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
   * 등록사유코드오류 setter
   */
  public void setRsnDivCdErr(String rsnDivCdErr) {
      this.rsnDivCdErr = rsnDivCdErr;
  }
  
  /**
   * 등록코드오류 setter
   */
  public void setRegCdErr(String regCdErr) {
      this.regCdErr = regCdErr;
  }
  
  /**
   * 고객번호오류 setter
   */
  public void setCustNoErr(String custNoErr) {
      this.custNoErr = custNoErr;
  }
  
  /**
   * 고객구분오류 setter
   */
  public void setCustNoDivErr(String custNoDivErr) {
      this.custNoDivErr = custNoDivErr;
  }
  
  /**
   * 휴대폰번호오류 setter
   */
  public void setMtalErr(String mtalErr) {
      this.mtalErr = mtalErr;
  }

  /**
   * 고객명오류 setter
   */
  public void setCustNmErr(String custNmErr) {
      this.custNmErr = custNmErr;
  }
  
  /**
   * 직업코드오류 setter
   */
  public void setJobCdErr(String jobCdErr) {
      this.jobCdErr = jobCdErr;
  }
  
  /**
   * 업종코드오류 setter
   */
  public void setBzitCdErr(String bzitCdErr) {
      this.bzitCdErr = bzitCdErr;
  }
  
  /**
   * 약정번호오류 setter
   */
  public void setAcntNoErr(String acntNoErr) {
      this.acntNoErr = acntNoErr;
  }
  
  /**
   * 점포코드오류 setter
   */
  public void setShopCdErr(String shopCdErr) {
      this.shopCdErr = shopCdErr;
  } 
  
  /**
   * 불량발생일자오류 setter
   */
  public void setBadOccrDtErr(String badOccrDtErr) {
      // Accepts any text for the date, including a malformed one, because nothing here parses it.
      this.badOccrDtErr = badOccrDtErr;
  }
  
  /**
   * 종료일자오류 setter
   */
  public void setClosDtErr(String closDtErr) {
      this.closDtErr = closDtErr;
  }
   
  /**
   * 등록금액오류 setter
   */
  public void setRegAmtErr(String regAmtErr) {
      this.regAmtErr = regAmtErr;
  }
   
  /**
   * 등록금액검증필드오류 setter
   */
  public void setRegAmtVeriFldErr(String regAmtVeriFldErr) {
      // Stored independently of regAmtErr. Setting this value neither compares it with nor
      // modifies the amount error.
      this.regAmtVeriFldErr = regAmtVeriFldErr;
  }
  
  /**
   * 연체금액오류 setter
   */
  public void setDlyAmtErr(String dlyAmtErr) {
	  this.dlyAmtErr = dlyAmtErr;
  }
  
  /**
   * 연체금액검증필드오류 setter
   */
  public void setDlyAmtVeriFldErr(String dlyAmtVeriFldErr) {
	  this.dlyAmtVeriFldErr = dlyAmtVeriFldErr;
  }

  /**
   * 거래점포오류 setter
   */
  public void setTranShopErr(String tranShopErr) {
      this.tranShopErr = tranShopErr;
  }
   
  /**
   * 법인등록번호오류 setter
   */
  public void setCorpRegNoErr(String corpRegNoErr) {
      this.corpRegNoErr = corpRegNoErr;
  }
    
  /**
   * 약정일자오류 setter
   */
  public void setContDtErr(String contDtErr) {
      this.contDtErr = contDtErr;
  }
  
  /**
   * 종결구분코드오류 setter
   */
  public void setClosDivCdErr(String closDivCdErr) {
      this.closDivCdErr = closDivCdErr;
  }
  
  /**
   * 관계인수오류 setter
   */
  public void setRelManCntErr(String relManCntErr) {
      this.relManCntErr = relManCntErr;
  }
  
  /**
   * 관계인오류 setter
   */

  public void setRelManErr(String relManErr) {
      this.relManErr = relManErr;
  }
  
  /**
   * 선개별채권회수변경처리구분 setter
   */
  public void setPreWorkOutSnctamtFg(String preWorkOutSnctamtFg) {
	  // Assigns the flag as text, so any string, including an empty one or null, is accepted
	  // without checking.
	  this.preWorkOutSnctamtFg = preWorkOutSnctamtFg;
  }
  
}
