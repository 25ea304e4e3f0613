/*
 * Holds one record of seven String fields and one long counter, snum, each with a getter and
 * setter. It also exposes its serialization version through a static getter. Strings start as ""
 * and snum starts at 0L, so no getter returns null until a setter stores one.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StLoanChngConsStagDTO extends AbstractVO {

    private static final long serialVersionUID = 1L;
    private String loanNo = "";
    private String loanSeq = "";
    /**
     * snum is a long, so it can hold values beyond int's 2147483647 limit. At 0L it cannot show
     * whether it was never set or was set to zero.
     */
    private long snum = 0L;
    private String ntrmSetlmanCd = "";
    private String loanChngConsRsltCd = "";
    private String loanChngOpn = "";
    private String jstDt = "";
    private String jstEmpNo = "";
	
    /**
     * Leaves every field at its declared default, ready to be filled through the setters.
     */
    public StLoanChngConsStagDTO() {
	//인자 없는 생성자
    }
    
    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public long getSnum() {
        return snum;
    }

    public void setSnum(long snum) {
        this.snum = snum;
    }

    public String getNtrmSetlmanCd() {
        return ntrmSetlmanCd;
    }

    public void setNtrmSetlmanCd(String ntrmSetlmanCd) {
        this.ntrmSetlmanCd = ntrmSetlmanCd;
    }

    public String getLoanChngConsRsltCd() {
        return loanChngConsRsltCd;
    }

    public void setLoanChngConsRsltCd(String loanChngConsRsltCd) {
        this.loanChngConsRsltCd = loanChngConsRsltCd;
    }

    public String getLoanChngOpn() {
        return loanChngOpn;
    }

    public void setLoanChngOpn(String loanChngOpn) {
        this.loanChngOpn = loanChngOpn;
    }

    public String getJstDt() {
        return jstDt;
    }

    public void setJstDt(String jstDt) {
        this.jstDt = jstDt;
    }

    public String getJstEmpNo() {
        return jstEmpNo;
    }

    public void setJstEmpNo(String jstEmpNo) {
        this.jstEmpNo = jstEmpNo;
    }

    /**
     * Static and always returns the constant 1L, whatever instance, if any, it is called through.
     * Being static, it is not treated as a bean property by java.beans introspection.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
