/*
 * Holds one setlDd for a flotIzeDivCd and flotIzeSeq pair, the key it shares with
 * BtFlotIzeStndDTO. setlDd is a String with no range or format check, so any text, including an
 * empty one, passes through the setter unchanged.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtFlotIzeStndSetlDdDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;

	private String flotIzeDivCd = "";	//유동화구분코드
	
	private String flotIzeSeq = "";	//유동화회차
	private String setlDd = "";       //결제기준일
	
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

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
