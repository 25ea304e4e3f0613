/*
 * Carries the data and outcome of one rfnd processing step as a mutable bean that extends
 * LoggableVO. The constructor calls init, which sets every String field to a non-null default and
 * tranAmt to 0. setlNo and dsrcSnum are left out of init and keep Java's int default of 0. Two
 * result codes are stored, rsltCd and rfndRsltCd, and isSuccess reads only rfndRsltCd. The hp1,
 * hp2, hp3, retnTel, cmpmNm and sendSmsFg fields travel with the result, and every setter stores
 * whatever it is given.
 */
package gardaro.r.co.sr.vo;

import gardaro.util.LoggableVO;

public class RfndRsltVO extends LoggableVO {

	private String      payNo               ;
	private String      dsrcNo              ;
	private int    		rfndSnum            ;
	private String      acctDt              ;
	private String      rfndRsltCd          ;
	private int    		setlNo              ;
	private int    		dsrcSnum            ;
	/**
	 * rsltCd starts at "0000" while rfndRsltCd starts at "". So a new object reports rsltCd
	 * "0000", yet isSuccess still returns false until rfndRsltCd is set to "0000".
	 */
	private String  	rsltCd      	    ;	
	private String  	rsltCntn    	    ;	
	private String  	procEmpNo    	    ;
	/**
	 * sysPathCd defaults to "01". sendSmsFg defaults to "N", whereas the flags in RfndDescVO
	 * default to "0", so values copied between the two classes do not share one convention.
	 */
	private String  	sysPathCd   	    ;
	private String  	loanNo		        ;	
	private String  	loanSeq      	    ;
	private String  	custNo      	    ; 
	private String  	custNm      	    ;	
	private String  	bankNm      	    ;	
	/**
	 * A long, like the amounts in RfndDescVO, so large transfer amounts do not overflow. No sign
	 * check is made.
	 */
	private long   		tranAmt     	    ;	
	private String  	sendSmsFg    	    ;
	/**
	 * The three parts are kept as separate strings, each "" by default, and nothing in this class
	 * joins or validates them.
	 */
	private String  	hp1        		    ;
	private String  	hp2        		    ;
	private String  	hp3        		    ;
	private String  	retnTel    		    ;
	private String  	cmpmNm        	    ;
	private String  	sendUserNo          ;
	private String      mngDeptCd           ;

	
	/**
	 * Runs after the LoggableVO constructor and then applies init's defaults.
	 */
	public RfndRsltVO() {
		init();
	}
	
	/**
	 * It is public, so it can reset a reused instance. Because it does not touch setlNo or
	 * dsrcSnum, those two fields keep whatever values they had before the call.
	 */
	public void init() {
		payNo			= "";
		dsrcNo			= "";
		rfndSnum		= 0;
		acctDt          = "";
		rfndRsltCd		= "";
		rsltCd          = "0000";
		rsltCntn        = "";
		procEmpNo       = "";
		sysPathCd       = "01";
		loanNo		    = "";
		loanSeq		    = "";
		custNo          = ""; 
		custNm          = "";
		bankNm          = "";
		tranAmt			= 0;
		sendSmsFg       = "N";
		hp1			    = "";
		hp2        		= "";
		hp3        		= "";
		retnTel        	= "";	
		cmpmNm          = "";
		sendUserNo      = "";
		mngDeptCd       = "";
	}


    /***************************************************************************
     * Method Name  : isSuccess
     * Description : 처리성공여부를 체크한다.
     * Arguments    : void
     * Return       : boolean
     **************************************************************************/
    public boolean isSuccess() {
        // The literal is placed first in equals, so a null rfndRsltCd gives false instead of
        // throwing. For example, "0000" gives true, while the init default "" and any other code
        // such as "0001" give false.
        return "0000".equals(rfndRsltCd); // 환급처리결과만 체크한다(은행처리결과는 미체크)
    }

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getRfndRsltCd() {
		return rfndRsltCd;
	}

	public void setRfndRsltCd(String rfndRsltCd) {
		this.rfndRsltCd = rfndRsltCd;
	}

    public String getRsltCd() {
        return rsltCd;
    }

    /**
     * Changing rsltCd has no effect on isSuccess.
     */
    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public int getRfndSnum() {
		return rfndSnum;
	}

	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
	}

	public String getProcEmpNo() {
		return procEmpNo;
	}

	public void setProcEmpNo(String procEmpNo) {
		this.procEmpNo = procEmpNo;
	}

	public int getDsrcSnum() {
		return dsrcSnum;
	}

	public void setDsrcSnum(int dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
	public String getSysPathCd() {
		return sysPathCd;
	}
	public void setSysPathCd(String sysPathCd) {
		this.sysPathCd = sysPathCd;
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
	public String getSendSmsFg() {
		return sendSmsFg;
	}
	/**
	 * Any string is stored, so callers must use the same values as init's default "N".
	 */
	public void setSendSmsFg(String sendSmsFg) {
		this.sendSmsFg = sendSmsFg;
	}
	public String getHp1() {
		return hp1;
	}
	public void setHp1(String hp1) {
		this.hp1 = hp1;
	}
	public String getHp2() {
		return hp2;
	}
	public void setHp2(String hp2) {
		this.hp2 = hp2;
	}
	public String getHp3() {
		return hp3;
	}
	public void setHp3(String hp3) {
		this.hp3 = hp3;
	}

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getRetnTel() {
        return retnTel;
    }

    public void setRetnTel(String retnTel) {
        this.retnTel = retnTel;
    }

    public String getCmpmNm() {
        return cmpmNm;
    }

    public void setCmpmNm(String cmpmNm) {
        this.cmpmNm = cmpmNm;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getBankNm() {
        return bankNm;
    }

    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

    public long getTranAmt() {
        return tranAmt;
    }

    /**
     * No sign or range check is made, so negative values are stored as they are.
     */
    public void setTranAmt(long tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getSendUserNo() {
        return sendUserNo;
    }

    public void setSendUserNo(String sendUserNo) {
        this.sendUserNo = sendUserNo;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    /**
     * Stored as given, including null, which replaces the "" default from init.
     */
    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }
	
}
