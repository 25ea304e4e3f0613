/*
 * Holds one set of cost figures for a loan application: two String identifiers and three int
 * amounts, each with a plain getter and setter. Strings start as "" and amounts as 0, and no
 * method validates or derives anything.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * @packageName : gardaro.c.co.mapper.dto
 * @fileName    : StExecCostDTO.java
 * @description : 담보비용 DTO
 */
public class StExecCostDTO extends AbstractVO {

    /** 대출신청번호 */
    private String							   loanApplNo                               		= "";				// 대출신청번호
    /** 총무관리구분코드 */
    private String							   totaMngmGbCd		                                = "";				// 총무관리구분코드
    /** 고객부담 */
    private int	  							   custCost    	                                    = 0;				// 고객부담
    /** 은행부담 */
    private int	  							   bankCost    	                                    = 0;				// 은행부담
    /** 총무처리총금액 */
    private int	  							   totaCostTotAmt                               	= 0;				// 총무처리총금액
    /** 사업소번호 */
    private String							   busiCompNo                               		= "";				// 사업소번호

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getTotaMngmGbCd() {
        return totaMngmGbCd;
    }

    public void setTotaMngmGbCd(String totaMngmGbCd) {
        this.totaMngmGbCd = totaMngmGbCd;
    }

    public int getCustCost() {
        return custCost;
    }

    public void setCustCost(int custCost) {
        this.custCost = custCost;
    }

    public int getBankCost() {
        return bankCost;
    }

    public void setBankCost(int bankCost) {
        this.bankCost = bankCost;
    }

    /**
     * Returns only the stored total, which is never recomputed from custCost and bankCost; with
     * custCost 3000 and bankCost 2000, it stays 0 until setTotaCostTotAmt is called.
     */
    public int getTotaCostTotAmt() {
        return totaCostTotAmt;
    }

    /**
     * No check that the total equals the parts or is non-negative; any int is stored.
     */
    public void setTotaCostTotAmt(int totaCostTotAmt) {
        this.totaCostTotAmt = totaCostTotAmt;
    }

    public String getBusiCompNo() {
        return busiCompNo;
    }

    public void setBusiCompNo(String busiCompNo) {
        this.busiCompNo = busiCompNo;
    }
}
