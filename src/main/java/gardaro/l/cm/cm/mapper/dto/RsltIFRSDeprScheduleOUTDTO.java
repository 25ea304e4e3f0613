/*
 * Holds the single result that LtLeasIFRSLeaseDescMapper.selectIFRSdeprDesc_Depr returns: a result
 * code and message, a loan number, a count and period, two parallel sets of five Long amounts, and
 * registration and processing fields. Every field is a String, Integer or Long, so any of them may
 * be null. State lives only in private fields reached through plain getters and setters. toString
 * turns most of the fields into a multi-line text dump.
 */
package gardaro.l.cm.cm.mapper.dto;

public class RsltIFRSDeprScheduleOUTDTO {
	
	/**
	 * rsltCd and rsltMsg share the first line of the toString output; nothing in this class sets
	 * or checks them.
	 */
	private String rsltCd;
	private String rsltMsg;
	private String loanNo;
	/**
	 * deprTims is an Integer and the amounts below are Long, so an unset value stays null rather
	 * than zero; unboxing a null one in arithmetic throws NullPointerException.
	 */
	private Integer deprTims;
	/**
	 * deprYymm and the date and time fields are plain Strings, so this class enforces no format,
	 * length or range on them.
	 */
	private String deprYymm;
	private Long btrmDeprTotAmt;
	private Long mmDeprAmt;
	private Long ttrmDeprTotAmt;
	private Long deprTotAmt;
	private Long ldgrVamt;
	
	/**
	 * These five amounts reuse the names of the five above with a 1 suffix; they are separate
	 * fields with their own accessors, and nothing here keeps the two sets in step.
	 */
	private Long btrmDeprTotAmt1;
	private Long mmDeprAmt1;
	private Long ttrmDeprTotAmt1;
	private Long deprTotAmt1;
	private Long ldgrVamt1;
	
	/**
	 * openPcstDamgDflsAmt and unaplyProcDt have getters and setters but do not appear in the
	 * toString output.
	 */
	private Long openPcstDamgDflsAmt;
	private String unaplyProcDt;
	
	private String intnVochNo;
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
	/**
	 * procEmpNo is likewise left out of toString, unlike frstRegEmpNo and lastProcEmpNo, which it
	 * prints.
	 */
	private String procEmpNo;

