/*
 * Holds fourteen values as a mutable bean with a getter and setter per field and a toString that
 * prints all of them. Values go in and out unchanged, and no setter validates, trims or links one
 * field to another. Every field starts non-null, strings as empty and the two counters as zero, so
 * a freshly built instance can be printed or read without null checks.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKfbIndvRvvlApplDTO extends AbstractVO {
	
	/**
	 * The fixed serialization version; changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The empty default tells "never set" apart from an explicit null in toString output: the
	 * first prints "gramSeq=" and the second "gramSeq=null".
	 */
	private String gramSeq = "";
    private String resiNo = "";
    private String resiNoDiv = "";
    private String dataUseDiv = "";
    private String inqAgrFg = "";
    private String name = "";
    private String regCdGb = "";
    private String occrDt = "";
    private String cortCd = "";
    private String caseNo = "";
    private String lastUpdtDt = "";
    /**
     * This string and the two counters below are stored independently; nothing requires
     * indvRvvlApplInfoReptCnt to stay at or below indvRvvlApplInfoTotCnt, so a caller can set 5
     * and 2 or 2 and 5 alike.
     */
    private String indvRvvlApplInfoMore = "";
    private int indvRvvlApplInfoTotCnt = 0;
    private int indvRvvlApplInfoReptCnt = 0;
	
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getResiNoDiv() {
		return resiNoDiv;
	}
	public void setResiNoDiv(String resiNoDiv) {
		this.resiNoDiv = resiNoDiv;
	}
	public String getDataUseDiv() {
		return dataUseDiv;
	}
	public void setDataUseDiv(String dataUseDiv) {
		this.dataUseDiv = dataUseDiv;
	}
	public String getInqAgrFg() {
		return inqAgrFg;
	}
	public void setInqAgrFg(String inqAgrFg) {
		this.inqAgrFg = inqAgrFg;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRegCdGb() {
		return regCdGb;
	}
	public void setRegCdGb(String regCdGb) {
		this.regCdGb = regCdGb;
	}
	public String getOccrDt() {
		return occrDt;
	}
	public void setOccrDt(String occrDt) {
		this.occrDt = occrDt;
	}
	public String getCortCd() {
		return cortCd;
	}
	public void setCortCd(String cortCd) {
		this.cortCd = cortCd;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	public String getIndvRvvlApplInfoMore() {
		return indvRvvlApplInfoMore;
	}
	public void setIndvRvvlApplInfoMore(String indvRvvlApplInfoMore) {
		this.indvRvvlApplInfoMore = indvRvvlApplInfoMore;
	}
	public int getIndvRvvlApplInfoTotCnt() {
		return indvRvvlApplInfoTotCnt;
	}
	public void setIndvRvvlApplInfoTotCnt(int indvRvvlApplInfoTotCnt) {
		this.indvRvvlApplInfoTotCnt = indvRvvlApplInfoTotCnt;
	}
	public int getIndvRvvlApplInfoReptCnt() {
		return indvRvvlApplInfoReptCnt;
	}
	public void setIndvRvvlApplInfoReptCnt(int indvRvvlApplInfoReptCnt) {
		this.indvRvvlApplInfoReptCnt = indvRvvlApplInfoReptCnt;
	}
		
	/**
	 * Prints every field in declaration order by calling its getter, so each stored value appears
	 * in full, and an unset counter shows as 0.
	 */
	@Override
	public String toString() {
		return "StKfbIndvRvvlApplDTO(gramSeq=" + this.getGramSeq() + ", resiNo=" + this.getResiNo() + ", resiNoDiv="
				+ this.getResiNoDiv() + ", dataUseDiv=" + this.getDataUseDiv() + ", inqAgrFg=" + this.getInqAgrFg()
				+ ", name=" + this.getName() + ", regCdGb=" + this.getRegCdGb() + ", occrDt=" + this.getOccrDt()
				+ ", cortCd=" + this.getCortCd() + ", caseNo=" + this.getCaseNo() + ", lastUpdtDt="
				+ this.getLastUpdtDt() + ", indvRvvlApplInfoMore=" + this.getIndvRvvlApplInfoMore()
				+ ", indvRvvlApplInfoTotCnt=" + this.getIndvRvvlApplInfoTotCnt() + ", indvRvvlApplInfoReptCnt="
				+ this.getIndvRvvlApplInfoReptCnt() + ")";
	}
    
}
