/*
 * Holds one record's values as mutable String properties on top of AbstractVO. Callers create it
 * with the empty constructor, which leaves every property null. They then fill values through
 * setters and read them back through the matching getters. No method touches any field but its own
 * and no value is computed from others, so setters may be called in any order. Codes, amounts,
 * dates and status values are kept as text exactly as given, so parsing and validation are left to
 * whoever reads them.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * 신용불량거래자정보이력테이블 TDO
 */
public class BtKfbCrdtBadCntrHistTDO extends AbstractVO {
    
  /**
   * 등록형태블록일련번호 
   */
  private String regBlckSnum;

  /**
   * 등록일련번호
   */
  private String regSnum;
  
  /**
   * 등록구분코드
   */
  private String regDivCd;
  
  /**
   * 등록사유구분코드
   */
  private String rsnDivCd;
  
  /**
   * 등록사유코드
   */
  private String regRsnCd;
  
  /**
   * 고객구분코드
   */
  private String custTpCd;
  
  /**
   * 전송구분코드
   */

  private String sendDivCd;
  
  /**
   * 약정번호
   */
  private String loanNo;
  
  /**
   * 약정일련번호
   */
  private String loanSeq;
  
  /**
   * 휴대폰번호
   */
  private String mtal;
  
  /**
   * 고객명
   */
  private String custNm;
  
  /**
   * 직업코드
   */
  private String jobCd;
  
  /**
   * 업종코드
   */

  private String bzitCd;
  
  /**
   * 점포코드
   */
  private String shopCd;
  
  /**
   * 불량발생일자
   */
  private String badOccrDt;
  
  /**
   * 종료일자
   */
  private String closDt;
  
  /**
   * 등록금액
   */
  private String regAmt;
  
  /**
   * 연체금액
   */
  private String dlyAmt;
  
  /**
   * 거래점포
   */
  private String tranShop;
  
  /**
   * 법인등록번호
   */
  private String corpRegNo;
  
  /**
   * 약정일자
   */
  private String contDt;
  
  /**
   * 종결구분
   */
  private String closDivCd;
  
  /**
   * 개별회수비대상여부
   */
  private String rspnCd;
  
  /**
   * 진행상태코드
   */
  private String prgsStatCd;
  
  /**
   * 비고
   */
  private String rmrk;
  
  /**
   * 선개별회수대상금액여부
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
   * Leaves every property null, so for example getRegAmt() returns null, not "0", until setRegAmt
   * has been called.
   */
  public BtKfbCrdtBadCntrHistTDO() {
        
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
      // Returned as text, so an identifier like "000123" keeps its leading zeros exactly as
      // stored.
      return regSnum;
  }
  
  /**
   * 자료일련번호getter
   */
  public String getDataSnum() {
      return dataSnum;
  }
  
  /**
   * 등록구분코드getter
   */
  public String getRegDivCd() {
      return regDivCd;
  }
  
  /**
   * 등록사유구분코드getter
   */
  public String getRsnDivCd() {
      return rsnDivCd;
  }
  
  /**
   * 등록사유코드getter
   */
  public String getRegRsnCd() {
      return regRsnCd;
  }

  /**
   * 고객구분코드getter
   */
  public String getCustTpCd() {
      return custTpCd;
  }

  /**
   * 전송구분코드getter
   */
  public String getSendDivCd() {
      return sendDivCd;
  }
  
  /**
   * 고객번호getter
   */
  public String getCustNo() {
      return custNo;
  }
  
  /**
   * 약정번호getter
   */
  public String getLoanNo() {
      // loanNo and loanSeq are stored separately, and this class never combines them into one key.
      // Callers read both when they need the pair.
      return loanNo;
  }
  
  /**
   * 약정일련번호getter
   */
  public String getLoanSeq() {
      return loanSeq;
  }
   
  /**
   * 휴대폰번호getter
   */
  public String getMtal() {
      return mtal;
  }
   
  /**
   * 고객명getter
   */
  public String getCustNm() {
      return custNm;
  }
  
  /**
   * 직업코드getter
   */
  public String getJobCd() {
      return jobCd;
  }
  
  /**
   * 업종코드getter
   */
  public String getBzitCd() {
      return bzitCd;
  }
  
  /**
   * 점포코드getter
   */
  public String getShopCd() {
      return shopCd;
  } 
  
  /**
   * 불량발생일자getter
   */
  public String getBadOccrDt() {
      return badOccrDt;
  }
  
  /**
   * 종료일자getter
   */
  public String getClosDt() {
      return closDt;
  }
   
  /**
   * 등록금액getter
   */
  public String getRegAmt() {
      // The amount comes back as the stored text. Summing it with getDlyAmt() means the caller
      // must parse both, and a null or non-numeric value is not caught here.
      return regAmt;
  }
   
  /**
   * 연체금액getter
   */
  public String getDlyAmt() {
      return dlyAmt;
  }
  
  /**
   * 거래점포getter
   */
  public String getTranShop() {
      return tranShop;
  }
   
  /**
   * 법인등록번호getter
   */
  public String getCorpRegNo() {
      return corpRegNo;
  }
    
  /**
   * 약정일자getter
   */
  public String getContDt() {
      return contDt;
  }
  
