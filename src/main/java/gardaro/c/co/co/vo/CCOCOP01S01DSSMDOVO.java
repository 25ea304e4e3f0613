/*
 * Carries a flat set of values, two of them long and all the rest String, as a mutable bean: each
 * private field has one public getter that returns it and one setter that overwrites it, with no
 * checks, conversion or cross-field rules. Nothing in the class derives a value, so any
 * consistency between related fields, such as the numbered groups, the bf-prefixed copies or the
 * date strings, rests on whoever fills the object. The frstReg* and lastProc* accessors override
 * methods from AbstractVO's type hierarchy, so code holding the object as an AbstractVO reads and
 * writes this class's own fields. No call order is required; a getter called before its setter
 * returns null, or 0 for the two long fields.
 */
package gardaro.c.co.co.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to build an instance,
 * and it leaves every String field null and both long fields at 0 until setters run.
 */
public class CCOCOP01S01DSSMDOVO extends AbstractVO {
   /**
    * Java serialization uses this fixed value instead of one computed from the class shape, so
    * adding or removing fields here does not by itself change the identifier that streams are
    * checked against.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored exactly as given: the class neither checks the format nor keeps this value distinct
    * from oldEmpNo, and null or an empty string are accepted alike.
    */
   private String empNo ;
   private String oldEmpNo ;
   private String korName ;
   private String chinaName ;
   private String engName ;
   private String resiNo ;
   private String sexCd ;
   private String deptCd ;
   /**
    * A primitive long, unlike the String fields around it, so it can never be null; an instance
    * that was never given a value and one explicitly set to 0 look the same to any reader. It has
    * no link to yycntRcknDt, which is stored separately as text.
    */
   private long yycnt ;
   /**
    * Kept apart from bfSlst; setting this field does not move its old value into bfSlst or change
    * that field.
    */
   private String slst ;
   private String comDivCd ;
   private String hireCd ;
   private String hireOcptCd ;
   private String ocptCd ;
   private String detlOcptCd ;
   private String posiCd ;
   private String dutyCd ;
   private String roleCd ;
   /**
    * Every field ending in Dt is a String that the class never parses, compares or orders. Any
    * text is stored as is, so, for example, a hireDt later than retiDt or a malformed date is not
    * rejected here.
    */
   private String grpeDt ;
   private String hireDt ;
   private String grpBfcoCd ;
   private String hireRoutCd ;
   private String hireDivCd ;
   private String aprtCd ;
   /**
    * Held as text rather than a number, so a caller needing arithmetic on it must parse it and
    * handle non-numeric content itself.
    */
   private String aprtTerm ;
   private String prmtDt ;
   private String gdprDt ;
   private String assnDt ;
   private String apntDt ;
   private String yycntRcknDt ;
   private String retiRcknDt ;
   private String wfareRcknDt ;
   /**
    * Free text with no length limit or trimming applied by this class.
    */
   private String wfareDtUpdtRsnDesc ;
   private String contEndDt ;
   private String retiDt ;
   private String retiCd ;
   /**
    * Two independent slots distinguished only by suffix; setting slot 2 does not require slot 1 to
    * be filled, and setting one never clears the other.
    */
   private String retiRsnCd1 ;
   private String retiRsnCd2 ;
   private String suspCd ;
   private String suspRsnCd ;
   /**
    * The start and end values are separate fields with no ordering check, so an end earlier than
    * the start is stored without complaint.
    */
   private String suspStrtDt ;
   private String suspEndDt ;
   private String resuDt ;
   /**
    * A String rather than a boolean, so it can be null or any text; the class does not tie it to
    * the ccro* fields that follow, and those can be set regardless of this flag's value.
    */
   private String ccroFg ;
   /**
    * The ccro* fields form two slots by their 1 and 2 suffixes (start, end, dept, duty and role
    * code each). Nothing keeps a slot complete, so slot 1 can hold a start date with no end date,
    * or slot 2 can be filled while slot 1 stays null.
    */
   private String ccroStrtDt1 ;
   private String ccroEndDt1 ;
   private String ccroStrtDt2 ;
   private String ccroEndDt2 ;
   private String ccroDeptCd1 ;
   private String ccroDeptCd2 ;
   private String ccroDutyCd1 ;
   private String ccroDutyCd2 ;
   private String ccroRoleCd1 ;
   private String ccroRoleCd2 ;
   /**
    * Like ccroFg, stored as a String and set independently of dtchStrtDt and dtchEndDt; the class
    * does not check them against each other.
    */
   private String dtchFg ;
   private String dtchStrtDt ;
   private String dtchEndDt ;
   private String attdDeptCd ;
   /**
    * The bf-prefixed fields mirror the names of deptCd, ocptCd, detlOcptCd, posiCd, slst, prmtDt,
    * gdprDt, assnDt, dutyCd and roleCd above. No code here copies a current value into its bf
    * counterpart, so calling setDeptCd leaves bfDeptCd untouched; any such copy must be made by
    * the caller before overwriting.
    */
   private String bfDeptCd ;
   private String bfOcptCd ;
   private String bfDetlOcptCd ;
   private String bfPosiCd ;
   private String bfSlst ;
   private String bfPrmtDt ;
   private String bfGdprDt ;
   private String bfAssnDt ;
   private String bfDutyCd ;
   /**
    * Has no unprefixed counterpart among the fields, unlike the other bf-prefixed fields beside
    * it.
    */
   private String bfDutyEndDt ;
   private String bfRoleCd ;
   private String trfcCostPayFg ;
   /**
    * A flag held as a String, accepting null or any text.
    */
   private String widEmpNoFg ;
   private String cprtBranDeptCd ;
   /**
    * Each number is held as three separate String parts (1, 2, 3) that the class never joins or
    * splits. A caller starting from one whole number must divide it across offcTelNo1, offcTelNo2
    * and offcTelNo3 itself, and must concatenate them again when reading; a missing middle part
    * stays null.
    */
   private String offcTelNo1 ;
   private String offcTelNo2 ;
   private String offcTelNo3 ;
   /**
    * A single String, not split into parts like the numbers around it.
    */
   private String innoNo ;
   /**
    * Same three-part layout as the office number fields, set part by part with no check that all
    * three are present.
    */
   private String homeTelNo1 ;
   private String homeTelNo2 ;
   private String homeTelNo3 ;
   /**
    * Same three-part layout; each part is read and written on its own.
    */
   private String hpNo1 ;
   private String hpNo2 ;
   private String hpNo3 ;
   /**
    * Same three-part layout again; the parts are independent fields.
    */
   private String faxNo1 ;
   private String faxNo2 ;
   private String faxNo3 ;
   /**
    * No format check on this value; any text, empty string or null is stored.
    */
   private String emal ;
   /**
    * This field and the rlPlc* parts after it are separate Strings; the class does not assemble
    * them into one address or keep them consistent with pmdcAddr.
    */
   private String zipCd ;
   private String rlPlcCi ;
   private String rlPlcGu ;
   private String rlPlcDong ;
   private String rlPlcSpec ;
   private String pmdcAddr ;
   private String brthDoCd ;
   private String weddDivCd ;
   private String brddDivCd ;
   private String birtDt ;
   /**
    * Both this field and the two after it are Strings rather than numbers, so non-numeric text is
    * accepted and any calculation needs the caller to parse the value first.
    */
   private String hght ;
   private String wt ;
   private String chestHght ;
   private String brodTpCd ;
   private String rlgnCd ;
   private String hoby ;
   private String tlnt ;
   private String rtarFg ;
   private String noarmyRsnCd ;
   /**
    * A pair of date strings with no ordering check between them, like the other Dt fields.
    */
   private String erarDt ;
   private String edarDt ;
   private String grdCd ;
   private String vtrnObjKindCd ;
   private String vtrnObjRelCd ;
   private String empmMethCd ;
   private String vtrnNo ;
   private String vtrnBrofCd ;
   private String vtrnAsgnDt ;
   /**
    * rman, rmanRelCd and rmanEmpNo are three unrelated fields as far as this class goes; setting
    * one does not require or change the others.
    */
   private String rman ;
   private String rmanRelCd ;
   private String rmanEmpNo ;
   /**
    * The fornLangCd and dgreCd fields pair up by suffix 1 to 3; the class keeps no link between
    * the two halves of a pair, so a code can be set with no matching dgreCd.
    */
   private String fornLangCd1 ;
   private String dgreCd1 ;
   private String fornLangCd2 ;
   private String dgreCd2 ;
   private String fornLangCd3 ;
   private String dgreCd3 ;
   /**
    * Backing fields for the overridden frstReg* and lastProc* accessors; because the overrides
    * read and write these private fields, the values live in this object and reach callers through
    * dynamic dispatch even when they hold an AbstractVO reference.
    */
   private String frstRegDt ;
   private String frstRegTm ;
   private String frstRegEmpNo ;
   private String lastProcDt ;
   private String lastProcTm ;
   private String lastProcEmpNo ;
   private String spcSaleEmpFg ;
   /**
    * holdCargrp, carsNo, ownDiv, mdlYear and oilcostAidDiv are independent Strings; mdlYear in
    * particular is text, not a number, so no range or digit check applies.
    */
   private String holdCargrp ;
   private String carsNo ;
   private String ownDiv ;
   private String mdlYear ;
   private String oilcostAidDiv ;
   private String retiAplyFg ;
   private String acntDivCd ;
   private String contStrtDt ;
   /**
    * Unlike the many *Cd fields that are Strings, this one is a primitive long: it cannot be null,
    * defaults to 0, and a caller carrying codes as text must convert to a number before calling
    * the setter.
    */
   private long crdtRoleCd ;

