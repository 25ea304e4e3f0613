/*
 * Holds the header of a voucher as public String fields, each starting as an empty string rather
 * than null, and prints them for logs through toString.
 */
package gardaro.r.util;

import gardaro.r.co.as.vo.ValueObj;

public class VBaseVO extends ValueObj{ 

  /** 전표번호  */
  public String vochNo ="";
  /** 등록지구분코드  */
  public String locDivCd ="";
  /** 거래유형코드  */
  public String trTpCd ="";
  /** 전표처리상태코드  */
  public String trStagCd ="";
  /** 등록일자  */
  public String makeDt ="";
  /** 회계발생일자  */
  public String acctDt ="";
  /** 등록부서코드  */
  public String mkDeptCd ="";
  /** 회계발생부서코드  */
  public String acDeptCd ="";
  /** 등록자사번  */
  public String mkEmpNo ="";
  /** 원전표번호  */
  public String orgVochNo ="";
  /** 비고사항  */
  public String rmk ="";
  /** 세션부서코드 */
  public String sDeptCd = "";
  /** 세션사번 */
  public String sEmpNo = "";

  @Override
  public String toString() {
    // Builds the text in one buffer; the header line uses the runtime simple class name, so a
    // subclass prints its own name.
    StringBuffer s = new StringBuffer(); 
    s.append("\n■ =============== ").append(getClass().getSimpleName()).append(" SPEC =============== ");
    // trTpCd and trStagCd share one label, joined by " - "; sDeptCd and sEmpNo are never printed.
    s.append("\n[vochNo] = ").append(vochNo).append(", [locDivCd] = ").append(locDivCd).append(", [trTpCd] = ").append(trTpCd).append(" - ").append(trStagCd);
    s.append("\n[makeDt] = ").append(makeDt).append(", [acctDt] = ").append(acctDt).append(", [mkDeptCd] = ").append(mkDeptCd).append(", [acDeptCd] = ").append(acDeptCd);
    s.append("\n[mkEmpNo] = ").append(mkEmpNo).append(", [orgVochNo] = ").append(orgVochNo).append(", [rmk] = ").append(rmk);
    return s.toString();
  }  
}
