/*
 * Holds a prdtLrgeClasCd and a prdtMidClasCd for a flotIzeDivCd and flotIzeSeq pair, the key
 * shared with BtFlotIzeStndDTO, through plain getters and setters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtFlotIzeStndPrdtclasDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String flotIzeDivCd = "";	//유동화구분코드
	
	private String flotIzeSeq = "";	//유동화회차
	/**
	 * The two class codes are stored independently: nothing checks that prdtMidClasCd belongs
	 * under prdtLrgeClasCd, and either one may stay at its empty-string default.
	 */
	private String prdtLrgeClasCd = "";     //상품대분류코드
	private String prdtMidClasCd = "";     //상품중분류코드

	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}

	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}

	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}

	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
