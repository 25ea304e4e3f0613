/*
 * Holds one detail line of a voucher as public fields initialised to empty strings, 0 or 0L, and
 * renders them as log text through toString.
 */
package gardaro.r.util;

import gardaro.r.co.as.vo.ValueObj;

public class VDescVO extends ValueObj{ 

  /** 전표번호  */
  public String vochNo ="";
  /** 전표순번  */
  public int voSnum =0;
  /** 계정과목코드  */
  public String acctCd ="";
  /** 계정과목명  */
  public String acctNm ="";
  /** 차대구분코드  */
  public String dcDivCd ="";
  /** 원화금액  */
  public long wcurAmt =0L;
  /** 대출번호  */
  public String loanNo ="";
  /** 대출일련번호  */
  public String loanSeq ="";
  /** 상품코드  */
  public String prdtCd ="";
  /** 상품대분류코드  */
  public String prdtLcd ="";
  /** 상품중분류코드  */
  public String prdtMcd ="";
  /** 상품소분류코드  */
  public String prdtScd ="";

  /** 부서코드  */
  public String deptCd ="";
  /** 은행코드  */
  public String bankCd ="";
  /** 계좌번호  */
  public String acntNo ="";
  /** 전송구분  */
  public String sendFg ="";
  /** 비고사항  */
  public String rmk ="";

  /** 세션부서코드 */
  public String sDeptCd = "";
  /** 세션사번 */
  public String sEmpNo = "";
  
  @Override
  public String toString() {
    StringBuffer s = new StringBuffer(); 
    s.append("\n■ =============== ").append(getClass().getSimpleName()).append(" SPEC =============== ");
    // The account code is followed by ") " and its name, so acctCd "A1" with acctNm "Cash" prints
    // as "A1) Cash".
    s.append("\n[vochNo ] = ").append(vochNo).append(", [voSnum] = ").append(voSnum).append(", [acctCd] = ").append(acctCd).append(") ").append(acctNm);
    // loanNo and loanSeq are joined by "-", and the three product class codes are appended with no
    // separator, so "1", "2" and "3" print as "123".
    s.append("\n[dcDivCd] = ").append(dcDivCd).append(", [wcurAmt] = ").append(wcurAmt).append(", [loanNo] = ").append(loanNo).append("-").append(loanSeq).append(", [prdtCd] = ").append(prdtCd).append(" - ").append(prdtLcd).append(prdtMcd).append(prdtScd);
    // bankCd appears in parentheses before acntNo under the [acntNo] label; sDeptCd and sEmpNo are
    // not printed.
    s.append("\n[deptCd ] = ").append(deptCd).append(", [acntNo] = ("). append(bankCd).append(") ").append(acntNo).append(", [sendFg] = ").append(sendFg).append(", [rmk] = ").append(rmk);
    return s.toString();
  }
}
