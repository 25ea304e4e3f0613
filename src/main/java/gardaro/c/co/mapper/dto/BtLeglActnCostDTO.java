/*
 * Holds one cost entry of a loan legal action: identifying keys, a serial number and an original
 * serial number, accounting and request dates, and a set of separate BigDecimal amounts. All text
 * fields default to the empty string, all amounts to BigDecimal.ZERO and both serial numbers to 0,
 * so nothing is null until a setter is given null. Several properties share their name and type
 * with BtLeglActnBaseDTO, such as loanNo, loanSeq, consShNo, jstDt, payPlc, askDiv and askAmt, so
 * values can be copied between the two by property name. Nothing here does that copy or computes,
 * checks or sums any amount.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * The constructor calls the no-argument constructor of AbstractVO.
 */
public class BtLeglActnCostDTO extends AbstractVO {

	/**
	 * The serialization version identifier stays fixed at 1L. Java serialization reads it only if
	 * the class is serializable through its superclass.
	 */
	private static final long serialVersionUID = 1L;

	private String loanNo = "";					//대출번호                                
	private String loanSeq = "";				//대출일련번호                            
	private String consShNo = "";				//연합대출연결번호                        
	/**
	 * A primitive serial number cannot be null, so a value of 0 looks the same whether it was
	 * never set or actually set to 0.
	 */
	private long snum = 0;							//일련번호                                
	private String acctDt = "";					//회계일자                                
	private String vochNo = "";					//전표번호                                
	/**
	 * Stored once; the several names in the trailing comment all read this single value through
	 * getDepsAmt.
	 */
	private BigDecimal depsAmt = BigDecimal.ZERO;	//법무사요청금액 = 펌뱅킹금액1 = 송금요청금액 = 예치금액 = 납부금액 = 청구금액        
	private BigDecimal etcCost = BigDecimal.ZERO; //기타요청금액                            
	/**
	 * Each fee, tax and charge amount is a separate field. None of them is added into askAmt or
	 * any other total in this class.
	 */
	private BigDecimal depsInsuFee = BigDecimal.ZERO;							//예치보증료                              
	private BigDecimal stmpLrge = BigDecimal.ZERO;							//인지대                                  
	private BigDecimal crtfplcLrge = BigDecimal.ZERO;							//집행증명서대교부                        
	private BigDecimal dsptFee = BigDecimal.ZERO;								//송금수수료                              
	private BigDecimal rtax = BigDecimal.ZERO;							//등록세                                  
	private BigDecimal ppayamt	 = BigDecimal.ZERO;						//선납금액                                
	private BigDecimal pledJadvFee	 = BigDecimal.ZERO;						//근저당법무사비                          
	private BigDecimal askAmt = BigDecimal.ZERO;							//청구금액                                
	private String askDt = "";							//청구일자                                
	private String costCnclFg = "";							//비용취소자금                            
	private String costOccrDivCd = "";							//비용발생구분코드                        
	private String costJstDivCd = "";							//비용정산구분코드                        
	private BigDecimal recpAmt = BigDecimal.ZERO;								//수입금액                                
	private String recpDt = "";							//수입일자                                
	private String jstDt = "";							//전표의결일자                            
	private String makeDeptCd = "";							//기표부점코드                            
	private String acctDeptCd = "";							//회계부점코드                            
	private String jdcaReqBizNo = "";							//법무사요청물번호                        
	private String jdcaReqVndrNm = "";							//법무사요청업체명                        
	private String pledrJadvReqDt = "";							//근저당법무사요청일자                    
	private String payPlc = "";							//납부처                                  
	private String askDiv = "";							//접수구분                                
	private String badDebtAfOccrDiv = "";							//대손후발생구분코드                      
	/**
	 * VAT amounts are kept apart from their base amounts. For example, etcCost and etcCostVtax
	 * stay two values, and any gross figure has to be formed by the caller.
	 */
	private BigDecimal pledJdcaFeeVtax = BigDecimal.ZERO;							//근저당법무사비부가세                    
	private BigDecimal etcCostVtax = BigDecimal.ZERO;							//기타요청금액부가세                      
	private BigDecimal adjAmt = BigDecimal.ZERO;								//조정금액                                
	private BigDecimal leglActnCostRamt = BigDecimal.ZERO;							//대출금차감액                            
	private String cnclFg = "";							//취소구분                                
	private String cnclDt = "";							//취소일자                                
	/**
	 * orgSnum is not linked to snum in any way, so nothing checks that it names an existing entry
	 * or that it differs from snum.
	 */
	private long orgSnum = 0;							//원일련번호                              
	/**
	 * Like depsAmt, this single field carries all the names in its trailing comment; it is
	 * independent of depsAmt and of the deduction amount on the next line.
	 */
	private BigDecimal depsAmtAdjAmt = BigDecimal.ZERO;							//펌뱅킹금액2 = 환급요청금액 = 예치금 정산 금액                     
	private BigDecimal depsAmtRamt = BigDecimal.ZERO;							//펌뱅킹요청금액3 = 예치금차감액 = 납부금액 대출금 차감액                          
	
