/*
 * Holds one history row: a pk, a user name, an int count, step and URL type text, ciEnc, and two
 * java.sql.Date values. Only five of these fields have accessors, and there is no toString.
 */
package gardaro.framework.comm.eai.myreal.model;

import java.sql.Date;

public class InsDiasHist {
	/**
	 * pk and the two uppercase Date fields have no getter or setter, so only code in this package,
	 * or reflection, can read or write them.
	 */
	int pk;
	String userName;
	int conCnt;
	String step;
	String ciEnc;
	String diasUrlType;
	Date FST_REG_DTM;
	Date LST_MOD_DTM;
	
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public int getConCnt() {
		return conCnt;
	}
	public void setConCnt(int conCnt) {
		this.conCnt = conCnt;
	}
	public String getStep() {
		return step;
	}
	public void setStep(String step) {
		this.step = step;
	}
	public String getDiasUrlType() {
		return diasUrlType;
	}
	public void setDiasUrlType(String diasUrlType) {
		this.diasUrlType = diasUrlType;
	}
	public String getCiEnc() {
		return ciEnc;
	}
	public void setCiEnc(String ciEnc) {
		this.ciEnc = ciEnc;
	}
	
}
