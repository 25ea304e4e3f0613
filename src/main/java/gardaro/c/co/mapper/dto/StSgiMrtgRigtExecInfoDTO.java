/*
 * Carries one record of string codes, dates, names and ID numbers plus three BigDecimal amounts,
 * as a passive holder with no logic tying one field to another. It is filled through setters after
 * the empty constructor and read back through getters. toString lists every field in declaration
 * order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StSgiMrtgRigtExecInfoDTO extends AbstractVO {

	/**
	 * Same fixed serialization id as the neighbouring DTOs; changing it breaks reading back
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every String field defaults to "", so getters return non-null until a setter is given null.
	 * The lengths in the trailing comments are documentation only, and nothing trims or pads.
	 */
	private String stndDt									=	"";	// 기준일자패딩(8,)
	private String guarBondNo							=	"";	// 보증서번호패딩(21,)
	private String loanNo									=	"";	// 여신번호패딩(15,)
	/**
	 * loanSeq is a String, not a number, so a value like "00001" keeps its leading zeros and sorts
	 * as text, placing "10" before "9".
	 */
	private String loanSeq								=	"";	// 여신일련번호패딩(5,)
	private String bsnDivCd								=	"";	// 업무구분코드패딩(4,)
	private String rsnCd									=	"";	// 사유코드패딩(3,)
	private String rsltCd									=	"";	// 결과코드패딩(3,)
	private String rsltCdNm								=	"";	// 결과코드명패딩(20,)
	private String insuPrdtDivCd					=	"";	// 보험상품구분코드패딩(1,)
	private String endorNo								=	"";	// 배서번호패딩(17,)
	private String sendDt									=	"";	// 전송일패딩(8,)
	/**
	 * sendDt and sendTm are stored separately and never combined or checked against each other
	 * here.
	 */
	private String sendTm									=	"";	// 전송시간패딩(6,)
	/**
	 * mdebManResiNo and debtManResiNo are independent fields, and no setter copies one into the
	 * other, so each has to be filled on its own.
	 */
	private String mdebManResiNo					=	"";	// 채무자주민번호패딩(13,)
	private String distCortCd							=	"";	// 관할법원코드패딩(6,)
	private String caseNo									=	"";	// 사건번호패딩(16,)
	private String auctKindCd							=	"";	// 경매종류코드패딩(2,)
	private String bndManNm								=	"";	// 포괄근보증담보제공자명패딩(42,)
	private String debtManResiNo					=	"";	// 채무자주민번호2패딩(13,)
	private String debtManNm							=	"";	// 채무자명패딩(42,)
	private String ownManResiNo						=	"";	// 소유자주민번호패딩(13,)
	private String ownManNm								=	"";	// 소유자명패딩(42,)
	/**
	 * askAmt, sellAmt and alotAmt start at BigDecimal.ZERO with scale 0. Use compareTo rather than
	 * equals when testing them against amounts read with two decimal places, since 0 and 0.00
	 * differ under equals.
	 */
	private BigDecimal askAmt							=	BigDecimal.ZERO;	// 청구금액패딩(17,2)
	private String dtrmDt									=	"";	// 확정일자패딩(8,)
	private String trmiDt									=	"";	// 종결일패딩(8,)
	private String auctTrmiRsnCd					=	"";	// 경매종결사유코드패딩(2,)
	private BigDecimal sellAmt						=	BigDecimal.ZERO;	// 매각금액패딩(17,2)
	private BigDecimal alotAmt						=	BigDecimal.ZERO;	// 배당금액패딩(17,2)
	private String divsManNm							=	"";	// 과실여부입력자명패딩(42,)
	private String divsManTelNo						=	"";	// 과실여부입력자전화번호패딩(15,)
	private String notiDt									=	"";	// 신고일패딩(8,)
	
	/**
	 * Empty constructor; the field initializers above give every instance the same start of empty
	 * strings and zero amounts.
	 */
	public StSgiMrtgRigtExecInfoDTO() {}

	public String getStndDt() {
		return stndDt;
	}

	/**
	 * Setters store the reference they are given without copying or checks; passing null replaces
	 * the "" default, and toString then shows null for that field.
	 */
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}

	public String getGuarBondNo() {
		return guarBondNo;
	}

	public void setGuarBondNo(String guarBondNo) {
		this.guarBondNo = guarBondNo;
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

	public String getBsnDivCd() {
		return bsnDivCd;
	}

	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}

	public String getRsnCd() {
		return rsnCd;
	}

	public void setRsnCd(String rsnCd) {
		this.rsnCd = rsnCd;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCdNm() {
		return rsltCdNm;
	}

	public void setRsltCdNm(String rsltCdNm) {
		this.rsltCdNm = rsltCdNm;
	}

	public String getInsuPrdtDivCd() {
		return insuPrdtDivCd;
	}

	public void setInsuPrdtDivCd(String insuPrdtDivCd) {
		this.insuPrdtDivCd = insuPrdtDivCd;
	}

	public String getEndorNo() {
		return endorNo;
	}

	public void setEndorNo(String endorNo) {
		this.endorNo = endorNo;
	}

	public String getSendDt() {
		return sendDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	public String getSendTm() {
		return sendTm;
	}

	public void setSendTm(String sendTm) {
		this.sendTm = sendTm;
	}

	public String getMdebManResiNo() {
		return mdebManResiNo;
	}

	public void setMdebManResiNo(String mdebManResiNo) {
		this.mdebManResiNo = mdebManResiNo;
	}

	public String getDistCortCd() {
		return distCortCd;
	}

	public void setDistCortCd(String distCortCd) {
		this.distCortCd = distCortCd;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getAuctKindCd() {
		return auctKindCd;
	}

	public void setAuctKindCd(String auctKindCd) {
		this.auctKindCd = auctKindCd;
	}

	public String getBndManNm() {
		return bndManNm;
	}

	public void setBndManNm(String bndManNm) {
		this.bndManNm = bndManNm;
	}

	public String getDebtManResiNo() {
		return debtManResiNo;
	}

	public void setDebtManResiNo(String debtManResiNo) {
		this.debtManResiNo = debtManResiNo;
	}

	public String getDebtManNm() {
		return debtManNm;
	}

	public void setDebtManNm(String debtManNm) {
		this.debtManNm = debtManNm;
	}

	public String getOwnManResiNo() {
		return ownManResiNo;
	}

	public void setOwnManResiNo(String ownManResiNo) {
		this.ownManResiNo = ownManResiNo;
	}

	public String getOwnManNm() {
		return ownManNm;
	}

	public void setOwnManNm(String ownManNm) {
		this.ownManNm = ownManNm;
	}

	public BigDecimal getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}

	public String getDtrmDt() {
		return dtrmDt;
	}

	public void setDtrmDt(String dtrmDt) {
		this.dtrmDt = dtrmDt;
	}

	public String getTrmiDt() {
		return trmiDt;
	}

	public void setTrmiDt(String trmiDt) {
		this.trmiDt = trmiDt;
	}

	public String getAuctTrmiRsnCd() {
		return auctTrmiRsnCd;
	}

	public void setAuctTrmiRsnCd(String auctTrmiRsnCd) {
		this.auctTrmiRsnCd = auctTrmiRsnCd;
	}

	public BigDecimal getSellAmt() {
		return sellAmt;
	}

	public void setSellAmt(BigDecimal sellAmt) {
		this.sellAmt = sellAmt;
	}

	public BigDecimal getAlotAmt() {
		return alotAmt;
	}

	public void setAlotAmt(BigDecimal alotAmt) {
		this.alotAmt = alotAmt;
	}

	public String getDivsManNm() {
		return divsManNm;
	}

	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}

	public String getDivsManTelNo() {
		return divsManTelNo;
	}

	public void setDivsManTelNo(String divsManTelNo) {
		this.divsManTelNo = divsManTelNo;
	}

	public String getNotiDt() {
		return notiDt;
	}

	public void setNotiDt(String notiDt) {
		this.notiDt = notiDt;
	}

	@Override
	public String toString() {
		// The text includes every field, the ID-number and telephone fields among them, so
		// anything that logs this object writes those values out as stored. With defaults it reads
		// StSgiMrtgRigtExecInfoDTO(stndDt=, guarBondNo=, ..., askAmt=0, ..., notiDt=).
		return "StSgiMrtgRigtExecInfoDTO(" + "stndDt=" + getStndDt() + ", guarBondNo=" + getGuarBondNo() + ", loanNo=" + getLoanNo()
				+ ", loanSeq=" + getLoanSeq() + ", bsnDivCd=" + getBsnDivCd() + ", rsnCd=" + getRsnCd() + ", rsltCd=" + getRsltCd()
				+ ", rsltCdNm=" + getRsltCdNm() + ", insuPrdtDivCd=" + getInsuPrdtDivCd() + ", endorNo=" + getEndorNo() + ", sendDt=" + getSendDt()
				+ ", sendTm=" + getSendTm() + ", mdebManResiNo=" + getMdebManResiNo() + ", distCortCd=" + getDistCortCd() + ", caseNo=" + getCaseNo()
				+ ", auctKindCd=" + getAuctKindCd() + ", bndManNm=" + getBndManNm() + ", debtManResiNo=" + getDebtManResiNo() + ", debtManNm=" + getDebtManNm()
				+ ", ownManResiNo=" +getOwnManResiNo() + ", ownManNm=" + getOwnManNm() + ", askAmt=" + getAskAmt() + ", dtrmDt=" + getDtrmDt() 
				+ ", trmiDt=" + getTrmiDt() + ", auctTrmiRsnCd=" + getAuctTrmiRsnCd() + ", sellAmt=" + getSellAmt() + ", alotAmt=" + getAlotAmt() + ", divsManNm=" + getDivsManNm()
				+ ", divsManTelNo=" + getDivsManTelNo() + ", notiDt=" + getNotiDt() + ")";
	}



}
