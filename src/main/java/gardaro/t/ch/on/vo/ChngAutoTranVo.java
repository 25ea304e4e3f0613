/*
 * Mutable bean carrying five String fields through paired getters and setters, with no validation,
 * defaults or conversion between them.
 */
package gardaro.t.ch.on.vo;

public class ChngAutoTranVo {
	  /** 변경자동이체일자 */
    private String chngAutoTranDt;
    /** 변경자동이체은행코드 */
    private String chngAutoTranBankCd;
    /** 변경자동이체은행명  */
    private String chngAutoTranBankNm;
    /** 변경자동이체계좌번호 */
    private String chngAutoTranAcntNo;
    /** 변경일자 */
    private String chngDt;
    
    /**
     * Dates are held as plain Strings, so their format is whatever the caller supplies, and a
     * field reads null until its setter is called.
     */
    public String getChngAutoTranDt() {
    	return chngAutoTranDt;
    }
    
    public void setChngAutoTranDt(String chngAutoTranDt) {
    	this.chngAutoTranDt = chngAutoTranDt;
    }
    
    public String getChngAutoTranBankCd() {
    	return chngAutoTranBankCd;
    }
    
    public void setChngAutoTranBankCd(String chngAutoTranBankCd) {
    	this.chngAutoTranBankCd = chngAutoTranBankCd;
    }
    
    public String getChngAutoTranBankNm() {
    	return chngAutoTranBankNm;
    }
    
    public void setChngAutoTranBankNm(String chngAutoTranBankNm) {
    	this.chngAutoTranBankNm = chngAutoTranBankNm;
    }
    
    public String getChngAutoTranAcntNo() {
    	return chngAutoTranAcntNo;
    }
    
    /**
     * The account number is kept as a String, so leading zeros and separators are kept as given;
     * nothing is masked on read.
     */
    public void setChngAutoTranAcntNo(String chngAutoTranAcntNo) {
    	this.chngAutoTranAcntNo = chngAutoTranAcntNo;
    }
    
    public String getChngDt() {
    	return chngDt;
    }
    
    public void setChngDt(String chngDt) {
    	this.chngDt = chngDt;
    }

}
