/*
 * Builds the request part of an outgoing fixed-width message from twelve string fields. The
 * constructor gives every field a default, most of them produced by GramUtil helpers given a field
 * width. getSendStr then joins the fields in a fixed order into one string. The setters store
 * values exactly as passed, so a caller overriding a default must supply it already at the field's
 * width, or every later field in the message shifts.
 */
package gardaro.t.kc.on.vo;

import gardaro.util.gram.GramUtil;

import org.apache.log4j.Logger;

/**
 * KCB100기본정보 응답시 KCB400회수정보 요청DTO
 */
public class KCB400RqstInfoEntity {
	private Logger log = Logger.getLogger(getClass().getName());

	private String confNo;
	private String reRqstCnt;
	private String custTpCd;
	private String resiNo;
	private String readObjCd;
	private String custNm;
	private String readDeptNm;
	private String empNo;
	private String cbTotCnt;
	private String cbReqCnt;
	private String cbCpsTotCnt;
	private String cbCpsReqCnt;

	/**
	 * 프레임만 형성
	 */
	public KCB400RqstInfoEntity() {
		// The widths passed here, together with the two-character literal below, add up to 125
		// (12+2+1+13+2+50+20+15+3+2+3+2).
		setConfNo(GramUtil.fillSpace("000000000000", 12));
		setReRqstCnt(GramUtil.fixEndZero("0", 2));
		setCustTpCd(GramUtil.fillSpace("1", 1));
		setResiNo(GramUtil.fillSpace("", 13));
		// Set as a literal rather than through a helper, so it is exactly two characters.
		setReadObjCd("01");
		setCustNm(GramUtil.fillPkStringB("", 50));
		setReadDeptNm(GramUtil.fillPkStringB("", 20));
		setEmpNo(GramUtil.fillSpace("", 15));
		setCbTotCnt(GramUtil.fixEndZero("0", 3));
		setCbReqCnt(GramUtil.fixEndZero("99", 2));
		setCbCpsTotCnt(GramUtil.fixEndZero("0", 3));
		setCbCpsReqCnt(GramUtil.fixEndZero("99", 2));
	}

	public String getConfNo() {
		return confNo;
	}

	public void setConfNo(String confNo) {
		this.confNo = confNo;
	}

	public String getReRqstCnt() {
		return reRqstCnt;
	}

	public void setReRqstCnt(String reRqstCnt) {
		this.reRqstCnt = reRqstCnt;
	}

	public String getCustTpCd() {
		return custTpCd;
	}

	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}

	public String getResiNo() {
		return resiNo;
	}

	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}

	public String getReadObjCd() {
		return readObjCd;
	}

	public void setReadObjCd(String readObjCd) {
		this.readObjCd = readObjCd;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getReadDeptNm() {
		return readDeptNm;
	}

	public void setReadDeptNm(String readDeptNm) {
		this.readDeptNm = readDeptNm;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getCbTotCnt() {
		return cbTotCnt;
	}

	public void setCbTotCnt(String cbTotCnt) {
		this.cbTotCnt = cbTotCnt;
	}

	public String getCbReqCnt() {
		return cbReqCnt;
	}

	public void setCbReqCnt(String cbReqCnt) {
		this.cbReqCnt = cbReqCnt;
	}

	public String getCbCpsTotCnt() {
		return cbCpsTotCnt;
	}

	public void setCbCpsTotCnt(String cbCpsTotCnt) {
		this.cbCpsTotCnt = cbCpsTotCnt;
	}

	public String getCbCpsReqCnt() {
		return cbCpsReqCnt;
	}

	public void setCbCpsReqCnt(String cbCpsReqCnt) {
		this.cbCpsReqCnt = cbCpsReqCnt;
	}

	/**
	 * 400 전문 요청부 송신메시지 구현
	 * 
	 * @return String/송신 전문요청부
	 */
	public String getSendStr() {
		// Append order defines the message layout, so it must match the field order the receiver
		// expects. Reordering these calls moves every field after the change.
		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(this.getConfNo());
		sendBuff.append(this.getReRqstCnt());
		sendBuff.append(this.getCustTpCd());
		sendBuff.append(this.getResiNo());
		sendBuff.append(this.getReadObjCd());
		sendBuff.append(this.getCustNm());
		sendBuff.append(this.getReadDeptNm());
		sendBuff.append(this.getEmpNo());
		sendBuff.append(this.getCbTotCnt());
		sendBuff.append(this.getCbReqCnt());
		sendBuff.append(this.getCbCpsTotCnt());
		sendBuff.append(this.getCbCpsReqCnt());

		log.debug(getConfNo());
		log.debug(getReRqstCnt());
		log.debug(getCustTpCd());
		log.debug("resiNo length " + (getResiNo() == null ? "null" : String.valueOf(getResiNo().length())));
		log.debug(getReadObjCd());
		// Unlike resiNo above, custNm, readDeptNm and empNo are dereferenced without a null check.
		// If any of them is null, this method throws NullPointerException after the buffer is
		// already built.
		log.debug("custNm length " + getCustNm().length());
		log.debug(getReadDeptNm() + " " + getReadDeptNm().length());
		log.debug(getEmpNo() + " " + getEmpNo().length());
		log.debug(getCbTotCnt());
		log.debug(getCbReqCnt());
		log.debug(getCbCpsTotCnt());
		log.debug(getCbCpsReqCnt());

		// Logs the byte length under the default charset. This exceeds the character count when a
		// field holds multi-byte text, and it is the figure that matters for a byte-positioned
		// message.
		log.debug("400 전문 요청부 사이즈:" + sendBuff.toString().getBytes().length);
		
		return sendBuff.toString();
	}
}
