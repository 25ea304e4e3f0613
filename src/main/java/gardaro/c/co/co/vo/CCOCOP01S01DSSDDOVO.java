/*
 * Carries one employee's detail record as a flat JavaBean, covering personal, hiring, retirement,
 * leave, dispatch, prior-assignment, contact, address, military, language, audit and vehicle data.
 * Values go in and out only through the paired accessors, with no validation, defaulting or
 * derived logic, so a caller reads back exactly what it stored. Every data field is a String
 * except yycnt, so dates, flags, codes and even measurements are kept as text. The audit accessors
 * override AbstractVO's, so code that handles the record through the base type reads and writes
 * this class's own audit fields.
 */
package gardaro.c.co.co.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * @Class Name : CCOCOP01S01DSSDDOVO
 * @Description : 상세 VO
 */
@SuppressWarnings("serial")
public class CCOCOP01S01DSSDDOVO extends AbstractVO {
	/**
	 * Fixed at 1, so Java serialization judges streams by this value and not by the field list;
	 * adding or removing fields below leaves the ID unchanged unless it is edited by hand.
	 */
	private static final long serialVersionUID = 1L;	/** serialVersionUID */

	/* 기본사항 */
	private String empNo;				/** 사번 */
	/**
	 * Held as a separate value beside empNo; nothing here links the two, copies one into the other
	 * or checks that they differ.
	 */
	private String oldEmpNo;			/** 구사번 */
	private String korName;				/** 한글성명 */
	private String chinaName;			/** 한문성명 */
	private String engName;				/** 영문성명 */
	/**
	 * Stored and returned exactly as given, with no masking or format check in this class.
	 */
	private String resiNo;				/** 주민등록번호 */
	private String sexCd;				/** 성별코드 */
	private String deptCd;				/** 소속부점 */
	/**
	 * The only primitive data field: it starts at 0 and can never be null, so a record whose years
	 * were never set looks the same as one with zero years.
	 */
	private long yycnt;				/** 근속년수 */
	private String slst;				/** 인사상태 */

	/* 입사사항 */
	private String comDivCd;			/** 회사구분 */
	private String hireCd;				/** 입사코드 */
	private String hireOcptCd;			/** 입사시 직종 */
	private String ocptCd;				/** 직종 */
	private String detlOcptCd;			/** 세부직종 */
	private String posiCd;				/** 직위 */
	private String dutyCd;				/** 직책 */
	private String roleCd;				/** 직무 */
	/**
	 * Dates in this class are plain Strings; no format, range or order is checked on set, so a
	 * blank or malformed value is kept as given.
	 */
	private String grpeDt;				/** 그룹입사일자 */
	private String hireDt;				/** 당사 입사일자 */
	private String grpBfcoCd;			/** 그룹사 전직처 */
	private String hireRoutCd;			/** 입사경로 */
	private String hireDivCd;			/** 입사구분 */
	/**
	 * aprtCd and aprtTerm are set separately; the class does not require a term when a code is
	 * present or the reverse.
	 */
	private String aprtCd;				/** 공동아파트 구분*/
	private String aprtTerm;			/** 공동아파트 기간*/
	private String prmtDt;				/** 승격일자 */
	private String gdprDt;				/** 정년단축일자 */
	private String assnDt;				/** 발령일자 */
	private String apntDt;				/** 근속점산정조정 발령일자 */
	/**
	 * Kept apart from yycnt; the class never derives yycnt from this date, so the two agree only
	 * if the caller sets both.
	 */
	private String yycntRcknDt;			/** 근속년수기준일	*/
	private String retiRcknDt;			/** 퇴직금기산일 */
	/**
	 * wfareRcknDt and the reason text below are independent; changing the date does not require or
	 * clear a reason here.
	 */
	private String wfareRcknDt;			/** 복지포인트 산정기준일자 */
	private String wfareDtUpdtRsnDesc;	/** 복지포인트 산정기준일자 변경사유 */

	/* 퇴직사항 */
	private String contEndDt;			/** 계약만료일 */
	/**
	 * Retirement fields do not touch slst or any other field; setting retiDt leaves the status as
	 * it was.
	 */
	private String retiDt;				/** 퇴직일자 */
	private String retiCd;				/** 퇴직구분코드 */
	private String retiRsnCd1;			/** 퇴직사유 1 */
	private String retiRsnCd2;			/** 퇴직사유 2 */

