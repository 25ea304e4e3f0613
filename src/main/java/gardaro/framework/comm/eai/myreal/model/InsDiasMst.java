/*
 * Root of a nested structure that holds scalar profile, score and flag fields plus three lists, of
 * InsDiasPlan, InsDiasEstPlan and InsDiasEstSts objects. Each InsDiasPlan in turn holds its own
 * list of InsDiasPlanFlat. Every member is a plain getter and setter pair with no validation and
 * no computed values, so callers fill the object field by field and read back exactly what was
 * set. No toString is defined, so printing one gives Object's class-and-hash form, unlike
 * InsDiasPlan and InsDiasEstPlan.
 */
package gardaro.framework.comm.eai.myreal.model;

import java.sql.Date;
import java.util.List;

public class InsDiasMst {
	int diasSeq;
	/**
	 * fstRegDtm is a java.sql.Date while lstModDtm is a String, so the two need different handling
	 * when compared or formatted.
	 */
	Date fstRegDtm;
	String lstModDtm;
	String userName;
	/**
	 * diasReqCnt is a String, not a number, so any arithmetic on it must parse it first; nothing
	 * in this class does.
	 */
	String diasReqCnt;
	/**
	 * The field name is capitalized, yet its accessors are getCiEnc and setCiEnc. The setter can
	 * assign without this. because the parameter ciEnc differs in case.
	 */
	String CiEnc;
	double totScore;
	double planScore;
	String suggestion;
	/**
	 * gender and age are doubles, so whole values come back in decimal form; an age set to 35
	 * concatenates as 35.0.
	 */
	double gender;
	String birth;
	double age;
	String hpAgreeYn;
	String diasAuthYn;
	String jbboyugg;
	String gijbjgYn;
	String usegg;
	String mktPhoneYn;
    String mktSmsYn;    
    String mktPostYn;   
    String mktEmailYn;
    String phoneNumEnc;	
    String uuid;	
    String jehuGbn;
	
	/**
	 * Each list is stored and returned as the same reference, not a copy, so changes a caller
	 * makes to a returned list show up inside this object. The lists stay null until set.
	 */
	List<InsDiasPlan> insDiasPlan;
	List<InsDiasEstPlan> insDiasEstPlan;
	List<InsDiasEstSts> insDiasEstSts;
	
	public String getMktPhoneYn() {
		return mktPhoneYn;
	}
	public void setMktPhoneYn(String mktPhoneYn) {
		this.mktPhoneYn = mktPhoneYn;
	}
	public String getMktSmsYn() {
		return mktSmsYn;
	}
	public void setMktSmsYn(String mktSmsYn) {
		this.mktSmsYn = mktSmsYn;
	}
	public String getMktPostYn() {
		return mktPostYn;
	}
	public void setMktPostYn(String mktPostYn) {
		this.mktPostYn = mktPostYn;
	}
	public String getMktEmailYn() {
		return mktEmailYn;
	}
	public void setMktEmailYn(String mktEmailYn) {
		this.mktEmailYn = mktEmailYn;
	}
	public int getDiasSeq() {
		return diasSeq;
	}
	public void setDiasSeq(int diasSeq) {
		this.diasSeq = diasSeq;
	}
	public Date getFstRegDtm() {
		return fstRegDtm;
	}
	public void setFstRegDtm(Date fstRegDtm) {
		this.fstRegDtm = fstRegDtm;
	}
	public String getLstModDtm() {
		return lstModDtm;
	}
	public void setLstModDtm(String lstModDtm) {
		this.lstModDtm = lstModDtm;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getDiasReqCnt() {
		return diasReqCnt;
	}
	public void setDiasReqCnt(String diasReqCnt) {
		this.diasReqCnt = diasReqCnt;
	}
	public String getCiEnc() {
		return CiEnc;
	}
	public void setCiEnc(String ciEnc) {
		CiEnc = ciEnc;
	}
	public double getTotScore() {
		return totScore;
	}
	public void setTotScore(double totScore) {
		this.totScore = totScore;
	}
	public double getPlanScore() {
		return planScore;
	}
	public void setPlanScore(double planScore) {
		this.planScore = planScore;
	}
	public String getSuggestion() {
		return suggestion;
	}
	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}
	public double getGender() {
		return gender;
	}
	public void setGender(double gender) {
		this.gender = gender;
	}
	public String getBirth() {
		return birth;
	}
	public void setBirth(String birth) {
		this.birth = birth;
	}
	public double getAge() {
		return age;
	}
	public void setAge(double age) {
		this.age = age;
	}
	public String getHpAgreeYn() {
		return hpAgreeYn;
	}
	public void setHpAgreeYn(String hpAgreeYn) {
		this.hpAgreeYn = hpAgreeYn;
	}
	public String getDiasAuthYn() {
		return diasAuthYn;
	}
	public void setDiasAuthYn(String diasAuthYn) {
		this.diasAuthYn = diasAuthYn;
	}
	public String getJbboyugg() {
		return jbboyugg;
	}
	public void setJbboyugg(String jbboyugg) {
		this.jbboyugg = jbboyugg;
	}
	public String getGijbjgYn() {
		return gijbjgYn;
	}
	public void setGijbjgYn(String gijbjgYn) {
		this.gijbjgYn = gijbjgYn;
	}
	public String getUsegg() {
		return usegg;
	}
	public void setUsegg(String usegg) {
		this.usegg = usegg;
	}
	public String getPhoneNumEnc() {
		return phoneNumEnc;
	}
	public void setPhoneNumEnc(String phoneNumEnc) {
		this.phoneNumEnc = phoneNumEnc;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public List<InsDiasPlan> getInsDiasPlan() {
		return insDiasPlan;
	}
	public void setInsDiasPlan(List<InsDiasPlan> insDiasPlan) {
		this.insDiasPlan = insDiasPlan;
	}
	public List<InsDiasEstPlan> getInsDiasEstPlan() {
		return insDiasEstPlan;
	}
	public void setInsDiasEstPlan(List<InsDiasEstPlan> insDiasEstPlan) {
		this.insDiasEstPlan = insDiasEstPlan;
	}
	public List<InsDiasEstSts> getInsDiasEstSts() {
		return insDiasEstSts;
	}
	public void setInsDiasEstSts(List<InsDiasEstSts> insDiasEstSts) {
		this.insDiasEstSts = insDiasEstSts;
	}
	public String getJehuGbn() {
		return jehuGbn;
	}
	public void setJehuGbn(String jehuGbn) {
		this.jehuGbn = jehuGbn;
	}

}
