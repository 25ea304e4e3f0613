package gardaro.s.ln.ch.vo;

/**
 * @Description : 상환일변경 Object
 */
public class SetlDdChngObj {
    /**
     * Every field is public and is read or written directly, with no accessors; only rsltCd and
     * rsltCntn have defaults.
     */
    public String loanNo   ;  // 대출번호             
    public String loanSeq  ;  // 대출일련번호         
    public int    chngTims ;  // 변경회차           
    public String chngDueDt;  // 변경회차일         
    public String empNo    ;  // 사번
    public String cnclFg   ;  // 취소구분  
    public long   psgInt   ;  // 경과이자 합계 
    public double aplyIntRt;  // 적용이자율                          
    public int    psgDdCnt ;  // 경과일수          
    public int    tims     ;  // 회차                                   
    public int    trSnum   ;  // 거래일련번호                           
    /**
     * Defaults to 0 when never assigned; the same name is used in RmbrPlanUpdtOutVO, so values are
     * copied field by field.
     */
    public int    frstRank ;
    public String dueDt    ;  // 회차일
    public String intStrtDt;  // 이자산정개시일자
    /**
     * Starts as success, matching the response object, so a failure has to be written here
     * explicitly.
     */
    public String rsltCd = "0000";  // 결과코드 (0000-성공)
    public String rsltCntn = "";  // 결과메시지

}