	/* 휴직 (휴직/복직) */
	private String suspCd;				/** 휴직구분 */
	private String suspRsnCd;			/** 휴직사유 */
	/**
	 * Leave start, end and return dates are never compared here, so an end before the start is
	 * accepted.
	 */
	private String suspStrtDt;			/** 휴직시작일 */
	private String suspEndDt;			/** 휴직종료일 */
	private String resuDt;				/** 복직일자 */

	/* 파견 */
	private String ccroFg;				/** 파견여부 */
	/**
	 * Two dispatch slots, suffixed 1 and 2, each with its own start, end, branch, duty and role;
	 * only the shared suffix ties a slot together, and either slot may be partly filled.
	 */
	private String ccroStrtDt1;			/** 파견시작일1 */
	private String ccroEndDt1;			/** 파견종료일1 */
	private String ccroStrtDt2;			/** 파견시작일2 */
	private String ccroEndDt2;			/** 파견종료일2 */
	private String ccroDeptCd1;			/** 파견부점코드1 */
	private String ccroDeptCd2;			/** 파견부점코드2 */
	private String ccroDutyCd1;			/** 파견직책 1 */
	private String ccroDutyCd2;			/** 파견직책 2 */
	private String ccroRoleCd1;			/** 파견직무 1 */
	private String ccroRoleCd2;			/** 파견직무 2 */

	/* 대파 */
	private String dtchFg;				/** 대파여부 */
	/**
	 * Same shape as one dispatch slot, with no link to ccroFg or to the dispatch dates.
	 */
	private String dtchStrtDt;			/** 대파시작일 */
	private String dtchEndDt;			/** 대파종료일 */
	private String attdDeptCd;			/** 근무부점 */

	/* 기타 */
	private String bfDeptCd;			/** 전부점 */
	private String bfOcptCd;			/** 전직종 */
	private String bfDetlOcptCd;		/** 전세부직종 */
	private String bfPosiCd;			/** 전직위 */
	private String bfSlst;				/** 전인사상태 */
	private String bfPrmtDt;			/** 전승격일자 */
	private String bfGdprDt;			/** 전정년단축일 */
	private String bfAssnDt;			/** 전발령일자 */
	private String bfDutyCd;			/** 전직책 */
	private String bfDutyEndDt;			/** 전직책종료일 */
	private String bfRoleCd;			/** 전직무 */

	/* 계좌 */
	private String trfcCostPayFg;		/** 교통비지급계좌구분 */

	/* 연결사번 */
	private String widEmpNoFg;			/** 연결사번여부 */
	/**
	 * Stored apart from deptCd and attdDeptCd; the class sets no rule among the three branch
	 * codes.
	 */
	private String cprtBranDeptCd;		/** 법인지점부점 */

	/* 연락처 */
	private String offcTelNo1;			/** 직장전화번호1 */
	private String offcTelNo2;			/** 직장전화번호2 */
	private String offcTelNo3;			/** 직장전화번호3 */
	private String innoNo;				/** 구내번호 */
	/**
	 * Home number in the same three-part layout as the office number.
	 */
	private String homeTelNo1;			/** 자택전화번호1 */
	private String homeTelNo2;			/** 자택전화번호2 */
	private String homeTelNo3;			/** 자택전화번호3 */
	/**
	 * Mobile number in the same three-part layout.
	 */
	private String hpNo1;				/** 휴대전화번호1 */
	private String hpNo2;				/** 휴대전화번호2 */
	private String hpNo3;				/** 휴대전화번호3 */
	/**
	 * Fax number in the same three-part layout.
	 */
	private String faxNo1;				/** 팩스번호1 */
	private String faxNo2;				/** 팩스번호2 */
	private String faxNo3;				/** 팩스번호3 */
	private String emal;				/** 이메일주소 */

	/* 주소 */
	private String zipCd;				/** 우편번호 */
	/**
	 * Residence address split over four fields, whereas pmdcAddr holds a whole address in a single
	 * String.
	 */
	private String rlPlcCi;				/** 실거주지시 */
	private String rlPlcGu;				/** 실거주지구/군 */
	private String rlPlcDong;			/** 실거주지동/읍리 */
	private String rlPlcSpec;			/** 실거주지상세주소 */
	private String pmdcAddr;			/** 본적주소 */

