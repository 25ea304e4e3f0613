package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRP01DSDSRCCHNGVO
 * </pre>
 */
public class RSRSRP01DSDSRCCHNGVO {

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
	 * 최종처리일자
	 */
	private String lastProcDt;
	/**
	 * 최종처리시간
	 */
	private String lastProcTm;
	/**
	 * 최종처리자사번
	 */
	private String lastProcEmpNo;
	/**
	 * 최종처리자명
	 */
	private String lastProcEmpNm;


	/**
	 * Attribute의 dsrcNo 값을 가져온다.
	 * @return the dsrcNo
	 */
	public String getDsrcNo() {
		// All fields are Strings with plain accessors, and nothing here rejects null or empty
		// values.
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
		// The history sequence is stored as text, so if it is compared as text, "10" sorts before
		// "9" unless the values are padded.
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
		// The before and after values are free text, and nothing here checks that they differ.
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
	 * Attribute의 lastProcDt 값을 가져온다.
	 * @return the lastProcDt
	 */
	public String getLastProcDt() {
		// This class uses lastProc fields, while RSRSRP02DSRMRKHISTVO uses lastReg fields for what
		// look like matching columns, so copying between the two needs explicit mapping.
		return lastProcDt;
	}

	/**
	 * Attribute의 lastProcDt 값을 설정한다.
	 * @param lastProcDt the lastProcDt to set
	 */
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	/**
	 * Attribute의 lastProcTm 값을 가져온다.
	 * @return the lastProcTm
	 */
	public String getLastProcTm() {
		return lastProcTm;
	}

	/**
	 * Attribute의 lastProcTm 값을 설정한다.
	 * @param lastProcTm the lastProcTm to set
	 */
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * Attribute의 lastProcEmpNo 값을 가져온다.
	 * @return the lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * Attribute의 lastProcEmpNo 값을 설정한다.
	 * @param lastProcEmpNo the lastProcEmpNo to set
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * Attribute의 lastProcEmpNm 값을 가져온다.
	 * @return the lastProcEmpNm
	 */
	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}

	/**
	 * Attribute의 lastProcEmpNm 값을 설정한다.
	 * @param lastProcEmpNm the lastProcEmpNm to set
	 */
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}

	
}
