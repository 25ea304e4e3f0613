/*
 * Holds one record of 133 values as a plain mutable bean. The no-argument constructor fills every
 * field with a non-null default, and one getter/setter pair per field reads or replaces it. Values
 * enter only through the setters and leave only through the getters. No method reads one field to
 * compute another, so the fields are the only shared state and no order of calls is required.
 * Every field but yycnt is a String, and nothing is validated, trimmed or converted on the way in
 * or out.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * Adds storage only, on top of AbstractVO. No equals, hashCode or toString is defined in this
 * class, so comparing or printing instances uses whatever the superclass or Object provides.
 */
public class HtEmpBaseDTO extends AbstractVO {

	/**
	 * Fixed at 1L and never changed by any method. If the class is serializable through its
	 * superclass, Java serialization compares this value between writer and reader, so adding or
	 * removing fields without changing it lets older streams be read against the new field list.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Like every String field, this one starts as the empty string from the constructor, so a
	 * freshly built object never returns null from its getter. A setter can still store null
	 * later.
	 */
	private String empNo;
	/**
	 * Kept apart from empNo. Setting one never changes the other, and nothing checks that they
	 * differ.
	 */
	private String oldEmpNo;
	private String korName;
	private String chinaName;
	private String engName;
	/**
	 * Stored as plain text and returned exactly as set; no masking or formatting is applied by the
	 * getter.
	 */
	private String resiNo;
	private String sexCd;
	private String deptCd;
	/**
	 * The only numeric field. As a primitive long it can never be null and it starts at 0, so a
	 * reader cannot tell an unset value from a real 0.
	 */
	private long yycnt;
	private String slst;
	private String comDivCd;
	private String hireCd;
	private String hireOcptCd;
	private String ocptCd;
	private String detlOcptCd;
	private String posiCd;
	private String dutyCd;
	private String roleCd;
	private String grpeDt;
	/**
	 * A String like every field ending in Dt, so its format is whatever the caller supplies;
	 * nothing here parses it or rejects a malformed value.
	 */
	private String hireDt;
	private String grpBfcoCd;
	private String hireRoutCd;
	private String hireDivCd;
	private String aprtCd;
	private String aprtTerm;
	private String prmtDt;
	private String gdprDt;
	private String assnDt;
	private String apntDt;
	private String yycntRcknDt;
	private String retiRcknDt;
	private String wfareRcknDt;
	private String wfareDtUpdtRsnDesc;
	private String contEndDt;
	private String retiDt;
	private String retiCd;
	/**
	 * Numbered fields such as retiRsnCd1 and retiRsnCd2 are independent slots. Filling slot 2
	 * while slot 1 stays empty is allowed by this class.
	 */
	private String retiRsnCd1;
	private String retiRsnCd2;
	private String suspCd;
	private String suspRsnCd;
	/**
	 * No check relates suspStrtDt to suspEndDt. An end value that sorts before the start, or an
	 * end set with no start, is stored as given.
	 */
	private String suspStrtDt;
	private String suspEndDt;
	private String resuDt;
	private String ccroFg;
	/**
	 * The ccro fields form two parallel sets ending in 1 and 2. The class keeps no count of sets
	 * in use, so a reader must check each slot against the empty-string default itself.
	 */
	private String ccroStrtDt1;
	private String ccroEndDt1;
	private String ccroStrtDt2;
	private String ccroEndDt2;
	private String ccroDeptCd1;
	private String ccroDeptCd2;
	private String ccroDutyCd1;
	private String ccroDutyCd2;
	private String ccroRoleCd1;
	private String ccroRoleCd2;
	private String dtchFg;
	/**
	 * Start and end values here are set independently, and dtchFg is not updated when they change,
	 * so keeping the flag and the two values consistent is up to the caller.
	 */
	private String dtchStrtDt;
	private String dtchEndDt;
	private String attdDeptCd;
	/**
	 * Fields with the bf prefix sit beside deptCd, ocptCd, posiCd and the like as separate copies.
	 * No setter moves a current value into its bf counterpart, so any such move takes two calls by
	 * the caller.
	 */
	private String bfDeptCd;
	private String bfOcptCd;
	private String bfDetlOcptCd;
	private String bfPosiCd;
	private String bfSlst;
	private String bfPrmtDt;
	private String bfGdprDt;
	private String bfAssnDt;
	private String bfDutyCd;
	private String bfDutyEndDt;
	private String bfRoleCd;
	private String trfcCostPayFg;
	private String widEmpNoFg;
	private String cprtBranDeptCd;
	/**
	 * This value is split across three fields numbered 1 to 3 and the class never joins them. A
	 * reader who needs one string must concatenate the parts and decide how to treat an empty
	 * part.
	 */
	private String offcTelNo1;
	private String offcTelNo2;
	private String offcTelNo3;
	private String innoNo;
	private String homeTelNo1;
	private String homeTelNo2;
	private String homeTelNo3;
	private String hpNo1;
	private String hpNo2;
	private String hpNo3;
	private String faxNo1;
	private String faxNo2;
	private String faxNo3;
	private String emal;
	private String zipCd;
	private String rlPlcCi;
	private String rlPlcGu;
	private String rlPlcDong;
	private String rlPlcSpec;
	private String pmdcAddr;
	private String brthDoCd;
	private String weddDivCd;
	private String brddDivCd;
	private String birtDt;
	/**
	 * Held as a String rather than a number, so no unit, range or numeric format is checked;
	 * non-numeric text is stored unchanged.
	 */
	private String hght;
	private String wt;
	private String chestHght;
	private String brodTpCd;
	private String rlgnCd;
	private String hoby;
	private String tlnt;
	private String rtarFg;
	private String noarmyRsnCd;
	private String erarDt;
	private String edarDt;
	private String grdCd;
	private String vtrnObjKindCd;
	private String vtrnObjRelCd;
	private String empmMethCd;
	private String vtrnNo;
	private String vtrnBrofCd;
	private String vtrnAsgnDt;
	private String rman;
	private String rmanRelCd;
	private String rmanEmpNo;
	/**
	 * Language and degree slots come in three numbered pairs. fornLangCdN and dgreCdN share only
	 * their number, and this class does not keep a pair in step.
	 */
	private String fornLangCd1;
	private String dgreCd1;
	private String fornLangCd2;
	private String dgreCd2;
	private String fornLangCd3;
	private String dgreCd3;
	private String spcSaleEmpFg;
	private String holdCargrp;
	private String carsNo;
	private String ownDiv;
	private String mdlYear;
	private String oilcostAidDiv;
	private String retiAplyFg;
	private String acntDivCd;
	/**
	 * contStrtDt and contEndDt are independent fields declared far apart. Neither setter looks at
	 * the other, so their order is not enforced.
	 */
	private String contStrtDt;
	/**
	 * Last field. A new field needs its own default line in the constructor; without one it starts
	 * as null rather than the empty string, unlike every existing String field.
	 */
	private String crdtRoleCd;

