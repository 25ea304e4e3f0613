/*
 * Carries the three lvv-prefixed inputs of chkAccNm plus outData and revRecode. callSpServiceImpl
 * copies those two output fields from the mapper's result back onto the caller's instance.
 */
package gardaro.c.cm.sp.vo;

import java.io.Serializable;

public class chkAccNmVO implements Serializable{
	
	/**
	 * Same value as the other VOs in this package, which is allowed because each class keeps its
	 * own serialization identity.
	 */
	private static final long serialVersionUID = 3925488324293182368L;
	
	private String lvvIgjbh;		// 업무구분
	private String lvvIbankcd;		// 은행코드
	private String lvvIygjjmbh;		// 계좌번호
	private String outData;			// 출력정보
	private String revRecode;		// 반환값
	
	public String getLvvIgjbh() {
		return lvvIgjbh;
	}
	public String getLvvIbankcd() {
		return lvvIbankcd;
	}
	public String getLvvIygjjmbh() {
		return lvvIygjjmbh;
	}
	public String getOutData() {
		return outData;
	}
	public String getRevRecode() {
		return revRecode;
	}
	public void setLvvIgjbh(String lvvIgjbh) {
		this.lvvIgjbh = lvvIgjbh;
	}
	public void setLvvIbankcd(String lvvIbankcd) {
		this.lvvIbankcd = lvvIbankcd;
	}
	public void setLvvIygjjmbh(String lvvIygjjmbh) {
		this.lvvIygjjmbh = lvvIygjjmbh;
	}
	public void setOutData(String outData) {
		this.outData = outData;
	}
	public void setRevRecode(String revRecode) {
		this.revRecode = revRecode;
	}
	/**
	 * Prints all five fields in declaration order, and null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "chkAccNmVO(lvvIgjbh=" + getLvvIgjbh() + ", lvvIbankcd="
				+ getLvvIbankcd() + ", lvvIygjjmbh=" + getLvvIygjjmbh()
				+ ", outData=" + getOutData() + ", revRecode=" + getRevRecode()
				+ ")";
	}
	
}
