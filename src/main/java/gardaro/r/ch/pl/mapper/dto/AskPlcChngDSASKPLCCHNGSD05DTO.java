/*
 * Holds one row of the list searchAskPlcChngLoanRlDueManGetValue returns. Each of its five String
 * properties has a namesake in SD03, so a caller can copy a row's values into an SD03 object by
 * name before a write.
 */
package gardaro.r.ch.pl.mapper.dto;

public class AskPlcChngDSASKPLCCHNGSD05DTO {

	
	/**
	 * Fields start null, and MyBatis sets only those whose names match a returned column.
	 */
	private String mainContManRelCd;
	private String askPlcDivCd;
	private String relMtr;
	private String chngRqstManNm;
	private String dueMethCd;
	
	
	public String getMainContManRelCd() {
		return mainContManRelCd;
	}
	public void setMainContManRelCd(String mainContManRelCd) {
		this.mainContManRelCd = mainContManRelCd;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getRelMtr() {
		return relMtr;
	}
	public void setRelMtr(String relMtr) {
		this.relMtr = relMtr;
	}
	public String getChngRqstManNm() {
		return chngRqstManNm;
	}
	public void setChngRqstManNm(String chngRqstManNm) {
		this.chngRqstManNm = chngRqstManNm;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	
	
}
