/*
 * Holds one setlBankCd for a flotIzeDivCd and flotIzeSeq pair, the key it shares with
 * BtFlotIzeStndDTO. Fields start as empty strings, but the setters store their argument as given,
 * so null can replace that default.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtFlotIzeStndSetlBankDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;

	private String flotIzeDivCd = "";	//유동화구분코드
	
	private String flotIzeSeq = "";	//유동화회차
	private String setlBankCd = "";   //결제은행코드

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
	
	public String getSetlBankCd() {
		return setlBankCd;
	}
	
	public void setSetlBankCd(String setlBankCd) {
		this.setlBankCd = setlBankCd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
