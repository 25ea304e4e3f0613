/*
 * Holds one lease asset record as a mutable bean: result code and message, loan and asset keys,
 * gain and sale figures, depreciation terms and amounts, impairment and ledger values, and audit
 * stamps. Callers fill it through the setters and read it back through the getters, and no method
 * computes or checks anything. Text fields, dates included, are plain Strings, and money and
 * counts are boxed Long, so any value may be null until a caller sets it. toString builds a
 * multi-line dump for logging, one bracketed field per line, and some fields are left out of it.
 */
package gardaro.l.cm.cm.mapper.dto;

/**=======================================================
 * Leasing 자산 기초 DTO
 * =======================================================
 */ 
public class RsltIFRSLeaseBaseDTO{
	
	/**
	 * toString prints rsltCd and rsltMsg together on its first line, so the outcome of a call
	 * shows up first in a log dump.
	 */
	private String   rsltCd;                     //코드
	private String   rsltMsg;                     //메시지
	private String   procDivCd;              //조회구분
	private String   frstLoanNo;              //최초대출번호
	private String   frstLoanSeq;              //최초대출계좌
	private String   currLoanNo;              //현재대출번호
	private String   currLoanSeq;              //현재대출계좌
	private String   godsNo;                     //상품번호 
	private String   openPcstGainDt;         //임대개시 OPACC 취득일자	
	private String   gainDt;                     //자산별 취득일자
	private String   intnVochNo;              //내부전표번호
    private String   sellDt;                     //매각일자
    /**
     * Amount fields are boxed Long. A value that was never set stays null rather than 0, so
     * arithmetic that unboxes it, such as sellAmt - ldgrVamt, throws NullPointerException unless
     * the caller checks for null first.
     */
    private Long	  sellAmt;                     //매각금액
    private Long	  totGainPcst;                 //리스>임대 tot_gain_pcst
    private Long	  leasGainPcst;                 //리스 leas_gain_pcst
    private Long	  leasOpenPcst;
    private Long	  ramt;                     //자본적 지출금액
    /**
     * deprTerm and openPcstDeprTerm are Strings, while deprPsgTerm and openPcstDeprPsgTerm are
     * Long, so comparing a term with its elapsed count needs a conversion such as Long.parseLong,
     * which throws on null or non-numeric text.
     */
    private String   deprTerm;                 //적계감가상각기간
    private String   openPcstDeprTerm;         //OPACCT 적계감가상각기간
    private Long	  mmDeprAmt;                     //월감가상각금액
    private Long	  mmLeasDeprAmt;                     //월감가상각금액
    private Long	  mmOpenPcstDeprAmt;                     //월감가상각금액
    private Long	  deprPsgTerm;                 //감가상각경과기간
    private Long	  openPcstDeprPsgTerm;          //OPACC 감가상각 경과..
    private Long	  deprTotAmt;                  //감가상각누계금액
    private Long	  leasDeprTotAmt;                  //감가상각누계금액
    private Long	  openPcstDeprTotAmt;                  //감가상각누계금액
    private Long	  damgDflsAmt;                 //손상결손금액
    private Long	  leasDamgDflsAmt;                 //손상결손금액
    private Long	  openPcstDamgDflsAmt;                 //손상결손금액
    private Long	  ldgrVamt;                 //장부가액
    private Long	  leasLdgrVamt;                 //장부가액
    private Long	  openPcstLdgrVamt;                 //장부가액
    private String   rmrk;                     //비고
    private String   delFg;                     //삭제플래그
    /**
     * Date and time fields here and above are unparsed Strings, so whatever text the caller stores
     * is kept and printed as is.
     */
    private String   frstRegDt;               //최초등록일자
	private String   frstRegTm;               //최초등록시간
	private String   frstRegEmpNo;           //최초등록직원번호
	private String   lastProcDt;             //최종처리일자
	private String   lastProcTm;             //최종처리시간
	private String   lastProcEmpNo;          //최종처리직원번호    
	private String   openPcstGainDtAc;  //취득일자 (OPACCT)
	/**
	 * prftCostBsnDivCd, closDt and asetNo have no comment of their own. Of these three, only
	 * closDt is printed by toString.
	 */
	private String   prftCostBsnDivCd;
	private String   closDt;
	private String   asetNo;
	private String   deprMethCd;                 //상품 감가상각 방법코드                
	/**
	 * gainAmt and gainVtax are stored separately, and nothing in this class adds them together.
	 */
	private Long gainAmt;                     //임대료 등록 과세금액
	private Long gainVtax;                    //임대료 등록 부과세금액
	
