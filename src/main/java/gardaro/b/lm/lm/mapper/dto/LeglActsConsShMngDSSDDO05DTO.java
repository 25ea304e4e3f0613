package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SDDO05 결과 행
 */
public class LeglActsConsShMngDSSDDO05DTO {

	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptTpCd;
	private long snum;
	private String custNo;
	private String prptKindNm;
	private String area;
	private String godsPlcAddr;
	private String preRankMrtgCnt;
	private String preRankMrtgAmt;
	private String preRankProvSeizCnt;
	private String preRankProvSeizAmt;
	private String judgAmt;
	private String cnvsVal;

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
	public String getPrptTpCd() {
		return prptTpCd;
	}
	public void setPrptTpCd(String prptTpCd) {
		this.prptTpCd = prptTpCd;
	}
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getPrptKindNm() {
		return prptKindNm;
	}
	public void setPrptKindNm(String prptKindNm) {
		this.prptKindNm = prptKindNm;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getGodsPlcAddr() {
		return godsPlcAddr;
	}
	public void setGodsPlcAddr(String godsPlcAddr) {
		this.godsPlcAddr = godsPlcAddr;
	}
	public String getPreRankMrtgCnt() {
		return preRankMrtgCnt;
	}
	public void setPreRankMrtgCnt(String preRankMrtgCnt) {
		this.preRankMrtgCnt = preRankMrtgCnt;
	}
	public String getPreRankMrtgAmt() {
		return preRankMrtgAmt;
	}
	public void setPreRankMrtgAmt(String preRankMrtgAmt) {
		this.preRankMrtgAmt = preRankMrtgAmt;
	}
	public String getPreRankProvSeizCnt() {
		return preRankProvSeizCnt;
	}
	public void setPreRankProvSeizCnt(String preRankProvSeizCnt) {
		this.preRankProvSeizCnt = preRankProvSeizCnt;
	}
	public String getPreRankProvSeizAmt() {
		return preRankProvSeizAmt;
	}
	public void setPreRankProvSeizAmt(String preRankProvSeizAmt) {
		this.preRankProvSeizAmt = preRankProvSeizAmt;
	}
	public String getJudgAmt() {
		return judgAmt;
	}
	public void setJudgAmt(String judgAmt) {
		this.judgAmt = judgAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
}