	/**
	 * The explicit super() call does the same as the implicit one. The superclass constructor runs
	 * first, and the field defaults above are assigned after it returns.
	 */
	public BtLeglActnCostDTO() {
		super();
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


	public String getConsShNo() {
		return consShNo;
	}


	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}


	public long getSnum() {
		return snum;
	}


	/**
	 * Any long is accepted, including 0 and negative values, and nothing here assigns the next
	 * serial number.
	 */
	public void setSnum(long snum) {
		this.snum = snum;
	}


	public String getAcctDt() {
		return acctDt;
	}


	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}


	public String getVochNo() {
		return vochNo;
	}


	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}


	public BigDecimal getDepsAmt() {
		return depsAmt;
	}


	/**
	 * Setters store the given reference unchanged, including null, which replaces the ZERO
	 * default. Arithmetic on the getter's result would then throw NullPointerException.
	 */
	public void setDepsAmt(BigDecimal depsAmt) {
		this.depsAmt = depsAmt;
	}


	public BigDecimal getEtcCost() {
		return etcCost;
	}


	public void setEtcCost(BigDecimal etcCost) {
		this.etcCost = etcCost;
	}


	public BigDecimal getDepsInsuFee() {
		return depsInsuFee;
	}


	public void setDepsInsuFee(BigDecimal depsInsuFee) {
		this.depsInsuFee = depsInsuFee;
	}


	public BigDecimal getStmpLrge() {
		return stmpLrge;
	}


	public void setStmpLrge(BigDecimal stmpLrge) {
		this.stmpLrge = stmpLrge;
	}


	public BigDecimal getCrtfplcLrge() {
		return crtfplcLrge;
	}


	public void setCrtfplcLrge(BigDecimal crtfplcLrge) {
		this.crtfplcLrge = crtfplcLrge;
	}


	public BigDecimal getDsptFee() {
		return dsptFee;
	}


	public void setDsptFee(BigDecimal dsptFee) {
		this.dsptFee = dsptFee;
	}


	public BigDecimal getRtax() {
		return rtax;
	}


	public void setRtax(BigDecimal rtax) {
		this.rtax = rtax;
	}


	public BigDecimal getPpayamt() {
		return ppayamt;
	}


	public void setPpayamt(BigDecimal ppayamt) {
		this.ppayamt = ppayamt;
	}


	public BigDecimal getPledJadvFee() {
		return pledJadvFee;
	}


	public void setPledJadvFee(BigDecimal pledJadvFee) {
		this.pledJadvFee = pledJadvFee;
	}


	public BigDecimal getAskAmt() {
		return askAmt;
	}


	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}


	public String getAskDt() {
		return askDt;
	}


	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}


	public String getCostCnclFg() {
		return costCnclFg;
	}


	/**
	 * Flag and code strings are stored as given; this class gives no meaning to particular values.
	 */
	public void setCostCnclFg(String costCnclFg) {
		this.costCnclFg = costCnclFg;
	}


	public String getCostOccrDivCd() {
		return costOccrDivCd;
	}


	public void setCostOccrDivCd(String costOccrDivCd) {
		this.costOccrDivCd = costOccrDivCd;
	}


	public String getCostJstDivCd() {
		return costJstDivCd;
	}


	public void setCostJstDivCd(String costJstDivCd) {
		this.costJstDivCd = costJstDivCd;
	}


	public BigDecimal getRecpAmt() {
		return recpAmt;
	}


	public void setRecpAmt(BigDecimal recpAmt) {
		this.recpAmt = recpAmt;
	}


	public String getRecpDt() {
		return recpDt;
	}


	public void setRecpDt(String recpDt) {
		this.recpDt = recpDt;
	}


	public String getJstDt() {
		return jstDt;
	}


	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}


	public String getMakeDeptCd() {
		return makeDeptCd;
	}


	public void setMakeDeptCd(String makeDeptCd) {
		this.makeDeptCd = makeDeptCd;
	}


	public String getAcctDeptCd() {
		return acctDeptCd;
	}


	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}


	public String getJdcaReqBizNo() {
		return jdcaReqBizNo;
	}


	public void setJdcaReqBizNo(String jdcaReqBizNo) {
		this.jdcaReqBizNo = jdcaReqBizNo;
	}


	public String getJdcaReqVndrNm() {
		return jdcaReqVndrNm;
	}


	public void setJdcaReqVndrNm(String jdcaReqVndrNm) {
		this.jdcaReqVndrNm = jdcaReqVndrNm;
	}


	public String getPledrJadvReqDt() {
		return pledrJadvReqDt;
	}


	public void setPledrJadvReqDt(String pledrJadvReqDt) {
		this.pledrJadvReqDt = pledrJadvReqDt;
	}


	public String getPayPlc() {
		return payPlc;
	}


	public void setPayPlc(String payPlc) {
		this.payPlc = payPlc;
	}


	public String getAskDiv() {
		return askDiv;
	}


	public void setAskDiv(String askDiv) {
		this.askDiv = askDiv;
	}


	public String getBadDebtAfOccrDiv() {
		return badDebtAfOccrDiv;
	}


	public void setBadDebtAfOccrDiv(String badDebtAfOccrDiv) {
		this.badDebtAfOccrDiv = badDebtAfOccrDiv;
	}


	public BigDecimal getPledJdcaFeeVtax() {
		return pledJdcaFeeVtax;
	}


	public void setPledJdcaFeeVtax(BigDecimal pledJdcaFeeVtax) {
		this.pledJdcaFeeVtax = pledJdcaFeeVtax;
	}


	public BigDecimal getEtcCostVtax() {
		return etcCostVtax;
	}


	public void setEtcCostVtax(BigDecimal etcCostVtax) {
		this.etcCostVtax = etcCostVtax;
	}


	public BigDecimal getAdjAmt() {
		return adjAmt;
	}


	public void setAdjAmt(BigDecimal adjAmt) {
		this.adjAmt = adjAmt;
	}


	public BigDecimal getLeglActnCostRamt() {
		return leglActnCostRamt;
	}


	public void setLeglActnCostRamt(BigDecimal leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}


	public String getCnclFg() {
		return cnclFg;
	}


	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}


	public String getCnclDt() {
		return cnclDt;
	}


	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}


	public long getOrgSnum() {
		return orgSnum;
	}


	/**
	 * Stores the original serial number without checking it against snum or any other entry.
	 */
	public void setOrgSnum(long orgSnum) {
		this.orgSnum = orgSnum;
	}


	public BigDecimal getDepsAmtAdjAmt() {
		return depsAmtAdjAmt;
	}


	public void setDepsAmtAdjAmt(BigDecimal depsAmtAdjAmt) {
		this.depsAmtAdjAmt = depsAmtAdjAmt;
	}


	public BigDecimal getDepsAmtRamt() {
		return depsAmtRamt;
	}


	public void setDepsAmtRamt(BigDecimal depsAmtRamt) {
		this.depsAmtRamt = depsAmtRamt;
	}


	/**
	 * A static method, so JavaBeans introspection does not treat it as a property of instances. It
	 * only returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	

	
	
	
}