	/* 신상사항 */
	private String brthDoCd;			/** 출생지 */
	private String weddDivCd;			/** 결혼구분 */
	private String brddDivCd;			/** 본부구분 */
	private String birtDt;				/** 생년월일 */
	/**
	 * Body measurements are text, not numbers, with no unit or parse step, so any arithmetic needs
	 * the caller to convert.
	 */
	private String hght;				/** 신장 */
	private String wt;					/** 체중 */
	private String chestHght;			/** 흉위 */
	private String brodTpCd;			/** 혈액형 */
	private String rlgnCd;				/** 종교 */
	private String hoby;				/** 취미 */
	private String tlnt;				/** 특기 */

	/* 군필사항 */
	private String rtarFg;				/** 예비역여부 */
	/**
	 * Independent of rtarFg; nothing enforces that a reason exists only when the flag calls for
	 * one.
	 */
	private String noarmyRsnCd;			/** 미필사유 */
	/**
	 * Enlistment and discharge dates are not compared, so their order is up to the caller.
	 */
	private String erarDt;				/** 입대일자 */
	private String edarDt;				/** 전역일자 */
	private String grdCd;				/** 계급코드 */
	private String vtrnObjKindCd;		/** 보훈대상종류 */
	private String vtrnObjRelCd;		/** 보훈대상관계 */
	private String empmMethCd;			/** 채용방법코드 */
	private String vtrnNo;				/** 보훈번호 */
	private String vtrnBrofCd;			/** 보훈지청 */
	private String vtrnAsgnDt;			/** 보훈적용일 */

	/* 예비연락사항 */
	private String rman;				/** 예비연락자명 */
	private String rmanRelCd;			/** 관계 */
	/**
	 * A contact's employee number is just another String here, with no check against empNo.
	 */
	private String rmanEmpNo;			/** 사번 */

	/* 어학사항 */
	private String fornLangCd1;			/** 외국어코드1 */
	/**
	 * Each language code pairs with the grade code of the same suffix only by name; three pairs
	 * fit, and an unused pair stays null.
	 */
	private String dgreCd1;				/** 등급코드1 */
	private String fornLangCd2;			/** 외국어코드2 */
	private String dgreCd2;				/** 등급코드2 */
	private String fornLangCd3;			/** 외국어코드3 */
	private String dgreCd3;				/** 등급코드3 */

	/* 등록사항 */
	private String frstRegDt;			/** 최초등록일자 */
	private String frstRegTm;			/** 최초등록시간 */
	private String frstRegEmpNo;		/** 최초등록사번 */
	private String lastProcDt;			/** 최종수정일자 */
	private String lastProcTm;			/** 최종수정시간 */
	private String lastProcEmpNo;		/** 최종수정사번 */
	private String spcSaleEmpFg;		/** 특판채널영업직원 */

	/* 차량정보 */
	private String holdCargrp;			/** 보유차종 */
	private String carsNo;				/** 차량번호 */
	private String ownDiv;				/** 소유구분 */
	/**
	 * Model year is text, so a value such as a two- or four-digit year is kept as given.
	 */
	private String mdlYear;				/** 연식 */
	private String oilcostAidDiv;		/** 유류비구분 */
	/**
	 * This field and the three after it sit under the vehicle heading only by position; their
	 * accessors behave like every other plain accessor here.
	 */
	private String retiAplyFg;			/** 퇴직금DC선택구분 */
	private String acntDivCd;			/** 계좌구분코드 */
	private String contStrtDt;			/** 계약시작일 */
	private String crdtRoleCd;			/** 신용업무영업합의코드 */

	/* Setter/Getter */
	public String getEmpNo() {
		// All accessors follow JavaBeans naming, so any binder or mapper that matches property
		// names sees each field by its accessor name; renaming a getter or setter changes the
		// property such code looks for.
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getOldEmpNo() {
		return oldEmpNo;
	}

	public void setOldEmpNo(String oldEmpNo) {
		this.oldEmpNo = oldEmpNo;
	}

	public String getKorName() {
		return korName;
	}

	public void setKorName(String korName) {
		this.korName = korName;
	}

	public String getChinaName() {
		return chinaName;
	}

	public void setChinaName(String chinaName) {
		this.chinaName = chinaName;
	}

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getResiNo() {
		return resiNo;
	}

	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}

	public String getSexCd() {
		return sexCd;
	}

	public void setSexCd(String sexCd) {
		this.sexCd = sexCd;
	}

