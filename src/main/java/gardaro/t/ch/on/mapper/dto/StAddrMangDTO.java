/*
 * Holds one record of text values and a single int behind getter and setter pairs, extending
 * AbstractVO and adding no behaviour of its own. Every setter stores its argument unchanged and
 * every getter returns it. The object is only a carrier between whatever fills it and whatever
 * reads it.
 */
package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

@SuppressWarnings("serial")
public class StAddrMangDTO extends AbstractVO{

	/**
	 * Fixed at 1L so that Java serialization of instances keeps matching across field changes; the
	 * annotation above only quiets the related compiler warning.
	 */
	private static final long serialVersionUID = 1L;
	private String loanApplNo;
	private String addrMangGbCd;
	private String zipcd;
	private String zipcdSeq;
	private String addr;
	private String dtlAddr;
	private String newAddrYn;
	/**
	 * An int, unlike the String zipcd, so leading zeros cannot survive: text such as 01234
	 * converted to fit here becomes 1234, and an unset value reads as 0.
	 */
	private int loadPostNo;
	private String loadBuildNo;
	private String loadAddr1;
	private String loadAddr2;
	private String loadAddr3;
	private String addrCanCd;
	
	
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getAddrMangGbCd() {
		return addrMangGbCd;
	}
	public void setAddrMangGbCd(String addrMangGbCd) {
		this.addrMangGbCd = addrMangGbCd;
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
	public String getNewAddrYn() {
		return newAddrYn;
	}
	public void setNewAddrYn(String newAddrYn) {
		this.newAddrYn = newAddrYn;
	}
	public int getLoadPostNo() {
		return loadPostNo;
	}
	public void setLoadPostNo(int loadPostNo) {
		this.loadPostNo = loadPostNo;
	}
	public String getLoadBuildNo() {
		return loadBuildNo;
	}
	public void setLoadBuildNo(String loadBuildNo) {
		this.loadBuildNo = loadBuildNo;
	}
	public String getLoadAddr1() {
		return loadAddr1;
	}
	public void setLoadAddr1(String loadAddr1) {
		this.loadAddr1 = loadAddr1;
	}
	public String getLoadAddr2() {
		return loadAddr2;
	}
	public void setLoadAddr2(String loadAddr2) {
		this.loadAddr2 = loadAddr2;
	}
	public String getLoadAddr3() {
		return loadAddr3;
	}
	public void setLoadAddr3(String loadAddr3) {
		this.loadAddr3 = loadAddr3;
	}
	public String getAddrCanCd() {
		return addrCanCd;
	}
	public void setAddrCanCd(String addrCanCd) {
		this.addrCanCd = addrCanCd;
	}
	
	
}
