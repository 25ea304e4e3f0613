package gardaro.r.rc.mn.mapper.dto;

/**
 * 설명 : 대리자 처리 시 필요한 FIELD Setting
 *
 */
public class CprtContMngMdulObjDTO {

    /**
     * Carries both the lookup keys and the results for every CprtContMngMdulMapper query. Each
     * call fills only the fields its SQL uses.
     */
    private String bizDivCd ;

    private String loanNo   ;

    private String loanSeq ;

    /**
     * This and the other amounts are primitive long, so a missing value reads as 0 rather than
     * null, and a query cannot distinguish "not set" from zero.
     */
    private long loanPamt ;

    private String empNo ;

    private String cprtComNo ;

    private String cprtBranCd ;    

    private String prdtCd ;
    
    /**
     * limAmt and limRamt default to 0 when unset, so a limit check made before either is loaded
     * sees a zero limit.
     */
    private long limAmt ;

    private long limRamt ;

    private String loanAblFg ;

    private String ipssRsnCd ;

    private String prdtLrgeClasCd ;

    private String prdtMidClasCd ;

    private String limMngFg ;

    private String contClosFg ;

    private String prdtClasCd ;

    private String contManNo ;

    private String regLdgrFg ;

    private String aprvDt ;

    /**
     * Defaults to 0 when unset. As a primitive int it can never be null.
     */
    private int limCnt ;
    
    private String firstProcDt ;
    
    private String firstProcTm ;

    private String lastProcDt ;
    
    private String lastProcTm ;
    
    /**
     * Starts as "0000" and rsltCntn starts as "", so a fresh object reads as a result with empty
     * text until a caller overwrites them.
     */
    private String rsltCd = "0000" ;
    
    private String rsltCntn = "" ;
    
    /**
     * Defaults to 0. searchMaxSnumSQL returns rows of this type, so a read of the maximum takes
     * its value from here.
     */
    private int snum ;

    private String incrAmtFg ;

    /**
     * @return bizDivCd
     */
    public String getBizDivCd()
    {
        return bizDivCd;
    }

    /**
     * @param bizDivCd 설정할 bizDivCd
     */
    public void setBizDivCd(String bizDivCd)
    {
        this.bizDivCd = bizDivCd;
    }

    /**
     * @return loanNo
     */
    public String getLoanNo()
    {
        return loanNo;
    }

    /**
     * @param loanNo 설정할 loanNo
     */
    public void setLoanNo(String loanNo)
    {
        this.loanNo = loanNo;
    }

    /**
     * @return loanSeq
     */
    public String getLoanSeq()
    {
        return loanSeq;
    }

    /**
     * @param loanSeq 설정할 loanSeq
     */
    public void setLoanSeq(String loanSeq)
    {
        this.loanSeq = loanSeq;
    }

    /**
     * @return loanPamt
     */
    public long getLoanPamt()
    {
        return loanPamt;
    }

    /**
     * @param loanPamt 설정할 loanPamt
     */
    public void setLoanPamt(long loanPamt)
    {
        this.loanPamt = loanPamt;
    }

    /**
     * @return empNo
     */
    public String getEmpNo()
    {
        return empNo;
    }

    /**
     * @param empNo 설정할 empNo
     */
    public void setEmpNo(String empNo)
    {
        this.empNo = empNo;
    }

    /**
     * @return cprtComNo
     */
    public String getCprtComNo()
    {
        return cprtComNo;
    }

    /**
     * @param cprtComNo 설정할 cprtComNo
     */
    public void setCprtComNo(String cprtComNo)
    {
        this.cprtComNo = cprtComNo;
    }

    /**
     * @return cprtBranCd
     */
    public String getCprtBranCd()
    {
        return cprtBranCd;
    }

    /**
     * @param cprtBranCd 설정할 cprtBranCd
     */
    public void setCprtBranCd(String cprtBranCd)
    {
        this.cprtBranCd = cprtBranCd;
    }

    /**
     * @return prdtCd
     */
    public String getPrdtCd() {
        return prdtCd;
    }

