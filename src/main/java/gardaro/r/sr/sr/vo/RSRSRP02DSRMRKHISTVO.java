package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRP02DSRMRKHISTVO
 * </pre>
 */
public class RSRSRP02DSRMRKHISTVO {

	/**
	 * 채권번호
	 */
	private String dsrcNo;
	/**
	 * 이력순번
	 */
	private String histSnum;
	/**
	 * 변경구분코드
	 */
	private String chngDiv;
	/**
	 * 구분변경명
	 */
	private String chngDivNm;
	/**
	 * 변경전
	 */
	private String chngBf;
	/**
	 * 변경후
	 */
	private String chngAf;
	/**
	 * 비고
	 */
	private String rmrk;
	/**
	 * 최초등록일자
	 */
	private String frstRegDt;
	/**
	 * 최초등록시간
	 */
	private String frstRegTm;
	/**
	 * 최초등록자사번
	 */
	private String frstRegEmpNo;
	/**
	 * 최초등록자명
	 */
	private String frstRegEmpNm;
	/**
	 * 최종등록일자
	 */
	private String lastRegDt;
	/**
	 * 최종등록시간
	 */
	private String lastRegTm;
	/**
	 * 최종등록자사번
	 */
	private String lastRegEmpNo;
	/**
	 * 최종등록자명
	 */
	private String lastRegEmpNm;


	/**
	 * Attribute의 dsrcNo 값을 가져온다.
	 * @return the dsrcNo
	 */
	public String getDsrcNo() {
		// All fields are Strings with plain accessors, and values pass through without any checks.
		return dsrcNo;
	}

	/**
	 * Attribute의 dsrcNo 값을 설정한다.
	 * @param dsrcNo the dsrcNo to set
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	/**
	 * Attribute의 histSnum 값을 가져온다.
	 * @return the histSnum
	 */
	public String getHistSnum() {
		// The history sequence is held as text, so it sorts as text unless the values are padded
		// to the same width.
		return histSnum;
	}

	/**
	 * Attribute의 histSnum 값을 설정한다.
	 * @param histSnum the histSnum to set
	 */
	public void setHistSnum(String histSnum) {
		this.histSnum = histSnum;
	}

	/**
	 * Attribute의 chngDiv 값을 가져온다.
	 * @return the chngDiv
	 */
	public String getChngDiv() {
		return chngDiv;
	}

	/**
	 * Attribute의 chngDiv 값을 설정한다.
	 * @param chngDiv the chngDiv to set
	 */
	public void setChngDiv(String chngDiv) {
		this.chngDiv = chngDiv;
	}

	/**
	 * Attribute의 chngDivNm 값을 가져온다.
	 * @return the chngDivNm
	 */
	public String getChngDivNm() {
		return chngDivNm;
	}

	/**
	 * Attribute의 chngDivNm 값을 설정한다.
	 * @param chngDivNm the chngDivNm to set
	 */
	public void setChngDivNm(String chngDivNm) {
		this.chngDivNm = chngDivNm;
	}

	/**
	 * Attribute의 chngBf 값을 가져온다.
	 * @return the chngBf
	 */
	public String getChngBf() {
		return chngBf;
	}

	/**
	 * Attribute의 chngBf 값을 설정한다.
	 * @param chngBf the chngBf to set
	 */
	public void setChngBf(String chngBf) {
		this.chngBf = chngBf;
	}

	/**
	 * Attribute의 chngAf 값을 가져온다.
	 * @return the chngAf
	 */
	public String getChngAf() {
		return chngAf;
	}

	/**
	 * Attribute의 chngAf 값을 설정한다.
	 * @param chngAf the chngAf to set
	 */
	public void setChngAf(String chngAf) {
		this.chngAf = chngAf;
	}

	/**
	 * Attribute의 rmrk 값을 가져온다.
	 * @return the rmrk
	 */
	public String getRmrk() {
		return rmrk;
	}

	/**
	 * Attribute의 rmrk 값을 설정한다.
	 * @param rmrk the rmrk to set
	 */
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}

	/**
	 * Attribute의 frstRegDt 값을 가져온다.
	 * @return the frstRegDt
	 */
	public String getFrstRegDt() {
		return frstRegDt;
	}

	/**
	 * Attribute의 frstRegDt 값을 설정한다.
	 * @param frstRegDt the frstRegDt to set
	 */
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	/**
	 * Attribute의 frstRegTm 값을 가져온다.
	 * @return the frstRegTm
	 */
	public String getFrstRegTm() {
		return frstRegTm;
	}

	/**
	 * Attribute의 frstRegTm 값을 설정한다.
	 * @param frstRegTm the frstRegTm to set
	 */
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	/**
	 * Attribute의 frstRegEmpNo 값을 가져온다.
	 * @return the frstRegEmpNo
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	/**
	 * Attribute의 frstRegEmpNo 값을 설정한다.
	 * @param frstRegEmpNo the frstRegEmpNo to set
	 */
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * Attribute의 frstRegEmpNm 값을 가져온다.
	 * @return the frstRegEmpNm
	 */
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}

	/**
	 * Attribute의 frstRegEmpNm 값을 설정한다.
	 * @param frstRegEmpNm the frstRegEmpNm to set
	 */
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}

	/**
	 * Attribute의 lastRegDt 값을 가져온다.
	 * @return the lastRegDt
	 */
	public String getLastRegDt() {
		// These lastReg fields match lastProc in RSRSRP01DSDSRCCHNGVO by position only, because
		// the names differ.
		return lastRegDt;
	}

	/**
	 * Attribute의 lastRegDt 값을 설정한다.
	 * @param lastRegDt the lastRegDt to set
	 */
	public void setLastRegDt(String lastRegDt) {
		this.lastRegDt = lastRegDt;
	}

	/**
	 * Attribute의 lastRegTm 값을 가져온다.
	 * @return the lastRegTm
	 */
	public String getLastRegTm() {
		return lastRegTm;
	}

	/**
	 * Attribute의 lastRegTm 값을 설정한다.
	 * @param lastRegTm the lastRegTm to set
	 */
	public void setLastRegTm(String lastRegTm) {
		this.lastRegTm = lastRegTm;
	}

	/**
	 * Attribute의 lastRegEmpNo 값을 가져온다.
	 * @return the lastRegEmpNo
	 */
	public String getLastRegEmpNo() {
		return lastRegEmpNo;
	}

	/**
	 * Attribute의 lastRegEmpNo 값을 설정한다.
	 * @param lastRegEmpNo the lastRegEmpNo to set
	 */
	public void setLastRegEmpNo(String lastRegEmpNo) {
		this.lastRegEmpNo = lastRegEmpNo;
	}

	/**
	 * Attribute의 lastRegEmpNm 값을 가져온다.
	 * @return the lastRegEmpNm
	 */
	public String getLastRegEmpNm() {
		return lastRegEmpNm;
	}

	/**
	 * Attribute의 lastRegEmpNm 값을 설정한다.
	 * @param lastRegEmpNm the lastRegEmpNm to set
	 */
	public void setLastRegEmpNm(String lastRegEmpNm) {
		this.lastRegEmpNm = lastRegEmpNm;
	}

	
	
}
