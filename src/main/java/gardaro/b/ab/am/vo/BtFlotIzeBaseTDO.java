/*
 * Holds one record as a flat set of String properties, from keys such as flotIzeDivCd, flotIzeSeq,
 * loanNo and custNo, through the obj-, cesn- and rpch-prefixed values, to display names and
 * unprocObjFg. Each field is written only by its own setter and read only by its own getter, so
 * data comes in from whoever fills the object and goes out unchanged to whoever reads it. No
 * method parses, validates, trims or derives anything, and a getter called before its setter
 * returns null. No call order is required and no cross-field invariant is kept, so callers must
 * keep related fields consistent.
 */
package gardaro.b.ab.am.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * 대상 재원화 기본
 */
@SuppressWarnings("serial")
public class BtFlotIzeBaseTDO extends AbstractVO
{
	/**
	 * flotIzeDivCd and flotIzeSeq, like every field below, start as null and accept any text,
	 * including an empty string, with no presence or format check.
	 */
	private String  flotIzeDivCd        ;
	private String  flotIzeSeq          ;
	/**
	 * loanNo and loanSeq are stored apart; nothing here checks that both are set together or that
	 * they match any other record.
	 */
	private String  loanNo              ;
	private String  loanSeq             ;
	/**
	 * objDt and every other Dt-suffixed field is plain text, not a date type, so no calendar check
	 * is made and an impossible date is stored as given.
	 */
	private String  objDt               ;
	private String  contManNo           ;
	private String  custNo              ;
	/**
	 * prdtCd and its three ClasCd fields are set separately, and nothing keeps the class codes in
	 * step with prdtCd.
	 */
	private String  prdtCd              ;
	private String  prdtLrgeClasCd      ;
	private String  prdtMidClasCd       ;
	private String  prdtSmClasCd        ;
	private String  mngDeptCd           ;
	/**
	 * Values from objLoanPamt on are Strings rather than numeric types, so any arithmetic must
	 * first convert them and must allow for null on fields never set.
	 */
	private String  objLoanPamt         ;
	private String  objAskInt           ;
	private String  objAskDfee          ;
	private String  objDcsnFg           ;
	/**
	 * objLoanPamtRamt is not computed here from objLoanPamt or the objRcpt fields; whoever sets
	 * these must keep them consistent.
	 */
	private String  objLoanPamtRamt     ;
	private String  objRcptPamt         ;
	private String  objRcptInt          ;
	private String  objRcptDfee         ;
	private String  objRcptMidRmbrFee   ;
	/**
	 * evalAmt, dspPrft and dspLoss are stored separately, and setting one does not recalculate the
	 * others.
	 */
	private String  evalAmt             ;
	private String  dspPrft             ;
	private String  dspLoss             ;
	/**
	 * dcsnDt is not tied to objDcsnFg or dcsnStrtSetlNo by any code here; each can be set without
	 * the others.
	 */
	private String  dcsnDt              ;
	/**
	 * The four cesn-prefixed values are independent fields; no total of them is kept or checked.
	 */
	private String  cesnPamt            ;
	private String  cesnRcptPamt        ;
	private String  cesnRcptInt         ;
	private String  cesnRcptDfee        ;
	/**
	 * The rpch-prefixed values follow the same rule: rpchPrft and rpchLoss are not derived from
	 * rpchPamt, rpchInt or rpchDfee within this class.
	 */
	private String  rpchDt              ;
	private String  rpchDcsnFg          ;
	private String  rpchPamt            ;
	private String  rpchInt             ;
	private String  rpchDfee            ;
	private String  rpchPrft            ;
	private String  rpchLoss            ;
	/**
	 * Cd and Fg fields hold raw text, so no list of allowed values is enforced and an unknown or
	 * empty code is accepted as is.
	 */
	private String  objGodsCd           ;
	private String  objFcntComgFg       ;
	private String  objCustTpCd         ;
	private String  objRmbrFrmlCd       ;
	private String  objLeglActsStatCd   ;
	private String  objCrdtStatCd       ;
	/**
	 * Because objDlyTcnt and objLngsDlyDdcnt are Strings, no overflow or sign check happens here;
	 * a value such as "-1" is kept unchanged.
	 */
	private String  objDlyTcnt          ;
	private String  objLngsDlyDdcnt     ;
	private String  objLoanBalTims      ;
	/**
	 * objBrcvRt, objLtv and objLoanIntRt keep their text exactly, with no scale, rounding or range
	 * limit applied by this class.
	 */
	private String  objBrcvRt           ;
	private String  objLtv              ;
	private String  objAvlbMrtgAmt      ;
	private String  objLoanIntRt        ;
	private String  objLoanDt           ;
	private String  objEprtDt           ;
	private String  objSetlBankCd       ;
	private String  objSetlDd           ;
	private String  objDueMethCd        ;
	private String  objMngNo            ;
	private String  objAprvDt           ;
	private String  objExamDeptCd       ;
	private String  objLoanTerm         ;
	private String  objExtnTcnt         ;
	private String  objCprtBranCd       ;
	private String  objAssCrdtDgre      ;
	private String  objGuarManCnt       ;
	private String  objFrstDueDt        ;
	/**
	 * custNm, clasNm and mngDeptNm are filled only by their setters; the class performs no lookup
	 * from custNo, the class codes or mngDeptCd.
	 */
	private String  custNm              ;
	private String  clasNm              ;
	private String  mngDeptNm           ;
	/**
	 * dcsnStrtSetlNo, cesnStrtSetlNo and rpchStrtSetlNo are never assigned or incremented here;
	 * they hold exactly what the caller last set.
	 */
	private String  dcsnStrtSetlNo      ;
	private String  cesnStrtSetlNo      ;
	private String  rpchStrtSetlNo      ;
	/**
	 * pdueDiscDfee is separate from objAskDfee and objRcptDfee, and no method here relates them.
	 */
	private String  pdueDiscDfee		;
	/**
	 * dlyTcnt is a different field from objDlyTcnt, so setting one leaves the other unchanged.
	 */
	private String  dlyTcnt 			;
	/**
	 * No transition between values of flotIzePrgsStatCd is enforced, so any text may replace any
	 * other.
	 */
	private String  flotIzePrgsStatCd	;
	private String  unprocObjFg			; // 미처리대상여부
	
	
	public String getFlotIzePrgsStatCd() {
		// Returns null until setFlotIzePrgsStatCd runs; since String is immutable, handing out the
		// stored reference cannot let a caller alter this field.
		return flotIzePrgsStatCd;
	}