   /**
    * This getter and all others return the stored reference unchanged, and every setter simply
    * replaces its field; a getter therefore returns exactly the last value set, or null if none
    * was, with no copy, validation or change notice.
    */
   public String getEmpNo() {
      return this.empNo;
   }

   public void setEmpNo(String empNo) {
      this.empNo = empNo;
   }

   public String getOldEmpNo() {
      return this.oldEmpNo;
   }

   public void setOldEmpNo(String oldEmpNo) {
      this.oldEmpNo = oldEmpNo;
   }

   public String getKorName() {
      return this.korName;
   }

   public void setKorName(String korName) {
      this.korName = korName;
   }

   public String getChinaName() {
      return this.chinaName;
   }

   public void setChinaName(String chinaName) {
      this.chinaName = chinaName;
   }

   public String getEngName() {
      return this.engName;
   }

   public void setEngName(String engName) {
      this.engName = engName;
   }

   public String getResiNo() {
      return this.resiNo;
   }

   public void setResiNo(String resiNo) {
      this.resiNo = resiNo;
   }

   public String getSexCd() {
      return this.sexCd;
   }

   public void setSexCd(String sexCd) {
      this.sexCd = sexCd;
   }

   public String getDeptCd() {
      return this.deptCd;
   }

   public void setDeptCd(String deptCd) {
      this.deptCd = deptCd;
   }

