/*
 * Holds a wide record of String values, each initialized to "", with one getter and setter pair
 * per field, so a new instance reads as all empty strings rather than nulls. Nothing links the
 * fields to each other: setting deptCd does not touch upDeptCd, acctUpDeptCd or any other code
 * field. No method compares, formats or validates a value. The static getSerialversionuid only
 * exposes the class constant.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 조직 정보
 */
public class HtOrgDTO extends AbstractVO {
	
	/**
	 * If instances are serialized, this value is checked when they are read back, so changing it
	 * makes forms written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Because every field defaults to "", callers can call equals or length on any getter result
	 * of a fresh instance without a null check; only a setter given null brings null back.
	 */
	private String deptCd="";     		
	private String deptNm="";     		
	private String deptEngnm="";  		
	private String deptAbbrnm="";       
	private String deptFullnm="";  		
	/**
	 * upDeptCd stores another code as a plain String. The class resolves no hierarchy itself, so
	 * any walk upward through these codes, and any check that a code exists, must be done by the
	 * caller.
	 */
	private String upDeptCd="";   		
	private String deptMgrEmpNo="";  	
	private String docDivsEmpNo=""; 	
	/**
	 * zipCd and the four addr fields are stored separately and never joined here, so a caller that
	 * needs one combined form chooses the order and the separators.
	 */
	private String zipCd="";       	 	
	private String addrCi="";      	 	
	private String addrGu="";      	 	
	private String addrDong="";    	 	
	private String addrSpec="";    	 	
	/**
	 * offcTelNo1 to offcTelNo3, and faxNo1 to faxNo3, each split one value into three Strings,
	 * which keeps leading zeros. A full value is the caller's concatenation of parts 1, 2 and 3 in
	 * that order.
	 */
	private String offcTelNo1="";  	 	
	private String offcTelNo2="";  	 	
	private String offcTelNo3="";  	 	
	private String innoNo="";    	 	
	private String faxNo1="";      	 	
	private String faxNo2="";      	 	
	private String faxNo3="";      	 	
	private String seqCd="";   		
	private String levlCd="";   		
	private String mnbrDivCd="";   		
	private String levlDivCd="";   		
	private String charDivCd="";   		
	private String dnrmYn="";   		
	private String cprtBranDivCd="";   
	private String mngDeptCd="";   	 	
	private String mngBrnchCd="";   	
	private String acctDeptCd="";       
	private String budgDeptCd="";   	
	private String distWficeCd="";   
	private String declWficeCd="";  
	private String bizNo="";  
	/**
	 * The hr, sale and acct prefixes form three parallel sets: a UseFg, an AplyEmpNo with its
	 * AplyDt, and a DisuEmpNo with its DisuDt for each prefix. Every field is set on its own, so
	 * keeping one prefix's fields consistent with each other is up to the caller.
	 */
	private String hrUseFg="";  
	private String saleUseFg="";  
	private String acctUseFg=""; 
	private String hrAplyEmpNo=""; 
	private String saleAplyEmpNo="";   
	private String acctAplyEmpNo="";  
	/**
	 * Date-like fields are plain Strings with no enforced format. Comparing two of them as Strings
	 * orders them correctly only if every stored value uses the same fixed-width layout with the
	 * largest unit first.
	 */
	private String hrAplyDt=""; 
	private String saleAplyDt="";   
	private String acctAplyDt=""; 
	private String hrDisuEmpNo="";  
	private String saleDisuEmpNo=""; 
	private String acctDisuEmpNo=""; 
	private String hrDisuDt=""; 
	private String saleDisuDt=""; 
	private String acctDisuDt="";  
	/**
	 * Fields ending in Fg or Yn accept any String; a fresh instance holds "" in each, so an
	 * equality test against any non-empty marker returns false until a setter runs.
	 */
	private String acctDeptFg=""; 
	private String budgDeptFg=""; 	
	private String needMonyDeptFg=""; 
	private String acctUpDeptCd=""; 
	private String hrMnbrDivCd=""; 
	private String stafDeptFg="";  
	private String saleMnbrDivCd="";  
	private String loanDeptDivCd=""; 
	
