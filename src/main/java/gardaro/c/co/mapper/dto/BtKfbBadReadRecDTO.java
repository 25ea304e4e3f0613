/*
 * Holds one lookup record as a plain bean, with a getter and a setter for each field and no other
 * logic. Unlike the BtFlotIzeStnd DTOs it has no flotIzeDivCd key and starts with readDt and
 * readSnum instead. String fields start empty and readSnum starts at 0, so an unset field reads as
 * null only after a setter is given null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbBadReadRecDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String readDt = "";	//조회일자
	/**
	 * This is a long, unlike the String loanSeq below, so its values compare numerically and 9
	 * sorts before 10, whereas as strings "9" sorts after "10".
	 */
	private long readSnum = 0;	//조회일련번호
	private String loanNo = "";       //대출번호
	private String loanSeq = "";
	/**
	 * readTm is a separate string from readDt, and no code joins or checks the two, so a caller
	 * that needs one timestamp must combine them itself.
	 */
	private String readTm = "";
	private String custNm = "";
	private String readDept = "";
	private String kfbBadCd = "";
	private String dwscBadFg = "";
	private String readRsnCd = "";
	private String rqstManCustNo = "";
	private String rqstManRel = "";
	
	public String getReadDt() {
		return readDt;
	}
	public void setReadDt(String readDt) {
		this.readDt = readDt;
	}
	public long getReadSnum() {
		return readSnum;
	}
	public void setReadSnum(long readSnum) {
		this.readSnum = readSnum;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getReadTm() {
		return readTm;
	}
	public void setReadTm(String readTm) {
		this.readTm = readTm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getReadDept() {
		return readDept;
	}
	public void setReadDept(String readDept) {
		this.readDept = readDept;
	}
	public String getKfbBadCd() {
		return kfbBadCd;
	}
	public void setKfbBadCd(String kfbBadCd) {
		this.kfbBadCd = kfbBadCd;
	}
	public String getDwscBadFg() {
		return dwscBadFg;
	}
	public void setDwscBadFg(String dwscBadFg) {
		this.dwscBadFg = dwscBadFg;
	}
	public String getReadRsnCd() {
		return readRsnCd;
	}
	public void setReadRsnCd(String readRsnCd) {
		this.readRsnCd = readRsnCd;
	}
	public String getRqstManCustNo() {
		return rqstManCustNo;
	}
	public void setRqstManCustNo(String rqstManCustNo) {
		this.rqstManCustNo = rqstManCustNo;
	}
	public String getRqstManRel() {
		return rqstManRel;
	}
	public void setRqstManRel(String rqstManRel) {
		this.rqstManRel = rqstManRel;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
