/*
 * Carries one address row of fifteen String fields with getters and setters: a sequence value, two
 * postal code fields, region and road name parts, building and number parts, reference and special
 * address text, and employee numbers for first registration and last handling. Nothing is computed
 * or validated. Rows of this type are collected in the list held by CBCCCP03S01OutVO.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP03DSZIPCDSDVO {

	/**
	 * Kept as a String, so if rows are ordered by it as text, "10" sorts before "9".
	 */
	private String	seq;				//순번
	/**
	 * Text keeps any leading zero, which a numeric type would drop; roadNmNo is a separate field
	 * and is not kept in step with this one.
	 */
	private String	zipCd;		//우편번호
	private String	ciDoNm;		//지번도시도명
	private String	ciGunGuNm;		//지번시군구명
	private String	eubMyunDongNm;		//지번읍면동명
	private String	roadNm;		//도로명
	private String	bldNm;		//지상지하
	private String	riBldNm;		//본번부번
	/**
	 * Both employee numbers are plain values filled by callers; nothing here sets them
	 * automatically.
	 */
	private String	frstRegEmpNo;		//최초등록자사번
	private String	lastDealEmpNo;		//최종처리자사번
	private String	specRoadNm;		//신도로명
	private String	refrItem;		//참조항목
	private String	stnoNm;		//시작본번
	private String	specAddr;		//특수주소
	private String	roadNmNo;		//새우편번호
	
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getCiDoNm() {
		return ciDoNm;
	}
	public void setCiDoNm(String ciDoNm) {
		this.ciDoNm = ciDoNm;
	}
	public String getCiGunGuNm() {
		return ciGunGuNm;
	}
	public void setCiGunGuNm(String ciGunGuNm) {
		this.ciGunGuNm = ciGunGuNm;
	}
	public String getEubMyunDongNm() {
		return eubMyunDongNm;
	}
	public void setEubMyunDongNm(String eubMyunDongNm) {
		this.eubMyunDongNm = eubMyunDongNm;
	}
	public String getRoadNm() {
		return roadNm;
	}
	public void setRoadNm(String roadNm) {
		this.roadNm = roadNm;
	}
	public String getBldNm() {
		return bldNm;
	}
	public void setBldNm(String bldNm) {
		this.bldNm = bldNm;
	}
	public String getRiBldNm() {
		return riBldNm;
	}
	public void setRiBldNm(String riBldNm) {
		this.riBldNm = riBldNm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastDealEmpNo() {
		return lastDealEmpNo;
	}
	public void setLastDealEmpNo(String lastDealEmpNo) {
		this.lastDealEmpNo = lastDealEmpNo;
	}
	public String getSpecRoadNm() {
		return specRoadNm;
	}
	public void setSpecRoadNm(String specRoadNm) {
		this.specRoadNm = specRoadNm;
	}
	public String getRefrItem() {
		return refrItem;
	}
	public void setRefrItem(String refrItem) {
		this.refrItem = refrItem;
	}
	public String getStnoNm() {
		return stnoNm;
	}
	public void setStnoNm(String stnoNm) {
		this.stnoNm = stnoNm;
	}
	public String getSpecAddr() {
		return specAddr;
	}
	public void setSpecAddr(String specAddr) {
		this.specAddr = specAddr;
	}
	public String getRoadNmNo() {
		return roadNmNo;
	}
	public void setRoadNmNo(String roadNmNo) {
		this.roadNmNo = roadNmNo;
	}
	
	

}