   /**
    * Returns the primitive, so an unset instance yields 0 rather than null.
    */
   public long getYycnt() {
      return this.yycnt;
   }

   /**
    * Because the parameter is a primitive long, passing a null Long unboxes and throws
    * NullPointerException at the call site, before this method runs.
    */
   public void setYycnt(long yycnt) {
      this.yycnt = yycnt;
   }

   public String getSlst() {
      return this.slst;
   }

   public void setSlst(String slst) {
      this.slst = slst;
   }

   public String getComDivCd() {
      return this.comDivCd;
   }

   public void setComDivCd(String comDivCd) {
      this.comDivCd = comDivCd;
   }

   public String getHireCd() {
      return this.hireCd;
   }

   public void setHireCd(String hireCd) {
      this.hireCd = hireCd;
   }

   public String getHireOcptCd() {
      return this.hireOcptCd;
   }

   public void setHireOcptCd(String hireOcptCd) {
      this.hireOcptCd = hireOcptCd;
   }

   public String getOcptCd() {
      return this.ocptCd;
   }

   public void setOcptCd(String ocptCd) {
      this.ocptCd = ocptCd;
   }

   public String getDetlOcptCd() {
      return this.detlOcptCd;
   }

   public void setDetlOcptCd(String detlOcptCd) {
      this.detlOcptCd = detlOcptCd;
   }

   public String getPosiCd() {
      return this.posiCd;
   }

   public void setPosiCd(String posiCd) {
      this.posiCd = posiCd;
   }

   public String getDutyCd() {
      return this.dutyCd;
   }

   public void setDutyCd(String dutyCd) {
      this.dutyCd = dutyCd;
   }

   public String getRoleCd() {
      return this.roleCd;
   }

   public void setRoleCd(String roleCd) {
      this.roleCd = roleCd;
   }

   public String getGrpeDt() {
      return this.grpeDt;
   }

   public void setGrpeDt(String grpeDt) {
      this.grpeDt = grpeDt;
   }

   public String getHireDt() {
      return this.hireDt;
   }

   public void setHireDt(String hireDt) {
      this.hireDt = hireDt;
   }

   public String getGrpBfcoCd() {
      return this.grpBfcoCd;
   }

   public void setGrpBfcoCd(String grpBfcoCd) {
      this.grpBfcoCd = grpBfcoCd;
   }

   public String getHireRoutCd() {
      return this.hireRoutCd;
   }

   public void setHireRoutCd(String hireRoutCd) {
      this.hireRoutCd = hireRoutCd;
   }

   public String getHireDivCd() {
      return this.hireDivCd;
   }

   public void setHireDivCd(String hireDivCd) {
      this.hireDivCd = hireDivCd;
   }

   public String getAprtCd() {
      return this.aprtCd;
   }