    /**
     * @param prdtCd to set
     */
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }

    /**
     * @return limAmt
     */
    public long getLimAmt()
    {
        return limAmt;
    }

    /**
     * @param limAmt 설정할 limAmt
     */
    public void setLimAmt(long limAmt)
    {
        this.limAmt = limAmt;
    }

    /**
     * @return limRamt
     */
    public long getLimRamt()
    {
        return limRamt;
    }

    /**
     * @param limRamt 설정할 limRamt
     */
    public void setLimRamt(long limRamt)
    {
        this.limRamt = limRamt;
    }

    /**
     * @return loanAblFg
     */
    public String getLoanAblFg()
    {
        return loanAblFg;
    }

    /**
     * @param loanAblFg 설정할 loanAblFg
     */
    public void setLoanAblFg(String loanAblFg)
    {
        this.loanAblFg = loanAblFg;
    }

    /**
     * @return ipssRsnCd
     */
    public String getIpssRsnCd()
    {
        return ipssRsnCd;
    }

    /**
     * @param ipssRsnCd 설정할 ipssRsnCd
     */
    public void setIpssRsnCd(String ipssRsnCd)
    {
        this.ipssRsnCd = ipssRsnCd;
    }

    /**
     * @return prdtLrgeClasCd
     */
    public String getPrdtLrgeClasCd()
    {
        return prdtLrgeClasCd;
    }

    /**
     * @param prdtLrgeClasCd 설정할 prdtLrgeClasCd
     */
    public void setPrdtLrgeClasCd(String prdtLrgeClasCd)
    {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }

    /**
     * @return prdtMidClasCd
     */
    public String getPrdtMidClasCd()
    {
        return prdtMidClasCd;
    }

    /**
     * @param prdtMidClasCd 설정할 prdtMidClasCd
     */
    public void setPrdtMidClasCd(String prdtMidClasCd)
    {
        this.prdtMidClasCd = prdtMidClasCd;
    }

    /**
     * @return limMngFg
     */
    public String getLimMngFg()
    {
        return limMngFg;
    }

    /**
     * @param limMngFg 설정할 limMngFg
     */
    public void setLimMngFg(String limMngFg)
    {
        this.limMngFg = limMngFg;
    }

    /**
     * @return contClosFg
     */
    public String getContClosFg()
    {
        return contClosFg;
    }

    /**
     * @param contClosFg 설정할 contClosFg
     */
    public void setContClosFg(String contClosFg)
    {
        this.contClosFg = contClosFg;
    }

    /**
     * @return prdtClasCd
     */
    public String getPrdtClasCd()
    {
        return prdtClasCd;
    }

    /**
     * @param prdtClasCd 설정할 prdtClasCd
     */
    public void setPrdtClasCd(String prdtClasCd)
    {
        this.prdtClasCd = prdtClasCd;
    }

    /**
     * @return contManNo
     */
    public String getContManNo()
    {
        return contManNo;
    }

    /**
     * @param contManNo 설정할 contManNo
     */
    public void setContManNo(String contManNo)
    {
        this.contManNo = contManNo;
    }

    /**
     * @return regLdgrFg
     */
    public String getRegLdgrFg()
    {
        return regLdgrFg;
    }

    /**
     * @param regLdgrFg 설정할 regLdgrFg
     */
    public void setRegLdgrFg(String regLdgrFg)
    {
        this.regLdgrFg = regLdgrFg;
    }

    /**
     * @return aprvDt
     */
    public String getAprvDt()
    {
        return aprvDt;
    }

    /**
     * @param aprvDt 설정할 aprvDt
     */
    public void setAprvDt(String aprvDt)
    {
        this.aprvDt = aprvDt;
    }

    /**
     * @return limCnt
     */
    public int getLimCnt() {
        return limCnt;
    }

    /**
     * @param limCnt to set
     */
    public void setLimCnt(int limCnt) {
        this.limCnt = limCnt;
    }

    /**
     * @return firstProcDt
     */
    public String getFirstProcDt() {
        return firstProcDt;
    }

    /**
     * @param firstProcDt to set
     */
    public void setFirstProcDt(String firstProcDt) {
        this.firstProcDt = firstProcDt;
    }

    /**
     * @return firstProcTm
     */
    public String getFirstProcTm() {
        return firstProcTm;
    }

    /**
     * @param firstProcTm to set
     */
    public void setFirstProcTm(String firstProcTm) {
        this.firstProcTm = firstProcTm;
    }

    /**
     * @return lastProcDt
     */
    public String getLastProcDt() {
        return lastProcDt;
    }

    /**
     * @param lastProcDt to set
     */
    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }

    /**
     * @return lastProcTm
     */
    public String getLastProcTm() {
        return lastProcTm;
    }

    /**
     * @param lastProcTm to set
     */
    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }

    /**
     * @return rsltCd
     */
    public String getRsltCd() {
        return rsltCd;
    }

    /**
     * @param rsltCd to set
     */
    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    /**
     * @return rsltCntn
     */
    public String getRsltCntn() {
        return rsltCntn;
    }

    /**
     * @param rsltCntn to set
     */
    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

    /**
     * @return snum
     */
    public int getSnum() {
        return snum;
    }

    /**
     * @param snum to set
     */
    public void setSnum(int snum) {
        this.snum = snum;
    }

    /**
     * @return the incrAmtFg
     */
    public String getIncrAmtFg() {
        return incrAmtFg;
    }

    /**
     * @param incrAmtFg the incrAmtFg to set
     */
    public void setIncrAmtFg(String incrAmtFg) {
        this.incrAmtFg = incrAmtFg;
    }
}