	public void setFlotIzePrgsStatCd(String flotIzePrgsStatCd) {
		// The last call wins, and passing null returns the field to its unset state.
		this.flotIzePrgsStatCd = flotIzePrgsStatCd;
	}

	public void setPdueDiscDfee(String pdueDiscDfee) {
		// An empty string and null are stored as different values, and readers see whichever was
		// passed.
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public void setDlyTcnt(String dlyTcnt) {
		// Only dlyTcnt changes; objDlyTcnt keeps its own value.
		this.dlyTcnt = dlyTcnt;
	}

	public String getPdueDiscDfee() {
		// Returns the value passed to setPdueDiscDfee, or null if it was never called.
		return pdueDiscDfee;
	}

	public String getDlyTcnt() {
		return dlyTcnt;
	}	
	/**
	 * @return  flotIzeDivCd    
	 */
	public String getFlotIzeDivCd() {
		// No default is substituted, so callers that need a non-null key must check the result
		// themselves.
		return flotIzeDivCd;
	}
	
	/**
	 * @return  flotIzeSeq      
	 */
	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}
	
	/**
	 * @return  loanNo          
	 */
	public String getLoanNo() {
		// Returns the stored text unchanged, so any leading zeros or spaces given to setLoanNo are
		// kept.
		return loanNo;
	}
	
	/**
	 * @return  loanSeq         
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	
	/**
	 * @return  objDt           
	 */
	public String getObjDt() {
		return objDt;
	}
	
	/**
	 * @return  contManNo       
	 */
	public String getContManNo() {
		return contManNo;
	}
	
	/**
	 * @return  custNo          
	 */
	public String getCustNo() {
		return custNo;
	}
	
	/**
	 * @return  prdtCd          
	 */
	public String getPrdtCd() {
		return prdtCd;
	}
	