   public void setAprtCd(String aprtCd) {
      this.aprtCd = aprtCd;
   }

   public String getAprtTerm() {
      return this.aprtTerm;
   }

   public void setAprtTerm(String aprtTerm) {
      this.aprtTerm = aprtTerm;
   }

   public String getPrmtDt() {
      return this.prmtDt;
   }

   public void setPrmtDt(String prmtDt) {
      this.prmtDt = prmtDt;
   }

   public String getGdprDt() {
      return this.gdprDt;
   }

   public void setGdprDt(String gdprDt) {
      this.gdprDt = gdprDt;
   }

   public String getAssnDt() {
      return this.assnDt;
   }

   public void setAssnDt(String assnDt) {
      this.assnDt = assnDt;
   }

   public String getApntDt() {
      return this.apntDt;
   }

   public void setApntDt(String apntDt) {
      this.apntDt = apntDt;
   }

   public String getYycntRcknDt() {
      return this.yycntRcknDt;
   }

   public void setYycntRcknDt(String yycntRcknDt) {
      this.yycntRcknDt = yycntRcknDt;
   }

   public String getRetiRcknDt() {
      return this.retiRcknDt;
   }

   public void setRetiRcknDt(String retiRcknDt) {
      this.retiRcknDt = retiRcknDt;
   }

   public String getWfareRcknDt() {
      return this.wfareRcknDt;
   }

   public void setWfareRcknDt(String wfareRcknDt) {
      this.wfareRcknDt = wfareRcknDt;
   }

   public String getWfareDtUpdtRsnDesc() {
      return this.wfareDtUpdtRsnDesc;
   }

   public void setWfareDtUpdtRsnDesc(String wfareDtUpdtRsnDesc) {
      this.wfareDtUpdtRsnDesc = wfareDtUpdtRsnDesc;
   }

   public String getContEndDt() {
      return this.contEndDt;
   }

   public void setContEndDt(String contEndDt) {
      this.contEndDt = contEndDt;
   }

   public String getRetiDt() {
      return this.retiDt;
   }

   public void setRetiDt(String retiDt) {
      this.retiDt = retiDt;
   }

   public String getRetiCd() {
      return this.retiCd;
   }

   public void setRetiCd(String retiCd) {
      this.retiCd = retiCd;
   }

   public String getRetiRsnCd1() {
      return this.retiRsnCd1;
   }

   public void setRetiRsnCd1(String retiRsnCd1) {
      this.retiRsnCd1 = retiRsnCd1;
   }

   public String getRetiRsnCd2() {
      return this.retiRsnCd2;
   }

   public void setRetiRsnCd2(String retiRsnCd2) {
      this.retiRsnCd2 = retiRsnCd2;
   }

   public String getSuspCd() {
      return this.suspCd;
   }

   public void setSuspCd(String suspCd) {
      this.suspCd = suspCd;
   }

   public String getSuspRsnCd() {
      return this.suspRsnCd;
   }

   public void setSuspRsnCd(String suspRsnCd) {
      this.suspRsnCd = suspRsnCd;
   }

   public String getSuspStrtDt() {
      return this.suspStrtDt;
   }

   public void setSuspStrtDt(String suspStrtDt) {
      this.suspStrtDt = suspStrtDt;
   }

   public String getSuspEndDt() {
      return this.suspEndDt;
   }

   public void setSuspEndDt(String suspEndDt) {
      this.suspEndDt = suspEndDt;
   }

   public String getResuDt() {
      return this.resuDt;
   }

   public void setResuDt(String resuDt) {
      this.resuDt = resuDt;
   }

   public String getCcroFg() {
      return this.ccroFg;
   }

   public void setCcroFg(String ccroFg) {
      this.ccroFg = ccroFg;
   }

   public String getCcroStrtDt1() {
      return this.ccroStrtDt1;
   }

   /**
    * Setting slot 1 has no effect on slot 2; each ccro setter touches only its own field.
    */
   public void setCcroStrtDt1(String ccroStrtDt1) {
      this.ccroStrtDt1 = ccroStrtDt1;
   }

   public String getCcroEndDt1() {
      return this.ccroEndDt1;
   }

   public void setCcroEndDt1(String ccroEndDt1) {
      this.ccroEndDt1 = ccroEndDt1;
   }

   public String getCcroStrtDt2() {
      return this.ccroStrtDt2;
   }

   public void setCcroStrtDt2(String ccroStrtDt2) {
      this.ccroStrtDt2 = ccroStrtDt2;
   }

   public String getCcroEndDt2() {
      return this.ccroEndDt2;
   }

   public void setCcroEndDt2(String ccroEndDt2) {
      this.ccroEndDt2 = ccroEndDt2;
   }

