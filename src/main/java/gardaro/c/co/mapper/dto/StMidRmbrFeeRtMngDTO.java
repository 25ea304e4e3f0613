package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 중도상환수수료율관리기본DTO
 **/
public class StMidRmbrFeeRtMngDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All range and rate fields here are Strings defaulting to "", so an unset band reads as empty
	 * text, not zero.
	 */
	private String prdtCd = "";			/*상품코드 */
	private String aplyStrtDt = "";		/*적용시작일자 */
	private String seq = "";			/*일련번호 */
	private String aplyDiv = "";		/*적용구분 */
	/**
	 * The band start and end values are text; comparing them as strings gives textual order, not
	 * numeric order.
	 */
	private String sctnStrtVal = "";	/*구간시작값 */
	private String sctnEndVal = "";		/*구간종료값 */
	/**
	 * The fee rate for a band is text here, while the per-loan DTO holds its fee rate as a long,
	 * so values must be converted between the two types.
	 */
	private String sctnAplyFeeRt = "";	/*구간적용수수료율 */
	private String intUplmitRt = "";	/*이자상한율 */	
	
	/**
	 * @return the prdtCd
	 */
	public String getPrdtCd() {
		return prdtCd;
	}
	/**
	 * @param prdtCd the prdtCd to set
	 */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	/**
	 * @return the aplyStrtDt
	 */
	public String getAplyStrtDt() {
		return aplyStrtDt;
	}
	/**
	 * @param aplyStrtDt the aplyStrtDt to set
	 */
	public void setAplyStrtDt(String aplyStrtDt) {
		this.aplyStrtDt = aplyStrtDt;
	}
	/**
	 * @return the seq
	 */
	public String getSeq() {
		return seq;
	}
	/**
	 * @param seq the seq to set
	 */
	public void setSeq(String seq) {
		this.seq = seq;
	}
	/**
	 * @return the aplyDiv
	 */
	public String getAplyDiv() {
		return aplyDiv;
	}
	/**
	 * @param aplyDiv the aplyDiv to set
	 */
	public void setAplyDiv(String aplyDiv) {
		this.aplyDiv = aplyDiv;
	}
	/**
	 * @return the sctnStrtVal
	 */
	public String getSctnStrtVal() {
		return sctnStrtVal;
	}
	/**
	 * @param sctnStrtVal the sctnStrtVal to set
	 */
	public void setSctnStrtVal(String sctnStrtVal) {
		this.sctnStrtVal = sctnStrtVal;
	}
	/**
	 * @return the sctnEndVal
	 */
	public String getSctnEndVal() {
		return sctnEndVal;
	}
	/**
	 * @param sctnEndVal the sctnEndVal to set
	 */
	public void setSctnEndVal(String sctnEndVal) {
		this.sctnEndVal = sctnEndVal;
	}
	/**
	 * @return the sctnAplyFeeRt
	 */
	public String getSctnAplyFeeRt() {
		return sctnAplyFeeRt;
	}
	/**
	 * @param sctnAplyFeeRt the sctnAplyFeeRt to set
	 */
	public void setSctnAplyFeeRt(String sctnAplyFeeRt) {
		this.sctnAplyFeeRt = sctnAplyFeeRt;
	}
	/**
	 * @return the intUplmitRt
	 */
	public String getIntUplmitRt() {
		return intUplmitRt;
	}
	/**
	 * @param intUplmitRt the intUplmitRt to set
	 */
	public void setIntUplmitRt(String intUplmitRt) {
		this.intUplmitRt = intUplmitRt;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
