package gardaro.s.cp.ct.vo;

/**
 * <pre>
 * 업무구분 : 제휴내부구성요소
 * Class Desc : 제휴계약관리
 * </pre>
 */
public class CprtContMngMdulObj {
	
    /** 업무구분코드 */
    public String bizDivCd;
    
    /** 여신번호 */
    public String loanNo;
    
    /** 여신일련번호 */
    public String loanSeq;
    
    /** 여신실행금액 */
    public long loanPamt ;
    
    /** 사원번호 */
    public String empNo;
    
    /** 제휴사번호 */
    public String cprtComNo;
    
    /** 제휴지점코드 */
    public String cprtBranCd;
    
    /** 상품코드 */
    public String prdtCd;
    
    /** 한도금액 */
    public long limAmt;
    
    /** 한도잔액 */
    public long limRamt;
    
    /** 여신가능여부 */
    public String loanAblFg;
    
    /** 부적격사유코드 */
    public String ipssRsnCd;
    
    /** 상품대분류코드 */
    public String prdtLrgeClasCd;
    
    /** 상품중분류코드 */
    public String prdtMidClasCd;
    
    /** 한도관리여부 */
    public String limMngFg;
    
    /** 계약종료여부 */
    public String contClosFg;
    
    /** 상품분류코드 */
    public String prdtClasCd;
    
    /** 계약관리번호 */
    public String contManNo;
    
    /** 대장관리여부*/
    public String regLdgrFg;
    
    /** 약정일 */
    public String aprvDt;
    
    /** 대출회차 */
    public int limCnt;
}
