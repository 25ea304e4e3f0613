/*
 * Holds one record of text, int and BigDecimal values behind getter and setter pairs, extending
 * AbstractVO with no behaviour added. Setters take values as given, with no check on nulls, ranges
 * or agreement between related fields. Getters return the stored value. Unset object fields read
 * as null, while the int fields read as 0.
 */
package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class StMrtgLgdrDTO extends AbstractVO{
	
	/**
	 * Kept at 1L so Java serialization of instances still matches after fields change; the
	 * annotation above only quiets the compiler warning about this identifier.
	 */
	private static final long serialVersionUID = 1L;
	private String loanCnslNo;
	private String cssSeqNo;
	/**
	 * A primitive int with default 0, so a value never set cannot be told apart from one set to 0;
	 * the same holds for every int field below.
	 */
	private int collModifySeq;
	private String tbmEvelSeq;
	private String tbmRegiGbCd;   
	private String regCdocSnum;              
	private String collFixeDt;   
	private String collCnclDt;   
	private int bankSetRank;
	/**
	 * BigDecimal is immutable, so sharing this reference with callers cannot alter the stored
	 * amount. Test amounts with compareTo rather than equals: 1000.0 and 1000.00 differ in scale
	 * (1 against 2), so equals reports them unequal while compareTo returns 0.
	 */
	private BigDecimal bankSetAmt;    
	private String chanOwnDt ;
	private String fireInsuCrtYn;          
	private String collPossGbCd; 
	private String coWonYn;
	private String collTypeGbCd;        
	private String aptSiNm;           
	private String aptGunNm;        
	private String aptDongNm;        
	private String aptDetail;         
	private String zipcd;   
	private String zipcdSeq;               
	private String addr;         
	private String dtlAddr;       
	/**
	 * Two independent ints: nothing here requires numberComeLay to be at most numberMaxLay, so any
	 * pair, including one where the first is larger, is stored as given.
	 */
	private int numberComeLay;  
	private int numberMaxLay;         
	/**
	 * squa, builArea and siteArea are separate BigDecimal fields, and each may be null on its own;
	 * arithmetic across them needs a null check first, since calling add on a null reference
	 * throws NullPointerException.
	 */
	private BigDecimal squa;  
	private BigDecimal builArea;         
	private BigDecimal siteArea ;    
	/**
	 * These counts accept any int, negatives included, with no range enforced.
	 */
	private int totDongCnt;          
	private int totHousCnt;       
	private int totRoomCnt;         
	private String builDt;     
	private String moveiYymm;       
	private String aptNm;
	
	/**
	 * Accessors follow JavaBeans get/set naming, so the property name is the accessor name minus
	 * its prefix with a lower-case first letter (getCssSeqNo gives cssSeqNo); anything binding by
	 * property name relies on that match.
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getCssSeqNo() {
		return cssSeqNo;
	}
	public void setCssSeqNo(String cssSeqNo) {
		this.cssSeqNo = cssSeqNo;
	}
	public int getCollModifySeq() {
		return collModifySeq;
	}
	public void setCollModifySeq(int collModifySeq) {
		this.collModifySeq = collModifySeq;
	}
	public String getTbmEvelSeq() {
		return tbmEvelSeq;
	}
	public void setTbmEvelSeq(String tbmEvelSeq) {
		this.tbmEvelSeq = tbmEvelSeq;
	}
	public String getTbmRegiGbCd() {
		return tbmRegiGbCd;
	}
	public void setTbmRegiGbCd(String tbmRegiGbCd) {
		this.tbmRegiGbCd = tbmRegiGbCd;
	}
	public String getRegCdocSnum() {
		return regCdocSnum;
	}
	public void setRegCdocSnum(String regCdocSnum) {
		this.regCdocSnum = regCdocSnum;
	}
	public String getCollFixeDt() {
		return collFixeDt;
	}
	public void setCollFixeDt(String collFixeDt) {
		this.collFixeDt = collFixeDt;
	}
	public String getCollCnclDt() {
		return collCnclDt;
	}
	public void setCollCnclDt(String collCnclDt) {
		this.collCnclDt = collCnclDt;
	}
	public int getBankSetRank() {
		return bankSetRank;
	}
	public void setBankSetRank(int bankSetRank) {
		this.bankSetRank = bankSetRank;
	}
	public BigDecimal getBankSetAmt() {
		return bankSetAmt;
	}
	public void setBankSetAmt(BigDecimal bankSetAmt) {
		this.bankSetAmt = bankSetAmt;
	}
	public String getChanOwnDt() {
		return chanOwnDt;
	}
	public void setChanOwnDt(String chanOwnDt) {
		this.chanOwnDt = chanOwnDt;
	}
	public String getFireInsuCrtYn() {
		return fireInsuCrtYn;
	}
	public void setFireInsuCrtYn(String fireInsuCrtYn) {
		this.fireInsuCrtYn = fireInsuCrtYn;
	}
	public String getCollPossGbCd() {
		return collPossGbCd;
	}
	public void setCollPossGbCd(String collPossGbCd) {
		this.collPossGbCd = collPossGbCd;
	}
	public String getCoWonYn() {
		return coWonYn;
	}
	public void setCoWonYn(String coWonYn) {
		this.coWonYn = coWonYn;
	}
	public String getCollTypeGbCd() {
		return collTypeGbCd;
	}
	public void setCollTypeGbCd(String collTypeGbCd) {
		this.collTypeGbCd = collTypeGbCd;
	}
	public String getAptSiNm() {
		return aptSiNm;
	}
	public void setAptSiNm(String aptSiNm) {
		this.aptSiNm = aptSiNm;
	}
	public String getAptGunNm() {
		return aptGunNm;
	}
	public void setAptGunNm(String aptGunNm) {
		this.aptGunNm = aptGunNm;
	}
	public String getAptDongNm() {
		return aptDongNm;
	}
	public void setAptDongNm(String aptDongNm) {
		this.aptDongNm = aptDongNm;
	}
	public String getAptDetail() {
		return aptDetail;
	}
	public void setAptDetail(String aptDetail) {
		this.aptDetail = aptDetail;
	}
	public String getZipcd() {
		return zipcd;
	}
	public void setZipcd(String zipcd) {
		this.zipcd = zipcd;
	}
	public String getZipcdSeq() {
		return zipcdSeq;
	}
	public void setZipcdSeq(String zipcdSeq) {
		this.zipcdSeq = zipcdSeq;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getDtlAddr() {
		return dtlAddr;
	}
	public void setDtlAddr(String dtlAddr) {
		this.dtlAddr = dtlAddr;
	}
	public int getNumberComeLay() {
		return numberComeLay;
	}
	/**
	 * Takes a primitive int, so passing a null Integer fails with a NullPointerException during
	 * unboxing before this method runs.
	 */
	public void setNumberComeLay(int numberComeLay) {
		this.numberComeLay = numberComeLay;
	}
	public int getNumberMaxLay() {
		return numberMaxLay;
	}
	public void setNumberMaxLay(int numberMaxLay) {
		this.numberMaxLay = numberMaxLay;
	}
	public BigDecimal getSqua() {
		return squa;
	}
	public void setSqua(BigDecimal squa) {
		this.squa = squa;
	}
	public BigDecimal getBuilArea() {
		return builArea;
	}
	public void setBuilArea(BigDecimal builArea) {
		this.builArea = builArea;
	}
	public BigDecimal getSiteArea() {
		return siteArea;
	}
	public void setSiteArea(BigDecimal siteArea) {
		this.siteArea = siteArea;
	}
	public int getTotDongCnt() {
		return totDongCnt;
	}
	public void setTotDongCnt(int totDongCnt) {
		this.totDongCnt = totDongCnt;
	}
	public int getTotHousCnt() {
		return totHousCnt;
	}
	public void setTotHousCnt(int totHousCnt) {
		this.totHousCnt = totHousCnt;
	}
	public int getTotRoomCnt() {
		return totRoomCnt;
	}
	public void setTotRoomCnt(int totRoomCnt) {
		this.totRoomCnt = totRoomCnt;
	}
	public String getBuilDt() {
		return builDt;
	}
	public void setBuilDt(String builDt) {
		this.builDt = builDt;
	}
	public String getMoveiYymm() {
		return moveiYymm;
	}
	public void setMoveiYymm(String moveiYymm) {
		this.moveiYymm = moveiYymm;
	}
	public String getAptNm() {
		return aptNm;
	}
	public void setAptNm(String aptNm) {
		this.aptNm = aptNm;
	}
	
}