  /**
   * 종결구분getter
   */
  public String getClosDivCd() {
      return closDivCd;
  }
  
  /**
   * 개별회수비대상여부getter
   */
  public String getRspnCd() {
      // Returns the stored text without interpreting it. Nothing in the class ties this value to
      // closDivCd or prgsStatCd.
      return rspnCd;
  }
  
  /**
   * 진행상태코드getter
   */

  public String getPrgsStatCd() {
      return prgsStatCd;
  }
  
  /**
   * 비고getter
   */
  public String getRmrk() {
      // Any length and content given to setRmrk is returned unchanged.
      return rmrk;
  }
  
  /**
   * 선개별채권회수변경처리구분 getter
   */
  public String getPreWorkOutSnctamtFg() {
      return preWorkOutSnctamtFg;
  }
  
// ------------------- SETTER --------------------------------
  
  /**
   * 고객번호setter
   */
  public void setCustNo(String custNo) {
      // Overwrites without checks. Passing null removes the stored value, and a repeated call
      // keeps only the last one.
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
   * 등록구분코드setter
   */
  public void setRegDivCd(String regDivCd) {
      // Codes are accepted as any string, so an unknown code is stored and returned just like a
      // known one.
      this.regDivCd = regDivCd;
  }
  
  /**
   * 등록사유구분코드setter

   */
  public void setRsnDivCd(String rsnDivCd) {
      this.rsnDivCd = rsnDivCd;
  }
  
  /**
   * 등록사유코드setter
   */
  public void setRegRsnCd(String regRsnCd) {
      this.regRsnCd = regRsnCd;
  }

  /**
   * 고객구분코드setter
   */
  public void setCustTpCd(String custTpCd) {
      this.custTpCd = custTpCd;
  }

  /**
   * 전송구분코드setter
   */
  public void setSendDivCd(String sendDivCd) {
      this.sendDivCd = sendDivCd;
  }
  
  /**
   * 약정번호setter
   */
  public void setLoanNo(String loanNo) {
      this.loanNo = loanNo;
  }
  
  /**
   * 약정일련번호setter
   */
  public void setLoanSeq(String loanSeq) {
      this.loanSeq = loanSeq;
  }
   
  /**
   * 휴대폰번호setter
   */
  public void setMtal(String mtal) {
      this.mtal = mtal;
  }
   
  /**
   * 고객명setter
   */
  public void setCustNm(String custNm) {
      this.custNm = custNm;
  }
  
  /**
   * 직업코드setter
   */
  public void setJobCd(String jobCd) {
      this.jobCd = jobCd;
  }
  
  /**
   * 업종코드setter
   */
  public void setBzitCd(String bzitCd) {
      this.bzitCd = bzitCd;
  }
  
  /**
   * 점포코드setter
   */
  public void setShopCd(String shopCd) {
      this.shopCd = shopCd;
  } 
  
  /**
   * 불량발생일자setter
   */
  public void setBadOccrDt(String badOccrDt) {
      // No date parsing occurs, so a value in any format, or an empty string, is kept as given.
      this.badOccrDt = badOccrDt;
  }
  
  /**
   * 종료일자setter
   */
  public void setClosDt(String closDt) {
      this.closDt = closDt;
  }
   
  /**
   * 등록금액setter
   */
  public void setRegAmt(String regAmt) {
      this.regAmt = regAmt;
  }
   
  /**
   * 연체금액setter
   */
  public void setDlyAmt(String dlyAmt) {
      // Text is stored as passed. A caller writing "1,000" and another writing "1000" produce
      // different stored values, since nothing normalises them.
      this.dlyAmt = dlyAmt;
  }
  
  /**
   * 거래점포setter
   */
  public void setTranShop(String tranShop) {
      this.tranShop = tranShop;
  }
   
  /**
   * 법인등록번호setter
   */
  public void setCorpRegNo(String corpRegNo) {
      this.corpRegNo = corpRegNo;
  }
    
  /**
   * 약정일자setter
   */
  public void setContDt(String contDt) {
      this.contDt = contDt;
  }
  
  /**
   * 종결구분setter
   */
  public void setClosDivCd(String closDivCd) {
      this.closDivCd = closDivCd;
  }
  
  /**
   * 개별회수비대상여부setter
   */
  public void setRspnCd(String rspnCd) {
      this.rspnCd = rspnCd;
  }
  
  /**
   * 진행상태코드setter
   */

  public void setPrgsStatCd(String prgsStatCd) {
      // Changing the status here alters only this field; no other property such as closDt is
      // updated alongside it.
      this.prgsStatCd = prgsStatCd;
  }
  
  /**
   * 비고setter
   */
  public void setRmrk(String rmrk) {
      this.rmrk = rmrk;
  }
  
  /**
   * 선개별채권회수변경처리구분 setter
   */
  public void setPreWorkOutSnctamtFg(String preWorkOutSnctamtFg) {
      // JavaBeans naming pairs this setter with getPreWorkOutSnctamtFg, so the two must keep
      // matching names for introspection to see one read-write property.
      this.preWorkOutSnctamtFg = preWorkOutSnctamtFg;
  }

  
}
