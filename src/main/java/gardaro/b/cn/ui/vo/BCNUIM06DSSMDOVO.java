/*
 * Bundles seven String filter values and is what BCNUIM06S01InVO wraps as its single input object.
 * Each value has a plain getter and setter with no validation, and fields never set stay null.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIM06DSSMDOVO {


    /** 관리부점코드 */
    private String mngDeptCd;
    /** 상품대분류코드 */
    private String prodLrgeClasCd;
    /** 상품중분류코드 */
    private String prodMidClasCd;
    /** 조회 시작값 */
    private String cntSt;
    /** 조회 종료값 */
    private String cntEd;
    /** 사번 */
    private String empNo;
    /** 접촉상태코드   */
    private String cntcStatCd; 
    
    public String getMngDeptCd() {
        return mngDeptCd;
    }
    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }
    public String getProdLrgeClasCd() {
        return prodLrgeClasCd;
    }
    public void setProdLrgeClasCd(String prodLrgeClasCd) {
        this.prodLrgeClasCd = prodLrgeClasCd;
    }
    public String getProdMidClasCd() {
        return prodMidClasCd;
    }
    public void setProdMidClasCd(String prodMidClasCd) {
        this.prodMidClasCd = prodMidClasCd;
    }
    /**
     * The start and end bounds are independent strings. This class neither parses them as numbers
     * nor checks that the start comes before the end, so "10" and "9" are kept exactly as given.
     */
    public String getCntSt() {
        return cntSt;
    }
    public void setCntSt(String cntSt) {
        this.cntSt = cntSt;
    }
    public String getCntEd() {
        return cntEd;
    }
    public void setCntEd(String cntEd) {
        this.cntEd = cntEd;
    }
    public String getEmpNo() {
        return empNo;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    /**
     * cntcStatCd has the same name as a row field in BCNUIM06DSSDDOVO, but no code in these
     * classes copies one to the other.
     */
    public String getCntcStatCd() {
        return cntcStatCd;
    }
    public void setCntcStatCd(String cntcStatCd) {
        this.cntcStatCd = cntcStatCd;
    }
    

}
