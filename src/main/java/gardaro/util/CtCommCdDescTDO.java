package gardaro.util;

import gardaro.c.co.vo.AbstractVO;

/**
 * Record for one code description, holding a kind number and a description number, its names, two
 * class fields, a display order and audit stamps. Unlike CommCdVO, no setter writes two fields.
 */
public class CtCommCdDescTDO extends AbstractVO{
	
	private String cdKindNo;

	private String cdDescNo;

	private String cdDescKorNm;

	private String cdDescEngNm;
	
	private String cdDescShrtNm;
	
	private String cdDescEtcNm;
	
	private String clas1;
	
	private String clas2;

	/**
	 * The order is kept as a String, so sorting on it is lexical unless the caller converts it.
	 */
	private String markOdr; // 순서

	/**
	 * These audit fields override the accessors of AbstractVO with local fields. Values set
	 * through this class are therefore stored here, not in any state the parent class holds.
	 */
	private String frstRegDt;		// 최초 등록일
	private String frstRegTm;		// 최초 등록시간
	private String frstRegEmpNo;	// 최초 등록 사원번호

	/**
	 * The last-processed date, time and employee number are set independently. Nothing here
	 * updates them when other fields change.
	 */
	private String lastProcDt;		// 최종 처리일
	private String lastProcTm;		// 최종 처리시간
	private String lastProcEmpNo;	// 최종 처리 사원번호
	
	public String getCdDescEngNm() {
		return cdDescEngNm;
	}

	public void setCdDescEngNm(String cdDescEngNm) {
		this.cdDescEngNm = cdDescEngNm;
	}

	public String getCdDescEtcNm() {
		return cdDescEtcNm;
	}

	public void setCdDescEtcNm(String cdDescEtcNm) {
		this.cdDescEtcNm = cdDescEtcNm;
	}

	public String getCdDescKorNm() {
		return cdDescKorNm;
	}

	public void setCdDescKorNm(String cdDescKorNm) {
		this.cdDescKorNm = cdDescKorNm;
	}

	public String getCdDescNo() {
		return cdDescNo;
	}

	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
	}

	public String getCdDescShrtNm() {
		return cdDescShrtNm;
	}

	public void setCdDescShrtNm(String cdDescShrtNm) {
		this.cdDescShrtNm = cdDescShrtNm;
	}

	public String getCdKindNo() {
		return cdKindNo;
	}

	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	/**
	 * @return the clas1
	 */
	public String getClas1() {
		return clas1;
	}

	/**
	 * @param clas1 the clas1 to set
	 */
	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}

	/**
	 * @return the clas2
	 */
	public String getClas2() {
		return clas2;
	}

	/**
	 * @param clas2 the clas2 to set
	 */
	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}

	/**
	 * @return the frstRegDt
	 */
	@Override
	public String getFrstRegDt() {
		return frstRegDt;
	}

	/**
	 * @param frstRegDt the frstRegDt to set
	 */
	@Override
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	/**
	 * @return the frstRegEmpNo
	 */
	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	/**
	 * @param frstRegEmpNo the frstRegEmpNo to set
	 */
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * @return the frstRegTm
	 */
	@Override
	public String getFrstRegTm() {
		return frstRegTm;
	}

	/**
	 * @param frstRegTm the frstRegTm to set
	 */
	@Override
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	/**
	 * @return the lastProcDt
	 */
	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}

	/**
	 * @param lastProcDt the lastProcDt to set
	 */
	@Override
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	/**
	 * @return the lastProcEmpNo
	 */
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * @param lastProcEmpNo the lastProcEmpNo to set
	 */
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * @return the lastProcTm
	 */
	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}

	/**
	 * @param lastProcTm the lastProcTm to set
	 */
	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	public String getMarkOdr() {
		return markOdr;
	}

	public void setMarkOdr(String markOdr) {
		this.markOdr = markOdr;
	}
}
