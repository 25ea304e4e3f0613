/*
 * Carries one row of fifteen String values through getters and setters only. Each field is
 * explicitly set to null, which matches Java's default, so an unset field reads as null rather
 * than as empty text.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcChngHistDSSDDTO {
	
    private String dsrcNo = null;

    /**
     * histSnum is a String, so sorting rows by it sorts as text: "10" comes before "9" unless
     * every value has the same width, as "09" and "10" do.
     */
    private String histSnum = null;

    /**
     * chngDiv and chngDivNm are set separately, and nothing here keeps the name in step with the
     * code, so changing one leaves the other as it was.
     */
    private String chngDiv = null;

    private String chngDivNm = null;

    /**
     * chngBf and chngAf are independent text slots; the class neither compares them nor requires
     * them to differ.
     */
    private String chngBf = null;

    private String chngAf = null;

    private String rmrk = null;

    /**
     * Date and time are split across frstRegDt and frstRegTm, and likewise across lastRegDt and
     * lastRegTm. The class never joins or checks them, so a caller that needs a single moment must
     * combine both.
     */
    private String frstRegDt = null;

    private String frstRegTm = null;

    private String frstRegEmpNo = null;

    private String frstRegEmpNm = null;

    private String lastRegDt = null;

    private String lastRegTm = null;

    private String lastRegEmpNo = null;

    private String lastRegEmpNm = null;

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

	/**
	 * The setter stores the value as given, so a null here overwrites any earlier
	 * last-registration name.
	 */
	public void setLastRegEmpNm(String lastRegEmpNm) {
		this.lastRegEmpNm = lastRegEmpNm;
	}

    
    
    
}
