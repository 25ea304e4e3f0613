/*
 * Holds one row of the list returned by TitleInsuMngMapper.getHiRigtRschCnfmDocList, with one
 * getter and setter per field and no validation or derived values.
 */
package gardaro.s.mo.in.mapper.dto;

public class TitleInsuMngDSSDDO04DTO {

    /**
     * All eight fields start at 0 or an empty string, so an unmapped column reads as that default;
     * passing null to a setter replaces the default with null.
     */
    private int retyExfnInfoSeq = 0; //퇴거조사정보일련번호
    private String name = ""; //성명
    /**
     * resiNo is stored and returned exactly as given, with no masking or formatting applied in
     * this class.
     */
    private String resiNo = ""; //주민(사업자)등록번호
    private String moveiDt = ""; //전입일
    private String rel = ""; //관계
    private String frstMoveiManNm = ""; //최초전입자
    private String frstMoveiDt = ""; //최초전입일자
    private String atmtDocObj = ""; //문서찾기
	
    public int getRetyExfnInfoSeq() {
		return retyExfnInfoSeq;
	}
	public void setRetyExfnInfoSeq(int retyExfnInfoSeq) {
		this.retyExfnInfoSeq = retyExfnInfoSeq;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getMoveiDt() {
		return moveiDt;
	}
	public void setMoveiDt(String moveiDt) {
		this.moveiDt = moveiDt;
	}
	public String getRel() {
		return rel;
	}
	public void setRel(String rel) {
		this.rel = rel;
	}
	public String getFrstMoveiManNm() {
		return frstMoveiManNm;
	}
	public void setFrstMoveiManNm(String frstMoveiManNm) {
		this.frstMoveiManNm = frstMoveiManNm;
	}
	public String getFrstMoveiDt() {
		return frstMoveiDt;
	}
	public void setFrstMoveiDt(String frstMoveiDt) {
		this.frstMoveiDt = frstMoveiDt;
	}
	public String getAtmtDocObj() {
		return atmtDocObj;
	}
	public void setAtmtDocObj(String atmtDocObj) {
		this.atmtDocObj = atmtDocObj;
	}
   
    

}
