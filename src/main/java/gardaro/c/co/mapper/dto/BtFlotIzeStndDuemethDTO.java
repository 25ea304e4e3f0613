/*
 * Holds one dueMethCd for a flotIzeDivCd and flotIzeSeq pair, the same key BtFlotIzeStndDTO
 * carries, and nothing here stops several instances from listing different codes for one pair. All
 * three fields start empty, and the setters store whatever they are given.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtFlotIzeStndDuemethDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String flotIzeDivCd = "";	//유동화구분코드
	
	private String flotIzeSeq = "";	//유동화회차
	private String dueMethCd = "";     //상환방법코드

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
	
	public String getDueMethCd() {
		return dueMethCd;
	}
	
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
