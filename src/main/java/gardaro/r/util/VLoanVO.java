/*
 * Holds a loan's identifying, customer, department and product class fields as public strings
 * initialised to empty, with a two-line toString for logs.
 */
package gardaro.r.util;

import gardaro.r.co.as.vo.ValueObj;

public class VLoanVO extends ValueObj{ 

  /** 대출번호  */
  public String loanNo ="";
  /** 대출일련번호  */
  public String loanSeq ="";
  /** 고객번호  */
  public String custNo ="";
  /** 고객명  */
  public String custNm ="";
  /** 관리부서코드  */
  public String mngDeptCd ="";
  /** 회계단위구분코드  */
  public String acctUnitCd ="";
  /** 상품대분류코드  */
  public String prdtLcd ="";
  /** 상품중분류코드  */
  public String prdtMcd ="";
  /** 상품소분류코드  */
  public String prdtScd ="";

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer(); 
    s.append("\n■ =============== ").append(getClass().getSimpleName()).append(" SPEC =============== ");
    // custNo and custNm are joined by " : " under one label.
    s.append("\n[loanNo] = ").append(loanNo).append(", [loanSeq] = ").append(loanSeq).append(", [custNo] = ").append(custNo).append(" : ").append(custNm).append(", [mngDeptCd] = ").append(mngDeptCd);
    // The [prdtClas] label prints prdtLcd, prdtMcd and prdtScd concatenated with no separator.
    s.append("\n[acctUnitCd] = ").append(acctUnitCd).append(", [prdtClas] = ").append(prdtLcd).append(prdtMcd).append(prdtScd);
    return s.toString();
  }
}
