package gardaro.c.bc.cc.vo;

/**
 * <pre>
 * 공통값
 * </pre>
 * 
 */
public class CBCCCM01DSCTCOMMCDDESCVO {

	/** 코드종류번호 */
	private String cdKindNo;

	/** 코드설명번호 */
	private String cdDescNo;

	/** 코드설명한글명 */
	private String cdDescKorNm;

	/** 코드설명영문명 */
	private String cdDescEngNm;

	/** 코드설명약칭명 */
	private String cdDescShrtNm;

	/** 코드설명기타명 */
	private String cdDescEtcNm;

	/** 분류1 */
	private String clas1;

	/** 분류2 */
	private String clas2;

	/** 표시순서 */
	private String markOdr;

	/** 사용여부 */
	private String useYn;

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

	/** 기본키코드종류번호 */
	private String pKeyCdKindNo;

	/** 기본키코드설명번호 */
	private String pKeyCdDescNo;

	/**
	 * <pre>
	 * 코드종류번호 값 반환
	 * </pre>
	 * 
	 * @return cdKindNo
	 */
	public String getCdKindNo() {
		// Every field is a plain String with no default or check, so each reads null until set and
		// any value passes through unchanged.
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
	 * 코드설명번호 값 반환
	 * </pre>
	 * 
	 * @return cdDescNo
	 */
	public String getCdDescNo() {
		return cdDescNo;
	}

	/**
	 * <pre>
	 * 코드설명번호 값 설정
	 * </pre>
	 * 
	 * @param cdDescNo
	 */
	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
	}

	/**
	 * <pre>
	 * 코드설명한글명 값 반환
	 * </pre>
	 * 
	 * @return cdDescKorNm
	 */
	public String getCdDescKorNm() {
		return cdDescKorNm;
	}

	/**
	 * <pre>
	 * 코드설명한글명 값 설정
	 * </pre>
	 * 
	 * @param cdDescKorNm
	 */
	public void setCdDescKorNm(String cdDescKorNm) {
		this.cdDescKorNm = cdDescKorNm;
	}

	/**
	 * <pre>
	 * 코드설명영문명 값 반환
	 * </pre>
	 * 
	 * @return cdDescEngNm
	 */
	public String getCdDescEngNm() {
		return cdDescEngNm;
	}

	/**
	 * <pre>
	 * 코드설명영문명 값 설정
	 * </pre>
	 * 
	 * @param cdDescEngNm
	 */
	public void setCdDescEngNm(String cdDescEngNm) {
		this.cdDescEngNm = cdDescEngNm;
	}

	/**
	 * <pre>
	 * 코드설명약칭명 값 반환
	 * </pre>
	 * 
	 * @return cdDescShrtNm
	 */
	public String getCdDescShrtNm() {
		return cdDescShrtNm;
	}

	/**
	 * <pre>
	 * 코드설명약칭명 값 설정
	 * </pre>
	 * 
	 * @param cdDescShrtNm
	 */
	public void setCdDescShrtNm(String cdDescShrtNm) {
		this.cdDescShrtNm = cdDescShrtNm;
	}

	/**
	 * <pre>
	 * 코드설명기타명 값 반환
	 * </pre>
	 * 
	 * @return cdDescEtcNm
	 */
	public String getCdDescEtcNm() {
		return cdDescEtcNm;
	}

	/**
	 * <pre>
	 * 코드설명기타명 값 설정
	 * </pre>
	 * 
	 * @param cdDescEtcNm
	 */
	public void setCdDescEtcNm(String cdDescEtcNm) {
		this.cdDescEtcNm = cdDescEtcNm;
	}

	/**
	 * <pre>
	 * 분류1 값 반환
	 * </pre>
	 * 
	 * @return clas1
	 */
	public String getClas1() {
		return clas1;
	}

	/**
	 * <pre>
	 * 분류1 값 설정
	 * </pre>
	 * 
	 * @param clas1
	 */
	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}

	/**
	 * <pre>
	 * 분류2 값 반환
	 * </pre>
	 * 
	 * @return clas2
	 */
	public String getClas2() {
		return clas2;
	}

	/**
	 * <pre>
	 * 분류2 값 설정
	 * </pre>
	 * 
	 * @param clas2
	 */
	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}

	/**
	 * <pre>
	 * 표시순서 값 반환
	 * </pre>
	 * 
	 * @return markOdr
	 */
	public String getMarkOdr() {
		// The display order is kept as text, so sorting by this String puts "10" before "9".
		return markOdr;
	}

	/**
	 * <pre>
	 * 표시순서 값 설정
	 * </pre>
	 * 
	 * @param markOdr
	 */
	public void setMarkOdr(String markOdr) {
		this.markOdr = markOdr;
	}

	/**
	 * <pre>
	 * 사용여부 값 반환
	 * </pre>
	 * 
	 * @return useYn
	 */
	public String getUseYn() {
		return useYn;
	}

	/**
	 * <pre>
	 * 사용여부 값 설정
	 * </pre>
	 * 
	 * @param useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * <pre>
	 * 최초등록일자 값 반환
	 * </pre>
	 * 
	 * @return frstRegDt
	 */
	public String getFrstRegDt() {
		// The date and time are held in separate String fields, and nothing here checks their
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
	 * 기본키코드종류번호 값 반환
	 * </pre>
	 * 
	 * @return pKeyCdKindNo
	 */
	public String getpKeyCdKindNo() {
		// The lowercase p after get keeps the JavaBeans property name as pKeyCdKindNo. Renaming it
		// to getPKeyCdKindNo would make introspection report PKeyCdKindNo, and name-based binding
		// to this field would stop matching.
		return pKeyCdKindNo;
	}

	/**
	 * <pre>
	 * 기본키코드종류번호 값 설정
	 * </pre>
	 * 
	 * @param pKeyCdKindNo
	 */
	public void setpKeyCdKindNo(String pKeyCdKindNo) {
		// The setter follows the same naming as getpKeyCdKindNo so the getter and setter resolve
		// to one property.
		this.pKeyCdKindNo = pKeyCdKindNo;
	}

	/**
	 * <pre>
	 * 기본키코드설명번호 값 반환
	 * </pre>
	 * 
	 * @return pKeyCdDescNo
	 */
	public String getpKeyCdDescNo() {
		// The same lowercase-p naming keeps the property name as pKeyCdDescNo.
		return pKeyCdDescNo;
	}

	/**
	 * <pre>
	 * 기본키코드설명번호 값 설정
	 * </pre>
	 * 
	 * @param pKeyCdDescNo
	 */
	public void setpKeyCdDescNo(String pKeyCdDescNo) {
		// Keep this matched with getpKeyCdDescNo so both accessors form one property.
		this.pKeyCdDescNo = pKeyCdDescNo;
	}

}
