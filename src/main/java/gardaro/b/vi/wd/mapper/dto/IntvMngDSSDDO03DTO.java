/*
 * Holds one loan visit record as thirty-three private String fields, each with a plain getter and
 * setter that read or replace the value with no checks, trimming or conversion. No constructor
 * sets anything, so every field is null until its setter runs, and callers must treat null as "not
 * supplied". Six of its field names (loanNo, loanSeq, intvObjManResiNo, vsitDt, snum, planSnum)
 * recur in IntvMngDSSMDO03DTO. A value can therefore move between the two classes by pairing each
 * getter with the same-named setter.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngDSSDDO03DTO {
	
	private String loanNo;		//대출번호
	private String loanSeq;		//대출일련번호
	/**
	 * This is a different person's number from intvObjManResiNo below. Both are plain Strings, so
	 * passing one to the other's setter compiles and runs without any error.
	 */
	private String intvManResiNo;//방문자주민번호
	/**
	 * Kept as text with no parsing, so the format is whatever the caller passes in. Comparing two
	 * values as strings only matches date order when every value uses the same fixed-width layout.
	 */
	private String vsitDt;		//방문일자 
	/**
	 * Independent of planSnum further down. Neither field is read or derived from the other
	 * anywhere in this class.
	 */
	private String snum;		//일련번호 
	private String intvEmpNo;	//방문직원번호 
	private String relCd;		//대출관계자구분코드 
	/**
	 * The flags here and below are Strings rather than booleans, so they can be null or any code
	 * value. Compare them with equals, not ==, because two equal Strings need not be the same
	 * object.
	 */
	private String reroomFg;	//재방문여부 
	private String rsltSetlCd;	//결과사정코드 
	private String intvObjManResiNo;//방문대상자주민번호 
	private String intvPlanDt;	//방문계획일자 
	private String planSnum;	//계획일련번호 
	private String intvObjCd;	//방문대상자구분코드 
	private String intvRsltCd;	//방문결과코드 
	private String intvPlcCd;	//방문장소코드 
	private String vsitAprvFg;	//방문승인여부 
	private String intvCntn;	//방문내용 
	private String hafPlan;		//차후계획 
	private String resiFg;		//본적주적구분 
	private String whrbAmbgTpCd;//재직자영여부구분코드 
	private String bsnIndcCntn;	//사업장사항내용 
	private String propExecPossFg;		//재산집행가능여부 
	private String wdrwPossDoCd;//회수가능시기코드 
	/**
	 * The address is split across these five fields with no combined form in this class.
	 * IntvMngLdgrDSSDDODTO instead carries the whole address in a single string.
	 */
	private String zipCd;		//우편번호 
	private String addrCi;		//주소_시 
	private String addrGu;		//주소_구 
	private String addrDong;	//주소_동
	private String addrSpec;	//주소_상세
	private String makeMan;		//작성자 
	private String jstMan;		//승인자

	/**
	 * The three name fields declared from here sit apart from the code and number fields above.
	 * The identifying codes and numbers stay as separate fields, and nothing here keeps a name in
	 * step with its number.
	 */
	private String intvManNm;		//성명
	private String intvObjManNm;	//대상자
	private String loanRelNm;		//대출관계
	
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getIntvManResiNo() {
		return intvManResiNo;
	}
	public void setIntvManResiNo(String intvManResiNo) {
		this.intvManResiNo = intvManResiNo;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getIntvEmpNo() {
		return intvEmpNo;
	}
	public void setIntvEmpNo(String intvEmpNo) {
		this.intvEmpNo = intvEmpNo;
	}
	/**
	 * The accessors for intvManNm sit here among the earlier fields, though the field itself is
	 * declared in the name group near the top.
	 */
	public String getIntvManNm() {
		return intvManNm;
	}
	public void setIntvManNm(String intvManNm) {
		this.intvManNm = intvManNm;
	}
	public String getRelCd() {
		return relCd;
	}
	public void setRelCd(String relCd) {
		this.relCd = relCd;
	}
	public String getReroomFg() {
		return reroomFg;
	}
	public void setReroomFg(String reroomFg) {
		this.reroomFg = reroomFg;
	}
	public String getRsltSetlCd() {
		return rsltSetlCd;
	}
	public void setRsltSetlCd(String rsltSetlCd) {
		this.rsltSetlCd = rsltSetlCd;
	}
	public String getIntvObjManResiNo() {
		return intvObjManResiNo;
	}
	public void setIntvObjManResiNo(String intvObjManResiNo) {
		this.intvObjManResiNo = intvObjManResiNo;
	}
	public String getIntvPlanDt() {
		return intvPlanDt;
	}
	public void setIntvPlanDt(String intvPlanDt) {
		this.intvPlanDt = intvPlanDt;
	}
	public String getPlanSnum() {
		return planSnum;
	}
	public void setPlanSnum(String planSnum) {
		this.planSnum = planSnum;
	}
	public String getIntvObjCd() {
		return intvObjCd;
	}
	public void setIntvObjCd(String intvObjCd) {
		this.intvObjCd = intvObjCd;
	}
	public String getIntvRsltCd() {
		return intvRsltCd;
	}
	public void setIntvRsltCd(String intvRsltCd) {
		this.intvRsltCd = intvRsltCd;
	}
	public String getIntvPlcCd() {
		return intvPlcCd;
	}
	public void setIntvPlcCd(String intvPlcCd) {
		this.intvPlcCd = intvPlcCd;
	}
	public String getVsitAprvFg() {
		return vsitAprvFg;
	}
	public void setVsitAprvFg(String vsitAprvFg) {
		this.vsitAprvFg = vsitAprvFg;
	}
	public String getIntvCntn() {
		return intvCntn;
	}
	public void setIntvCntn(String intvCntn) {
		this.intvCntn = intvCntn;
	}
	public String getHafPlan() {
		return hafPlan;
	}
	public void setHafPlan(String hafPlan) {
		this.hafPlan = hafPlan;
	}
	public String getResiFg() {
		return resiFg;
	}
	public void setResiFg(String resiFg) {
		this.resiFg = resiFg;
	}
	public String getWhrbAmbgTpCd() {
		return whrbAmbgTpCd;
	}
	public void setWhrbAmbgTpCd(String whrbAmbgTpCd) {
		this.whrbAmbgTpCd = whrbAmbgTpCd;
	}
	public String getBsnIndcCntn() {
		return bsnIndcCntn;
	}
	public void setBsnIndcCntn(String bsnIndcCntn) {
		this.bsnIndcCntn = bsnIndcCntn;
	}
	public String getPropExecPossFg() {
		return propExecPossFg;
	}
	public void setPropExecPossFg(String propExecPossFg) {
		this.propExecPossFg = propExecPossFg;
	}
	public String getWdrwPossDoCd() {
		return wdrwPossDoCd;
	}
	public void setWdrwPossDoCd(String wdrwPossDoCd) {
		this.wdrwPossDoCd = wdrwPossDoCd;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getAddrCi() {
		return addrCi;
	}
	public void setAddrCi(String addrCi) {
		this.addrCi = addrCi;
	}
	public String getAddrGu() {
		return addrGu;
	}
	public void setAddrGu(String addrGu) {
		this.addrGu = addrGu;
	}
	public String getAddrDong() {
		return addrDong;
	}
	public void setAddrDong(String addrDong) {
		this.addrDong = addrDong;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public String getMakeMan() {
		return makeMan;
	}
	public void setMakeMan(String makeMan) {
		this.makeMan = makeMan;
	}
	public String getJstMan() {
		return jstMan;
	}
	public void setJstMan(String jstMan) {
		this.jstMan = jstMan;
	}
	public String getIntvObjManNm() {
		return intvObjManNm;
	}
	public void setIntvObjManNm(String intvObjManNm) {
		this.intvObjManNm = intvObjManNm;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	
	
	
	

}
