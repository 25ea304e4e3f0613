/*
 * Parameter and result object for sendEmail. The vsv-prefixed fields match the column-style names
 * in their side notes, and vsvrtnCd and vsvrtnCtt hold the return code and text. It extends
 * PageVO, so it also carries whatever that class declares. The service returns the mapper's
 * instance and copies nothing onto the caller's argument, so the return fields must be read from
 * the returned object.
 */
package gardaro.c.cm.sp.vo;

import gardaro.c.co.vo.PageVO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Also implements Serializable itself; every field declared here is either a String or a
 * BigDecimal, and both are serializable.
 */
public class sendEmailVO extends PageVO implements Serializable{
	/**
	 * Shares its value with the other VOs in this package, which is allowed because serialization
	 * also records the class name.
	 */
	private static final long serialVersionUID = 3925488324293182368L;
	
	/**
	 * This is the only numeric field; as a BigDecimal it carries the value without rounding, and
	 * it stays null until set.
	 */
	private BigDecimal vsvjgno;				// jgno
	/**
	 * Kept as a plain String, and this class checks no date format.
	 */
	private String vsvreqdate;				// reqdate
	private String vsvemailTitle;			// email_title
	private String vsvsenderNm;				// sender_nm
	private String vsvsenderEmailId;		// sender_email_id
	private String vsvreceiverNm;			// receiver_nm
	private String vsvreceiverEmailId;		// receiver_email_id
	private String vsvemailContext;			// email_context
	/**
	 * vsvetc1 through vsvetc5 are five free-form slots passed through unchanged, and this class
	 * gives them no meaning.
	 */
	private String vsvetc1;					// etc1
	private String vsvetc2;					// etc2
	private String vsvetc3;					// etc3
	private String vsvetc4;					// etc4
	private String vsvetc5;					// etc5
	/**
	 * The caller sets this creator value, and nothing in this class fills it in.
	 */
	private String vsvzCreateBy;			// z_create_by
	/**
	 * Its side note reads email_pk, which does not follow the field name the way the other notes
	 * do.
	 */
	private String vsvemailInfSvcPk;		// email_pk
	/**
	 * The return code and its companion vsvrtnCtt match vfvRtnCd and vfvRtnCtt in sendSmsVO, but
	 * unlike those, the service does not copy them back onto the caller's VO.
	 */
	private String vsvrtnCd;				// rtn_cd
	private String vsvrtnCtt;				// rtn_ctt
	
	public BigDecimal getVsvjgno() {
		return vsvjgno;
	}
	public String getVsvreqdate() {
		return vsvreqdate;
	}
	public String getVsvemailTitle() {
		return vsvemailTitle;
	}
	public String getVsvsenderNm() {
		return vsvsenderNm;
	}
	public String getVsvsenderEmailId() {
		return vsvsenderEmailId;
	}
	public String getVsvreceiverNm() {
		return vsvreceiverNm;
	}
	public String getVsvreceiverEmailId() {
		return vsvreceiverEmailId;
	}
	public String getVsvemailContext() {
		return vsvemailContext;
	}
	public String getVsvetc1() {
		return vsvetc1;
	}
	public String getVsvetc2() {
		return vsvetc2;
	}
	public String getVsvetc3() {
		return vsvetc3;
	}
	public String getVsvetc4() {
		return vsvetc4;
	}
	public String getVsvetc5() {
		return vsvetc5;
	}
	public String getVsvzCreateBy() {
		return vsvzCreateBy;
	}
	public String getVsvemailInfSvcPk() {
		return vsvemailInfSvcPk;
	}
	public String getVsvrtnCd() {
		return vsvrtnCd;
	}
	public String getVsvrtnCtt() {
		return vsvrtnCtt;
	}
	public void setVsvjgno(BigDecimal vsvjgno) {
		this.vsvjgno = vsvjgno;
	}
	public void setVsvreqdate(String vsvreqdate) {
		this.vsvreqdate = vsvreqdate;
	}
	public void setVsvemailTitle(String vsvemailTitle) {
		this.vsvemailTitle = vsvemailTitle;
	}
	public void setVsvsenderNm(String vsvsenderNm) {
		this.vsvsenderNm = vsvsenderNm;
	}
	public void setVsvsenderEmailId(String vsvsenderEmailId) {
		this.vsvsenderEmailId = vsvsenderEmailId;
	}
	public void setVsvreceiverNm(String vsvreceiverNm) {
		this.vsvreceiverNm = vsvreceiverNm;
	}
	public void setVsvreceiverEmailId(String vsvreceiverEmailId) {
		this.vsvreceiverEmailId = vsvreceiverEmailId;
	}
	public void setVsvemailContext(String vsvemailContext) {
		this.vsvemailContext = vsvemailContext;
	}
	public void setVsvetc1(String vsvetc1) {
		this.vsvetc1 = vsvetc1;
	}
	public void setVsvetc2(String vsvetc2) {
		this.vsvetc2 = vsvetc2;
	}
	public void setVsvetc3(String vsvetc3) {
		this.vsvetc3 = vsvetc3;
	}
	public void setVsvetc4(String vsvetc4) {
		this.vsvetc4 = vsvetc4;
	}
	public void setVsvetc5(String vsvetc5) {
		this.vsvetc5 = vsvetc5;
	}
	public void setVsvzCreateBy(String vsvzCreateBy) {
		this.vsvzCreateBy = vsvzCreateBy;
	}
	public void setVsvemailInfSvcPk(String vsvemailInfSvcPk) {
		this.vsvemailInfSvcPk = vsvemailInfSvcPk;
	}
	public void setVsvrtnCd(String vsvrtnCd) {
		this.vsvrtnCd = vsvrtnCd;
	}
	public void setVsvrtnCtt(String vsvrtnCtt) {
		this.vsvrtnCtt = vsvrtnCtt;
	}
	/**
	 * Prints the seventeen fields declared here in order, including the full email body and
	 * addresses; it does not call super, so PageVO's fields are left out.
	 */
	@Override
	public String toString() {
		return "sendEmailVO(vsvjgno=" + getVsvjgno() + ", vsvreqdate="
				+ getVsvreqdate() + ", vsvemailTitle=" + getVsvemailTitle()
				+ ", vsvsenderNm=" + getVsvsenderNm() + ", vsvsenderEmailId="
				+ getVsvsenderEmailId() + ", vsvreceiverNm="
				+ getVsvreceiverNm() + ", vsvreceiverEmailId="
				+ getVsvreceiverEmailId() + ", vsvemailContext="
				+ getVsvemailContext() + ", vsvetc1=" + getVsvetc1()
				+ ", vsvetc2=" + getVsvetc2() + ", vsvetc3=" + getVsvetc3()
				+ ", vsvetc4=" + getVsvetc4() + ", vsvetc5=" + getVsvetc5()
				+ ", vsvzCreateBy=" + getVsvzCreateBy() + ", vsvemailInfSvcPk="
				+ getVsvemailInfSvcPk() + ", vsvrtnCd=" + getVsvrtnCd()
				+ ", vsvrtnCtt=" + getVsvrtnCtt() + ")";
	}

}
