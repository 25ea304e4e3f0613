/*
 * Carries one row of the consultation list as returned by CnslListReadMapper.searchCnslReadList,
 * with every column kept as a String, so amounts, terms, dates and flags arrive unparsed.
 * SASASM01ServiceImpl reads each getter once per row and copies the value into a new
 * SASASM01DSSDVO, which is the only path this data takes toward the response.
 */
package gardaro.s.as.as.mapper.dto;

/**
* @info 상담 내역 리스트 화면 DTO
*/
public class CnslListReadDSSDDTO {
	private String		cnslDt;						//상담 일자
	private String		cnslNo;						//상담 일련 번호
	private String		custNo;						//고객번호
	private String		custNm;						//고객 이름
	private String		custResiNo;					//고객 주민 번호
	private String		initStrgRslt;				//초기 전략 결과
	private String		mciEntrQlfcFg;				//MCI 입회 자격 여부
	/**
	 * Held as text like every other column, so any arithmetic or range check must convert it
	 * first; a null from the query stays null.
	 */
	private String      applAmt;                    //신청 금액		
	private String		loanTerm;					//기간
	/**
	 * Fields whose names start with a capital letter still expose getSrCustNo and setSrCustNo
	 * style accessors, and their setters assign without this because the parameter differs only in
	 * the case of its first letter.
	 */
	private String		SrCustNo; 					//채권 고객 번호
	private String		SrCustNm; 					//채권 고객 이름
	private String		chnlPrgsStatCd; 	    	//채널진행상태 상태 코드
	private String		chnlPrgsStatNm; 			//채널진행상태 상태 명
	private String		famMembAgrFg;			    //가족구성원합의플래그
    private String      SrAgrFg;                    //채권자합의플래그
    private String      esttAgrFg;                  //대표자합의플래그
    /**
     * Any property added after this one also needs a field in SASASM01DSSDVO and a copy line in
     * SASASM01ServiceImpl, otherwise it is read from the query but never reaches the response.
     */
    private String      cnslCntn ;                  //상담내용
    
    
    /**
     * None of the accessors validate or trim, so empty strings and nulls pass straight through to
     * the output row.
     */
    public String getCnslDt() {
        return cnslDt;
    }
    public void setCnslDt(String cnslDt) {
        this.cnslDt = cnslDt;
    }
    public String getCnslNo() {
        return cnslNo;
    }
    public void setCnslNo(String cnslNo) {
        this.cnslNo = cnslNo;
    }
    public String getCustNo() {
        return custNo;
    }
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }
    public String getCustNm() {
        return custNm;
    }
    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }
    public String getCustResiNo() {
        return custResiNo;
    }
    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }
    public String getInitStrgRslt() {
        return initStrgRslt;
    }
    public void setInitStrgRslt(String initStrgRslt) {
        this.initStrgRslt = initStrgRslt;
    }
    public String getMciEntrQlfcFg() {
        return mciEntrQlfcFg;
    }
    public void setMciEntrQlfcFg(String mciEntrQlfcFg) {
        this.mciEntrQlfcFg = mciEntrQlfcFg;
    }
    public String getApplAmt() {
        return applAmt;
    }
    public void setApplAmt(String applAmt) {
        this.applAmt = applAmt;
    }
    public String getLoanTerm() {
        return loanTerm;
    }
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
    public String getSrCustNo() {
        return SrCustNo;
    }
    public void setSrCustNo(String srCustNo) {
        SrCustNo = srCustNo;
    }
    public String getSrCustNm() {
        return SrCustNm;
    }
    public void setSrCustNm(String srCustNm) {
        SrCustNm = srCustNm;
    }
    public String getChnlPrgsStatCd() {
        return chnlPrgsStatCd;
    }
    public void setChnlPrgsStatCd(String chnlPrgsStatCd) {
        this.chnlPrgsStatCd = chnlPrgsStatCd;
    }
    public String getChnlPrgsStatNm() {
        return chnlPrgsStatNm;
    }
    public void setChnlPrgsStatNm(String chnlPrgsStatNm) {
        this.chnlPrgsStatNm = chnlPrgsStatNm;
    }
    public String getFamMembAgrFg() {
        return famMembAgrFg;
    }
    public void setFamMembAgrFg(String famMembAgrFg) {
        this.famMembAgrFg = famMembAgrFg;
    }
    public String getSrAgrFg() {
        return SrAgrFg;
    }
    public void setSrAgrFg(String srAgrFg) {
        SrAgrFg = srAgrFg;
    }
    public String getEsttAgrFg() {
        return esttAgrFg;
    }
    public void setEsttAgrFg(String esttAgrFg) {
        this.esttAgrFg = esttAgrFg;
    }
    public String getCnslCntn() {
        return cnslCntn;
    }
    public void setCnslCntn(String cnslCntn) {
        this.cnslCntn = cnslCntn;
    }
	
	
}
