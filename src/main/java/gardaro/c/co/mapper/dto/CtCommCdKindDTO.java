/*
 * Carries a set of String values, each starting as an empty string, through plain getters and
 * setters that do no validation. The object is only as complete as the setter calls made on it,
 * and unset fields read as "" rather than null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class CtCommCdKindDTO extends AbstractVO {
	/**
	 * If instances are serialized, Java serialization compares this fixed value when reading them
	 * back, so changing it makes forms written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String cdKindNo     ="";
	private String cdKindNm     ="";
	private String cdKindShrtNm ="";
	private String bsnZoneCd    ="";
	private String rqstDeptCd   ="";
	private String mngDeptCd    ="";
	private String etcRmrk      ="";
	private String clas1Rmrk    ="";
	private String clas2Rmrk    ="";
	/**
	 * This field is independent of cdKindNo: both start empty, and updating one never changes the
	 * other.
	 */
	private String pKeyCdKindNo ="";
	
	
	public String getCdKindNo() {
		return cdKindNo;
	}
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}
	public String getCdKindNm() {
		return cdKindNm;
	}
	public void setCdKindNm(String cdKindNm) {
		this.cdKindNm = cdKindNm;
	}
	public String getCdKindShrtNm() {
		return cdKindShrtNm;
	}
	public void setCdKindShrtNm(String cdKindShrtNm) {
		this.cdKindShrtNm = cdKindShrtNm;
	}
	public String getBsnZoneCd() {
		return bsnZoneCd;
	}
	public void setBsnZoneCd(String bsnZoneCd) {
		this.bsnZoneCd = bsnZoneCd;
	}
	public String getRqstDeptCd() {
		return rqstDeptCd;
	}
	public void setRqstDeptCd(String rqstDeptCd) {
		this.rqstDeptCd = rqstDeptCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getEtcRmrk() {
		return etcRmrk;
	}
	public void setEtcRmrk(String etcRmrk) {
		this.etcRmrk = etcRmrk;
	}
	public String getClas1Rmrk() {
		return clas1Rmrk;
	}
	public void setClas1Rmrk(String clas1Rmrk) {
		this.clas1Rmrk = clas1Rmrk;
	}
	public String getClas2Rmrk() {
		return clas2Rmrk;
	}
	public void setClas2Rmrk(String clas2Rmrk) {
		this.clas2Rmrk = clas2Rmrk;
	}
	/**
	 * The method is static and returns the class constant 1 without reading any instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getpKeyCdKindNo() {
		return pKeyCdKindNo;
	}
	public void setpKeyCdKindNo(String pKeyCdKindNo) {
		this.pKeyCdKindNo = pKeyCdKindNo;
	}
}