	public String getDeprMethCd() {
		return deprMethCd;
	}
	public void setDeprMethCd(String deprMethCd) {
		this.deprMethCd = deprMethCd;
	}
	public String getAsetNo() {
		return asetNo;
	}
	public void setAsetNo(String asetNo) {
		this.asetNo = asetNo;
	}
	public String getClosDt() {
		return closDt;
	}
	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}
	public String getPrftCostBsnDivCd() {
		return prftCostBsnDivCd;
	}
	public void setPrftCostBsnDivCd(String prftCostBsnDivCd) {
		this.prftCostBsnDivCd = prftCostBsnDivCd;
	}
	/**
	 * Builds the dump with one StringBuilder, appending label, value in square brackets, and a
	 * newline per field, so a null prints as [null] instead of throwing. The padding inside the
	 * labels is spaces and tabs written by hand, so columns line up only roughly.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("rsltCd=[").append(this.rsltCd).append("] rsltMsg=[").append(this.rsltMsg).append("] \n");
		sb.append("frstLoanNo     =[").append(this.frstLoanNo).append("]\n");
		sb.append("frstLoanSeq     =[").append(this.frstLoanSeq).append("]\n");
		sb.append("currLoanNo      =[").append(this.currLoanNo).append("]\n");
		sb.append("currLoanSeq      =[").append(this.currLoanSeq).append("]\n");
		sb.append("godsNo          =[").append(this.godsNo).append("]\n");
		sb.append("openPcstGainDt  =[").append(this.openPcstGainDt).append("]\n");
		sb.append("gainDt         =[").append(this.gainDt).append("]\n");
		sb.append("intnVochNo      =[").append(this.intnVochNo).append("]\n");
		sb.append("sellDt    \t  =[").append(this.sellDt).append("]\n");
		sb.append("closDt        =[").append(this.closDt).append("]\n");
		sb.append("sellAmt    \t  =[").append(this.sellAmt).append("]\n");
		// The conditional mixes null with a long, so its type is Long and a null field boxes to
		// null rather than throwing. The text matches a direct append: 1500000 prints as
		// totGainPcst     =[1500000], and null prints as [null].
		sb.append("totGainPcst     =[").append(this.totGainPcst==null?null:this.totGainPcst.longValue()).append("]\n");
		sb.append("leasGainPcst   =[").append(this.leasGainPcst==null?null:this.leasGainPcst.longValue()).append("]\n");
		sb.append("leasOpenPcst  =[").append(this.leasOpenPcst==null?null:this.leasOpenPcst.longValue()).append("]\n");
		sb.append("ramt \t\t\t  =[").append(this.ramt==null?null:this.ramt.longValue()).append("]\n");
		sb.append("deprTerm    \t  =[").append(this.deprTerm).append("]\n");
		// This label has a space after the opening bracket, so a value of 36 prints as [ 36] while
		// the other lines show no space.
		sb.append("openPcstDeprTerm =[ ").append(this.openPcstDeprTerm).append("]\n");
		sb.append("mmDeprAmt       =[").append(this.mmDeprAmt==null?null:this.mmDeprAmt.longValue()).append("]\n");
		// From here on the Long fields are appended without the null check, and append(Object)
		// gives the same output, printing null as [null].
		sb.append("mmLeasDeprAmt  =[").append(this.mmLeasDeprAmt).append("]\n");
		sb.append("mmOpenPcstDeprAmt  =[").append(this.mmOpenPcstDeprAmt).append("]\n");
		sb.append("deprPsgTerm     =[").append(this.deprPsgTerm).append("]\n");
		sb.append("deprTotAmt     =[").append(this.deprTotAmt).append("]\n");
		sb.append("leasDeprTotAmt     =[").append(this.leasDeprTotAmt).append("]\n");
		sb.append("openPcstDeprTotAmt     =[").append(this.openPcstDeprTotAmt).append("]\n");
		sb.append("damgDflsAmt     =[").append(this.damgDflsAmt).append("]\n");
		sb.append("leasDamgDflsAmt     =[").append(this.leasDamgDflsAmt).append("]\n");
		sb.append("openPcstDamgDflsAmt     =[").append(this.openPcstDamgDflsAmt).append("]\n");
		sb.append("ldgrVamt        =[").append(this.ldgrVamt).append("]\n");
		sb.append("leasLdgrVamt   =[").append(this.leasLdgrVamt).append("]\n");
		sb.append("openPcstLdgrVamt=[").append(this.openPcstLdgrVamt).append("]\n");
		sb.append("rmrk            =[").append(this.rmrk).append("]\n");
		sb.append("delFg           =[").append(this.delFg).append("]\n");
		sb.append("frstRegDt    \t  =[").append(this.frstRegDt).append("]\n");
		sb.append("frstRegTm    \t  =[").append(this.frstRegTm).append("]\n");
		sb.append("frstRegEmpNo    =[").append(this.frstRegEmpNo).append("]\n");
		sb.append("lastProcDt      =[").append(this.lastProcDt).append("]\n");
		sb.append("lastProcTm      =[").append(this.lastProcTm).append("]\n");
		sb.append("lastProcEmpNo   =[").append(this.lastProcEmpNo).append("]\n");
		// Last line of the dump. procDivCd, openPcstDeprPsgTerm, prftCostBsnDivCd, asetNo,
		// deprMethCd, gainAmt and gainVtax are never appended, so they will not appear in logged
		// output even when set.
		sb.append("openPcstGainDtAc   =[").append(this.openPcstGainDtAc).append("]\n");
		return sb.toString();
	}

	/**
	 * The accessors below read and write single fields with no validation or trimming. Passing
	 * null to a setter clears the field, and getters return the stored reference unchanged.
	 */
	public String getDelFg() {
		return delFg;
	}

	/**
	 * delFg takes any String, and nothing here restricts it to a fixed set of flag values.
	 */
	public void setDelFg(String delFg) {
		this.delFg = delFg;
	}

	public String getDeprTerm() {
		return deprTerm;
	}

	public void setDeprTerm(String deprTerm) {
		this.deprTerm = deprTerm;
	}

	/**
	 * Returns the running depreciation total as stored. It is not derived from mmDeprAmt and
	 * deprPsgTerm, so callers must keep the three consistent themselves.
	 */
	public Long getDeprTotAmt() {
		return deprTotAmt;
	}

	public void setDeprTotAmt(Long deprTotAmt) {
		this.deprTotAmt = deprTotAmt;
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

	/**
	 * Ledger value is stored, not computed from totGainPcst, deprTotAmt and damgDflsAmt, so
	 * updating one of those does not change this result.
	 */
	public Long getLdgrVamt() {
		return ldgrVamt;
	}

	public void setLdgrVamt(Long ldgrVamt) {
		this.ldgrVamt = ldgrVamt;
	}

	public Long getMmDeprAmt() {
		return mmDeprAmt;
	}

	public void setMmDeprAmt(Long mmDeprAmt) {
		this.mmDeprAmt = mmDeprAmt;
	}

	public Long getMmOpenPcstDeprAmt() {
		return mmOpenPcstDeprAmt;
	}

	public void setMmOpenPcstDeprAmt(Long mmOpenPcstDeprAmt) {
		this.mmOpenPcstDeprAmt = mmOpenPcstDeprAmt;
	}

	public Long getOpenPcstDeprTotAmt() {
		return openPcstDeprTotAmt;
	}

	public void setOpenPcstDeprTotAmt(Long openPcstDeprTotAmt) {
		this.openPcstDeprTotAmt = openPcstDeprTotAmt;
	}

	public Long getOpenPcstLdgrVamt() {
		return openPcstLdgrVamt;
	}

	public void setOpenPcstLdgrVamt(Long openPcstLdgrVamt) {
		this.openPcstLdgrVamt = openPcstLdgrVamt;
	}

	public Long getRamt() {
		return ramt;
	}

	public void setRamt(Long ramt) {
		this.ramt = ramt;
	}

	public String getRmrk() {
		return rmrk;
	}

	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}

	/**
	 * rsltCd and rsltMsg are plain fields, so nothing ties the message to the code. Set both when
	 * reporting an outcome.
	 */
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

	public Long getSellAmt() {
		return sellAmt;
	}

	public void setSellAmt(Long sellAmt) {
		this.sellAmt = sellAmt;
	}

	public String getSellDt() {
		return sellDt;
	}

	public void setSellDt(String sellDt) {
		this.sellDt = sellDt;
	}

	public Long getTotGainPcst() {
		return totGainPcst;
	}

	public void setTotGainPcst(Long totGainPcst) {
		this.totGainPcst = totGainPcst;
	}

	/**
	 * Can return null when unset, so unboxing it to long for comparison with a term needs a null
	 * check.
	 */
	public Long getDeprPsgTerm() {
		return deprPsgTerm;
	}

	public void setDeprPsgTerm(Long deprPsgTerm) {
		this.deprPsgTerm = deprPsgTerm;
	}

	public String getCurrLoanNo() {
		return currLoanNo;
	}

	public void setCurrLoanNo(String currLoanNo) {
		this.currLoanNo = currLoanNo;
	}

	public Long getDamgDflsAmt() {
		return damgDflsAmt;
	}

	public void setDamgDflsAmt(Long damgDflsAmt) {
		this.damgDflsAmt = damgDflsAmt;
	}

	public String getFrstLoanNo() {
		return frstLoanNo;
	}

	public void setFrstLoanNo(String frstLoanNo) {
		this.frstLoanNo = frstLoanNo;
	}

	public String getGodsNo() {
		return godsNo;
	}

	public void setGodsNo(String godsNo) {
		this.godsNo = godsNo;
	}

	/**
	 * procDivCd is kept only through this pair of accessors and is not shown in toString.
	 */
	public String getProcDivCd() {
		return procDivCd;
	}

	public void setProcDivCd(String procDivCd) {
		this.procDivCd = procDivCd;
	}

	public String getFrstLoanSeq() {
		return frstLoanSeq;
	}

	public void setFrstLoanSeq(String frstLoanSeq) {
		this.frstLoanSeq = frstLoanSeq;
	}

	public String getCurrLoanSeq() {
		return currLoanSeq;
	}

	public void setCurrLoanSeq(String currLoanSeq) {
		this.currLoanSeq = currLoanSeq;
	}

	/**
	 * Returns null until setGainAmt is called, because nothing in the class gives it a default of
	 * zero.
	 */
	public Long getGainAmt() {
		return gainAmt;
	}

	public void setGainAmt(Long gainAmt) {
		this.gainAmt = gainAmt;
	}

	public Long getGainVtax() {
		return gainVtax;
	}

	public void setGainVtax(Long gainVtax) {
		this.gainVtax = gainVtax;
	}

	public Long getLeasDamgDflsAmt() {
		return leasDamgDflsAmt;
	}

	public void setLeasDamgDflsAmt(Long leasDamgDflsAmt) {
		this.leasDamgDflsAmt = leasDamgDflsAmt;
	}

	public Long getOpenPcstDamgDflsAmt() {
		return openPcstDamgDflsAmt;
	}

	public void setOpenPcstDamgDflsAmt(Long openPcstDamgDflsAmt) {
		this.openPcstDamgDflsAmt = openPcstDamgDflsAmt;
	}

	public Long getLeasDeprTotAmt() {
		return leasDeprTotAmt;
	}

	public void setLeasDeprTotAmt(Long leasDeprTotAmt) {
		this.leasDeprTotAmt = leasDeprTotAmt;
	}

	public Long getLeasGainPcst() {
		return leasGainPcst;
	}

	public void setLeasGainPcst(Long leasGainPcst) {
		this.leasGainPcst = leasGainPcst;
	}

	public Long getLeasLdgrVamt() {
		return leasLdgrVamt;
	}

	public void setLeasLdgrVamt(Long leasLdgrVamt) {
		this.leasLdgrVamt = leasLdgrVamt;
	}

	public Long getLeasOpenPcst() {
		return leasOpenPcst;
	}

	public void setLeasOpenPcst(Long leasOpenPcst) {
		this.leasOpenPcst = leasOpenPcst;
	}

	public Long getMmLeasDeprAmt() {
		return mmLeasDeprAmt;
	}

	public void setMmLeasDeprAmt(Long mmLeasDeprAmt) {
		this.mmLeasDeprAmt = mmLeasDeprAmt;
	}

	public String getGainDt() {
		return gainDt;
	}

	public void setGainDt(String gainDt) {
		this.gainDt = gainDt;
	}

	public String getOpenPcstDeprTerm() {
		return openPcstDeprTerm;
	}

	public void setOpenPcstDeprTerm(String openPcstDeprTerm) {
		this.openPcstDeprTerm = openPcstDeprTerm;
	}

	public String getOpenPcstGainDt() {
		return openPcstGainDt;
	}

	public void setOpenPcstGainDt(String openPcstGainDt) {
		this.openPcstGainDt = openPcstGainDt;
	}

	/**
	 * openPcstDeprPsgTerm is the one elapsed-term field left out of toString, so log output shows
	 * deprPsgTerm but not this value.
	 */
	public Long getOpenPcstDeprPsgTerm() {
		return openPcstDeprPsgTerm;
	}

	public void setOpenPcstDeprPsgTerm(Long openPcstDeprPsgTerm) {
		this.openPcstDeprPsgTerm = openPcstDeprPsgTerm;
	}

	public String getOpenPcstGainDtAc() {
		return openPcstGainDtAc;
	}

	/**
	 * Stored separately from openPcstGainDt, so setting one leaves the other unchanged.
	 */
	public void setOpenPcstGainDtAc(String openPcstGainDtAc) {
		this.openPcstGainDtAc = openPcstGainDtAc;
	}	
}