	/**
	 * @return  prdtLrgeClasCd  
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	
	/**
	 * @return  prdtMidClasCd   
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	
	/**
	 * @return  prdtSmClasCd    
	 */
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	
	/**
	 * @return  mngDeptCd       
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	
	/**
	 * @return  objLoanPamt     
	 */
	public String getObjLoanPamt() {
		// The value comes back as text; turning it into a number, for example with new BigDecimal,
		// fails on null or non-numeric input, so callers must handle both.
		return objLoanPamt;
	}
	
	/**
	 * @return  objAskInt       
	 */
	public String getObjAskInt() {
		return objAskInt;
	}
	
	/**
	 * @return  objAskDfee      
	 */
	public String getObjAskDfee() {
		return objAskDfee;
	}
	
	/**
	 * @return  objDcsnFg       
	 */
	public String getObjDcsnFg() {
		return objDcsnFg;
	}
	
	/**
	 * @return  objLoanPamtRamt 
	 */
	public String getObjLoanPamtRamt() {
		// Returns only what setObjLoanPamtRamt stored; it is not recomputed when objLoanPamt or
		// any objRcpt field changes.
		return objLoanPamtRamt;
	}
	
	/**
	 * @return  objRcptPamt     
	 */
	public String getObjRcptPamt() {
		return objRcptPamt;
	}
	
	/**
	 * @return  objRcptInt      
	 */
	public String getObjRcptInt() {
		return objRcptInt;
	}
	
	/**
	 * @return  objRcptDfee     
	 */
	public String getObjRcptDfee() {
		return objRcptDfee;
	}
	
	/**
	 * @return  objRcptMidRmbrFee
	 */
	public String getObjRcptMidRmbrFee() {
		return objRcptMidRmbrFee;
	}
	
	/**
	 * @return  evalAmt         
	 */
	public String getEvalAmt() {
		return evalAmt;
	}
	
	/**
	 * @return  dspPrft         
	 */
	public String getDspPrft() {
		// A record may hold both dspPrft and dspLoss at once, since nothing here clears one when
		// the other is set.
		return dspPrft;
	}
	
	/**
	 * @return  dspLoss         
	 */
	public String getDspLoss() {
		return dspLoss;
	}
	
	/**
	 * @return  dcsnDt          
	 */
	public String getDcsnDt() {
		return dcsnDt;
	}
	
	/**
	 * @return  cesnPamt        
	 */
	public String getCesnPamt() {
		return cesnPamt;
	}
	
	/**
	 * @return  cesnRcptPamt    
	 */
	public String getCesnRcptPamt() {
		return cesnRcptPamt;
	}
	
	/**
	 * @return  cesnRcptInt     
	 */
	public String getCesnRcptInt() {
		return cesnRcptInt;
	}
	
	/**
	 * @return  cesnRcptDfee    
	 */
	public String getCesnRcptDfee() {
		return cesnRcptDfee;
	}
	
	/**
	 * @return  rpchDt          
	 */
	public String getRpchDt() {
		return rpchDt;
	}
	
	/**
	 * @return  rpchDcsnFg      
	 */
	public String getRpchDcsnFg() {
		return rpchDcsnFg;
	}
	
	/**
	 * @return  rpchPamt        
	 */
	public String getRpchPamt() {
		return rpchPamt;
	}
	
	/**
	 * @return  rpchInt         
	 */
	public String getRpchInt() {
		return rpchInt;
	}
	
	/**
	 * @return  rpchDfee        
	 */
	public String getRpchDfee() {
		return rpchDfee;
	}
	
	/**
	 * @return  rpchPrft        
	 */
	public String getRpchPrft() {
		// rpchPrft is read alone; it is not netted against rpchLoss, and both may be non-null
		// together.
		return rpchPrft;
	}
	
	/**
	 * @return  rpchLoss        
	 */
	public String getRpchLoss() {
		return rpchLoss;
	}
	
	/**
	 * @return  objGodsCd       
	 */
	public String getObjGodsCd() {
		return objGodsCd;
	}
	
	/**
	 * @return  objFcntComgFg   
	 */
	public String getObjFcntComgFg() {
		return objFcntComgFg;
	}
	
	/**
	 * @return  objCustTpCd     
	 */
	public String getObjCustTpCd() {
		return objCustTpCd;
	}
	
	/**
	 * @return  objRmbrFrmlCd   
	 */
	public String getObjRmbrFrmlCd() {
		return objRmbrFrmlCd;
	}
	