   public String getCcroDeptCd1() {
      return this.ccroDeptCd1;
   }

   public void setCcroDeptCd1(String ccroDeptCd1) {
      this.ccroDeptCd1 = ccroDeptCd1;
   }

   public String getCcroDeptCd2() {
      return this.ccroDeptCd2;
   }

   public void setCcroDeptCd2(String ccroDeptCd2) {
      this.ccroDeptCd2 = ccroDeptCd2;
   }

   public String getCcroDutyCd1() {
      return this.ccroDutyCd1;
   }

   public void setCcroDutyCd1(String ccroDutyCd1) {
      this.ccroDutyCd1 = ccroDutyCd1;
   }

   public String getCcroDutyCd2() {
      return this.ccroDutyCd2;
   }

   public void setCcroDutyCd2(String ccroDutyCd2) {
      this.ccroDutyCd2 = ccroDutyCd2;
   }

   public String getCcroRoleCd1() {
      return this.ccroRoleCd1;
   }

   public void setCcroRoleCd1(String ccroRoleCd1) {
      this.ccroRoleCd1 = ccroRoleCd1;
   }

   public String getCcroRoleCd2() {
      return this.ccroRoleCd2;
   }

   public void setCcroRoleCd2(String ccroRoleCd2) {
      this.ccroRoleCd2 = ccroRoleCd2;
   }

   public String getDtchFg() {
      return this.dtchFg;
   }

   public void setDtchFg(String dtchFg) {
      this.dtchFg = dtchFg;
   }

   public String getDtchStrtDt() {
      return this.dtchStrtDt;
   }

   public void setDtchStrtDt(String dtchStrtDt) {
      this.dtchStrtDt = dtchStrtDt;
   }

   public String getDtchEndDt() {
      return this.dtchEndDt;
   }

   public void setDtchEndDt(String dtchEndDt) {
      this.dtchEndDt = dtchEndDt;
   }

   public String getAttdDeptCd() {
      return this.attdDeptCd;
   }

   public void setAttdDeptCd(String attdDeptCd) {
      this.attdDeptCd = attdDeptCd;
   }

   public String getBfDeptCd() {
      return this.bfDeptCd;
   }

   public void setBfDeptCd(String bfDeptCd) {
      this.bfDeptCd = bfDeptCd;
   }

   public String getBfOcptCd() {
      return this.bfOcptCd;
   }

   public void setBfOcptCd(String bfOcptCd) {
      this.bfOcptCd = bfOcptCd;
   }

   public String getBfDetlOcptCd() {
      return this.bfDetlOcptCd;
   }

   public void setBfDetlOcptCd(String bfDetlOcptCd) {
      this.bfDetlOcptCd = bfDetlOcptCd;
   }

   public String getBfPosiCd() {
      return this.bfPosiCd;
   }

   public void setBfPosiCd(String bfPosiCd) {
      this.bfPosiCd = bfPosiCd;
   }

   public String getBfSlst() {
      return this.bfSlst;
   }

   public void setBfSlst(String bfSlst) {
      this.bfSlst = bfSlst;
   }

   public String getBfPrmtDt() {
      return this.bfPrmtDt;
   }

   /**
    * Writes only bfPrmtDt; prmtDt keeps whatever value it already had.
    */
   public void setBfPrmtDt(String bfPrmtDt) {
      this.bfPrmtDt = bfPrmtDt;
   }

   public String getBfGdprDt() {
      return this.bfGdprDt;
   }

   public void setBfGdprDt(String bfGdprDt) {
      this.bfGdprDt = bfGdprDt;
   }

   public String getBfAssnDt() {
      return this.bfAssnDt;
   }

   public void setBfAssnDt(String bfAssnDt) {
      this.bfAssnDt = bfAssnDt;
   }

   public String getBfDutyCd() {
      return this.bfDutyCd;
   }

   public void setBfDutyCd(String bfDutyCd) {
      this.bfDutyCd = bfDutyCd;
   }

   public String getBfDutyEndDt() {
      return this.bfDutyEndDt;
   }

   public void setBfDutyEndDt(String bfDutyEndDt) {
      this.bfDutyEndDt = bfDutyEndDt;
   }

   public String getBfRoleCd() {
      return this.bfRoleCd;
   }

   public void setBfRoleCd(String bfRoleCd) {
      this.bfRoleCd = bfRoleCd;
   }

   public String getTrfcCostPayFg() {
      return this.trfcCostPayFg;
   }

   public void setTrfcCostPayFg(String trfcCostPayFg) {
      this.trfcCostPayFg = trfcCostPayFg;
   }

