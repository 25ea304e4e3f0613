/*
 * Mutable bean of nine fields, each with a plain getter and setter and no logic between them. It
 * only carries values from whatever code fills it to whatever code reads it. Every field starts
 * non-null (empty string, zero or BigDecimal.ZERO), so a getter returns null only after its setter
 * was handed null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtRcptPdueDescDTO extends AbstractVO
{

	/**
	 * Under Java serialization this fixed value marks every build of the class as one version, so
	 * added or removed fields do not by themselves reject older streams; a field absent from a
	 * stream comes back as null or 0, not the initializer below.
	 */
	private static final long serialVersionUID = 1L;

	private String loanNo = "";  		/* 대출번호*/
	
	private String loanSeq = "";  		/* 대출일련번호*/
	
	private long setlNo = 0;  		/* 정산번호*/
	
	private long setlSnum = 0;  		/* 정산이력*/
	
	private String occrAdjDivCd = "";  		/* 발생조정구분코드*/
	
	/**
	 * Compare with compareTo rather than equals: BigDecimal.equals also compares scale, so ZERO
	 * and 0.00 are not equal.
	 */
	private BigDecimal pdueDiscDfee = BigDecimal.ZERO;   		/* 중도상환해약금*/
	
	private String cnclFg = "";  		/* 취소구분*/
	
	private String cnclDt = "";  		/* 취소일자*/
	
	private String partCnclCd = "";  		/* 부분취소코드*/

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

	public long getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public long getSetlSnum() {
		return setlSnum;
	}

	public void setSetlSnum(long setlSnum) {
		this.setlSnum = setlSnum;
	}

	public String getOccrAdjDivCd() {
		return occrAdjDivCd;
	}

	public void setOccrAdjDivCd(String occrAdjDivCd) {
		this.occrAdjDivCd = occrAdjDivCd;
	}

	public BigDecimal getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(BigDecimal pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getCnclDt() {
		return cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getPartCnclCd() {
		return partCnclCd;
	}

	public void setPartCnclCd(String partCnclCd) {
		this.partCnclCd = partCnclCd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