	public String getDeptCd() {
		return deptCd;
	}

	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}

	public long getYycnt() {
		// Returns 0 when no value was ever set, never null.
		return yycnt;
	}

	public void setYycnt(long yycnt) {
		// A null Long from a caller fails with NullPointerException during unboxing, before this
		// assignment runs.
		this.yycnt = yycnt;
	}

	public String getSlst() {
		return slst;
	}

	public void setSlst(String slst) {
		this.slst = slst;
	}

	public String getComDivCd() {
		return comDivCd;
	}

	public void setComDivCd(String comDivCd) {
		this.comDivCd = comDivCd;
	}

	public String getHireCd() {
		return hireCd;
	}

	public void setHireCd(String hireCd) {
		this.hireCd = hireCd;
	}

	public String getHireOcptCd() {
		return hireOcptCd;
	}

	public void setHireOcptCd(String hireOcptCd) {
		this.hireOcptCd = hireOcptCd;
	}

	public String getOcptCd() {
		return ocptCd;
	}

	public void setOcptCd(String ocptCd) {
		this.ocptCd = ocptCd;
	}

	public String getDetlOcptCd() {
		return detlOcptCd;
	}

	public void setDetlOcptCd(String detlOcptCd) {
		this.detlOcptCd = detlOcptCd;
	}

	public String getPosiCd() {
		return posiCd;
	}

	public void setPosiCd(String posiCd) {
		this.posiCd = posiCd;
	}

	public String getDutyCd() {
		return dutyCd;
	}

	public void setDutyCd(String dutyCd) {
		this.dutyCd = dutyCd;
	}

	public String getRoleCd() {
		return roleCd;
	}

	public void setRoleCd(String roleCd) {
		this.roleCd = roleCd;
	}

	public String getGrpeDt() {
		return grpeDt;
	}

	public void setGrpeDt(String grpeDt) {
		this.grpeDt = grpeDt;
	}

	public String getHireDt() {
		return hireDt;
	}

	public void setHireDt(String hireDt) {
		this.hireDt = hireDt;
	}

	public String getGrpBfcoCd() {
		return grpBfcoCd;
	}

	public void setGrpBfcoCd(String grpBfcoCd) {
		this.grpBfcoCd = grpBfcoCd;
	}

	public String getHireRoutCd() {
		return hireRoutCd;
	}

	public void setHireRoutCd(String hireRoutCd) {
		this.hireRoutCd = hireRoutCd;
	}

	public String getHireDivCd() {
		return hireDivCd;
	}

	public void setHireDivCd(String hireDivCd) {
		this.hireDivCd = hireDivCd;
	}

	public String getAprtCd() {
		return aprtCd;
	}

	public void setAprtCd(String aprtCd) {
		this.aprtCd = aprtCd;
	}

	public String getAprtTerm() {
		return aprtTerm;
	}

	public void setAprtTerm(String aprtTerm) {
		this.aprtTerm = aprtTerm;
	}

	public String getPrmtDt() {
		return prmtDt;
	}

	public void setPrmtDt(String prmtDt) {
		this.prmtDt = prmtDt;
	}

	public String getGdprDt() {
		return gdprDt;
	}

	public void setGdprDt(String gdprDt) {
		this.gdprDt = gdprDt;
	}

	public String getAssnDt() {
		return assnDt;
	}

	public void setAssnDt(String assnDt) {
		this.assnDt = assnDt;
	}

	public String getApntDt() {
		return apntDt;
	}

	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	public String getYycntRcknDt() {
		return yycntRcknDt;
	}

	public void setYycntRcknDt(String yycntRcknDt) {
		this.yycntRcknDt = yycntRcknDt;
	}

	public String getRetiRcknDt() {
		return retiRcknDt;
	}

	public void setRetiRcknDt(String retiRcknDt) {
		this.retiRcknDt = retiRcknDt;
	}

	public String getWfareRcknDt() {
		return wfareRcknDt;
	}

	public void setWfareRcknDt(String wfareRcknDt) {
		this.wfareRcknDt = wfareRcknDt;
	}

	public String getWfareDtUpdtRsnDesc() {
		return wfareDtUpdtRsnDesc;
	}

	public void setWfareDtUpdtRsnDesc(String wfareDtUpdtRsnDesc) {
		this.wfareDtUpdtRsnDesc = wfareDtUpdtRsnDesc;
	}

	public String getContEndDt() {
		return contEndDt;
	}

	public void setContEndDt(String contEndDt) {
		this.contEndDt = contEndDt;
	}

	public String getRetiDt() {
		return retiDt;
	}

	public void setRetiDt(String retiDt) {
		this.retiDt = retiDt;
	}

	public String getRetiCd() {
		return retiCd;
	}

	public void setRetiCd(String retiCd) {
		this.retiCd = retiCd;
	}

	public String getRetiRsnCd1() {
		return retiRsnCd1;
	}

	public void setRetiRsnCd1(String retiRsnCd1) {
		this.retiRsnCd1 = retiRsnCd1;
	}

	public String getRetiRsnCd2() {
		return retiRsnCd2;
	}

	public void setRetiRsnCd2(String retiRsnCd2) {
		this.retiRsnCd2 = retiRsnCd2;
	}

	public String getSuspCd() {
		return suspCd;
	}

	public void setSuspCd(String suspCd) {
		this.suspCd = suspCd;
	}

	public String getSuspRsnCd() {
		return suspRsnCd;
	}

	public void setSuspRsnCd(String suspRsnCd) {
		this.suspRsnCd = suspRsnCd;
	}

	public String getSuspStrtDt() {
		return suspStrtDt;
	}

	public void setSuspStrtDt(String suspStrtDt) {
		this.suspStrtDt = suspStrtDt;
	}

	public String getSuspEndDt() {
		return suspEndDt;
	}

	public void setSuspEndDt(String suspEndDt) {
		this.suspEndDt = suspEndDt;
	}

	public String getResuDt() {
		return resuDt;
	}

	public void setResuDt(String resuDt) {
		this.resuDt = resuDt;
	}

	public String getCcroFg() {
		return ccroFg;
	}

	public void setCcroFg(String ccroFg) {
		this.ccroFg = ccroFg;
	}

	public String getCcroStrtDt1() {
		return ccroStrtDt1;
	}

	public void setCcroStrtDt1(String ccroStrtDt1) {
		this.ccroStrtDt1 = ccroStrtDt1;
	}

	public String getCcroEndDt1() {
		return ccroEndDt1;
	}

	public void setCcroEndDt1(String ccroEndDt1) {
		this.ccroEndDt1 = ccroEndDt1;
	}

	public String getCcroStrtDt2() {
		return ccroStrtDt2;
	}

	public void setCcroStrtDt2(String ccroStrtDt2) {
		this.ccroStrtDt2 = ccroStrtDt2;
	}

	public String getCcroEndDt2() {
		return ccroEndDt2;
	}

	public void setCcroEndDt2(String ccroEndDt2) {
		this.ccroEndDt2 = ccroEndDt2;
	}

	public String getCcroDeptCd1() {
		return ccroDeptCd1;
	}

	public void setCcroDeptCd1(String ccroDeptCd1) {
		this.ccroDeptCd1 = ccroDeptCd1;
	}

	public String getCcroDeptCd2() {
		return ccroDeptCd2;
	}

	public void setCcroDeptCd2(String ccroDeptCd2) {
		this.ccroDeptCd2 = ccroDeptCd2;
	}

	public String getCcroDutyCd1() {
		return ccroDutyCd1;
	}

	public void setCcroDutyCd1(String ccroDutyCd1) {
		this.ccroDutyCd1 = ccroDutyCd1;
	}

	public String getCcroDutyCd2() {
		return ccroDutyCd2;
	}

	public void setCcroDutyCd2(String ccroDutyCd2) {
		this.ccroDutyCd2 = ccroDutyCd2;
	}

	public String getCcroRoleCd1() {
		return ccroRoleCd1;
	}

	public void setCcroRoleCd1(String ccroRoleCd1) {
		this.ccroRoleCd1 = ccroRoleCd1;
	}

	public String getCcroRoleCd2() {
		return ccroRoleCd2;
	}

	public void setCcroRoleCd2(String ccroRoleCd2) {
		this.ccroRoleCd2 = ccroRoleCd2;
	}

	public String getDtchFg() {
		return dtchFg;
	}

	public void setDtchFg(String dtchFg) {
		this.dtchFg = dtchFg;
	}

	public String getDtchStrtDt() {
		return dtchStrtDt;
	}

	public void setDtchStrtDt(String dtchStrtDt) {
		this.dtchStrtDt = dtchStrtDt;
	}

	public String getDtchEndDt() {
		return dtchEndDt;
	}

	public void setDtchEndDt(String dtchEndDt) {
		this.dtchEndDt = dtchEndDt;
	}

	public String getAttdDeptCd() {
		return attdDeptCd;
	}

	public void setAttdDeptCd(String attdDeptCd) {
		this.attdDeptCd = attdDeptCd;
	}

	public String getBfDeptCd() {
		return bfDeptCd;
	}

	public void setBfDeptCd(String bfDeptCd) {
		this.bfDeptCd = bfDeptCd;
	}

	public String getBfOcptCd() {
		return bfOcptCd;
	}

	public void setBfOcptCd(String bfOcptCd) {
		this.bfOcptCd = bfOcptCd;
	}

	public String getBfDetlOcptCd() {
		return bfDetlOcptCd;
	}

	public void setBfDetlOcptCd(String bfDetlOcptCd) {
		this.bfDetlOcptCd = bfDetlOcptCd;
	}

	public String getBfPosiCd() {
		return bfPosiCd;
	}

	public void setBfPosiCd(String bfPosiCd) {
		this.bfPosiCd = bfPosiCd;
	}

	public String getBfSlst() {
		return bfSlst;
	}

	public void setBfSlst(String bfSlst) {
		this.bfSlst = bfSlst;
	}

	public String getBfPrmtDt() {
		return bfPrmtDt;
	}

	public void setBfPrmtDt(String bfPrmtDt) {
		this.bfPrmtDt = bfPrmtDt;
	}

	public String getBfGdprDt() {
		return bfGdprDt;
	}

	public void setBfGdprDt(String bfGdprDt) {
		this.bfGdprDt = bfGdprDt;
	}

	public String getBfAssnDt() {
		return bfAssnDt;
	}

	public void setBfAssnDt(String bfAssnDt) {
		this.bfAssnDt = bfAssnDt;
	}

	public String getBfDutyCd() {
		return bfDutyCd;
	}

	public void setBfDutyCd(String bfDutyCd) {
		this.bfDutyCd = bfDutyCd;
	}

	public String getBfDutyEndDt() {
		return bfDutyEndDt;
	}

	public void setBfDutyEndDt(String bfDutyEndDt) {
		this.bfDutyEndDt = bfDutyEndDt;
	}

	public String getBfRoleCd() {
		return bfRoleCd;
	}

	public void setBfRoleCd(String bfRoleCd) {
		this.bfRoleCd = bfRoleCd;
	}

	public String getTrfcCostPayFg() {
		return trfcCostPayFg;
	}

	public void setTrfcCostPayFg(String trfcCostPayFg) {
		this.trfcCostPayFg = trfcCostPayFg;
	}

	public String getWidEmpNoFg() {
		return widEmpNoFg;
	}

	public void setWidEmpNoFg(String widEmpNoFg) {
		this.widEmpNoFg = widEmpNoFg;
	}

	public String getCprtBranDeptCd() {
		return cprtBranDeptCd;
	}

	public void setCprtBranDeptCd(String cprtBranDeptCd) {
		this.cprtBranDeptCd = cprtBranDeptCd;
	}

	public String getOffcTelNo1() {
		return offcTelNo1;
	}

	public void setOffcTelNo1(String offcTelNo1) {
		this.offcTelNo1 = offcTelNo1;
	}

	public String getOffcTelNo2() {
		return offcTelNo2;
	}

	public void setOffcTelNo2(String offcTelNo2) {
		this.offcTelNo2 = offcTelNo2;
	}

	public String getOffcTelNo3() {
		return offcTelNo3;
	}

	public void setOffcTelNo3(String offcTelNo3) {
		this.offcTelNo3 = offcTelNo3;
	}

	public String getInnoNo() {
		return innoNo;
	}

	public void setInnoNo(String innoNo) {
		this.innoNo = innoNo;
	}

	public String getHomeTelNo1() {
		return homeTelNo1;
	}

	public void setHomeTelNo1(String homeTelNo1) {
		this.homeTelNo1 = homeTelNo1;
	}

	public String getHomeTelNo2() {
		return homeTelNo2;
	}

	public void setHomeTelNo2(String homeTelNo2) {
		this.homeTelNo2 = homeTelNo2;
	}

	public String getHomeTelNo3() {
		return homeTelNo3;
	}

	public void setHomeTelNo3(String homeTelNo3) {
		this.homeTelNo3 = homeTelNo3;
	}

	public String getHpNo1() {
		return hpNo1;
	}

	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}

	public String getHpNo2() {
		return hpNo2;
	}

	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}

	public String getHpNo3() {
		return hpNo3;
	}

	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}

	public String getFaxNo1() {
		return faxNo1;
	}

	public void setFaxNo1(String faxNo1) {
		this.faxNo1 = faxNo1;
	}

	public String getFaxNo2() {
		return faxNo2;
	}

	public void setFaxNo2(String faxNo2) {
		this.faxNo2 = faxNo2;
	}

	public String getFaxNo3() {
		return faxNo3;
	}

	public void setFaxNo3(String faxNo3) {
		this.faxNo3 = faxNo3;
	}

	public String getEmal() {
		return emal;
	}

	public void setEmal(String emal) {
		this.emal = emal;
	}

	public String getZipCd() {
		return zipCd;
	}

	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

	public String getRlPlcCi() {
		return rlPlcCi;
	}

	public void setRlPlcCi(String rlPlcCi) {
		this.rlPlcCi = rlPlcCi;
	}

	public String getRlPlcGu() {
		return rlPlcGu;
	}

	public void setRlPlcGu(String rlPlcGu) {
		this.rlPlcGu = rlPlcGu;
	}

	public String getRlPlcDong() {
		return rlPlcDong;
	}

	public void setRlPlcDong(String rlPlcDong) {
		this.rlPlcDong = rlPlcDong;
	}

	public String getRlPlcSpec() {
		return rlPlcSpec;
	}

	public void setRlPlcSpec(String rlPlcSpec) {
		this.rlPlcSpec = rlPlcSpec;
	}

	public String getPmdcAddr() {
		return pmdcAddr;
	}

	public void setPmdcAddr(String pmdcAddr) {
		this.pmdcAddr = pmdcAddr;
	}

	public String getBrthDoCd() {
		return brthDoCd;
	}

	public void setBrthDoCd(String brthDoCd) {
		this.brthDoCd = brthDoCd;
	}

	public String getWeddDivCd() {
		return weddDivCd;
	}

	public void setWeddDivCd(String weddDivCd) {
		this.weddDivCd = weddDivCd;
	}

	public String getBrddDivCd() {
		return brddDivCd;
	}

	public void setBrddDivCd(String brddDivCd) {
		this.brddDivCd = brddDivCd;
	}

	public String getBirtDt() {
		return birtDt;
	}

	public void setBirtDt(String birtDt) {
		this.birtDt = birtDt;
	}

	public String getHght() {
		return hght;
	}

	public void setHght(String hght) {
		this.hght = hght;
	}

	public String getWt() {
		return wt;
	}

	public void setWt(String wt) {
		this.wt = wt;
	}

	public String getChestHght() {
		return chestHght;
	}

	public void setChestHght(String chestHght) {
		this.chestHght = chestHght;
	}

	public String getBrodTpCd() {
		return brodTpCd;
	}

	public void setBrodTpCd(String brodTpCd) {
		this.brodTpCd = brodTpCd;
	}

	public String getRlgnCd() {
		return rlgnCd;
	}

	public void setRlgnCd(String rlgnCd) {
		this.rlgnCd = rlgnCd;
	}

	public String getHoby() {
		return hoby;
	}

	public void setHoby(String hoby) {
		this.hoby = hoby;
	}

	public String getTlnt() {
		return tlnt;
	}

	public void setTlnt(String tlnt) {
		this.tlnt = tlnt;
	}

	public String getRtarFg() {
		return rtarFg;
	}

	public void setRtarFg(String rtarFg) {
		this.rtarFg = rtarFg;
	}

	public String getNoarmyRsnCd() {
		return noarmyRsnCd;
	}

	public void setNoarmyRsnCd(String noarmyRsnCd) {
		this.noarmyRsnCd = noarmyRsnCd;
	}

	public String getErarDt() {
		return erarDt;
	}

	public void setErarDt(String erarDt) {
		this.erarDt = erarDt;
	}

	public String getEdarDt() {
		return edarDt;
	}

	public void setEdarDt(String edarDt) {
		this.edarDt = edarDt;
	}

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	public String getVtrnObjKindCd() {
		return vtrnObjKindCd;
	}

	public void setVtrnObjKindCd(String vtrnObjKindCd) {
		this.vtrnObjKindCd = vtrnObjKindCd;
	}

	public String getVtrnObjRelCd() {
		return vtrnObjRelCd;
	}

	public void setVtrnObjRelCd(String vtrnObjRelCd) {
		this.vtrnObjRelCd = vtrnObjRelCd;
	}

	public String getEmpmMethCd() {
		return empmMethCd;
	}

	public void setEmpmMethCd(String empmMethCd) {
		this.empmMethCd = empmMethCd;
	}

	public String getVtrnNo() {
		return vtrnNo;
	}

	public void setVtrnNo(String vtrnNo) {
		this.vtrnNo = vtrnNo;
	}

	public String getVtrnBrofCd() {
		return vtrnBrofCd;
	}

	public void setVtrnBrofCd(String vtrnBrofCd) {
		this.vtrnBrofCd = vtrnBrofCd;
	}

	public String getVtrnAsgnDt() {
		return vtrnAsgnDt;
	}

	public void setVtrnAsgnDt(String vtrnAsgnDt) {
		this.vtrnAsgnDt = vtrnAsgnDt;
	}

	public String getRman() {
		return rman;
	}

	public void setRman(String rman) {
		this.rman = rman;
	}

	public String getRmanRelCd() {
		return rmanRelCd;
	}

	public void setRmanRelCd(String rmanRelCd) {
		this.rmanRelCd = rmanRelCd;
	}

	public String getRmanEmpNo() {
		return rmanEmpNo;
	}

	public void setRmanEmpNo(String rmanEmpNo) {
		this.rmanEmpNo = rmanEmpNo;
	}

	public String getFornLangCd1() {
		return fornLangCd1;
	}

	public void setFornLangCd1(String fornLangCd1) {
		this.fornLangCd1 = fornLangCd1;
	}

	public String getDgreCd1() {
		return dgreCd1;
	}

	public void setDgreCd1(String dgreCd1) {
		this.dgreCd1 = dgreCd1;
	}

	public String getFornLangCd2() {
		return fornLangCd2;
	}

	public void setFornLangCd2(String fornLangCd2) {
		this.fornLangCd2 = fornLangCd2;
	}

	public String getDgreCd2() {
		return dgreCd2;
	}

	public void setDgreCd2(String dgreCd2) {
		this.dgreCd2 = dgreCd2;
	}

	public String getFornLangCd3() {
		return fornLangCd3;
	}

	public void setFornLangCd3(String fornLangCd3) {
		this.fornLangCd3 = fornLangCd3;
	}

	public String getDgreCd3() {
		return dgreCd3;
	}

	public void setDgreCd3(String dgreCd3) {
		this.dgreCd3 = dgreCd3;
	}

	@Override
	public String getFrstRegDt() {
		// Overrides the base accessor, so an AbstractVO reference to this object returns this
		// class's frstRegDt, not any value the base class may store itself.
		return frstRegDt;
	}

	@Override
	public void setFrstRegDt(String frstRegDt) {
		// Writing through an AbstractVO reference lands in this field because of the override.
		this.frstRegDt = frstRegDt;
	}

	@Override
	public String getFrstRegTm() {
		return frstRegTm;
	}

	@Override
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}

	@Override
	public void setLastProcDt(String lastProcDt) {
		// Like the other audit setters, it stores the value as given; no current date or time is
		// filled in here.
		this.lastProcDt = lastProcDt;
	}

	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}

	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		// Stores whatever employee number is passed, with no check against empNo.
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public String getSpcSaleEmpFg() {
		return spcSaleEmpFg;
	}

	public void setSpcSaleEmpFg(String spcSaleEmpFg) {
		this.spcSaleEmpFg = spcSaleEmpFg;
	}

	public String getHoldCargrp() {
		return holdCargrp;
	}

	public void setHoldCargrp(String holdCargrp) {
		this.holdCargrp = holdCargrp;
	}

	public String getCarsNo() {
		return carsNo;
	}

	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}

	public String getOwnDiv() {
		return ownDiv;
	}

	public void setOwnDiv(String ownDiv) {
		this.ownDiv = ownDiv;
	}

	public String getMdlYear() {
		return mdlYear;
	}

	public void setMdlYear(String mdlYear) {
		this.mdlYear = mdlYear;
	}

	public String getOilcostAidDiv() {
		return oilcostAidDiv;
	}

	public void setOilcostAidDiv(String oilcostAidDiv) {
		this.oilcostAidDiv = oilcostAidDiv;
	}

	public String getRetiAplyFg() {
		return retiAplyFg;
	}

	public void setRetiAplyFg(String retiAplyFg) {
		this.retiAplyFg = retiAplyFg;
	}

	public String getAcntDivCd() {
		return acntDivCd;
	}

	public void setAcntDivCd(String acntDivCd) {
		this.acntDivCd = acntDivCd;
	}

	public String getContStrtDt() {
		return contStrtDt;
	}

	public void setContStrtDt(String contStrtDt) {
		this.contStrtDt = contStrtDt;
	}

	public String getCrdtRoleCd() {
		return crdtRoleCd;
	}

	public void setCrdtRoleCd(String crdtRoleCd) {
		this.crdtRoleCd = crdtRoleCd;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so bean introspection does not treat it as a property; it simply returns the
		// fixed serialVersionUID constant.
		return serialVersionUID;
	}

}
