/*
 * Carries one row returned by searchMidRmbrFeeRt and accepted by insertMidRmbrFeeRt,
 * updateMidRmbrFeeRt and deleteMidRmbrFeeRt. Each row holds prdtCd, aplyStrtDt and seq, an aplyDiv
 * value, a sctnStrtVal/sctnEndVal pair and four values whose names end in Rt. All of them are kept
 * as unchecked Strings that start null.
 */
package gardaro.s.pd.pd.mapper.dto;

/**
 * 중도상환수수료율
 */
public class SPDPDM02SD12OutDTO {

	private String prdtCd;
    private String aplyStrtDt;
	/**
	 * seq is text, so sorting these rows by seq with Java string ordering puts "10" before "2";
	 * numeric order needs a parse first.
	 */
	private String seq;
	private String aplyDiv;
	/**
	 * sctnStrtVal and sctnEndVal are not compared here, so a pair like "500" and "100" is stored
	 * as given. Note also that as strings "100" sorts below "50".
	 */
	private String sctnStrtVal;
	private String sctnEndVal;
	private String sctnAplyFeeRt;
	private String intUplmitRt;
	private String incdCostRt;
	private String demIntRt;
	private String frstRegEmpNo;
	private String lastProcEmpNo;
    
	
    public String getPrdtCd() {
        return prdtCd;
    }
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    public String getAplyStrtDt() {
        return aplyStrtDt;
    }
    public void setAplyStrtDt(String aplyStrtDt) {
        this.aplyStrtDt = aplyStrtDt;
    }
    public String getSeq() {
        return seq;
    }
    public void setSeq(String seq) {
        this.seq = seq;
    }
    public String getAplyDiv() {
        return aplyDiv;
    }
    public void setAplyDiv(String aplyDiv) {
        this.aplyDiv = aplyDiv;
    }
    public String getSctnStrtVal() {
        return sctnStrtVal;
    }
    public void setSctnStrtVal(String sctnStrtVal) {
        this.sctnStrtVal = sctnStrtVal;
    }
    public String getSctnEndVal() {
        return sctnEndVal;
    }
    public void setSctnEndVal(String sctnEndVal) {
        this.sctnEndVal = sctnEndVal;
    }
    public String getSctnAplyFeeRt() {
        return sctnAplyFeeRt;
    }
    public void setSctnAplyFeeRt(String sctnAplyFeeRt) {
        this.sctnAplyFeeRt = sctnAplyFeeRt;
    }
    public String getIntUplmitRt() {
        return intUplmitRt;
    }
    public void setIntUplmitRt(String intUplmitRt) {
        this.intUplmitRt = intUplmitRt;
    }
    public String getIncdCostRt() {
        return incdCostRt;
    }
    public void setIncdCostRt(String incdCostRt) {
        this.incdCostRt = incdCostRt;
    }
    public String getDemIntRt() {
        return demIntRt;
    }
    public void setDemIntRt(String demIntRt) {
        this.demIntRt = demIntRt;
    }
    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }
    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }
    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }
    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    
}
