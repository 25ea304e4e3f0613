/*
 * Holds a closing classification keyed by cyclClsCd and linked to a cycle through cyclCd, plus
 * three long schedule day values. Every instance member is a plain getter or setter over one
 * field.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtCyclClsBaseDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 결제주기수금마감분류코드
	 */
	private String cyclClsCd = "";
	
	/**
	 * 결제주기수금마감분류명
	 */
	private String cyclClsNm = "";
	
	/** 
	 * 결제주기수금마감분류설명
	 */
	private String cyclClsDesc = "";
	
	/**
	 * 결제주기코드
	 */
	private String cyclCd = "";
	
	/**
	 * 약정스케쥴일자
	 */
	private long dueSchdDd = 0;
	
	/**
	 * 마감스케쥴일자
	 */
	private long clsSchdDd = 0;
	
	/**
	 * 상환스케쥴일자
	 */
	private long dlvrSchdDd = 0;

	public String getCyclClsCd() {
		return cyclClsCd;
	}

	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}

	public String getCyclClsNm() {
		return cyclClsNm;
	}

	public void setCyclClsNm(String cyclClsNm) {
		this.cyclClsNm = cyclClsNm;
	}

	public String getCyclClsDesc() {
		return cyclClsDesc;
	}

	public void setCyclClsDesc(String cyclClsDesc) {
		this.cyclClsDesc = cyclClsDesc;
	}

	/**
	 * cyclCd matches the field of the same name in RtCyclBaseDTO. Nothing here checks that the
	 * code exists there.
	 */
	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	/**
	 * dueSchdDd, clsSchdDd and dlvrSchdDd start at 0 and no setter bounds them, so any long,
	 * including negatives, is stored as given.
	 */
	public long getDueSchdDd() {
		return dueSchdDd;
	}

	public void setDueSchdDd(long dueSchdDd) {
		this.dueSchdDd = dueSchdDd;
	}

	public long getClsSchdDd() {
		return clsSchdDd;
	}

	public void setClsSchdDd(long clsSchdDd) {
		this.clsSchdDd = clsSchdDd;
	}

	public long getDlvrSchdDd() {
		return dlvrSchdDd;
	}

	public void setDlvrSchdDd(long dlvrSchdDd) {
		this.dlvrSchdDd = dlvrSchdDd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
