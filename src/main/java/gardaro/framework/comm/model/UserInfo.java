/*
 * Serializable holder for a user's attributes, each a String reached through a plain getter and
 * setter, with no logic or validation of its own.
 */
package gardaro.framework.comm.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read by Java serialization, so every
 * field type must stay serializable.
 */
public class UserInfo implements Serializable
{
    /**
     * The fixed serialVersionUID keeps streams readable when the class is recompiled. Adding a
     * field stays compatible, and old streams leave it null; changing the value or a field's type
     * makes instances written earlier unreadable.
     */
    private static final long serialVersionUID = -7180467703296402988L;

    /**
     * No field has an initializer, so each getter returns null until its setter is called; codes
     * and flags are plain text, compared as strings.
     */
    private String userId;
    private String userName;
    private String lbrnName;
    private String encrPrtbTlnm;
    private String encrEmlAdrs;
    
    private String slpcCode;
    private String bsnnRgstNum;
    private String bkstUserRgstPatrCode;
    private String aproYsno;
    private String bkstSysAthrCode;
    private String vndrCode;
	private String slpcName;
	private String vndrGb1;
	private String vndrGb2;
	private String bkstUserAthrGrntYsno;
	private String bkstRpprAthrCode;
	
	private String slsAplRdpCode;
	private String rdpName;
	
	private String pwdInitYn;
	
    public String getUserId() {
        return userId;
    }  

    /**
     * Setters store the given value as is, including null or empty text, with no trimming or
     * checks.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLbrnName() {
		return lbrnName;
	}

	public void setLbrnName(String lbrnName) {
		this.lbrnName = lbrnName;
	}

	public String getEncrPrtbTlnm() {
		return encrPrtbTlnm;
	}

	public void setEncrPrtbTlnm(String encrPrtbTlnm) {
		this.encrPrtbTlnm = encrPrtbTlnm;
	}

	public String getEncrEmlAdrs() {
		return encrEmlAdrs;
	}

	public void setEncrEmlAdrs(String encrEmlAdrs) {
		this.encrEmlAdrs = encrEmlAdrs;
	}

	public String getSlpcCode() {
		return slpcCode;
	}

	public void setSlpcCode(String slpcCode) {
		this.slpcCode = slpcCode;
	}

	public String getBsnnRgstNum() {
		return bsnnRgstNum;
	}

	public void setBsnnRgstNum(String bsnnRgstNum) {
		this.bsnnRgstNum = bsnnRgstNum;
	}

	public String getBkstUserRgstPatrCode() {
		return bkstUserRgstPatrCode;
	}

	public void setBkstUserRgstPatrCode(String bkstUserRgstPatrCode) {
		this.bkstUserRgstPatrCode = bkstUserRgstPatrCode;
	}

	public String getAproYsno() {
		return aproYsno;
	}

	public void setAproYsno(String aproYsno) {
		this.aproYsno = aproYsno;
	}

	public String getBkstSysAthrCode() {
		return bkstSysAthrCode;
	}

	public void setBkstSysAthrCode(String bkstSysAthrCode) {
		this.bkstSysAthrCode = bkstSysAthrCode;
	}

	public String getVndrCode() {
		return vndrCode;
	}

	public void setVndrCode(String vndrCode) {
		this.vndrCode = vndrCode;
	}

	public String getSlpcName() {
		return slpcName;
	}

	public void setSlpcName(String slpcName) {
		this.slpcName = slpcName;
	}

	public String getVndrGb1() {
		return vndrGb1;
	}

	public void setVndrGb1(String vndrGb1) {
		this.vndrGb1 = vndrGb1;
	}

	public String getVndrGb2() {
		return vndrGb2;
	}

	public void setVndrGb2(String vndrGb2) {
		this.vndrGb2 = vndrGb2;
	}

	public String getBkstUserAthrGrntYsno() {
		return bkstUserAthrGrntYsno;
	}

	public void setBkstUserAthrGrntYsno(String bkstUserAthrGrntYsno) {
		this.bkstUserAthrGrntYsno = bkstUserAthrGrntYsno;
	}

	public String getBkstRpprAthrCode() {
		return bkstRpprAthrCode;
	}

	public void setBkstRpprAthrCode(String bkstRpprAthrCode) {
		this.bkstRpprAthrCode = bkstRpprAthrCode;
	}

	public String getSlsAplRdpCode() {
		return slsAplRdpCode;
	}

	public void setSlsAplRdpCode(String slsAplRdpCode) {
		this.slsAplRdpCode = slsAplRdpCode;
	}

	public String getRdpName() {
		return rdpName;
	}

	public void setRdpName(String rdpName) {
		this.rdpName = rdpName;
	}

	public String getPwdInitYn() {
		return pwdInitYn;
	}

	/**
	 * The last field; a new field needs its own getter and setter in the same pattern, since
	 * callers reach fields only through these methods.
	 */
	public void setPwdInitYn(String pwdInitYn) {
		this.pwdInitYn = pwdInitYn;
	}

 
}
