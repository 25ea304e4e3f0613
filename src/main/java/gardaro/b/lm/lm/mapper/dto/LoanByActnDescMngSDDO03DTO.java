/*
 * Holds one legal-action progress row as a bean of nine String fields, each with a plain getter
 * and setter and no validation. The class declares no constructor, so the default one leaves every
 * field null until it is set.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * 개별법무조치내역관리(9.4.1.1.) 관련 DTO
 * 
 *
 */

public class LoanByActnDescMngSDDO03DTO {
	private String consDt;			//최초계약일자
	private String custNm;			//고객명
	private String actnTpNm;		//법무조치유형명
	private String prptKindNm;		//유형명
	private String caseNo;			//사건번호
	private String actnStatNm;		//법무추진상태명
	/**
	 * The status date is unchecked text; no format is enforced.
	 */
	private String actnStatOccrDt;	//법무추진상태발생일자
	/**
	 * Only the court code is kept here, whereas the listing row carries a court name; this class
	 * does no conversion between the two.
	 */
	private String distCortCd;		//관할법원코드
	/**
	 * godsInfo is a single free-text field that the class neither splits nor parses.
	 */
	private String godsInfo;		//물건정보
	
	
	public String getConsDt() {
		return consDt;
	}
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getPrptKindNm() {
		return prptKindNm;
	}
	public void setPrptKindNm(String prptKindNm) {
		this.prptKindNm = prptKindNm;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getActnStatNm() {
		return actnStatNm;
	}
	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public String getDistCortCd() {
		return distCortCd;
	}
	public void setDistCortCd(String distCortCd) {
		this.distCortCd = distCortCd;
	}
	public String getGodsInfo() {
		return godsInfo;
	}
	public void setGodsInfo(String godsInfo) {
		this.godsInfo = godsInfo;
	}
	
	
}
