package gardaro.l.cm.cm.vo;

/**
 * 대출번호에 대한 미상각현재가치금액을 담고 있는 클래스
 * 
 */
public class RsltFVvalueVO {

    /** 대출번호 */
    private String loanNo;

    /** 대출순번 */
    private String loanSeq;

    /** 대출일자 */
    private String loanDt;
   
    /** 만기일자 */
    private String eprtDt;
    
    /** 계정코드 */
    private String acctCd;
    
    /** 상품대분류코드 */
    private String prdtLrgeClasCd;
    
    /** 상품중분류코드 */
    private String prdtMidClasCd;
    
    /** 상품소분류코드 */
    private String prdtSmClasCd;
    
    /** 대출원금 */
    private Long loanPamt;
    
    /** 미상각현재가치금액 */
    private Long currValDiscAmt;
    
    /** 처리금액 */
    private Long procVal; 
    
    /** 등록일자 */
    private String regDt;
    
    /** 등록시간 */
    private String regTm;
    
    /** 전표금액 */
    private Long vochAmt;

    /** 구분코드 */
    private String divCd;

    /** 전표순번 */
    private int snum;

    /** 전표번호 */
    private String vochNo;

    /**
     * @return vochNo
     */
    public String getVochNo() {
        return vochNo;
    }

    /**
     * @param vochNo the vochNo to set
     */
    public void setVochNo(String vochNo) {
        this.vochNo = vochNo;
    }

	/**
	 * @return vochAmt
	 */
	public Long getVochAmt() {
		return vochAmt;
	}

	/**
	 * @param vochAmt the vochAmt to set
	 */
	public void setVochAmt(Long vochAmt) {
		this.vochAmt = vochAmt;
	}

    /**
     * @return the divCd
     */
    public String getDivCd() {
        return divCd;
    }

    /**
     * @param divCd the divCd to set
     */
    public void setDivCd(String divCd) {
        this.divCd = divCd;
    }

    /**
     * @return the snum
     */
    public int getSnum() {
        return snum;
    }

    /**
     * @param snum the snum to set
     */
    public void setSnum(int snum) {
        this.snum = snum;
    }

	/**
	 * acctCd, regDt and regTm accessors have no javadoc but behave like the others: a plain get or
	 * set.
	 */
	public String getAcctCd() {
		return acctCd;
	}

	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}

	/**
	 * @return the currValDiscAmt
	 */
	public Long getCurrValDiscAmt() {
		return currValDiscAmt;
	}

	/**
	 * @param currValDiscAmt the currValDiscAmt to set
	 */
	public void setCurrValDiscAmt(Long currValDiscAmt) {
		// The Long is stored as given, so callers other than the service can leave this amount
		// null.
		this.currValDiscAmt = currValDiscAmt;
	}

	/**
	 * @return the eprtDt
	 */
	public String getEprtDt() {
		return eprtDt;
	}

	/**
	 * @param eprtDt the eprtDt to set
	 */
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	/**
	 * @return the loanDt
	 */
	public String getLoanDt() {
		return loanDt;
	}

	/**
	 * @param loanDt the loanDt to set
	 */
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the loanPamt
	 */
	public Long getLoanPamt() {
		return loanPamt;
	}

	/**
	 * @param loanPamt the loanPamt to set
	 */
	public void setLoanPamt(Long loanPamt) {
		this.loanPamt = loanPamt;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the procVal
	 */
	public Long getProcVal() {
		return procVal;
	}

	/**
	 * @param procVal the procVal to set
	 */
	public void setProcVal(Long procVal) {
		this.procVal = procVal;
	}

	/**
	 * @return the prdtLrgeClasCd
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	/**
	 * @param prdtLrgeClasCd the prdtLrgeClasCd to set
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/**
	 * @return the prdtMidClasCd
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	/**
	 * @param prdtMidClasCd the prdtMidClasCd to set
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	/**
	 * @return the prdtSmClasCd
	 */
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	/**
	 * @param prdtSmClasCd the prdtSmClasCd to set
	 */
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	public String getRegTm() {
		return regTm;
	}

	public void setRegTm(String regTm) {
		this.regTm = regTm;
	}
	
	
	
}