   public String getWidEmpNoFg() {
      return this.widEmpNoFg;
   }

   public void setWidEmpNoFg(String widEmpNoFg) {
      this.widEmpNoFg = widEmpNoFg;
   }

   public String getCprtBranDeptCd() {
      return this.cprtBranDeptCd;
   }

   public void setCprtBranDeptCd(String cprtBranDeptCd) {
      this.cprtBranDeptCd = cprtBranDeptCd;
   }

   public String getOffcTelNo1() {
      return this.offcTelNo1;
   }

   /**
    * Sets only the first part; the second and third parts keep their prior values, so replacing a
    * whole number needs all three setters.
    */
   public void setOffcTelNo1(String offcTelNo1) {
      this.offcTelNo1 = offcTelNo1;
   }

   public String getOffcTelNo2() {
      return this.offcTelNo2;
   }

   public void setOffcTelNo2(String offcTelNo2) {
      this.offcTelNo2 = offcTelNo2;
   }

   public String getOffcTelNo3() {
      return this.offcTelNo3;
   }

   public void setOffcTelNo3(String offcTelNo3) {
      this.offcTelNo3 = offcTelNo3;
   }

   public String getInnoNo() {
      return this.innoNo;
   }

   public void setInnoNo(String innoNo) {
      this.innoNo = innoNo;
   }

   public String getHomeTelNo1() {
      return this.homeTelNo1;
   }

   public void setHomeTelNo1(String homeTelNo1) {
      this.homeTelNo1 = homeTelNo1;
   }

   public String getHomeTelNo2() {
      return this.homeTelNo2;
   }

   public void setHomeTelNo2(String homeTelNo2) {
      this.homeTelNo2 = homeTelNo2;
   }

   public String getHomeTelNo3() {
      return this.homeTelNo3;
   }

   public void setHomeTelNo3(String homeTelNo3) {
      this.homeTelNo3 = homeTelNo3;
   }

   public String getHpNo1() {
      return this.hpNo1;
   }

   public void setHpNo1(String hpNo1) {
      this.hpNo1 = hpNo1;
   }

   public String getHpNo2() {
      return this.hpNo2;
   }

   public void setHpNo2(String hpNo2) {
      this.hpNo2 = hpNo2;
   }

   public String getHpNo3() {
      return this.hpNo3;
   }

   public void setHpNo3(String hpNo3) {
      this.hpNo3 = hpNo3;
   }

   public String getFaxNo1() {
      return this.faxNo1;
   }

   public void setFaxNo1(String faxNo1) {
      this.faxNo1 = faxNo1;
   }

   public String getFaxNo2() {
      return this.faxNo2;
   }

   public void setFaxNo2(String faxNo2) {
      this.faxNo2 = faxNo2;
   }

   public String getFaxNo3() {
      return this.faxNo3;
   }

   public void setFaxNo3(String faxNo3) {
      this.faxNo3 = faxNo3;
   }

   public String getEmal() {
      return this.emal;
   }

   public void setEmal(String emal) {
      this.emal = emal;
   }

   public String getZipCd() {
      return this.zipCd;
   }

   public void setZipCd(String zipCd) {
      this.zipCd = zipCd;
   }

   public String getRlPlcCi() {
      return this.rlPlcCi;
   }

   public void setRlPlcCi(String rlPlcCi) {
      this.rlPlcCi = rlPlcCi;
   }

   public String getRlPlcGu() {
      return this.rlPlcGu;
   }

   public void setRlPlcGu(String rlPlcGu) {
      this.rlPlcGu = rlPlcGu;
   }

   public String getRlPlcDong() {
      return this.rlPlcDong;
   }

   public void setRlPlcDong(String rlPlcDong) {
      this.rlPlcDong = rlPlcDong;
   }

   public String getRlPlcSpec() {
      return this.rlPlcSpec;
   }

   public void setRlPlcSpec(String rlPlcSpec) {
      this.rlPlcSpec = rlPlcSpec;
   }

   public String getPmdcAddr() {
      return this.pmdcAddr;
   }

   public void setPmdcAddr(String pmdcAddr) {
      this.pmdcAddr = pmdcAddr;
   }

   public String getBrthDoCd() {
      return this.brthDoCd;
   }

   public void setBrthDoCd(String brthDoCd) {
      this.brthDoCd = brthDoCd;
   }

   public String getWeddDivCd() {
      return this.weddDivCd;
   }

   public void setWeddDivCd(String weddDivCd) {
      this.weddDivCd = weddDivCd;
   }

   public String getBrddDivCd() {
      return this.brddDivCd;
   }

   public void setBrddDivCd(String brddDivCd) {
      this.brddDivCd = brddDivCd;
   }

