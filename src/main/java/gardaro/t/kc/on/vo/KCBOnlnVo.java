/*
 * Carries one online inquiry request together with its outcome. The caller fills the
 * identification and loan fields, and rsltCd and rsltCntn hold the processing result. In
 * TKCON001Controller it is bound from the JSON request body, and the object the service returns is
 * placed in the response model.
 */
package gardaro.t.kc.on.vo;

public class KCBOnlnVo {

    /**
     * resiNo and resiNm have no initializer and stay null until set, while the other six
     * identification fields start as empty strings, so a request that omits them reads back as
     * null rather than empty.
     */
    private String  resiNo                     ; //주민등록번호
	private String  resiNm                     ; //주민등록명
	private String  loanCnslNo            = ""  ; //대출상담번호
	private String  loanApplNo            = ""  ; //대출신청번호 
	private String  loanNo                = ""  ; //대출번호    
	private String  custNo                = ""  ; //고객번호    
	private String  readDeptNm            = ""  ; //조회창 부서명
	private String  empNo                 = ""  ; //조회창 직원번호


    /**
     * Both result fields are public as well as having accessors, so they can be written directly;
     * every new instance starts with rsltCd "0000" and an empty rsltCntn.
     */
    public  String     rsltCd                  = "0000";                //처리결과코드
    public  String     rsltCntn                = "";                    //처리결과내용
    
	
	public String getResiNo() {
        return resiNo;
    }

    public void setResiNo(String resiNo) {
        this.resiNo = resiNo;
    }

    public String getResiNm() {
        return resiNm;
    }

    public void setResiNm(String resiNm) {
        this.resiNm = resiNm;
    }

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getReadDeptNm() {
        return readDeptNm;
    }

    public void setReadDeptNm(String readDeptNm) {
        this.readDeptNm = readDeptNm;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

    /**
     * Lists all ten fields in declaration order, including the resident number and name;
     * StringBuilder appends any null value as the text null.
     */
    @Override
	public String toString() {
		
		StringBuilder strVal = new StringBuilder();
		
		strVal.append("KCBOnlnVo(");
		strVal.append("resiNo="           ).append(getResiNo()          );
		strVal.append(", resiNm="         ).append(getResiNm()          );
		strVal.append(", loanCnslNo="     ).append(getLoanCnslNo()      );
		strVal.append(", loanApplNo="     ).append(getLoanApplNo()      );
		strVal.append(", loanNo="         ).append(getLoanNo()          );
		strVal.append(", custNo="         ).append(getCustNo()          );
		strVal.append(", readDeptNm="     ).append(getReadDeptNm()      );
		strVal.append(", empNo="          ).append(getEmpNo()           );
		strVal.append(", rsltCd="         ).append(getRsltCd()          );
		strVal.append(", rsltCntn="       ).append(getRsltCntn()        );
		
		
		strVal.append(")");
		
		return strVal.toString();
	}
}
