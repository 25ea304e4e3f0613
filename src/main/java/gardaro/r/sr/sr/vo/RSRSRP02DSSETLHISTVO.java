/*
 * Holds one row of the DS_SETL_HIST dataset that RSRSRP02Controller returns. Each row is a change
 * record with a code and name for the kind of change, the value before and after, a remark, and
 * who first and last registered it and when. Instances travel in the RSRSRP02DSSETLHISTVO list of
 * RSRSRP02S01OutVO. Every field is a String with a plain getter and setter, so nothing here
 * parses, checks or converts values.
 */
package gardaro.r.sr.sr.vo;

/**
 * 입금예정서비스 [RSRSRP02]
 * 고정상환금 단가이력조회 
 */
public class RSRSRP02DSSETLHISTVO{
	/**
	 * Carries the same field name as the only search key in RSRSRP02DSSMVO; this class does not
	 * check that the two match.
	 */
	private String dsrcNo;                                     //삭감번호       
	/**
	 * Kept as text, so ordering rows by it compares characters, and "10" sorts before "9" unless
	 * the value is zero-padded.
	 */
	private String histSnum;                                   //이력일련번호     
	private String chngDiv;                                    //변경구분       
	private String chngDivNm;                                  //변경구분명      
	/**
	 * The before and after values are free text; a numeric amount must be parsed by whoever reads
	 * it, and either may be null if never set.
	 */
	private String chngBf;                                     //변경전        
	private String chngAf;                                     //변경후        
	private String rmrk;                                       //비고         
	/**
	 * Date and time are held in separate String fields, so a full timestamp needs both; the same
	 * split applies to the last-registration pair below.
	 */
	private String frstRegDt;                                  //최초등록일자     
	private String frstRegTm;                                  //최초등록시간     
	private String frstRegEmpNo;                               //최초등록사원번호   
	private String frstRegEmpNm;                               //최초등록사원명    
	private String lastRegDt;                                  //최종등록일자     
	private String lastRegTm;                                  //최종등록시간     
	private String lastRegEmpNo;                               //최종등록사원번호   
	private String lastRegEmpNm;                               //최종등록사원명    
	
	public String getDsrcNo() {
		return dsrcNo;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public String getHistSnum() {
		return histSnum;
	}
	public void setHistSnum(String histSnum) {
		this.histSnum = histSnum;
	}
	public String getChngDiv() {
		return chngDiv;
	}
	public void setChngDiv(String chngDiv) {
		this.chngDiv = chngDiv;
	}
	public String getChngDivNm() {
		return chngDivNm;
	}
	public void setChngDivNm(String chngDivNm) {
		this.chngDivNm = chngDivNm;
	}
	public String getChngBf() {
		return chngBf;
	}
	public void setChngBf(String chngBf) {
		this.chngBf = chngBf;
	}
	public String getChngAf() {
		return chngAf;
	}
	public void setChngAf(String chngAf) {
		this.chngAf = chngAf;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getLastRegDt() {
		return lastRegDt;
	}
	public void setLastRegDt(String lastRegDt) {
		this.lastRegDt = lastRegDt;
	}
	public String getLastRegTm() {
		return lastRegTm;
	}
	public void setLastRegTm(String lastRegTm) {
		this.lastRegTm = lastRegTm;
	}
	public String getLastRegEmpNo() {
		return lastRegEmpNo;
	}
	public void setLastRegEmpNo(String lastRegEmpNo) {
		this.lastRegEmpNo = lastRegEmpNo;
	}
	public String getLastRegEmpNm() {
		return lastRegEmpNm;
	}
	public void setLastRegEmpNm(String lastRegEmpNm) {
		this.lastRegEmpNm = lastRegEmpNm;
	}
}
