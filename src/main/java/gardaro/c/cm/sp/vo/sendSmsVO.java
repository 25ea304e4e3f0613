/*
 * Parameter and result object for sendSms. Inputs are a message code, a sender number,
 * identifiers, a request date, a batch flag, fifteen generic parameter slots and three file names,
 * and the outputs are vfvRtnCd and vfvRtnCtt. callSpServiceImpl.sendSms copies those two fields
 * from the mapper's returned instance onto the caller's one, so both objects end up with the same
 * return code and text. Except for vfvJgno, which is a BigDecimal, every field is a String, and
 * the setters only store the value without checking it.
 */
package gardaro.c.cm.sp.vo;

import gardaro.c.co.vo.PageVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class sendSmsVO extends PageVO implements Serializable{
	/**
	 * Same value as the other VOs in this package, which is allowed because serialization also
	 * records the class name.
	 */
	private static final long serialVersionUID = 3925488324293182368L;
	
	private String vfvSmsMsgCd;		// SMS 메시지 코드 -	sms_msg_cd
	private String vfvSndTelNo;		// snd_tel_no
	/**
	 * This is the only numeric field; as a BigDecimal it passes large or fractional values through
	 * unrounded, and it stays null until set.
	 */
	private BigDecimal vfvJgno;		// jgno
	private String vfvJhno;			// jhno
	/**
	 * The field name reads Ggno while its side note reads gg_no; both are kept as written.
	 */
	private String vfvGgno;			// gg_no
	private String vfvReqdate;		// reqdate
	/**
	 * The note expects Y or N, but any String, including null, is stored as given.
	 */
	private String vfvBatchYn;		// 일괄 발송여부 : Y/N 	- batch_yn
	/**
	 * Unlike its neighbours, this field has no column-style side note, and nothing in this class
	 * links it to vfvSmsMsgCd.
	 */
	private String vfvSmsMsgCtt;	// SMS 메시지 내용

	/**
	 * vfvParam01 through vfvParam15 are fifteen positional slots passed through unchanged, and
	 * this class does not define what any of them means.
	 */
	private String vfvParam01;			//param01
	private String vfvParam02;			//param02
	private String vfvParam03;			//param03
	private String vfvParam04;			//param04
	private String vfvParam05;			//param05
	private String vfvParam06;			//param06
	private String vfvParam07;			//param07
	private String vfvParam08;			//param08
	private String vfvParam09;			//param09
	private String vfvParam10;			//param10
	private String vfvParam11;			//param11
	private String vfvParam12;			//param12
	private String vfvParam13;			//param13
	private String vfvParam14;			//param14
	private String vfvParam15;			//param15
	
	/**
	 * Three file names, numbered 01 to 03 here but file_nm1 to file_nm3 in the notes.
	 */
	private String vfvFileNm01;			//file_nm1
	private String vfvFileNm02;			//file_nm2
	private String vfvFileNm03;			//file_nm3

	/**
	 * This field has no side note and corresponds to vsvzCreateBy in sendEmailVO.
	 */
	private String vfvZCreateBy;
	/**
	 * The return code, which the service overwrites after the mapper call with the value from the
	 * mapper's result.
	 */
	private String vfvRtnCd;
	/**
	 * The return text, paired with vfvRtnCd and copied the same way; if the mapper's result leaves
	 * either one null, the caller's value becomes null too.
	 */
	private String vfvRtnCtt;
	
	public String getVfvSmsMsgCd() {
		return vfvSmsMsgCd;
	}
	public String getVfvSndTelNo() {
		return vfvSndTelNo;
	}
	public BigDecimal getVfvJgno() {
		return vfvJgno;
	}
	public String getVfvJhno() {
		return vfvJhno;
	}
	public String getVfvGgno() {
		return vfvGgno;
	}
	public String getVfvReqdate() {
		return vfvReqdate;
	}
	public String getVfvBatchYn() {
		return vfvBatchYn;
	}
	public String getVfvSmsMsgCtt() {
		return vfvSmsMsgCtt;
	}
	public String getVfvParam01() {
		return vfvParam01;
	}
	public String getVfvParam02() {
		return vfvParam02;
	}
	public String getVfvParam03() {
		return vfvParam03;
	}
	public String getVfvParam04() {
		return vfvParam04;
	}
	public String getVfvParam05() {
		return vfvParam05;
	}
	public String getVfvParam06() {
		return vfvParam06;
	}
	public String getVfvParam07() {
		return vfvParam07;
	}
	public String getVfvParam08() {
		return vfvParam08;
	}
	public String getVfvParam09() {
		return vfvParam09;
	}
	public String getVfvParam10() {
		return vfvParam10;
	}
	public String getVfvParam11() {
		return vfvParam11;
	}
	public String getVfvParam12() {
		return vfvParam12;
	}
	public String getVfvParam13() {
		return vfvParam13;
	}
	public String getVfvParam14() {
		return vfvParam14;
	}
	public String getVfvParam15() {
		return vfvParam15;
	}
	public String getVfvFileNm01() {
		return vfvFileNm01;
	}
	public String getVfvFileNm02() {
		return vfvFileNm02;
	}
	public String getVfvFileNm03() {
		return vfvFileNm03;
	}
	public String getVfvZCreateBy() {
		return vfvZCreateBy;
	}
	public String getVfvRtnCd() {
		return vfvRtnCd;
	}
	public String getVfvRtnCtt() {
		return vfvRtnCtt;
	}
	public void setVfvSmsMsgCd(String vfvSmsMsgCd) {
		this.vfvSmsMsgCd = vfvSmsMsgCd;
	}
	public void setVfvSndTelNo(String vfvSndTelNo) {
		this.vfvSndTelNo = vfvSndTelNo;
	}
	/**
	 * Takes a BigDecimal directly, so a caller holding a number as a String must convert it first.
	 */
	public void setVfvJgno(BigDecimal vfvJgno) {
		this.vfvJgno = vfvJgno;
	}
	public void setVfvJhno(String vfvJhno) {
		this.vfvJhno = vfvJhno;
	}
	public void setVfvGgno(String vfvGgno) {
		this.vfvGgno = vfvGgno;
	}
	public void setVfvReqdate(String vfvReqdate) {
		this.vfvReqdate = vfvReqdate;
	}
	public void setVfvBatchYn(String vfvBatchYn) {
		this.vfvBatchYn = vfvBatchYn;
	}
	public void setVfvSmsMsgCtt(String vfvSmsMsgCtt) {
		this.vfvSmsMsgCtt = vfvSmsMsgCtt;
	}
	public void setVfvParam01(String vfvParam01) {
		this.vfvParam01 = vfvParam01;
	}
	public void setVfvParam02(String vfvParam02) {
		this.vfvParam02 = vfvParam02;
	}
	public void setVfvParam03(String vfvParam03) {
		this.vfvParam03 = vfvParam03;
	}
	public void setVfvParam04(String vfvParam04) {
		this.vfvParam04 = vfvParam04;
	}
	public void setVfvParam05(String vfvParam05) {
		this.vfvParam05 = vfvParam05;
	}
	public void setVfvParam06(String vfvParam06) {
		this.vfvParam06 = vfvParam06;
	}
	public void setVfvParam07(String vfvParam07) {
		this.vfvParam07 = vfvParam07;
	}
	public void setVfvParam08(String vfvParam08) {
		this.vfvParam08 = vfvParam08;
	}
	public void setVfvParam09(String vfvParam09) {
		this.vfvParam09 = vfvParam09;
	}
	public void setVfvParam10(String vfvParam10) {
		this.vfvParam10 = vfvParam10;
	}
	public void setVfvParam11(String vfvParam11) {
		this.vfvParam11 = vfvParam11;
	}
	public void setVfvParam12(String vfvParam12) {
		this.vfvParam12 = vfvParam12;
	}
	public void setVfvParam13(String vfvParam13) {
		this.vfvParam13 = vfvParam13;
	}
	public void setVfvParam14(String vfvParam14) {
		this.vfvParam14 = vfvParam14;
	}
	public void setVfvParam15(String vfvParam15) {
		this.vfvParam15 = vfvParam15;
	}
	public void setVfvFileNm01(String vfvFileNm01) {
		this.vfvFileNm01 = vfvFileNm01;
	}
	public void setVfvFileNm02(String vfvFileNm02) {
		this.vfvFileNm02 = vfvFileNm02;
	}
	public void setVfvFileNm03(String vfvFileNm03) {
		this.vfvFileNm03 = vfvFileNm03;
	}
	public void setVfvZCreateBy(String vfvZCreateBy) {
		this.vfvZCreateBy = vfvZCreateBy;
	}
	/**
	 * The service calls this with the mapper's result value, which replaces whatever the caller
	 * set before the call.
	 */
	public void setVfvRtnCd(String vfvRtnCd) {
		this.vfvRtnCd = vfvRtnCd;
	}
	/**
	 * Set right after setVfvRtnCd in the service, so the code and text always come from the same
	 * mapper result.
	 */
	public void setVfvRtnCtt(String vfvRtnCtt) {
		this.vfvRtnCtt = vfvRtnCtt;
	}
	/**
	 * Prints all 29 fields declared here in declaration order, with null fields shown as null. It
	 * does not call super, so PageVO's fields are left out, and the message text and phone number
	 * appear in full.
	 */
	@Override
	public String toString() {
		return "sendSmsVO(vfvSmsMsgCd=" + getVfvSmsMsgCd() + ", vfvSndTelNo=" + getVfvSndTelNo() + ", vfvJgno="
				+ getVfvJgno() + ", vfvJhno=" + getVfvJhno() + ", vfvGgno=" + getVfvGgno() + ", vfvReqdate="
				+ getVfvReqdate() + ", vfvBatchYn=" + getVfvBatchYn() + ", vfvSmsMsgCtt=" + getVfvSmsMsgCtt()
				+ ", vfvParam01=" + getVfvParam01() + ", vfvParam02=" + getVfvParam02() + ", vfvParam03="
				+ getVfvParam03() + ", vfvParam04=" + getVfvParam04() + ", vfvParam05=" + getVfvParam05()
				+ ", vfvParam06=" + getVfvParam06() + ", vfvParam07=" + getVfvParam07() + ", vfvParam08="
				+ getVfvParam08() + ", vfvParam09=" + getVfvParam09() + ", vfvParam10=" + getVfvParam10()
				+ ", vfvParam11=" + getVfvParam11() + ", vfvParam12=" + getVfvParam12() + ", vfvParam13="
				+ getVfvParam13() + ", vfvParam14=" + getVfvParam14() + ", vfvParam15=" + getVfvParam15()
				+ ", vfvFileNm01=" + getVfvFileNm01() + ", vfvFileNm02=" + getVfvFileNm02() + ", vfvFileNm03="
				+ getVfvFileNm03() + ", vfvZCreateBy=" + getVfvZCreateBy() + ", vfvRtnCd=" + getVfvRtnCd()
				+ ", vfvRtnCtt=" + getVfvRtnCtt() + ")";
	}
}
