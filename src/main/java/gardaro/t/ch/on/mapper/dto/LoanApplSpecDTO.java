/*
 * Holds the detail section of one application as a plain bean passed to and returned by
 * getLoanApplSpec. It covers codes, amounts, housing counts, home and workplace addresses, and
 * contact and notice preferences. Getters and setters store and return values unchanged, so each
 * field keeps whatever the query or caller put there, and the class enforces no rule between
 * fields.
 */
package gardaro.t.ch.on.mapper.dto;

/**
 * Only the implicit constructor exists, so a fresh object has null Strings and its three int
 * fields at 0.
 */
public class LoanApplSpecDTO {
    private String loanCnslNo        ; //대출상담번호
    private String loanObjCd         ; //대출대상코드
    private String loanObjSpecCd     ; //대출대상상세코드
    /**
     * preSeqLoanYn and preSeqSetAmt are set independently, so a flag of any value may sit beside
     * an amount of 0 or more, and the class does not tie them together.
     */
    private String preSeqLoanYn      ; //선순위대출여부
    /**
     * An int amount holds at most 2,147,483,647, so a larger value cannot be stored here and must
     * be kept in range before the setter is called.
     */
    private int preSeqSetAmt         ; //선순위설정금액          
    /**
     * hshdHousHoldCnt is a String while housHoldCnt is an int; they are separate values, and
     * numeric comparisons on this one need parsing.
     */
    private String hshdHousHoldCnt   ; //세대내주택수       
    private String rentYn            ; //임차여부              
    /**
     * The bank code and bank name are stored separately, so changing the code does not refresh the
     * name.
     */
    private String rmbrLoanBankCd    ; //상환대출은행코드         
    private String rmbrLoanBankNm    ; //상환대출은행명           
    /**
     * This date is a String with no format check, and no code here relates it to rmbrLoanAmt.
     */
    private String rmbrLoanDt        ; //상환대출일자          
    private int rmbrLoanAmt          ; //상환대출금액          
    /**
     * specAddrDong and specAddrHo are two strings kept apart from homeAddr and homeSpecAddr, and
     * nothing here joins them.
     */
    private String specAddrDong      ; //상세주소동            
    private String specAddrHo        ; //상세주소호            
    private String esttItdYn         ;
    private int housHoldCnt          ; //주택보유수       
    /**
     * Home and workplace addresses each come as a postal code, address and detail string set one
     * by one, so a partial update can leave a code from an older address.
     */
    private String homeZipCd         ; //거주지우편번호        
    private String homeAddr          ; //거주지주소            
    private String homeSpecAddr      ; //거주지상세주소        
    private String comZipCd          ; //직장우편번호          
    private String comAddr           ; //직장주소              
    private String comSpecAddr       ; //직장상세주소             
    private String comNm             ; //직장명                  
    private String comDept           ; //직장부서                 
    private String comGrad           ; //직급                         
    private String psmtRecvDiv       ; //우편수령구분           
    private String emal              ; //이메일                    
    /**
     * The three receipt-method fields and the deny field are independent strings, and the class
     * does not stop a deny value from being set alongside methods.
     */
    private String guidStmtRecvMeth1 ; //안내문수령방법1          
    private String guidStmtRecvMeth2 ; //안내문수령방법2          
    private String guidStmtRecvMeth3 ; //안내문수령방법3          
    private String guidStmtRecvDeny  ; //안내문수령거부           
    private String rmrk              ; //비고                    
    