	/**
	 * @return  objLeglActsStatCd
	 */
	public String getObjLeglActsStatCd() {
		return objLeglActsStatCd;
	}
	
	/**
	 * @return  objCrdtStatCd   
	 */
	public String getObjCrdtStatCd() {
		return objCrdtStatCd;
	}
	
	/**
	 * @return  objDlyTcnt      
	 */
	public String getObjDlyTcnt() {
		// Gives back the text set by setObjDlyTcnt, not the separate dlyTcnt field.
		return objDlyTcnt;
	}
	
	/**
	 * @return  objLngsDlyDdcnt 
	 */
	public String getObjLngsDlyDdcnt() {
		return objLngsDlyDdcnt;
	}
	
	/**
	 * @return  objLoanBalTims  
	 */
	public String getObjLoanBalTims() {
		return objLoanBalTims;
	}
	
	/**
	 * @return  objBrcvRt       
	 */
	public String getObjBrcvRt() {
		return objBrcvRt;
	}
	
	/**
	 * @return  objLtv          
	 */
	public String getObjLtv() {
		// Returns the text as stored, with no conversion of any kind.
		return objLtv;
	}
	
	/**
	 * @return  objAvlbMrtgAmt  
	 */
	public String getObjAvlbMrtgAmt() {
		return objAvlbMrtgAmt;
	}
	
	/**
	 * @return  objLoanIntRt    
	 */
	public String getObjLoanIntRt() {
		return objLoanIntRt;
	}
	
	/**
	 * @return  objLoanDt       
	 */
	public String getObjLoanDt() {
		return objLoanDt;
	}
	
	/**
	 * @return  objEprtDt       
	 */
	public String getObjEprtDt() {
		return objEprtDt;
	}
	
	/**
	 * @return  objSetlBankCd   
	 */
	public String getObjSetlBankCd() {
		return objSetlBankCd;
	}
	
	/**
	 * @return  objSetlDd       
	 */
	public String getObjSetlDd() {
		return objSetlDd;
	}
	
	/**
	 * @return  objDueMethCd    
	 */
	public String getObjDueMethCd() {
		return objDueMethCd;
	}
	
	/**
	 * @return  objMngNo        
	 */
	public String getObjMngNo() {
		return objMngNo;
	}
	
	/**
	 * @return  objAprvDt       
	 */
	public String getObjAprvDt() {
		return objAprvDt;
	}
	
	/**
	 * @return  objExamDeptCd   
	 */
	public String getObjExamDeptCd() {
		return objExamDeptCd;
	}
	
	/**
	 * @return  objLoanTerm     
	 */
	public String getObjLoanTerm() {
		return objLoanTerm;
	}
	
	/**
	 * @return  objExtnTcnt     
	 */
	public String getObjExtnTcnt() {
		return objExtnTcnt;
	}
	
	/**
	 * @return  objCprtBranCd   
	 */
	public String getObjCprtBranCd() {
		return objCprtBranCd;
	}
	
	/**
	 * @return  objAssCrdtDgre  
	 */
	public String getObjAssCrdtDgre() {
		return objAssCrdtDgre;
	}
	
	/**
	 * @return  objGuarManCnt   
	 */
	public String getObjGuarManCnt() {
		return objGuarManCnt;
	}
	
	/**
	 * @return  objFrstDueDt    
	 */
	public String getObjFrstDueDt() {
		return objFrstDueDt;
	}
	
	/**
	 * @return  custNm          
	 */
	public String getCustNm() {
		// Returns null until setCustNm is called, even when custNo has been set.
		return custNm;
	}
	
	/**
	 * @return  clasNm          
	 */
	public String getClasNm() {
		return clasNm;
	}
	
	/**
	 * @return  mngDeptNm       
	 */
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	
	/**
	 * @return  dcsnStrtSetlNo  
	 */
	public String getDcsnStrtSetlNo() {
		// Returns exactly what setDcsnStrtSetlNo stored; no numbering is produced here.
		return dcsnStrtSetlNo;
	}
	
	/**
	 * @return  cesnStrtSetlNo  
	 */
	public String getCesnStrtSetlNo() {
		return cesnStrtSetlNo;
	}
	
