/*
 * Holds one customer's base profile as a flat set of String, long and BigDecimal properties, each
 * reached only through a plain getter and setter pair. Every field starts at a non-null default:
 * "" for text, 0L for counts and BigDecimal.ZERO for amounts and areas, so a new instance can be
 * read without null checks. The setters store whatever they receive, with no validation, trimming
 * or conversion, so null, negative or malformed values pass straight through to the getters. No
 * method reads or derives another field, and no call order is required.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Adds only private fields and public accessors on top of AbstractVO. The accessors follow the
 * getX/setX JavaBeans naming, which is what reflection-based mapping and binding tools match on to
 * read and populate each property by name.
 */
public class StCustBaseDTO extends AbstractVO {

	/**
	 * 직렬화 ID
	 */
	private static final long serialVersionUID = 1L;

	/** 고객번호 */
	private String custNo = "";          
	/** 고객유형코드 */
	private String custTpCd = "";        
	/** 고객명 */
	private String custNm = "";          
	/** 사업자번호 */
	private String bizNo = "";           
	/** 법인등록번호 */
	private String corpRegNo = "";       
	/** 사업자/법인명 */
	private String comFrmlNm = "";       
	/** 기업평가등급구분코드 */
	private String corpEvalDivCd = "";   
	/** 법인설립일자 */
	private String estbDt = "";          
	/** 당기결산월 */
	private String clacMm = "";          
	/** 법인형태구분코드 */
	private String comFormDivCd = "";    
	/** 기업규모코드 */
	private String bizSizeCd = "";       
	/** 사업부서명 */
	private String divsDeptNm = "";      
	/** R5_사업자명 */
	private String divsMannm = "";       
	/** R5_사업자직위명 */
	private String divsManPosiNm = "";   
	/** R5_사업자연락처 */
	private String divsManCntcPlc = "";  
	/** R5_사업자휴대전화번호 */
	private String divsManHp = "";       
	/** 사무실명 */
	private String offcNm = "";          
	/** R5_부서명 */
	private String deptNm = "";          
	/** R5_업태명 */
	private String bztpNm = "";          
	/** R5_종목명 */
	private String bzitNm = "";          
	/** 업종구분코드 */
	private String bzitDivCd = "";       
	/** 취업개업구분코드 */
	private String empmOpnbDivCd = "";   
	/** R5_직업분류코드 */
	private String jobClasCd = "";       
	/** R5_직업구분코드 */
	private String jobDivCd = "";        
	/** R6_직위구분코드 */
	private String posiDivCd = "";       
	/** 직업직위전명 */
	private String jobPosiFullnm = "";   
	/** 고객부서코드 */
	private String custDeptCd = "";      
	/** R6_채용형태코드 */
	private String hireFormCd = "";      
	/** R6_E-MAIL */
	private String emal = "";            
	/** R6_상환능력코드 */
	private String rmbrCapaCd = "";      
	/** 거주지구분코드 */
	private String zoneDivCd = "";       
	/** R6_거주형태코드 */
	private String resKindCd = "";       
	/** R6_거주상태코드 */
	private String resStatCd = "";       
	/** R6_결혼상태코드 */
	private String weddStatCd = "";      
	/** R6_세대주구분코드 */
	private String hshlHeadDivCd = "";   
	/** R5_보증유형구분 */
	private String btwrFg = "";          
	/** R5_거주지입주일자 */
	private String resiMoveiDt = "";     
	/** R5_건강보험코드 */
	private String hinsCd = "";          
	/** R5_운전가능자격증구분 */
	private String wrkcLcnsFg = "";      
	/** 평균거주년수 */
	private long resiYycnt = 0L;        
	/** 주거구성인원수 */
	private long inmtPersCnt = 0L;      
	/** R6_자녀수 */
	private long kidCnt = 0L;           
	/** 최초입사일자 */
	private String hireDt = "";          
	/** 생년월일 */
	private String birtDt = "";          
	/** 지방회지코드 */
	private String lcalScalCd = "";      
	/** R5_관할세무지역코드 */
	private String ptaxZoneCd = "";      
	/** R5_주어치소세금 */
	private BigDecimal ptax = BigDecimal.ZERO;           
	/** 자본금 */
	private BigDecimal captAmt = BigDecimal.ZERO;        
	/** R5_전년도소득금액 */
	private BigDecimal anulIncoAmt = BigDecimal.ZERO;    
	/** 국세토지분재산세 */
	private BigDecimal cpstLandTax = BigDecimal.ZERO;    
	/** R5_주택소유금액 */
	private BigDecimal propOwnAmt = BigDecimal.ZERO;     
	/** R5_토지소유금액 */
	private BigDecimal esttOwnAmt = BigDecimal.ZERO;     
	/** R5_선순위채무금액 */
	private BigDecimal esttPreSeqTamt = BigDecimal.ZERO; 
	/** R5_가압류금액 */
	private BigDecimal esttProvSeizAmt = BigDecimal.ZERO;
	/** 압류건수 */
	private long esttSeizCnt = 0L;      
	/** R5_가압류건수 */
	private long esttProvSeizCnt = 0L;  
	/** R5_담보물소재지주민등록주소 */
	private String esttSameResiFg = ""; 
	/** R5_토지면적 */
	private BigDecimal landArea = BigDecimal.ZERO;       
	/** 건물면적 */
	private BigDecimal bldArea = BigDecimal.ZERO;        
	/** R5_보유차량차종코드 */
	private String holdCargrpCd = "";    
	/** R5_보유차량제조회사코드 */
	private String holdCargrpMakecomCd = "";
	/** R5_보유차량연식 */
	private String holdCargrpMdlYear = "";   
	/** R5_보유차량배기량 */
	private String holdCargrpCc = "";        
	/** 배우자주민등록번호 */
	private String spusResiNo = "";          
	/** 배우자명 */
	private String spusNm = "";              
	/** R5_고객의성향코드 */
	private String custTrndCd = "";          
	/** R5_폐업구분 */
	private String clsBizFg = "";            
	/** R5_폐업일자 */
	private String clsBizDt = "";            
	/** R5_대표자계약일자 */
	private String reprIagrDt = "";          
	/** R5_대표자계약연수 */
	private long reprIagrYycnt = 0L;        
	/** R5_사업자등록일자 */
	private String bizCdocIssuDt = "";       
	/** 매출금액 */
	private BigDecimal salesAmt = BigDecimal.ZERO;           
	/** R5_신용공여한도초과여부 */
	private String lmitCorpChk = "";         
	/** R5_개인법인총여신한도초과여부 */
	private String indvLeglLmitChk = "";     
	/** R5_폐업등록일자 */
	private String clsBizFgRegDt = "";       
	/** PL_고객유형 */
	private String plCustTp = "";            
	/** PL_기업추천경로 */
	private String recoPath = "";            
	/** PL_본인확인방법 */
	private String selfCnfmMeth = "";        
	/** PL_차대번호 */
	private String holdCarsVinNo = "";       
	/** PL_급여소득자직책 */
	private String role = "";                
	/** PL_급여소득자담당업무 */
	private String ocpt = "";                
	/** PL_급여소득자학력정도 */
	private String comDgre = "";             
	/** PL_급여소득자근속년수 */
	private long workYycnt = 0L;            
	/** PL_급여소득자근속월수 */
	private long workMmCnt = 0L;            
	/** PL_명함후면회사근속년수 */
	private long bfOffcWorkYycnt = 0L;      
	/** PL_명함후면회사근속월수 */
	private long bfOffcWorkMmCnt = 0L;      
	/** PL_전체근속년수 */
	private long totWorkYycnt = 0L;         
	/** PL_전체근속월수 */
	private long totWorkMmCnt = 0L;         
	/** PL_전직장명 */
	private String bfOffcNm = "";            
	/** PL_고객통화가능시간 */
	private String callPossTm = "";          
	/** PL_배우자소득금액 */
	private BigDecimal spusAnulIncoAmt = BigDecimal.ZERO;    
	/** PL_배우자근무처명 */
	private String spusOffcNm = "";          
	/** PL_재직월수 */
	private long resiMmCnt = 0L;            
	/** PL_전세보증금액 */
	private BigDecimal dpstAmt = BigDecimal.ZERO;            
	/** PL_월세보증금액 */
	private BigDecimal mnthAmt = BigDecimal.ZERO;            
	/** PL_비상연락처명 */
	private String emrgCntcPlcName = "";     
	/** PL_비상연락처관계명 */
	private String emrgCntcPlcRel = "";      
	/** PL_재직직위명 */
	private String posiNm = "";              
	/** PL_임금일 */
	private long salrDd = 0L;               
	/** PL_SCREENING코드 */
	private String screCd = "";              
	/** PL_고객직업직위코드 */
	private String plJobPosiCd = "";         
	/** PL_고객업종업태코드 */
	private String plBzitCd = "";            
	/** PL_렌터카중기총괄여부 */
	private String rentCarVndrFg = "";       
	/** PL_상환후미확인_가입자명 */
	private String nonRnskFg = "";           
	/** PL_임시고객구분 */
	private String tempCustFg = "";          
	/** PL_품목명 */
	private String itmNm = "";               
	/** PL_대표자명 */
	private String reprNm = "";              
	/** PL_전기요금용도 */
	private String billUseFg = "";           
	/** PL_부가세납부금액 */
	private BigDecimal vtaxPayAmt = BigDecimal.ZERO;         
	/** PL_외국인계열출신국명 */
	private String custPculCd = "";          
	/** PL_휴대전화요금그룹사여부 */
	private String hpComcComDivCd = "";      
	/** PL_휴대전화요금명의자구분 */
	private String hpNmDivCd = "";           
	/** PL_고용형태 */
	private String plHireFormCd = "";        
	/** PL_직종유형 */
	private String plOcpgClas = "";          
	/** PL_대표자고용형태 */
	private String plCustPosiCd = "";        
	/** PL_대표자심사직위명 */
	private String plCustPosiNm = "";        
	/** PL_묶음플보증서상태코드 */
	private String bndlFlmoStatCd = "";      
	/** PL_국가_고객분류코드 */
	private String natClasCd = "";           
	/** PL_고객영문명 */
	private String custEngNm = "";    
	/** PL_개인사업자대리인여부 */
    private String indvCustBizManFg = "";  
    /** 고객주민등록번호 **/
    private String custResiNo = "";
	
