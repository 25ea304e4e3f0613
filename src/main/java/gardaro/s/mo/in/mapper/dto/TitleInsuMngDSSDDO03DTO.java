/*
 * Holds one row of the moved-in household list returned by
 * TitleInsuMngMapper.getHiRigtRschReptMovieHshdList, as plain accessors over four fields.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuMngDSSDDO03DTO {
	/**
	 * Defaults of 0 and empty string mean a column the query does not fill reads as that default
	 * instead of null.
	 */
	private int moveiHshdInfoSeq = 0; //전입세대정보일련번호
    private String moveiHshdNm = ""; //전입세대명
    private String brwrAndRel = ""; //차주와관계
    private String moveiDt = ""; //전입일자
    
	public int getMoveiHshdInfoSeq() {
		return moveiHshdInfoSeq;
	}
	public void setMoveiHshdInfoSeq(int moveiHshdInfoSeq) {
		this.moveiHshdInfoSeq = moveiHshdInfoSeq;
	}
	public String getMoveiHshdNm() {
		return moveiHshdNm;
	}
	public void setMoveiHshdNm(String moveiHshdNm) {
		this.moveiHshdNm = moveiHshdNm;
	}
	public String getBrwrAndRel() {
		return brwrAndRel;
	}
	public void setBrwrAndRel(String brwrAndRel) {
		this.brwrAndRel = brwrAndRel;
	}
	public String getMoveiDt() {
		return moveiDt;
	}
	public void setMoveiDt(String moveiDt) {
		this.moveiDt = moveiDt;
	}
    
    
}