   public String getBirtDt() {
      return this.birtDt;
   }

   public void setBirtDt(String birtDt) {
      this.birtDt = birtDt;
   }

   public String getHght() {
      return this.hght;
   }

   /**
    * Stores the text as given; no parsing happens here, so a value such as an empty string is kept
    * as empty.
    */
   public void setHght(String hght) {
      this.hght = hght;
   }

   public String getWt() {
      return this.wt;
   }

   public void setWt(String wt) {
      this.wt = wt;
   }

   public String getChestHght() {
      return this.chestHght;
   }

   public void setChestHght(String chestHght) {
      this.chestHght = chestHght;
   }

   public String getBrodTpCd() {
      return this.brodTpCd;
   }

   public void setBrodTpCd(String brodTpCd) {
      this.brodTpCd = brodTpCd;
   }

   public String getRlgnCd() {
      return this.rlgnCd;
   }

   public void setRlgnCd(String rlgnCd) {
      this.rlgnCd = rlgnCd;
   }

   public String getHoby() {
      return this.hoby;
   }

   public void setHoby(String hoby) {
      this.hoby = hoby;
   }

   public String getTlnt() {
      return this.tlnt;
   }

   public void setTlnt(String tlnt) {
      this.tlnt = tlnt;
   }

   public String getRtarFg() {
      return this.rtarFg;
   }

   public void setRtarFg(String rtarFg) {
      this.rtarFg = rtarFg;
   }

   public String getNoarmyRsnCd() {
      return this.noarmyRsnCd;
   }

   public void setNoarmyRsnCd(String noarmyRsnCd) {
      this.noarmyRsnCd = noarmyRsnCd;
   }

   public String getErarDt() {
      return this.erarDt;
   }

   public void setErarDt(String erarDt) {
      this.erarDt = erarDt;
   }

   public String getEdarDt() {
      return this.edarDt;
   }

   public void setEdarDt(String edarDt) {
      this.edarDt = edarDt;
   }

   public String getGrdCd() {
      return this.grdCd;
   }

   public void setGrdCd(String grdCd) {
      this.grdCd = grdCd;
   }

   public String getVtrnObjKindCd() {
      return this.vtrnObjKindCd;
   }

   public void setVtrnObjKindCd(String vtrnObjKindCd) {
      this.vtrnObjKindCd = vtrnObjKindCd;
   }

   public String getVtrnObjRelCd() {
      return this.vtrnObjRelCd;
   }

   public void setVtrnObjRelCd(String vtrnObjRelCd) {
      this.vtrnObjRelCd = vtrnObjRelCd;
   }

   public String getEmpmMethCd() {
      return this.empmMethCd;
   }

   public void setEmpmMethCd(String empmMethCd) {
      this.empmMethCd = empmMethCd;
   }

   public String getVtrnNo() {
      return this.vtrnNo;
   }

   public void setVtrnNo(String vtrnNo) {
      this.vtrnNo = vtrnNo;
   }

   public String getVtrnBrofCd() {
      return this.vtrnBrofCd;
   }

   public void setVtrnBrofCd(String vtrnBrofCd) {
      this.vtrnBrofCd = vtrnBrofCd;
   }

   public String getVtrnAsgnDt() {
      return this.vtrnAsgnDt;
   }

   public void setVtrnAsgnDt(String vtrnAsgnDt) {
      this.vtrnAsgnDt = vtrnAsgnDt;
   }

   public String getRman() {
      return this.rman;
   }

   public void setRman(String rman) {
      this.rman = rman;
   }

   public String getRmanRelCd() {
      return this.rmanRelCd;
   }

   public void setRmanRelCd(String rmanRelCd) {
      this.rmanRelCd = rmanRelCd;
   }

   public String getRmanEmpNo() {
      return this.rmanEmpNo;
   }

   public void setRmanEmpNo(String rmanEmpNo) {
      this.rmanEmpNo = rmanEmpNo;
   }

   public String getFornLangCd1() {
      return this.fornLangCd1;
   }

   /**
    * Sets only the language slot; the matching dgreCd1 is left unchanged.
    */
   public void setFornLangCd1(String fornLangCd1) {
      this.fornLangCd1 = fornLangCd1;
   }

   public String getDgreCd1() {
      return this.dgreCd1;
   }

   public void setDgreCd1(String dgreCd1) {
      this.dgreCd1 = dgreCd1;
   }

   public String getFornLangCd2() {
      return this.fornLangCd2;
   }

   public void setFornLangCd2(String fornLangCd2) {
      this.fornLangCd2 = fornLangCd2;
   }

   public String getDgreCd2() {
      return this.dgreCd2;
   }