	/**
	 * Worked example: new HtEmpBaseDTO().getKorName() returns "" and getYycnt() returns 0. Code
	 * that calls length() or equals() on a getter result therefore needs no null check until some
	 * setter has stored null.
	 */
	public HtEmpBaseDTO() {
		// Runs the AbstractVO constructor first. The defaults below are assigned afterwards, so
		// whatever the superclass does during construction happens before these fields get their
		// values.
		super();
		// Each default uses the same "" literal, so all defaulted fields refer to one interned
		// String instance. Because String is immutable, a later set on one field never affects
		// another.
		this.empNo = "";
		this.oldEmpNo = "";
		this.korName = "";
		this.chinaName = "";
		this.engName = "";
		this.resiNo = "";
		this.sexCd = "";
		this.deptCd = "";
		// Java already zeroes a long field before the constructor body runs, so the object would
		// hold 0 here even without this line.
		this.yycnt = 0;
		this.slst = "";
		this.comDivCd = "";
		this.hireCd = "";
		this.hireOcptCd = "";
		this.ocptCd = "";
		this.detlOcptCd = "";
		this.posiCd = "";
		this.dutyCd = "";
		this.roleCd = "";
		this.grpeDt = "";
		this.hireDt = "";
		this.grpBfcoCd = "";
		this.hireRoutCd = "";
		this.hireDivCd = "";
		this.aprtCd = "";
		this.aprtTerm = "";
		this.prmtDt = "";
		this.gdprDt = "";
		this.assnDt = "";
		this.apntDt = "";
		this.yycntRcknDt = "";
		this.retiRcknDt = "";
		this.wfareRcknDt = "";
		this.wfareDtUpdtRsnDesc = "";
		this.contEndDt = "";
		this.retiDt = "";
		this.retiCd = "";
		this.retiRsnCd1 = "";
		this.retiRsnCd2 = "";
		this.suspCd = "";
		this.suspRsnCd = "";
		this.suspStrtDt = "";
		this.suspEndDt = "";
		this.resuDt = "";
		this.ccroFg = "";
		this.ccroStrtDt1 = "";
		this.ccroEndDt1 = "";
		this.ccroStrtDt2 = "";
		this.ccroEndDt2 = "";
		this.ccroDeptCd1 = "";
		this.ccroDeptCd2 = "";
		this.ccroDutyCd1 = "";
		this.ccroDutyCd2 = "";
		this.ccroRoleCd1 = "";
		this.ccroRoleCd2 = "";
		this.dtchFg = "";
		this.dtchStrtDt = "";
		this.dtchEndDt = "";
		this.attdDeptCd = "";
		this.bfDeptCd = "";
		this.bfOcptCd = "";
		this.bfDetlOcptCd = "";
		this.bfPosiCd = "";
		this.bfSlst = "";
		this.bfPrmtDt = "";
		this.bfGdprDt = "";
		this.bfAssnDt = "";
		this.bfDutyCd = "";
		this.bfDutyEndDt = "";
		this.bfRoleCd = "";
		this.trfcCostPayFg = "";
		this.widEmpNoFg = "";
		this.cprtBranDeptCd = "";
		this.offcTelNo1 = "";
		this.offcTelNo2 = "";
		this.offcTelNo3 = "";
		this.innoNo = "";
		this.homeTelNo1 = "";
		this.homeTelNo2 = "";
		this.homeTelNo3 = "";
		this.hpNo1 = "";
		this.hpNo2 = "";
		this.hpNo3 = "";
		this.faxNo1 = "";
		this.faxNo2 = "";
		this.faxNo3 = "";
		this.emal = "";
		this.zipCd = "";
		this.rlPlcCi = "";
		this.rlPlcGu = "";
		this.rlPlcDong = "";
		this.rlPlcSpec = "";
		this.pmdcAddr = "";
		this.brthDoCd = "";
		this.weddDivCd = "";
		this.brddDivCd = "";
		this.birtDt = "";
		this.hght = "";
		this.wt = "";
		this.chestHght = "";
		this.brodTpCd = "";
		this.rlgnCd = "";
		this.hoby = "";
		this.tlnt = "";
		this.rtarFg = "";
		this.noarmyRsnCd = "";
		this.erarDt = "";
		this.edarDt = "";
		this.grdCd = "";
		this.vtrnObjKindCd = "";
		this.vtrnObjRelCd = "";
		this.empmMethCd = "";
		this.vtrnNo = "";
		this.vtrnBrofCd = "";
		this.vtrnAsgnDt = "";
		this.rman = "";
		this.rmanRelCd = "";
		this.rmanEmpNo = "";
		this.fornLangCd1 = "";
		this.dgreCd1 = "";
		this.fornLangCd2 = "";
		this.dgreCd2 = "";
		this.fornLangCd3 = "";
		this.dgreCd3 = "";
		this.spcSaleEmpFg = "";
		this.holdCargrp = "";
		this.carsNo = "";
		this.ownDiv = "";
		this.mdlYear = "";
		this.oilcostAidDiv = "";
		this.retiAplyFg = "";
		this.acntDivCd = "";
		this.contStrtDt = "";
		this.crdtRoleCd = "";
	}