	/**
	 * Each getter returns the current reference and each setter replaces it; because Strings are
	 * immutable, a stored value can change only through its setter.
	 */
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getDeptNm() {
		return deptNm;
	}
	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}
	public String getDeptEngnm() {
		return deptEngnm;
	}
	public void setDeptEngnm(String deptEngnm) {
		this.deptEngnm = deptEngnm;
	}
	public String getDeptAbbrnm() {
		return deptAbbrnm;
	}
	public void setDeptAbbrnm(String deptAbbrnm) {
		this.deptAbbrnm = deptAbbrnm;
	}
	public String getDeptFullnm() {
		return deptFullnm;
	}
	public void setDeptFullnm(String deptFullnm) {
		this.deptFullnm = deptFullnm;
	}
	public String getUpDeptCd() {
		return upDeptCd;
	}
	public void setUpDeptCd(String upDeptCd) {
		this.upDeptCd = upDeptCd;
	}
	public String getDeptMgrEmpNo() {
		return deptMgrEmpNo;
	}
	public void setDeptMgrEmpNo(String deptMgrEmpNo) {
		this.deptMgrEmpNo = deptMgrEmpNo;
	}
	public String getDocDivsEmpNo() {
		return docDivsEmpNo;
	}
	public void setDocDivsEmpNo(String docDivsEmpNo) {
		this.docDivsEmpNo = docDivsEmpNo;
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
	public String getSeqCd() {
		return seqCd;
	}
	public void setSeqCd(String seqCd) {
		this.seqCd = seqCd;
	}
	public String getLevlCd() {
		return levlCd;
	}
	public void setLevlCd(String levlCd) {
		this.levlCd = levlCd;
	}
	public String getMnbrDivCd() {
		return mnbrDivCd;
	}
	public void setMnbrDivCd(String mnbrDivCd) {
		this.mnbrDivCd = mnbrDivCd;
	}
	public String getLevlDivCd() {
		return levlDivCd;
	}
	public void setLevlDivCd(String levlDivCd) {
		this.levlDivCd = levlDivCd;
	}
	public String getCharDivCd() {
		return charDivCd;
	}
	public void setCharDivCd(String charDivCd) {
		this.charDivCd = charDivCd;
	}
	public String getDnrmYn() {
		return dnrmYn;
	}
	public void setDnrmYn(String dnrmYn) {
		this.dnrmYn = dnrmYn;
	}
	public String getCprtBranDivCd() {
		return cprtBranDivCd;
	}
	public void setCprtBranDivCd(String cprtBranDivCd) {
		this.cprtBranDivCd = cprtBranDivCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getMngBrnchCd() {
		return mngBrnchCd;
	}
	public void setMngBrnchCd(String mngBrnchCd) {
		this.mngBrnchCd = mngBrnchCd;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getBudgDeptCd() {
		return budgDeptCd;
	}
	public void setBudgDeptCd(String budgDeptCd) {
		this.budgDeptCd = budgDeptCd;
	}
	public String getDistWficeCd() {
		return distWficeCd;
	}
	public void setDistWficeCd(String distWficeCd) {
		this.distWficeCd = distWficeCd;
	}
	public String getDeclWficeCd() {
		return declWficeCd;
	}
	public void setDeclWficeCd(String declWficeCd) {
		this.declWficeCd = declWficeCd;
	}
	public String getBizNo() {
		return bizNo;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getHrUseFg() {
		return hrUseFg;
	}
	public void setHrUseFg(String hrUseFg) {
		this.hrUseFg = hrUseFg;
	}
	public String getSaleUseFg() {
		return saleUseFg;
	}
	public void setSaleUseFg(String saleUseFg) {
		this.saleUseFg = saleUseFg;
	}
	public String getAcctUseFg() {
		return acctUseFg;
	}
	public void setAcctUseFg(String acctUseFg) {
		this.acctUseFg = acctUseFg;
	}
	public String getHrAplyEmpNo() {
		return hrAplyEmpNo;
	}
	public void setHrAplyEmpNo(String hrAplyEmpNo) {
		this.hrAplyEmpNo = hrAplyEmpNo;
	}
	public String getSaleAplyEmpNo() {
		return saleAplyEmpNo;
	}
	public void setSaleAplyEmpNo(String saleAplyEmpNo) {
		this.saleAplyEmpNo = saleAplyEmpNo;
	}
	public String getAcctAplyEmpNo() {
		return acctAplyEmpNo;
	}
	public void setAcctAplyEmpNo(String acctAplyEmpNo) {
		this.acctAplyEmpNo = acctAplyEmpNo;
	}
	public String getHrAplyDt() {
		return hrAplyDt;
	}
	public void setHrAplyDt(String hrAplyDt) {
		this.hrAplyDt = hrAplyDt;
	}
	public String getSaleAplyDt() {
		return saleAplyDt;
	}
	public void setSaleAplyDt(String saleAplyDt) {
		this.saleAplyDt = saleAplyDt;
	}
	public String getAcctAplyDt() {
		return acctAplyDt;
	}
	public void setAcctAplyDt(String acctAplyDt) {
		this.acctAplyDt = acctAplyDt;
	}
	public String getHrDisuEmpNo() {
		return hrDisuEmpNo;
	}
	public void setHrDisuEmpNo(String hrDisuEmpNo) {
		this.hrDisuEmpNo = hrDisuEmpNo;
	}
	public String getSaleDisuEmpNo() {
		return saleDisuEmpNo;
	}
	public void setSaleDisuEmpNo(String saleDisuEmpNo) {
		this.saleDisuEmpNo = saleDisuEmpNo;
	}
	public String getAcctDisuEmpNo() {
		return acctDisuEmpNo;
	}
	public void setAcctDisuEmpNo(String acctDisuEmpNo) {
		this.acctDisuEmpNo = acctDisuEmpNo;
	}
	public String getHrDisuDt() {
		return hrDisuDt;
	}
	public void setHrDisuDt(String hrDisuDt) {
		this.hrDisuDt = hrDisuDt;
	}
	public String getSaleDisuDt() {
		return saleDisuDt;
	}
	public void setSaleDisuDt(String saleDisuDt) {
		this.saleDisuDt = saleDisuDt;
	}
	public String getAcctDisuDt() {
		return acctDisuDt;
	}
	public void setAcctDisuDt(String acctDisuDt) {
		this.acctDisuDt = acctDisuDt;
	}
	public String getAcctDeptFg() {
		return acctDeptFg;
	}
	public void setAcctDeptFg(String acctDeptFg) {
		this.acctDeptFg = acctDeptFg;
	}
	public String getBudgDeptFg() {
		return budgDeptFg;
	}
	public void setBudgDeptFg(String budgDeptFg) {
		this.budgDeptFg = budgDeptFg;
	}
	public String getNeedMonyDeptFg() {
		return needMonyDeptFg;
	}
	public void setNeedMonyDeptFg(String needMonyDeptFg) {
		this.needMonyDeptFg = needMonyDeptFg;
	}
	public String getAcctUpDeptCd() {
		return acctUpDeptCd;
	}
	public void setAcctUpDeptCd(String acctUpDeptCd) {
		this.acctUpDeptCd = acctUpDeptCd;
	}
	public String getHrMnbrDivCd() {
		return hrMnbrDivCd;
	}
	public void setHrMnbrDivCd(String hrMnbrDivCd) {
		this.hrMnbrDivCd = hrMnbrDivCd;
	}
	public String getStafDeptFg() {
		return stafDeptFg;
	}
	public void setStafDeptFg(String stafDeptFg) {
		this.stafDeptFg = stafDeptFg;
	}
	public String getSaleMnbrDivCd() {
		return saleMnbrDivCd;
	}
	public void setSaleMnbrDivCd(String saleMnbrDivCd) {
		this.saleMnbrDivCd = saleMnbrDivCd;
	}
	/**
	 * loanDeptDivCd, like every other field here, is set without any check against the other
	 * division codes such as hrMnbrDivCd or saleMnbrDivCd.
	 */
	public String getLoanDeptDivCd() {
		return loanDeptDivCd;
	}
	public void setLoanDeptDivCd(String loanDeptDivCd) {
		this.loanDeptDivCd = loanDeptDivCd;
	}
	/**
	 * This static accessor returns the constant 1 and does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
