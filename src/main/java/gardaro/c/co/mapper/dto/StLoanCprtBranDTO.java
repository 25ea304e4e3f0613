/*
 * Holds one record of five String fields with getter and setter pairs. Each field starts as "",
 * and each setter stores its argument unchanged, including null. A static getter exposes the
 * serialization version.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StLoanCprtBranDTO extends AbstractVO {

    private static final long serialVersionUID = 1L;
    private String loanNo = "";
    private String loanSeq = "";
    private String cprtComNo = "";
    private String cprtBranCd = "";
    /**
     * reprCprtComFg is a String rather than a boolean, so any text can be stored, and an unset
     * flag reads as "".
     */
    private String reprCprtComFg = "";
	
    public StLoanCprtBranDTO() {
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

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getCprtBranCd() {
        return cprtBranCd;
    }

    public void setCprtBranCd(String cprtBranCd) {
        this.cprtBranCd = cprtBranCd;
    }

    public String getReprCprtComFg() {
        return reprCprtComFg;
    }

    public void setReprCprtComFg(String reprCprtComFg) {
        this.reprCprtComFg = reprCprtComFg;
    }

    /**
     * Static and always returns the constant 1L, independent of any instance's field values.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