	/**
	 * Returns the stored reference directly. The value is "" until setEmpNo is called, and after
	 * that it is whatever was passed, null included.
	 */
	public String getEmpNo() {
		return empNo;
	}

	/**
	 * Stores the argument as is, with no trimming, length check or null-to-empty conversion.
	 * setEmpNo(null) followed by getEmpNo() returns null, and the constructor's "" default does
	 * not come back.
	 */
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

	/**
	 * Returns the primitive value, so a caller gets 0 rather than null when it was never set.
	 */
	public long getYycnt() {
		return yycnt;
	}

	/**
	 * Accepts any long, including negative ones. setYycnt(-3) then getYycnt() gives -3, since no
	 * range is enforced here.
	 */
	public void setYycnt(long yycnt) {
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

	/**
	 * Returns the text exactly as stored. Comparing two such values with compareTo orders them
	 * character by character, which matches numeric order only if every caller uses the same
	 * fixed-width layout.
	 */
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

	/**
	 * An unset value reads as "". A caller testing whether this field has been filled should test
	 * for both the empty string and null, because a setter may have stored either.
	 */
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

	/**
	 * No allowed set of values is checked. Any String, including lowercase or padded variants,
	 * passes through unchanged and must be normalised by the caller if comparisons depend on it.
	 */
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

	/**
	 * Returns only the first part. The other two come from getOffcTelNo2 and getOffcTelNo3, and
	 * none of the three depends on the others.
	 */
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

	/**
	 * No format check is made on the stored text; an empty or malformed value is kept as given.
	 */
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

	/**
	 * A number must be turned into a String by the caller before it is stored, and parsed again
	 * after reading, because this class keeps only the text.
	 */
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

	/**
	 * Held independently of empNo. Nothing here compares the two or requires one to be set before
	 * the other.
	 */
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

	/**
	 * Kept as text like the other fields. The value is not parsed into a number, so sorting on it
	 * follows String order.
	 */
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

	/**
	 * Last accessor pair, with the same pass-through behaviour as all the others and no link to
	 * roleCd or any other role field.
	 */
	public void setCrdtRoleCd(String crdtRoleCd) {
		this.crdtRoleCd = crdtRoleCd;
	}

	/**
	 * Static, so it needs no instance. It returns the class constant 1L and touches no instance
	 * field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
