package gardaro.c.bc.cc.vo;

/**
 * <pre>
 * 공통값
 * </pre>
 * 
 */
public class CBCCCM01DSCTCOMMCDKINDVO {

	/** 코드종류번호 */
	private String cdKindNo;

	/** 코드종류명 */
	private String cdKindNm;

	/** 코드종류약칭명 */
	private String cdKindShrtNm;

	/** 업무구역코드 */
	private String bsnZoneCd;

	/** 요청부서코드 */
	private String rqstDeptCd;

	/** 관리부서코드 */
	private String mngDeptCd;

	/** 요청부서명 */
	private String rqstDeptNm;

	/** 관리부서명 */
	private String mngDeptNm;

	/** 최초등록일자 */
	private String frstRegDt;

	/** 최초등록시각 */
	private String frstRegTm;

	/** 최초등록자번호 */
	private String frstRegEmpNo;

	/** 최종가공일자 */
	private String lastProcDt;

	/** 최종가공시각 */
	private String lastProcTm;

	/** 최종가공자번호 */
	private String lastProcEmpNo;

	/** 코드설명명 */
	private String cdDescNm;

	/**
	 * <pre>
	 * 코드종류번호 값 반환
	 * </pre>
	 * 
	 * @return cdKindNo
	 */
	public String getCdKindNo() {
		// Every field is a plain String with no default or validation, so each reads null until
		// set.
		return cdKindNo;
	}

	/**
	 * <pre>
	 * 코드종류번호 값 설정
	 * </pre>
	 * 
	 * @param cdKindNo
	 */
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	/**
	 * <pre>
	 * 코드종류명 값 반환
	 * </pre>
	 * 
	 * @return cdKindNm
	 */
	public String getCdKindNm() {
		return cdKindNm;
	}

	/**
	 * <pre>
	 * 코드종류명 값 설정
	 * </pre>
	 * 
	 * @param cdKindNm
	 */
	public void setCdKindNm(String cdKindNm) {
		this.cdKindNm = cdKindNm;
	}

	/**
	 * <pre>
	 * 코드종류약칭명 값 반환
	 * </pre>
	 * 
	 * @return cdKindShrtNm
	 */
	public String getCdKindShrtNm() {
		return cdKindShrtNm;
	}

	/**
	 * <pre>
	 * 코드종류약칭명 값 설정
	 * </pre>
	 * 
	 * @param cdKindShrtNm
	 */
	public void setCdKindShrtNm(String cdKindShrtNm) {
		this.cdKindShrtNm = cdKindShrtNm;
	}

	/**
	 * <pre>
	 * 업무구역코드 값 반환
	 * </pre>
	 * 
	 * @return bsnZoneCd
	 */
	public String getBsnZoneCd() {
		return bsnZoneCd;
	}

	/**
	 * <pre>
	 * 업무구역코드 값 설정
	 * </pre>
	 * 
	 * @param bsnZoneCd
	 */
	public void setBsnZoneCd(String bsnZoneCd) {
		this.bsnZoneCd = bsnZoneCd;
	}

	/**
	 * <pre>
	 * 요청부서코드 값 반환
	 * </pre>
	 * 
	 * @return rqstDeptCd
	 */
	public String getRqstDeptCd() {
		// The request department code and name are independent fields. Setting one does not update
		// the other, so callers must keep them consistent.
		return rqstDeptCd;
	}

	/**
	 * <pre>
	 * 요청부서코드 값 설정
	 * </pre>
	 * 
	 * @param rqstDeptCd
	 */
	public void setRqstDeptCd(String rqstDeptCd) {
		this.rqstDeptCd = rqstDeptCd;
	}

	/**
	 * <pre>
	 * 관리부서코드 값 반환
	 * </pre>
	 * 
	 * @return mngDeptCd
	 */
	public String getMngDeptCd() {
		// The same holds for the managing department code and name.
		return mngDeptCd;
	}

	/**
	 * <pre>
	 * 관리부서코드 값 설정
	 * </pre>
	 * 
	 * @param mngDeptCd
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	/**
	 * <pre>
	 * 요청부서명 값 반환
	 * </pre>
	 * 
	 * @return rqstDeptNm
	 */
	public String getRqstDeptNm() {
		return rqstDeptNm;
	}

	/**
	 * <pre>
	 * 요청부서명 값 설정
	 * </pre>
	 * 
	 * @param rqstDeptNm
	 */
	public void setRqstDeptNm(String rqstDeptNm) {
		this.rqstDeptNm = rqstDeptNm;
	}

	/**
	 * <pre>
	 * 관리부서명 값 반환
	 * </pre>
	 * 
	 * @return mngDeptNm
	 */
	public String getMngDeptNm() {
		return mngDeptNm;
	}

	/**
	 * <pre>
	 * 관리부서명 값 설정
	 * </pre>
	 * 
	 * @param mngDeptNm
	 */
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	/**
	 * <pre>
	 * 최초등록일자 값 반환
	 * </pre>
	 * 
	 * @return frstRegDt
	 */
	public String getFrstRegDt() {
		// The registration date and time are separate Strings, and nothing here checks their
		// format or combines them.
		return frstRegDt;
	}

	/**
	 * <pre>
	 * 최초등록일자 값 설정
	 * </pre>
	 * 
	 * @param frstRegDt
	 */
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	/**
	 * <pre>
	 * 최초등록시각 값 반환
	 * </pre>
	 * 
	 * @return frstRegTm
	 */
	public String getFrstRegTm() {
		return frstRegTm;
	}

	/**
	 * <pre>
	 * 최초등록시각 값 설정
	 * </pre>
	 * 
	 * @param frstRegTm
	 */
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	/**
	 * <pre>
	 * 최초등록자번호 값 반환
	 * </pre>
	 * 
	 * @return frstRegEmpNo
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	/**
	 * <pre>
	 * 최초등록자번호 값 설정
	 * </pre>
	 * 
	 * @param frstRegEmpNo
	 */
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * <pre>
	 * 최종가공일자 값 반환
	 * </pre>
	 * 
	 * @return lastProcDt
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}

	/**
	 * <pre>
	 * 최종가공일자 값 설정
	 * </pre>
	 * 
	 * @param lastProcDt
	 */
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	/**
	 * <pre>
	 * 최종가공시각 값 반환
	 * </pre>
	 * 
	 * @return lastProcTm
	 */
	public String getLastProcTm() {
		return lastProcTm;
	}

	/**
	 * <pre>
	 * 최종가공시각 값 설정
	 * </pre>
	 * 
	 * @param lastProcTm
	 */
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * <pre>
	 * 최종가공자번호 값 반환
	 * </pre>
	 * 
	 * @return lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * <pre>
	 * 최종가공자번호 값 설정
	 * </pre>
	 * 
	 * @param lastProcEmpNo
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * <pre>
	 * 코드설명명 값 반환
	 * </pre>
	 * 
	 * @return cdDescNm
	 */
	public String getCdDescNm() {
		// cdDescNm is the only description-level value held on this kind record and is set
		// independently of cdKindNm.
		return cdDescNm;
	}

	/**
	 * <pre>
	 * 코드설명명 값 설정
	 * </pre>
	 * 
	 * @param cdDescNm
	 */
	public void setCdDescNm(String cdDescNm) {
		this.cdDescNm = cdDescNm;
	}

}
