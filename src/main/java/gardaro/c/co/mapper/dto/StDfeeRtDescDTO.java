/*
 * Holds one row identified by loanNo, loanSeq and snum, with an apply period from aplyStrtDt to
 * aplyEndDt, the rate dfeeRt and a Fr/To pair of dlyDdCnt values. The accessors only store and
 * return values.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StDfeeRtDescDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
   
    private String loanNo = "";
    private String loanSeq = "";
    /**
     * snum is a String here, while the other DTOs in this package hold snum as a long.
     */
    private String snum = "";
    private String aplyStrtDt = "";
    private String aplyEndDt = "";
    /**
     * dfeeRt and the two dlyDdCnt fields are primitive longs starting at 0, so they are never null
     * and hold whole numbers only; nothing checks that dlyDdCntFr is not above dlyDdCntTo.
     */
    private long dfeeRt = 0; 
    private long dlyDdCntFr = 0;
    private long dlyDdCntTo = 0;
	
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
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getAplyStrtDt() {
		return aplyStrtDt;
	}
	public void setAplyStrtDt(String aplyStrtDt) {
		this.aplyStrtDt = aplyStrtDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public long getDfeeRt() {
		return dfeeRt;
	}
	public void setDfeeRt(long dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public long getDlyDdCntFr() {
		return dlyDdCntFr;
	}
	public void setDlyDdCntFr(long dlyDdCntFr) {
		this.dlyDdCntFr = dlyDdCntFr;
	}
	public long getDlyDdCntTo() {
		return dlyDdCntTo;
	}
	public void setDlyDdCntTo(long dlyDdCntTo) {
		this.dlyDdCntTo = dlyDdCntTo;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
