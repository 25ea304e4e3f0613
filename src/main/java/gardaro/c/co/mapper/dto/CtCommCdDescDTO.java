/*
 * Holds one record as a mutable bean: every String field starts as an empty string and the single
 * numeric field starts at zero. Each getter returns what the matching setter last stored. No
 * method checks, trims or converts its argument, so the content and format of each value are
 * decided by the callers. Any shared behaviour comes from the AbstractVO supertype, not from this
 * class.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class CtCommCdDescDTO extends AbstractVO {
	
	/**
	 * Each String field starts as "", so a newly built instance never returns null from a getter;
	 * only an explicit call such as setCd(null) makes one null.
	 */
	private String cdKindNo       ="";
	private String cdDescNo       ="";
	private String cd             ="";
	private String nm             ="";
	private String cdNm           ="";
	private String korNm          ="";
	private String engNm          ="";
	private String shrtNm         ="";
	private String etcNm          ="";
	private String clas1          ="";
	private String clas2          ="";
	private String cdDescKorNm    ="";
	private String cdDescEngNm    ="";
	private String cdDescShrtNm   ="";
	private String cdDescEtcNm    ="";
	/**
	 * markOdr is the only primitive field: it starts at 0 and cannot be null, so a stored 0 looks
	 * the same as a value that was never set.
	 */
	private long markOdr         = 0;
	private String useYn          ="";
	/**
	 * The two pKey fields are separate from cdKindNo and cdDescNo, so setting one pair leaves the
	 * other pair untouched.
	 */
	private String pKeyCdKindNo   ="";
	private String pKeyCdDescNo   ="";
	
	
	public String getCdKindNo() {
		return cdKindNo;
	}
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}
	public String getCdDescNo() {
		return cdDescNo;
	}
	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
	}
	public String getCd() {
		return cd;
	}
	public void setCd(String cd) {
		this.cd = cd;
	}
	public String getNm() {
		return nm;
	}
	public void setNm(String nm) {
		this.nm = nm;
	}
	public String getCdNm() {
		return cdNm;
	}
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}
	public String getKorNm() {
		return korNm;
	}
	public void setKorNm(String korNm) {
		this.korNm = korNm;
	}
	public String getEngNm() {
		return engNm;
	}
	public void setEngNm(String engNm) {
		this.engNm = engNm;
	}
	public String getShrtNm() {
		return shrtNm;
	}
	public void setShrtNm(String shrtNm) {
		this.shrtNm = shrtNm;
	}
	public String getEtcNm() {
		return etcNm;
	}
	public void setEtcNm(String etcNm) {
		this.etcNm = etcNm;
	}
	public String getClas1() {
		return clas1;
	}
	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}
	public String getClas2() {
		return clas2;
	}
	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}
	public String getCdDescKorNm() {
		return cdDescKorNm;
	}
	public void setCdDescKorNm(String cdDescKorNm) {
		this.cdDescKorNm = cdDescKorNm;
	}
	public String getCdDescEngNm() {
		return cdDescEngNm;
	}
	public void setCdDescEngNm(String cdDescEngNm) {
		this.cdDescEngNm = cdDescEngNm;
	}
	public String getCdDescShrtNm() {
		return cdDescShrtNm;
	}
	public void setCdDescShrtNm(String cdDescShrtNm) {
		this.cdDescShrtNm = cdDescShrtNm;
	}
	public String getCdDescEtcNm() {
		return cdDescEtcNm;
	}
	public void setCdDescEtcNm(String cdDescEtcNm) {
		this.cdDescEtcNm = cdDescEtcNm;
	}
	public long getMarkOdr() {
		return markOdr;
	}
	public void setMarkOdr(long markOdr) {
		this.markOdr = markOdr;
	}
	/**
	 * The lowercase p after get follows the JavaBeans rule for a property whose second letter is
	 * uppercase, so reflection-based tools still see the property name pKeyCdKindNo.
	 */
	public String getpKeyCdKindNo() {
		return pKeyCdKindNo;
	}
	public void setpKeyCdKindNo(String pKeyCdKindNo) {
		this.pKeyCdKindNo = pKeyCdKindNo;
	}
	public String getpKeyCdDescNo() {
		return pKeyCdDescNo;
	}
	public void setpKeyCdDescNo(String pKeyCdDescNo) {
		this.pKeyCdDescNo = pKeyCdDescNo;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}	
	
}