	/**
	 * Returns the stored reference unchanged. On a new instance this is "" rather than null, so an
	 * empty string is how an unset value shows up.
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * Stores the argument as given. Passing null replaces the "" default, and getCustNo then
	 * returns null, so callers that rely on the non-null default must not pass null.
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getBizNo() {
		return bizNo;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getCorpRegNo() {
		return corpRegNo;
	}
	public void setCorpRegNo(String corpRegNo) {
		this.corpRegNo = corpRegNo;
	}
	public String getComFrmlNm() {
		return comFrmlNm;
	}
	public void setComFrmlNm(String comFrmlNm) {
		this.comFrmlNm = comFrmlNm;
	}
	public String getCorpEvalDivCd() {
		return corpEvalDivCd;
	}
	public void setCorpEvalDivCd(String corpEvalDivCd) {
		this.corpEvalDivCd = corpEvalDivCd;
	}
	/**
	 * The date is held as a String, not a date type. No format or calendar check is made, so any
	 * text, including "", comes back exactly as it was set, and parsing is left to the caller.
	 */
	public String getEstbDt() {
		return estbDt;
	}
	public void setEstbDt(String estbDt) {
		this.estbDt = estbDt;
	}
	/**
	 * The month is a String with no range check. Values such as "12", "00" or "abc" are all stored
	 * and returned alike.
	 */
	public String getClacMm() {
		return clacMm;
	}
	public void setClacMm(String clacMm) {
		this.clacMm = clacMm;
	}
	public String getComFormDivCd() {
		return comFormDivCd;
	}
	public void setComFormDivCd(String comFormDivCd) {
		this.comFormDivCd = comFormDivCd;
	}
	/**
	 * Code fields like this one are free Strings. No set of allowed codes is checked here, so an
	 * unknown code is kept as it is.
	 */
	public String getBizSizeCd() {
		return bizSizeCd;
	}
	public void setBizSizeCd(String bizSizeCd) {
		this.bizSizeCd = bizSizeCd;
	}
	public String getDivsDeptNm() {
		return divsDeptNm;
	}
	public void setDivsDeptNm(String divsDeptNm) {
		this.divsDeptNm = divsDeptNm;
	}
	public String getDivsMannm() {
		return divsMannm;
	}
	public void setDivsMannm(String divsMannm) {
		this.divsMannm = divsMannm;
	}
	public String getDivsManPosiNm() {
		return divsManPosiNm;
	}
	public void setDivsManPosiNm(String divsManPosiNm) {
		this.divsManPosiNm = divsManPosiNm;
	}
	public String getDivsManCntcPlc() {
		return divsManCntcPlc;
	}
	public void setDivsManCntcPlc(String divsManCntcPlc) {
		this.divsManCntcPlc = divsManCntcPlc;
	}
	/**
	 * The phone number is an unformatted String. Separators such as hyphens or spaces are neither
	 * added nor removed.
	 */
	public String getDivsManHp() {
		return divsManHp;
	}
	public void setDivsManHp(String divsManHp) {
		this.divsManHp = divsManHp;
	}
	public String getOffcNm() {
		return offcNm;
	}
	public void setOffcNm(String offcNm) {
		this.offcNm = offcNm;
	}
	public String getDeptNm() {
		return deptNm;
	}
	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}
	public String getBztpNm() {
		return bztpNm;
	}
	public void setBztpNm(String bztpNm) {
		this.bztpNm = bztpNm;
	}
	public String getBzitNm() {
		return bzitNm;
	}
	public void setBzitNm(String bzitNm) {
		this.bzitNm = bzitNm;
	}
	public String getBzitDivCd() {
		return bzitDivCd;
	}
	public void setBzitDivCd(String bzitDivCd) {
		this.bzitDivCd = bzitDivCd;
	}
	public String getEmpmOpnbDivCd() {
		return empmOpnbDivCd;
	}
	public void setEmpmOpnbDivCd(String empmOpnbDivCd) {
		this.empmOpnbDivCd = empmOpnbDivCd;
	}
	public String getJobClasCd() {
		return jobClasCd;
	}
	public void setJobClasCd(String jobClasCd) {
		this.jobClasCd = jobClasCd;
	}
	public String getJobDivCd() {
		return jobDivCd;
	}
	public void setJobDivCd(String jobDivCd) {
		this.jobDivCd = jobDivCd;
	}
	public String getPosiDivCd() {
		return posiDivCd;
	}
	public void setPosiDivCd(String posiDivCd) {
		this.posiDivCd = posiDivCd;
	}
	public String getJobPosiFullnm() {
		return jobPosiFullnm;
	}
	public void setJobPosiFullnm(String jobPosiFullnm) {
		this.jobPosiFullnm = jobPosiFullnm;
	}
	public String getCustDeptCd() {
		return custDeptCd;
	}
	public void setCustDeptCd(String custDeptCd) {
		this.custDeptCd = custDeptCd;
	}
	public String getHireFormCd() {
		return hireFormCd;
	}
	public void setHireFormCd(String hireFormCd) {
		this.hireFormCd = hireFormCd;
	}
	/**
	 * The e-mail text is stored without any syntax check.
	 */
	public String getEmal() {
		return emal;
	}
	public void setEmal(String emal) {
		this.emal = emal;
	}
	public String getRmbrCapaCd() {
		return rmbrCapaCd;
	}
	public void setRmbrCapaCd(String rmbrCapaCd) {
		this.rmbrCapaCd = rmbrCapaCd;
	}
	public String getZoneDivCd() {
		return zoneDivCd;
	}
	public void setZoneDivCd(String zoneDivCd) {
		this.zoneDivCd = zoneDivCd;
	}
	public String getResKindCd() {
		return resKindCd;
	}
	public void setResKindCd(String resKindCd) {
		this.resKindCd = resKindCd;
	}
	public String getResStatCd() {
		return resStatCd;
	}
	public void setResStatCd(String resStatCd) {
		this.resStatCd = resStatCd;
	}
	public String getWeddStatCd() {
		return weddStatCd;
	}
	public void setWeddStatCd(String weddStatCd) {
		this.weddStatCd = weddStatCd;
	}
	public String getHshlHeadDivCd() {
		return hshlHeadDivCd;
	}
	public void setHshlHeadDivCd(String hshlHeadDivCd) {
		this.hshlHeadDivCd = hshlHeadDivCd;
	}
	/**
	 * Flag fields ending in Fg are Strings rather than booleans. Any value is accepted, and an
	 * unset flag reads as "", not as false.
	 */
	public String getBtwrFg() {
		return btwrFg;
	}
	public void setBtwrFg(String btwrFg) {
		this.btwrFg = btwrFg;
	}
	public String getResiMoveiDt() {
		return resiMoveiDt;
	}
	public void setResiMoveiDt(String resiMoveiDt) {
		this.resiMoveiDt = resiMoveiDt;
	}
	public String getHinsCd() {
		return hinsCd;
	}
	public void setHinsCd(String hinsCd) {
		this.hinsCd = hinsCd;
	}
	public String getWrkcLcnsFg() {
		return wrkcLcnsFg;
	}
	public void setWrkcLcnsFg(String wrkcLcnsFg) {
		this.wrkcLcnsFg = wrkcLcnsFg;
	}
	/**
	 * A primitive long, so it can never be null. Because 0 is both the default and a valid count,
	 * a caller cannot tell "never set" apart from an actual zero.
	 */
	public long getResiYycnt() {
		return resiYycnt;
	}
	/**
	 * Accepts any long, including negative values. Nothing clamps or rejects them.
	 */
	public void setResiYycnt(long resiYycnt) {
		this.resiYycnt = resiYycnt;
	}
	public long getInmtPersCnt() {
		return inmtPersCnt;
	}
	public void setInmtPersCnt(long inmtPersCnt) {
		this.inmtPersCnt = inmtPersCnt;
	}
	/**
	 * Returns the same kind of primitive count as the other long fields, with 0 as the default.
	 */
	public long getKidCnt() {
		return kidCnt;
	}
	public void setKidCnt(long kidCnt) {
		this.kidCnt = kidCnt;
	}
	public String getHireDt() {
		return hireDt;
	}
	public void setHireDt(String hireDt) {
		this.hireDt = hireDt;
	}
	public String getBirtDt() {
		return birtDt;
	}
	public void setBirtDt(String birtDt) {
		this.birtDt = birtDt;
	}
	public String getLcalScalCd() {
		return lcalScalCd;
	}
	public void setLcalScalCd(String lcalScalCd) {
		this.lcalScalCd = lcalScalCd;
	}
	public String getPtaxZoneCd() {
		return ptaxZoneCd;
	}
	public void setPtaxZoneCd(String ptaxZoneCd) {
		this.ptaxZoneCd = ptaxZoneCd;
	}
	/**
	 * BigDecimal is immutable, so sharing the BigDecimal.ZERO constant as the default across
	 * instances cannot leak changes between objects. The getter returns whatever reference was
	 * last stored.
	 */
	public BigDecimal getPtax() {
		return ptax;
	}
	/**
	 * Stores the reference, and null is allowed. After setPtax(null), an expression like
	 * getPtax().add(x) throws NullPointerException, whereas with the ZERO default it evaluates
	 * normally.
	 */
	public void setPtax(BigDecimal ptax) {
		this.ptax = ptax;
	}
	/**
	 * A value set to new BigDecimal("0.00") is numerically zero, but equals(BigDecimal.ZERO)
	 * returns false because equals also compares scale (2 against 0). compareTo returns 0 for
	 * both, so use compareTo to test whether an amount is still zero.
	 */
	public BigDecimal getCaptAmt() {
		return captAmt;
	}
	public void setCaptAmt(BigDecimal captAmt) {
		this.captAmt = captAmt;
	}
	/**
	 * The amount keeps whatever scale the caller supplied. For example, 1500000 and 1500000.00 are
	 * stored as distinct representations of the same number.
	 */
	public BigDecimal getAnulIncoAmt() {
		return anulIncoAmt;
	}
	public void setAnulIncoAmt(BigDecimal anulIncoAmt) {
		this.anulIncoAmt = anulIncoAmt;
	}
	public BigDecimal getCpstLandTax() {
		return cpstLandTax;
	}
	public void setCpstLandTax(BigDecimal cpstLandTax) {
		this.cpstLandTax = cpstLandTax;
	}
	public BigDecimal getPropOwnAmt() {
		return propOwnAmt;
	}
	public void setPropOwnAmt(BigDecimal propOwnAmt) {
		this.propOwnAmt = propOwnAmt;
	}
	public BigDecimal getEsttOwnAmt() {
		return esttOwnAmt;
	}
	public void setEsttOwnAmt(BigDecimal esttOwnAmt) {
		this.esttOwnAmt = esttOwnAmt;
	}
	public BigDecimal getEsttPreSeqTamt() {
		return esttPreSeqTamt;
	}
	public void setEsttPreSeqTamt(BigDecimal esttPreSeqTamt) {
		this.esttPreSeqTamt = esttPreSeqTamt;
	}
	public BigDecimal getEsttProvSeizAmt() {
		return esttProvSeizAmt;
	}
	public void setEsttProvSeizAmt(BigDecimal esttProvSeizAmt) {
		this.esttProvSeizAmt = esttProvSeizAmt;
	}
	/**
	 * Seizure counts are stored independently of the matching amount fields. Nothing here keeps
	 * esttSeizCnt or esttProvSeizCnt consistent with esttProvSeizAmt.
	 */
	public long getEsttSeizCnt() {
		return esttSeizCnt;
	}
	public void setEsttSeizCnt(long esttSeizCnt) {
		this.esttSeizCnt = esttSeizCnt;
	}
	public long getEsttProvSeizCnt() {
		return esttProvSeizCnt;
	}
	public void setEsttProvSeizCnt(long esttProvSeizCnt) {
		this.esttProvSeizCnt = esttProvSeizCnt;
	}
	public String getEsttSameResiFg() {
		return esttSameResiFg;
	}
	public void setEsttSameResiFg(String esttSameResiFg) {
		this.esttSameResiFg = esttSameResiFg;
	}
	/**
	 * The area is a BigDecimal rather than a double, so decimal digits stay exact. For example,
	 * 12.34 is returned as exactly 12.34 with no binary rounding.
	 */
	public BigDecimal getLandArea() {
		return landArea;
	}
	public void setLandArea(BigDecimal landArea) {
		this.landArea = landArea;
	}
	public BigDecimal getBldArea() {
		return bldArea;
	}
	public void setBldArea(BigDecimal bldArea) {
		this.bldArea = bldArea;
	}
	public String getHoldCargrpCd() {
		return holdCargrpCd;
	}
	public void setHoldCargrpCd(String holdCargrpCd) {
		this.holdCargrpCd = holdCargrpCd;
	}
	public String getHoldCargrpMakecomCd() {
		return holdCargrpMakecomCd;
	}
	public void setHoldCargrpMakecomCd(String holdCargrpMakecomCd) {
		this.holdCargrpMakecomCd = holdCargrpMakecomCd;
	}
	/**
	 * The model year is held as a String and never converted to a number, so "2019" and " 2019"
	 * are different values.
	 */
	public String getHoldCargrpMdlYear() {
		return holdCargrpMdlYear;
	}
	public void setHoldCargrpMdlYear(String holdCargrpMdlYear) {
		this.holdCargrpMdlYear = holdCargrpMdlYear;
	}
	/**
	 * Engine displacement is also a String, so numeric comparison or sorting needs an explicit
	 * conversion by the caller.
	 */
	public String getHoldCargrpCc() {
		return holdCargrpCc;
	}
	public void setHoldCargrpCc(String holdCargrpCc) {
		this.holdCargrpCc = holdCargrpCc;
	}
	public String getSpusResiNo() {
		return spusResiNo;
	}
	public void setSpusResiNo(String spusResiNo) {
		this.spusResiNo = spusResiNo;
	}
	public String getSpusNm() {
		return spusNm;
	}
	public void setSpusNm(String spusNm) {
		this.spusNm = spusNm;
	}
	public String getCustTrndCd() {
		return custTrndCd;
	}
	public void setCustTrndCd(String custTrndCd) {
		this.custTrndCd = custTrndCd;
	}
	public String getClsBizFg() {
		return clsBizFg;
	}
	public void setClsBizFg(String clsBizFg) {
		this.clsBizFg = clsBizFg;
	}
	public String getClsBizDt() {
		return clsBizDt;
	}
	public void setClsBizDt(String clsBizDt) {
		this.clsBizDt = clsBizDt;
	}
	/**
	 * This date and reprIagrYycnt below are separate fields. No code here computes the count from
	 * the date, so each must be set on its own.
	 */
	public String getReprIagrDt() {
		return reprIagrDt;
	}
	public void setReprIagrDt(String reprIagrDt) {
		this.reprIagrDt = reprIagrDt;
	}
	public long getReprIagrYycnt() {
		return reprIagrYycnt;
	}
	public void setReprIagrYycnt(long reprIagrYycnt) {
		this.reprIagrYycnt = reprIagrYycnt;
	}
	public String getBizCdocIssuDt() {
		return bizCdocIssuDt;
	}
	public void setBizCdocIssuDt(String bizCdocIssuDt) {
		this.bizCdocIssuDt = bizCdocIssuDt;
	}
	public BigDecimal getSalesAmt() {
		return salesAmt;
	}
	public void setSalesAmt(BigDecimal salesAmt) {
		this.salesAmt = salesAmt;
	}
	/**
	 * The check result is a String, not a boolean. Its meaning depends on the codes the caller
	 * writes into it.
	 */
	public String getLmitCorpChk() {
		return lmitCorpChk;
	}
	public void setLmitCorpChk(String lmitCorpChk) {
		this.lmitCorpChk = lmitCorpChk;
	}
	public String getIndvLeglLmitChk() {
		return indvLeglLmitChk;
	}
	public void setIndvLeglLmitChk(String indvLeglLmitChk) {
		this.indvLeglLmitChk = indvLeglLmitChk;
	}
	public String getClsBizFgRegDt() {
		return clsBizFgRegDt;
	}
	public void setClsBizFgRegDt(String clsBizFgRegDt) {
		this.clsBizFgRegDt = clsBizFgRegDt;
	}
	public String getPlCustTp() {
		return plCustTp;
	}
	public void setPlCustTp(String plCustTp) {
		this.plCustTp = plCustTp;
	}
	public String getRecoPath() {
		return recoPath;
	}
	public void setRecoPath(String recoPath) {
		this.recoPath = recoPath;
	}
	public String getSelfCnfmMeth() {
		return selfCnfmMeth;
	}
	public void setSelfCnfmMeth(String selfCnfmMeth) {
		this.selfCnfmMeth = selfCnfmMeth;
	}
	public String getHoldCarsVinNo() {
		return holdCarsVinNo;
	}
	public void setHoldCarsVinNo(String holdCarsVinNo) {
		this.holdCarsVinNo = holdCarsVinNo;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public String getOcpt() {
		return ocpt;
	}
	public void setOcpt(String ocpt) {
		this.ocpt = ocpt;
	}
	public String getComDgre() {
		return comDgre;
	}
	public void setComDgre(String comDgre) {
		this.comDgre = comDgre;
	}
	/**
	 * Years and months of service are independent fields, and nothing normalises them. Setting
	 * workMmCnt to 14 stores 14; it is not carried over into workYycnt as 1 year 2 months.
	 */
	public long getWorkYycnt() {
		return workYycnt;
	}
	public void setWorkYycnt(long workYycnt) {
		this.workYycnt = workYycnt;
	}
	public long getWorkMmCnt() {
		return workMmCnt;
	}
	public void setWorkMmCnt(long workMmCnt) {
		this.workMmCnt = workMmCnt;
	}
	public long getBfOffcWorkYycnt() {
		return bfOffcWorkYycnt;
	}
	public void setBfOffcWorkYycnt(long bfOffcWorkYycnt) {
		this.bfOffcWorkYycnt = bfOffcWorkYycnt;
	}
	public long getBfOffcWorkMmCnt() {
		return bfOffcWorkMmCnt;
	}
	public void setBfOffcWorkMmCnt(long bfOffcWorkMmCnt) {
		this.bfOffcWorkMmCnt = bfOffcWorkMmCnt;
	}
	/**
	 * The total is not derived. For example, setting workYycnt to 3 and bfOffcWorkYycnt to 2
	 * leaves totWorkYycnt at 0 until setTotWorkYycnt is called.
	 */
	public long getTotWorkYycnt() {
		return totWorkYycnt;
	}
	public void setTotWorkYycnt(long totWorkYycnt) {
		this.totWorkYycnt = totWorkYycnt;
	}
	public long getTotWorkMmCnt() {
		return totWorkMmCnt;
	}
	public void setTotWorkMmCnt(long totWorkMmCnt) {
		this.totWorkMmCnt = totWorkMmCnt;
	}
	public String getBfOffcNm() {
		return bfOffcNm;
	}
	public void setBfOffcNm(String bfOffcNm) {
		this.bfOffcNm = bfOffcNm;
	}
	public String getCallPossTm() {
		return callPossTm;
	}
	public void setCallPossTm(String callPossTm) {
		this.callPossTm = callPossTm;
	}
	/**
	 * Defaults to BigDecimal.ZERO like the other amounts. A caller therefore cannot tell a missing
	 * spouse income from a declared zero.
	 */
	public BigDecimal getSpusAnulIncoAmt() {
		return spusAnulIncoAmt;
	}
	public void setSpusAnulIncoAmt(BigDecimal spusAnulIncoAmt) {
		this.spusAnulIncoAmt = spusAnulIncoAmt;
	}
	public String getSpusOffcNm() {
		return spusOffcNm;
	}
	public void setSpusOffcNm(String spusOffcNm) {
		this.spusOffcNm = spusOffcNm;
	}
	public long getResiMmCnt() {
		return resiMmCnt;
	}
	public void setResiMmCnt(long resiMmCnt) {
		this.resiMmCnt = resiMmCnt;
	}
	/**
	 * The deposit and monthly amounts below are kept in separate fields. Neither is computed from
	 * the other.
	 */
	public BigDecimal getDpstAmt() {
		return dpstAmt;
	}
	public void setDpstAmt(BigDecimal dpstAmt) {
		this.dpstAmt = dpstAmt;
	}
	public BigDecimal getMnthAmt() {
		return mnthAmt;
	}
	public void setMnthAmt(BigDecimal mnthAmt) {
		this.mnthAmt = mnthAmt;
	}
	public String getEmrgCntcPlcName() {
		return emrgCntcPlcName;
	}
	public void setEmrgCntcPlcName(String emrgCntcPlcName) {
		this.emrgCntcPlcName = emrgCntcPlcName;
	}
	public String getEmrgCntcPlcRel() {
		return emrgCntcPlcRel;
	}
	public void setEmrgCntcPlcRel(String emrgCntcPlcRel) {
		this.emrgCntcPlcRel = emrgCntcPlcRel;
	}
	public String getPosiNm() {
		return posiNm;
	}
	public void setPosiNm(String posiNm) {
		this.posiNm = posiNm;
	}
	/**
	 * The day is stored as a long with no range check. Values outside 1 to 31, including 0 or
	 * negative numbers, are kept unchanged.
	 */
	public long getSalrDd() {
		return salrDd;
	}
	public void setSalrDd(long salrDd) {
		this.salrDd = salrDd;
	}
	public String getScreCd() {
		return screCd;
	}
	public void setScreCd(String screCd) {
		this.screCd = screCd;
	}
	/**
	 * This code is kept separately from jobClasCd and jobDivCd above. Setting one does not update
	 * the others.
	 */
	public String getPlJobPosiCd() {
		return plJobPosiCd;
	}
	public void setPlJobPosiCd(String plJobPosiCd) {
		this.plJobPosiCd = plJobPosiCd;
	}
	public String getPlBzitCd() {
		return plBzitCd;
	}
	public void setPlBzitCd(String plBzitCd) {
		this.plBzitCd = plBzitCd;
	}
	public String getRentCarVndrFg() {
		return rentCarVndrFg;
	}
	public void setRentCarVndrFg(String rentCarVndrFg) {
		this.rentCarVndrFg = rentCarVndrFg;
	}
	public String getNonRnskFg() {
		return nonRnskFg;
	}
	public void setNonRnskFg(String nonRnskFg) {
		this.nonRnskFg = nonRnskFg;
	}
	public String getTempCustFg() {
		return tempCustFg;
	}
	public void setTempCustFg(String tempCustFg) {
		this.tempCustFg = tempCustFg;
	}
	public String getItmNm() {
		return itmNm;
	}
	public void setItmNm(String itmNm) {
		this.itmNm = itmNm;
	}
	public String getReprNm() {
		return reprNm;
	}
	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}
	public String getBillUseFg() {
		return billUseFg;
	}
	public void setBillUseFg(String billUseFg) {
		this.billUseFg = billUseFg;
	}
	/**
	 * The amount is stored as given; there is no rounding or scale adjustment on set.
	 */
	public BigDecimal getVtaxPayAmt() {
		return vtaxPayAmt;
	}
	public void setVtaxPayAmt(BigDecimal vtaxPayAmt) {
		this.vtaxPayAmt = vtaxPayAmt;
	}
	public String getCustPculCd() {
		return custPculCd;
	}
	public void setCustPculCd(String custPculCd) {
		this.custPculCd = custPculCd;
	}
	public String getHpComcComDivCd() {
		return hpComcComDivCd;
	}
	public void setHpComcComDivCd(String hpComcComDivCd) {
		this.hpComcComDivCd = hpComcComDivCd;
	}
	public String getHpNmDivCd() {
		return hpNmDivCd;
	}
	public void setHpNmDivCd(String hpNmDivCd) {
		this.hpNmDivCd = hpNmDivCd;
	}
	public String getPlHireFormCd() {
		return plHireFormCd;
	}
	public void setPlHireFormCd(String plHireFormCd) {
		this.plHireFormCd = plHireFormCd;
	}
	public String getPlOcpgClas() {
		return plOcpgClas;
	}
	public void setPlOcpgClas(String plOcpgClas) {
		this.plOcpgClas = plOcpgClas;
	}
	public String getPlCustPosiCd() {
		return plCustPosiCd;
	}
	public void setPlCustPosiCd(String plCustPosiCd) {
		this.plCustPosiCd = plCustPosiCd;
	}
	public String getPlCustPosiNm() {
		return plCustPosiNm;
	}
	public void setPlCustPosiNm(String plCustPosiNm) {
		this.plCustPosiNm = plCustPosiNm;
	}
	public String getBndlFlmoStatCd() {
		return bndlFlmoStatCd;
	}
	public void setBndlFlmoStatCd(String bndlFlmoStatCd) {
		this.bndlFlmoStatCd = bndlFlmoStatCd;
	}
	public String getNatClasCd() {
		return natClasCd;
	}
	public void setNatClasCd(String natClasCd) {
		this.natClasCd = natClasCd;
	}
	public String getCustEngNm() {
		return custEngNm;
	}
	public void setCustEngNm(String custEngNm) {
		this.custEngNm = custEngNm;
	}
	/**
	 * The flag is a plain String with a "" default, like the other flags.
	 */
	public String getIndvCustBizManFg() {
		return indvCustBizManFg;
	}
	public void setIndvCustBizManFg(String indvCustBizManFg) {
		this.indvCustBizManFg = indvCustBizManFg;
	}
	/**
	 * The registration number is a plain String. No masking or format handling is applied in this
	 * class.
	 */
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	/**
	 * Static, so it belongs to the class and returns the constant 1L whatever instance state
	 * exists. When the class is serialized, Java compares serialVersionUID between writer and
	 * reader. Fixing it at 1L means adding or removing fields does not by itself change that
	 * version check.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
		
}
