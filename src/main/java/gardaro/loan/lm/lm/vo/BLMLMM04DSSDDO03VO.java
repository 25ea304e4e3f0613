package gardaro.loan.lm.lm.vo;

/**
 * Row holder in which every field, dates included, is a String that defaults to null.
 */
public class BLMLMM04DSSDDO03VO {
	/**
	 * Both date fields are free text with no format enforced here. Code that compares them must
	 * assume a common format.
	 */
	private String consDt;			//접수일자  CONS_DT
	private String custNm;			//채무자    CUST_NM
	private String actnTpNm;		//접수유형  ACTN_TP_NM
	private String prptKindNm;		//물건종류  PRPT_KIND_NM
	private String caseNo;			//사건번호 CASE_NO
	private String actnStatNm;		//진행상태 ACTN_STAT_NM
	private String actnStatOccrDt;	//진행상태 발생일자 ACTN_STAT_OCCR_DT
	/**
	 * Despite the "Cd" suffix, this is just another String. No check ties it to a known set of
	 * codes.
	 */
	private String distCortCd;		//담당재판부  DIST_CORT_CD
	private String godsInfo;		//물건정보 GODS_INFO
	
	/**
	 * @return the consDt
	 */
	public String getConsDt() {
		return consDt;
	}
	/**
	 * @param consDt the consDt to set
	 */
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the actnTpNm
	 */
	public String getActnTpNm() {
		return actnTpNm;
	}
	/**
	 * @param actnTpNm the actnTpNm to set
	 */
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	/**
	 * @return the prptKindNm
	 */
	public String getPrptKindNm() {
		return prptKindNm;
	}
	/**
	 * @param prptKindNm the prptKindNm to set
	 */
	public void setPrptKindNm(String prptKindNm) {
		this.prptKindNm = prptKindNm;
	}
	/**
	 * @return the caseNo
	 */
	public String getCaseNo() {
		return caseNo;
	}
	/**
	 * @param caseNo the caseNo to set
	 */
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	/**
	 * @return the actnStatNm
	 */
	public String getActnStatNm() {
		return actnStatNm;
	}
	/**
	 * @param actnStatNm the actnStatNm to set
	 */
	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}
	/**
	 * @return the actnStatOccrDt
	 */
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	/**
	 * @param actnStatOccrDt the actnStatOccrDt to set
	 */
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	/**
	 * @return the distCortCd
	 */
	public String getDistCortCd() {
		return distCortCd;
	}
	/**
	 * @param distCortCd the distCortCd to set
	 */
	public void setDistCortCd(String distCortCd) {
		this.distCortCd = distCortCd;
	}
	/**
	 * @return the godsInfo
	 */
	public String getGodsInfo() {
		return godsInfo;
	}
	/**
	 * @param godsInfo the godsInfo to set
	 */
	public void setGodsInfo(String godsInfo) {
		this.godsInfo = godsInfo;
	}
	

}