	/**
	 * @return  rpchStrtSetlNo  
	 */
	public String getRpchStrtSetlNo() {
		return rpchStrtSetlNo;
	}
	
	
	
	/**
	 * @param   flotIzeDivCd    
	 */
	public void setFlotIzeDivCd(String flotIzeDivCd) {
		// Setters store the argument without checking it; the last call wins and null is accepted.
		this.flotIzeDivCd = flotIzeDivCd;
	}
	
	/**
	 * @param   flotIzeSeq      
	 */
	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}
	
	/**
	 * @param   loanNo          
	 */
	public void setLoanNo(String loanNo) {
		// Replacing loanNo does not reset loanSeq or any field that was filled for the earlier
		// value.
		this.loanNo = loanNo;
	}
	
	/**
	 * @param   loanSeq         
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	
	/**
	 * @param   objDt           
	 */
	public void setObjDt(String objDt) {
		this.objDt = objDt;
	}
	
	/**
	 * @param   contManNo       
	 */
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	
	/**
	 * @param   custNo          
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	
	/**
	 * @param   prdtCd          
	 */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	
	/**
	 * @param   prdtLrgeClasCd  
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	
	/**
	 * @param   prdtMidClasCd   
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	
	/**
	 * @param   prdtSmClasCd    
	 */
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	
	/**
	 * @param   mngDeptCd       
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	
	/**
	 * @param   objLoanPamt     
	 */
	public void setObjLoanPamt(String objLoanPamt) {
		this.objLoanPamt = objLoanPamt;
	}
	
	/**
	 * @param   objAskInt       
	 */
	public void setObjAskInt(String objAskInt) {
		this.objAskInt = objAskInt;
	}
	
	/**
	 * @param   objAskDfee      
	 */
	public void setObjAskDfee(String objAskDfee) {
		this.objAskDfee = objAskDfee;
	}
	
	/**
	 * @param   objDcsnFg       
	 */
	public void setObjDcsnFg(String objDcsnFg) {
		this.objDcsnFg = objDcsnFg;
	}
	
	/**
	 * @param   objLoanPamtRamt 
	 */
	public void setObjLoanPamtRamt(String objLoanPamtRamt) {
		// Setting this does not alter objLoanPamt or the objRcpt fields, nor do they alter it.
		this.objLoanPamtRamt = objLoanPamtRamt;
	}
	
	/**
	 * @param   objRcptPamt     
	 */
	public void setObjRcptPamt(String objRcptPamt) {
		this.objRcptPamt = objRcptPamt;
	}
	
	/**
	 * @param   objRcptInt      
	 */
	public void setObjRcptInt(String objRcptInt) {
		this.objRcptInt = objRcptInt;
	}
	
	/**
	 * @param   objRcptDfee     
	 */
	public void setObjRcptDfee(String objRcptDfee) {
		this.objRcptDfee = objRcptDfee;
	}
	
	/**
	 * @param   objRcptMidRmbrFee
	 */
	public void setObjRcptMidRmbrFee(String objRcptMidRmbrFee) {
		this.objRcptMidRmbrFee = objRcptMidRmbrFee;
	}
	
	/**
	 * @param   evalAmt         
	 */
	public void setEvalAmt(String evalAmt) {
		this.evalAmt = evalAmt;
	}
	
	/**
	 * @param   dspPrft         
	 */
	public void setDspPrft(String dspPrft) {
		this.dspPrft = dspPrft;
	}
	
	/**
	 * @param   dspLoss         
	 */
	public void setDspLoss(String dspLoss) {
		// dspLoss and dspPrft are not made mutually exclusive; each setter changes only its own
		// field.
		this.dspLoss = dspLoss;
	}
	
	/**
	 * @param   dcsnDt          
	 */
	public void setDcsnDt(String dcsnDt) {
		this.dcsnDt = dcsnDt;
	}
	
	/**
	 * @param   cesnPamt        
	 */
	public void setCesnPamt(String cesnPamt) {
		this.cesnPamt = cesnPamt;
	}
	
	/**
	 * @param   cesnRcptPamt    
	 */
	public void setCesnRcptPamt(String cesnRcptPamt) {
		this.cesnRcptPamt = cesnRcptPamt;
	}
	
	/**
	 * @param   cesnRcptInt     
	 */
	public void setCesnRcptInt(String cesnRcptInt) {
		this.cesnRcptInt = cesnRcptInt;
	}
	
	/**
	 * @param   cesnRcptDfee    
	 */
	public void setCesnRcptDfee(String cesnRcptDfee) {
		this.cesnRcptDfee = cesnRcptDfee;
	}
	
	/**
	 * @param   rpchDt          
	 */
	public void setRpchDt(String rpchDt) {
		this.rpchDt = rpchDt;
	}
	
	/**
	 * @param   rpchDcsnFg      
	 */
	public void setRpchDcsnFg(String rpchDcsnFg) {
		// rpchDcsnFg is not checked against rpchDt or the other rpch fields, so they can be set in
		// any order.
		this.rpchDcsnFg = rpchDcsnFg;
	}
	
	/**
	 * @param   rpchPamt        
	 */
	public void setRpchPamt(String rpchPamt) {
		this.rpchPamt = rpchPamt;
	}
	
	/**
	 * @param   rpchInt         
	 */
	public void setRpchInt(String rpchInt) {
		this.rpchInt = rpchInt;
	}
	
	/**
	 * @param   rpchDfee        
	 */
	public void setRpchDfee(String rpchDfee) {
		this.rpchDfee = rpchDfee;
	}
	
	/**
	 * @param   rpchPrft        
	 */
	public void setRpchPrft(String rpchPrft) {
		this.rpchPrft = rpchPrft;
	}
	
	/**
	 * @param   rpchLoss        
	 */
	public void setRpchLoss(String rpchLoss) {
		this.rpchLoss = rpchLoss;
	}
	
	/**
	 * @param   objGodsCd       
	 */
	public void setObjGodsCd(String objGodsCd) {
		this.objGodsCd = objGodsCd;
	}
	
	/**
	 * @param   objFcntComgFg   
	 */
	public void setObjFcntComgFg(String objFcntComgFg) {
		this.objFcntComgFg = objFcntComgFg;
	}
	
	/**
	 * @param   objCustTpCd     
	 */
	public void setObjCustTpCd(String objCustTpCd) {
		this.objCustTpCd = objCustTpCd;
	}
	
	/**
	 * @param   objRmbrFrmlCd   
	 */
	public void setObjRmbrFrmlCd(String objRmbrFrmlCd) {
		this.objRmbrFrmlCd = objRmbrFrmlCd;
	}
	
	/**
	 * @param   objLeglActsStatCd
	 */
	public void setObjLeglActsStatCd(String objLeglActsStatCd) {
		// Any code text is accepted, with no check against objCrdtStatCd or other status fields.
		this.objLeglActsStatCd = objLeglActsStatCd;
	}
	
	/**
	 * @param   objCrdtStatCd   
	 */
	public void setObjCrdtStatCd(String objCrdtStatCd) {
		this.objCrdtStatCd = objCrdtStatCd;
	}
	
	/**
	 * @param   objDlyTcnt      
	 */
	public void setObjDlyTcnt(String objDlyTcnt) {
		this.objDlyTcnt = objDlyTcnt;
	}
	
	/**
	 * @param   objLngsDlyDdcnt 
	 */
	public void setObjLngsDlyDdcnt(String objLngsDlyDdcnt) {
		this.objLngsDlyDdcnt = objLngsDlyDdcnt;
	}
	
	/**
	 * @param   objLoanBalTims  
	 */
	public void setObjLoanBalTims(String objLoanBalTims) {
		this.objLoanBalTims = objLoanBalTims;
	}
	
	/**
	 * @param   objBrcvRt       
	 */
	public void setObjBrcvRt(String objBrcvRt) {
		this.objBrcvRt = objBrcvRt;
	}
	
	/**
	 * @param   objLtv          
	 */
	public void setObjLtv(String objLtv) {
		this.objLtv = objLtv;
	}
	
	/**
	 * @param   objAvlbMrtgAmt  
	 */
	public void setObjAvlbMrtgAmt(String objAvlbMrtgAmt) {
		this.objAvlbMrtgAmt = objAvlbMrtgAmt;
	}
	
	/**
	 * @param   objLoanIntRt    
	 */
	public void setObjLoanIntRt(String objLoanIntRt) {
		this.objLoanIntRt = objLoanIntRt;
	}
	
	/**
	 * @param   objLoanDt       
	 */
	public void setObjLoanDt(String objLoanDt) {
		this.objLoanDt = objLoanDt;
	}
	
	/**
	 * @param   objEprtDt       
	 */
	public void setObjEprtDt(String objEprtDt) {
		this.objEprtDt = objEprtDt;
	}
	
	/**
	 * @param   objSetlBankCd   
	 */
	public void setObjSetlBankCd(String objSetlBankCd) {
		this.objSetlBankCd = objSetlBankCd;
	}
	
	/**
	 * @param   objSetlDd       
	 */
	public void setObjSetlDd(String objSetlDd) {
		this.objSetlDd = objSetlDd;
	}
	
	/**
	 * @param   objDueMethCd    
	 */
	public void setObjDueMethCd(String objDueMethCd) {
		this.objDueMethCd = objDueMethCd;
	}
	
	/**
	 * @param   objMngNo        
	 */
	public void setObjMngNo(String objMngNo) {
		this.objMngNo = objMngNo;
	}
	
	/**
	 * @param   objAprvDt       
	 */
	public void setObjAprvDt(String objAprvDt) {
		this.objAprvDt = objAprvDt;
	}
	
	/**
	 * @param   objExamDeptCd   
	 */
	public void setObjExamDeptCd(String objExamDeptCd) {
		this.objExamDeptCd = objExamDeptCd;
	}
	
	/**
	 * @param   objLoanTerm     
	 */
	public void setObjLoanTerm(String objLoanTerm) {
		this.objLoanTerm = objLoanTerm;
	}
	
	/**
	 * @param   objExtnTcnt     
	 */
	public void setObjExtnTcnt(String objExtnTcnt) {
		this.objExtnTcnt = objExtnTcnt;
	}
	
	/**
	 * @param   objCprtBranCd   
	 */
	public void setObjCprtBranCd(String objCprtBranCd) {
		this.objCprtBranCd = objCprtBranCd;
	}
	
	/**
	 * @param   objAssCrdtDgre  
	 */
	public void setObjAssCrdtDgre(String objAssCrdtDgre) {
		this.objAssCrdtDgre = objAssCrdtDgre;
	}
	
	/**
	 * @param   objGuarManCnt   
	 */
	public void setObjGuarManCnt(String objGuarManCnt) {
		this.objGuarManCnt = objGuarManCnt;
	}
	
	/**
	 * @param   objFrstDueDt    
	 */
	public void setObjFrstDueDt(String objFrstDueDt) {
		this.objFrstDueDt = objFrstDueDt;
	}
	
	/**
	 * @param   custNm          
	 */
	public void setCustNm(String custNm) {
		// Changing custNm does not touch custNo, and setting custNo does not touch custNm.
		this.custNm = custNm;
	}
	
	/**
	 * @param   clasNm          
	 */
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	
	/**
	 * @param   mngDeptNm       
	 */
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	
	/**
	 * @param   dcsnStrtSetlNo  
	 */
	public void setDcsnStrtSetlNo(String dcsnStrtSetlNo) {
		this.dcsnStrtSetlNo = dcsnStrtSetlNo;
	}
	
	/**
	 * @param   cesnStrtSetlNo  
	 */
	public void setCesnStrtSetlNo(String cesnStrtSetlNo) {
		this.cesnStrtSetlNo = cesnStrtSetlNo;
	}
	
	/**
	 * @param   rpchStrtSetlNo  
	 */
	public void setRpchStrtSetlNo(String rpchStrtSetlNo) {
		// The three StrtSetlNo setters are independent, so a caller can set one without the
		// others.
		this.rpchStrtSetlNo = rpchStrtSetlNo;
	}

	/**
	 * 미처리대상여부 get
	 * @return String
	 */
	public String getUnprocObjFg() {
		// Returns raw flag text or null; there is no boolean conversion, so callers compare the
		// String themselves.
		return unprocObjFg;
	}

	/**
	 * 미처리대상여부 set
	 * @param unprocObjFg
	 */
	public void setUnprocObjFg(String unprocObjFg) {
		// Overwrites the flag with whatever is passed, including null or an empty string, with no
		// check on allowed values.
		this.unprocObjFg = unprocObjFg;
	}
	
	
}