    public String getLoanCnslNo() {
        return loanCnslNo;
    }
    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }
    public String getLoanObjCd() {
        return loanObjCd;
    }
    public void setLoanObjCd(String loanObjCd) {
        this.loanObjCd = loanObjCd;
    }
    public String getLoanObjSpecCd() {
        return loanObjSpecCd;
    }
    public void setLoanObjSpecCd(String loanObjSpecCd) {
        this.loanObjSpecCd = loanObjSpecCd;
    }
    public String getPreSeqLoanYn() {
        return preSeqLoanYn;
    }
    public void setPreSeqLoanYn(String preSeqLoanYn) {
        this.preSeqLoanYn = preSeqLoanYn;
    }
    public int getPreSeqSetAmt() {
        return preSeqSetAmt;
    }
    public void setPreSeqSetAmt(int preSeqSetAmt) {
        this.preSeqSetAmt = preSeqSetAmt;
    }
    public String getHshdHousHoldCnt() {
        return hshdHousHoldCnt;
    }
    public void setHshdHousHoldCnt(String hshdHousHoldCnt) {
        this.hshdHousHoldCnt = hshdHousHoldCnt;
    }
    public String getRentYn() {
        return rentYn;
    }
    public void setRentYn(String rentYn) {
        this.rentYn = rentYn;
    }
    public String getRmbrLoanBankCd() {
        return rmbrLoanBankCd;
    }
    public void setRmbrLoanBankCd(String rmbrLoanBankCd) {
        this.rmbrLoanBankCd = rmbrLoanBankCd;
    }
    public String getRmbrLoanBankNm() {
        return rmbrLoanBankNm;
    }
    public void setRmbrLoanBankNm(String rmbrLoanBankNm) {
        this.rmbrLoanBankNm = rmbrLoanBankNm;
    }
    public String getRmbrLoanDt() {
        return rmbrLoanDt;
    }
    public void setRmbrLoanDt(String rmbrLoanDt) {
        this.rmbrLoanDt = rmbrLoanDt;
    }
    public int getRmbrLoanAmt() {
        return rmbrLoanAmt;
    }
    public void setRmbrLoanAmt(int rmbrLoanAmt) {
        this.rmbrLoanAmt = rmbrLoanAmt;
    }
    public String getSpecAddrDong() {
        return specAddrDong;
    }
    public void setSpecAddrDong(String specAddrDong) {
        this.specAddrDong = specAddrDong;
    }
    public String getSpecAddrHo() {
        return specAddrHo;
    }
    public void setSpecAddrHo(String specAddrHo) {
        this.specAddrHo = specAddrHo;
    }
    public String getEsttItdYn() {
        return esttItdYn;
    }
    public void setEsttItdYn(String esttItdYn) {
        this.esttItdYn = esttItdYn;
    }
    /**
     * Returns 0 both when no count was set and when the count is truly zero.
     */
    public int getHousHoldCnt() {
        return housHoldCnt;
    }
    public void setHousHoldCnt(int housHoldCnt) {
        this.housHoldCnt = housHoldCnt;
    }
    public String getHomeZipCd() {
        return homeZipCd;
    }
    public void setHomeZipCd(String homeZipCd) {
        this.homeZipCd = homeZipCd;
    }
    public String getHomeAddr() {
        return homeAddr;
    }
    public void setHomeAddr(String homeAddr) {
        this.homeAddr = homeAddr;
    }
    public String getHomeSpecAddr() {
        return homeSpecAddr;
    }
    public void setHomeSpecAddr(String homeSpecAddr) {
        this.homeSpecAddr = homeSpecAddr;
    }
    public String getComZipCd() {
        return comZipCd;
    }
    public void setComZipCd(String comZipCd) {
        this.comZipCd = comZipCd;
    }
    public String getComAddr() {
        return comAddr;
    }
    public void setComAddr(String comAddr) {
        this.comAddr = comAddr;
    }
    public String getComSpecAddr() {
        return comSpecAddr;
    }
    public void setComSpecAddr(String comSpecAddr) {
        this.comSpecAddr = comSpecAddr;
    }
    public String getComNm() {
        return comNm;
    }
    public void setComNm(String comNm) {
        this.comNm = comNm;
    }
    public String getComDept() {
        return comDept;
    }
    public void setComDept(String comDept) {
        this.comDept = comDept;
    }
    public String getComGrad() {
        return comGrad;
    }
    public void setComGrad(String comGrad) {
        this.comGrad = comGrad;
    }
    public String getPsmtRecvDiv() {
        return psmtRecvDiv;
    }
    public void setPsmtRecvDiv(String psmtRecvDiv) {
        this.psmtRecvDiv = psmtRecvDiv;
    }
    public String getEmal() {
        return emal;
    }
    public void setEmal(String emal) {
        this.emal = emal;
    }
    public String getGuidStmtRecvMeth1() {
        return guidStmtRecvMeth1;
    }
    public void setGuidStmtRecvMeth1(String guidStmtRecvMeth1) {
        this.guidStmtRecvMeth1 = guidStmtRecvMeth1;
    }
    public String getGuidStmtRecvMeth2() {
        return guidStmtRecvMeth2;
    }
    public void setGuidStmtRecvMeth2(String guidStmtRecvMeth2) {
        this.guidStmtRecvMeth2 = guidStmtRecvMeth2;
    }
    public String getGuidStmtRecvMeth3() {
        return guidStmtRecvMeth3;
    }
    public void setGuidStmtRecvMeth3(String guidStmtRecvMeth3) {
        this.guidStmtRecvMeth3 = guidStmtRecvMeth3;
    }
    public String getGuidStmtRecvDeny() {
        return guidStmtRecvDeny;
    }
    public void setGuidStmtRecvDeny(String guidStmtRecvDeny) {
        this.guidStmtRecvDeny = guidStmtRecvDeny;
    }
    public String getRmrk() {
        return rmrk;
    }
    /**
     * Stores the remark text as given, with no length limit applied here.
     */
    public void setRmrk(String rmrk) {
        this.rmrk = rmrk;
    }

}