   public void setDgreCd2(String dgreCd2) {
      this.dgreCd2 = dgreCd2;
   }

   public String getFornLangCd3() {
      return this.fornLangCd3;
   }

   public void setFornLangCd3(String fornLangCd3) {
      this.fornLangCd3 = fornLangCd3;
   }

   public String getDgreCd3() {
      return this.dgreCd3;
   }

   public void setDgreCd3(String dgreCd3) {
      this.dgreCd3 = dgreCd3;
   }

   /**
    * Overrides the inherited getter and returns this class's own frstRegDt, so callers holding the
    * object as AbstractVO read this value too.
    */
   @Override
   public String getFrstRegDt() {
      return this.frstRegDt;
   }

   /**
    * The matching override of the setter; writing through an AbstractVO reference lands in this
    * class's field, so the getter above returns it.
    */
   @Override
   public void setFrstRegDt(String frstRegDt) {
      this.frstRegDt = frstRegDt;
   }

   @Override
   public String getFrstRegTm() {
      return this.frstRegTm;
   }

   @Override
   public void setFrstRegTm(String frstRegTm) {
      this.frstRegTm = frstRegTm;
   }

   @Override
   public String getFrstRegEmpNo() {
      return this.frstRegEmpNo;
   }

   @Override
   public void setFrstRegEmpNo(String frstRegEmpNo) {
      this.frstRegEmpNo = frstRegEmpNo;
   }

   /**
    * The lastProc* overrides follow the same pattern as the frstReg* ones: each reads or writes
    * only this class's private field of the same name.
    */
   @Override
   public String getLastProcDt() {
      return this.lastProcDt;
   }

   @Override
   public void setLastProcDt(String lastProcDt) {
      this.lastProcDt = lastProcDt;
   }

   @Override
   public String getLastProcTm() {
      return this.lastProcTm;
   }

   @Override
   public void setLastProcTm(String lastProcTm) {
      this.lastProcTm = lastProcTm;
   }

   @Override
   public String getLastProcEmpNo() {
      return this.lastProcEmpNo;
   }

   /**
    * Like the other overrides, this stores the value unchecked; nothing here fills it in
    * automatically when other fields change.
    */
   @Override
   public void setLastProcEmpNo(String lastProcEmpNo) {
      this.lastProcEmpNo = lastProcEmpNo;
   }

   public String getSpcSaleEmpFg() {
      return this.spcSaleEmpFg;
   }

   public void setSpcSaleEmpFg(String spcSaleEmpFg) {
      this.spcSaleEmpFg = spcSaleEmpFg;
   }

   public String getHoldCargrp() {
      return this.holdCargrp;
   }

   public void setHoldCargrp(String holdCargrp) {
      this.holdCargrp = holdCargrp;
   }

   public String getCarsNo() {
      return this.carsNo;
   }

   public void setCarsNo(String carsNo) {
      this.carsNo = carsNo;
   }

   public String getOwnDiv() {
      return this.ownDiv;
   }

   public void setOwnDiv(String ownDiv) {
      this.ownDiv = ownDiv;
   }

   public String getMdlYear() {
      return this.mdlYear;
   }

   public void setMdlYear(String mdlYear) {
      this.mdlYear = mdlYear;
   }

   public String getOilcostAidDiv() {
      return this.oilcostAidDiv;
   }

   public void setOilcostAidDiv(String oilcostAidDiv) {
      this.oilcostAidDiv = oilcostAidDiv;
   }

   public String getRetiAplyFg() {
      return this.retiAplyFg;
   }

   public void setRetiAplyFg(String retiAplyFg) {
      this.retiAplyFg = retiAplyFg;
   }

   public String getAcntDivCd() {
      return this.acntDivCd;
   }

   public void setAcntDivCd(String acntDivCd) {
      this.acntDivCd = acntDivCd;
   }

   public String getContStrtDt() {
      return this.contStrtDt;
   }

   public void setContStrtDt(String contStrtDt) {
      this.contStrtDt = contStrtDt;
   }

   /**
    * Returns the primitive field, 0 if never set, since it cannot hold null.
    */
   public long getCrdtRoleCd() {
      return this.crdtRoleCd;
   }

   /**
    * Takes a primitive long, so passing a null Long throws NullPointerException on unboxing before
    * the assignment runs.
    */
   public void setCrdtRoleCd(long crdtRoleCd) {
      this.crdtRoleCd = crdtRoleCd;
   }

   /**
    * Static, so it is called on the class and returns the same constant for every instance,
    * unaffected by any field values.
    */
   public static long getSerialversionuid() {
   return serialVersionUID;
}
}
