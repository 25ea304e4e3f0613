package gardaro.s.xm.pv.mapper.dto;

/**
 * 심사, 서류관리 조회 조건 (VO or DTO)
 * @fileName  : ExamMngDSSMDODTO.java
 * @Description : 심사, 서류관리 조회 조건 dto
 */
public class ExamMngDSSMDODTO {

	/**
	 * The date ranges are plain String pairs. Their format and whether the bounds are inclusive
	 * are left to the mapper query.
	 */
	private String applDtFr;            /*접수일자 FROM*/
	private String applDtTo;            /*접수일자 TO*/
	private String aprvDtFr;            /*승인일자 FROM*/
	private String aprvDtTo;            /*승인일자 TO*/
	/**
	 * stsCd and examMan hold codes picked from code popups, not display names.
	 */
	private String stsCd;            	/*접수상태 - 코드팝업*/
	private String prodCd;            	/*상품 - 단위*/
	private String examMan;            	/*심사자 - 코드팝업*/
	private String applNo;            	/*접수번호*/
	/**
	 * userNo is the employee number of the requesting user and is passed to the query with the
	 * conditions.
	 */
	private String userNo;            /*사번*/

	public String getApplDtFr() {
		return applDtFr;
	}
	public void setApplDtFr(String applDtFr) {
		this.applDtFr = applDtFr;
	}
	public String getApplDtTo() {
		return applDtTo;
	}
	public void setApplDtTo(String applDtTo) {
		this.applDtTo = applDtTo;
	}
	public String getAprvDtFr() {
		return aprvDtFr;
	}
	public void setAprvDtFr(String aprvDtFr) {
		this.aprvDtFr = aprvDtFr;
	}
	public String getAprvDtTo() {
		return aprvDtTo;
	}
	public void setAprvDtTo(String aprvDtTo) {
		this.aprvDtTo = aprvDtTo;
	}
	public String getStsCd() {
		return stsCd;
	}
	public void setStsCd(String stsCd) {
		this.stsCd = stsCd;
	}
	public String getProdCd() {
		return prodCd;
	}
	public void setProdCd(String prodCd) {
		this.prodCd = prodCd;
	}
	public String getExamMan() {
		return examMan;
	}
	public void setExamMan(String examMan) {
		this.examMan = examMan;
	}
	public String getApplNo() {
		return applNo;
	}
	public void setApplNo(String applNo) {
		this.applNo = applNo;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
}