    @Override
    public String toString(){
    		// Each field prints as name=[value] on its own line, with tabs padding the shorter
    		// names and a null printed as null; the text ends with a newline.
    		return "rsltCd=["+rsltCd+"] rsltMsg=["+rsltMsg+"] \n" +
    				 "loanNo    \t =["+loanNo   +"]" +"\n" +
    				 "deprTims    \t =["+deprTims   +"]" +"\n" +
    				 "deprYymm    \t =["+deprYymm   +"]" +"\n" +
    				 "btrmDeprTotAmt =["+btrmDeprTotAmt   +"]" +"\n" +
    				 "mmDeprAmt    \t =["+mmDeprAmt   +"]" +"\n" +
    				 "ttrmDeprTotAmt =["+ttrmDeprTotAmt   +"]" +"\n" +
    				 "deprTotAmt     =["+deprTotAmt   +"]" +"\n" +
    				 "ldgrVamt    \t =["+ldgrVamt   +"]" +"\n" +
    				 
    				 "btrmDeprTotAmt1 =["+btrmDeprTotAmt1   +"]" +"\n" +
    				 "mmDeprAmt1    \t =["+mmDeprAmt1   +"]" +"\n" +
    				 "ttrmDeprTotAmt1 =["+ttrmDeprTotAmt1   +"]" +"\n" +
    				 "deprTotAmt1     =["+deprTotAmt1   +"]" +"\n" +
    				 "ldgrVamt1    \t =["+ldgrVamt1   +"]" +"\n" +
    				 
    				 "intnVochNo     =["+intnVochNo   +"]" +"\n" +
    				 "frstRegDt    \t =["+frstRegDt   +"]" +"\n" +
    				 "frstRegTm    \t =["+frstRegTm   +"]" +"\n" +
    				 "frstRegEmpNo   =["+frstRegEmpNo   +"]" +"\n" +
    				 "lastProcDt     =["+lastProcDt   +"]" +"\n" +
    				 "lastProcTm     =["+lastProcTm   +"]" +"\n" +
    				 "lastProcEmpNo  =["+lastProcEmpNo   +"]" +"\n" ;
     }
    /**
     * Each accessor below only reads or replaces its field, with no validation, conversion or
     * default for null.
     */
    public Long getBtrmDeprTotAmt() {
        return btrmDeprTotAmt;
    }
    public void setBtrmDeprTotAmt(Long btrmDeprTotAmt) {
        this.btrmDeprTotAmt = btrmDeprTotAmt;
    }
    public Integer getDeprTims() {
        return deprTims;
    }
    public void setDeprTims(Integer deprTims) {
        this.deprTims = deprTims;
    }
    public Long getDeprTotAmt() {
        return deprTotAmt;
    }
    public void setDeprTotAmt(Long deprTotAmt) {
        this.deprTotAmt = deprTotAmt;
    }
    public String getDeprYymm() {
        return deprYymm;
    }
    public void setDeprYymm(String deprYymm) {
        this.deprYymm = deprYymm;
    }
    public String getFrstRegDt() {
        return frstRegDt;
    }
    public void setFrstRegDt(String frstRegDt) {
        this.frstRegDt = frstRegDt;
    }
    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }
    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }
    public String getFrstRegTm() {
        return frstRegTm;
    }
    public void setFrstRegTm(String frstRegTm) {
        this.frstRegTm = frstRegTm;
    }
    public String getIntnVochNo() {
        return intnVochNo;
    }
    public void setIntnVochNo(String intnVochNo) {
        this.intnVochNo = intnVochNo;
    }
    public String getLastProcDt() {
        return lastProcDt;
    }
    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }
    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }
    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
    public String getLastProcTm() {
        return lastProcTm;
    }
    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }
    public Long getLdgrVamt() {
        return ldgrVamt;
    }
    public void setLdgrVamt(Long ldgrVamt) {
        this.ldgrVamt = ldgrVamt;
    }
    public String getLoanNo() {
        return loanNo;
    }
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public Long getMmDeprAmt() {
        return mmDeprAmt;
    }
    public void setMmDeprAmt(Long mmDeprAmt) {
        this.mmDeprAmt = mmDeprAmt;
    }
    public String getProcEmpNo() {
        return procEmpNo;
    }
    public void setProcEmpNo(String procEmpNo) {
        this.procEmpNo = procEmpNo;
    }
    public String getRsltCd() {
        return rsltCd;
    }
    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }
    public String getRsltMsg() {
        return rsltMsg;
    }
    public void setRsltMsg(String rsltMsg) {
        this.rsltMsg = rsltMsg;
    }
    public Long getTtrmDeprTotAmt() {
        return ttrmDeprTotAmt;
    }
    public void setTtrmDeprTotAmt(Long ttrmDeprTotAmt) {
        this.ttrmDeprTotAmt = ttrmDeprTotAmt;
    }
	/**
	 * Accessors for the suffixed amount set; changing one of these leaves the matching unsuffixed
	 * field untouched.
	 */
	public Long getBtrmDeprTotAmt1() {
		return btrmDeprTotAmt1;
	}
	public void setBtrmDeprTotAmt1(Long btrmDeprTotAmt1) {
		this.btrmDeprTotAmt1 = btrmDeprTotAmt1;
	}
	public Long getDeprTotAmt1() {
		return deprTotAmt1;
	}
	public void setDeprTotAmt1(Long deprTotAmt1) {
		this.deprTotAmt1 = deprTotAmt1;
	}
	public Long getLdgrVamt1() {
		return ldgrVamt1;
	}
	public void setLdgrVamt1(Long ldgrVamt1) {
		this.ldgrVamt1 = ldgrVamt1;
	}
	public Long getMmDeprAmt1() {
		return mmDeprAmt1;
	}
	public void setMmDeprAmt1(Long mmDeprAmt1) {
		this.mmDeprAmt1 = mmDeprAmt1;
	}
	public Long getTtrmDeprTotAmt1() {
		return ttrmDeprTotAmt1;
	}
	public void setTtrmDeprTotAmt1(Long ttrmDeprTotAmt1) {
		this.ttrmDeprTotAmt1 = ttrmDeprTotAmt1;
	}
    /**
     * Set and read here only, since toString does not print this amount.
     */
    public Long getOpenPcstDamgDflsAmt() {
        return openPcstDamgDflsAmt;
    }
    public void setOpenPcstDamgDflsAmt(Long openPcstDamgDflsAmt) {
        this.openPcstDamgDflsAmt = openPcstDamgDflsAmt;
    }
    public String getUnaplyProcDt() {
        return unaplyProcDt;
    }
    public void setUnaplyProcDt(String unaplyProcDt) {
        this.unaplyProcDt = unaplyProcDt;
    }
}
