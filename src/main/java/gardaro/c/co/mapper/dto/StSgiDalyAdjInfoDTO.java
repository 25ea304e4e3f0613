/*
 * Carries one day's guarantee-insurance settlement figures as a plain mutable bean with no logic
 * of its own: callers fill it through setters, read it through getters, and toString renders every
 * field. Most figures come in pairs, a plain field and a matching sgi-prefixed field, for the
 * count (int) and fee (BigDecimal) of each transaction kind. After those pairs come settlement
 * totals and send and handler details. Every field starts non-null (strings "", counts 0, amounts
 * BigDecimal.ZERO), but no setter checks its argument, so that guarantee lasts only until a caller
 * stores null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 보증보험 일별정산정보 VO
 *
 */
public class StSgiDalyAdjInfoDTO extends AbstractVO{
	/**
	 * When instances go through Java serialization, this fixed value is written as the class
	 * version. Adding fields keeps old serialized data readable, but changing this number makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/** 정산일자 */
	private String adjDt = "";
	/** 정산대상일자 */
	private String adjObjDt = "";
	/** 결과코드 */
	private String rsltCd = "";
	/** 신규건수 */
	private int newCnt = 0;
	/** 보증보험신규건수 */
	private int sgiNewCnt = 0;
	/** 신규수수료 */
	private BigDecimal newFee = BigDecimal.ZERO;
	/** 보증보험신규수수료 */
	private BigDecimal sgiNewFee = BigDecimal.ZERO;
	/** 해지건수 */
	private int closCnt = 0;
	/** 보증보험해지건수 */
	private int sgiClosCnt = 0;
	/** 해지수수료 */
	private BigDecimal closFee = BigDecimal.ZERO;
	/** 보증보험해지수수료 */
	private BigDecimal sgiClosFee = BigDecimal.ZERO;
	/** 증권발행해지건수 */
	private int scrtIssuClosCnt = 0;
	/** 보증보험증권발행해지건수 */
	private int sgiScrtIssuClosCnt = 0;
	/** 증권발행해지수수료 */
	private BigDecimal scrtIssuClosFee = BigDecimal.ZERO;
	/** 보증보험증권발행해지수수료 */
	private BigDecimal sgiScrtIssuClosFee = BigDecimal.ZERO;
	/** 보증연장건수 */
	private int guarExtnCnt = 0;
	/** 보증보험보증연장건수 */
	private int sgiGuarExtnCnt = 0;
	/** 보증연장수수료 */
	private BigDecimal guarExtnFee = BigDecimal.ZERO;
	/** 보증보험보증연장수수료 */
	private BigDecimal sgiGuarExtnFee = BigDecimal.ZERO;
	/** 피보험중도계약변경건수 */
	private int insdMidContChngCnt = 0;
	/** 보증보험중도계약변경건수 */
	private int sgiMidContChngCnt = 0;
	/** 피보험중도계약변경수수료 */
	private BigDecimal insdMidContChngFee = BigDecimal.ZERO;
	/** 보증보험중도계약변경수수료 */
	private BigDecimal sgiMidContChngFee = BigDecimal.ZERO;
	/** 감액건수 */
	private int rdctCnt = 0;
	/** 보증보험감액건수 */
	private int sgiRdctCnt = 0;
	/** 감액수수료 */
	private BigDecimal rdctFee = BigDecimal.ZERO;
	/** 보증보험감액수수료 */
	private BigDecimal sgiRdctFee = BigDecimal.ZERO;
	/** 정산금액 */
	private BigDecimal adjAmt = BigDecimal.ZERO;
	/** 보증보험정산금액 */
	private BigDecimal sgiAdjAmt = BigDecimal.ZERO;
	/** 배서정정-감소건수 */
	private int endrCrctToutCnt = 0;
	/** 보증보험배서정정-감소건수 */
	private int sgiEndrCrctToutCnt = 0;
	/** 배서정정-감소수수료 */
	private BigDecimal endrCrctToutFee = BigDecimal.ZERO;
	/** 보증보험배서정정-감소수수료 */
	private BigDecimal sgiEndrCrctToutFee = BigDecimal.ZERO;
	/** 배서정정-추가건수 */
	private int endrCrctAddCnt = 0;
	/** 보증보험배서정정-추가건수 */
	private int sgiEndrCrctAddCnt = 0;
	/** 배서정정-추가수수료 */
	private BigDecimal endrCrctAddFee = BigDecimal.ZERO;
	/** 보증보험배서정정-추가수수료 */
	private BigDecimal sgiEndrCrctAddFee = BigDecimal.ZERO;
	/** 보증보험정산후취소건수 */
	private int sgiAdjAfCnclCnt = 0;
	/** 보증보험정산후취소수수료 */
	private BigDecimal sgiAdjAfCnclFee = BigDecimal.ZERO;
	/** 최종정산금액 */
	private BigDecimal lastAdjAmt = BigDecimal.ZERO;
	/** 정산여부 */
	private String adjYn = "";
	/** 전송일자 */
	private String sendDt = "";
	/** 전송시간 */
	private String sendTm = "";
	/** 정산자사번 */
	private String adjEmpNo = "";
	/** 처리자사번 */
	private String procEmpNo = "";

	/**
	 * Dates and times are held as raw strings with no format or range check. adjDt and adjObjDt
	 * both start as "", so an unfilled instance returns empty strings, not null.
	 */
	public String getAdjDt() {
		return this.adjDt;
	}

	/**
	 * Stores the argument exactly as given, null included, and touches no other field; every
	 * setter in this class behaves the same way.
	 */
	public void setAdjDt(String adjDt) {
		this.adjDt = adjDt;
	}

	public String getAdjObjDt() {
		return this.adjObjDt;
	}

	public void setAdjObjDt(String adjObjDt) {
		this.adjObjDt = adjObjDt;
	}

	public String getRsltCd() {
		return this.rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	/**
	 * Counts are primitive int, so they start at 0 and can never be null, but they cannot hold a
	 * value above 2147483647. The setter also accepts negative numbers without complaint.
	 */
	public int getNewCnt() {
		return this.newCnt;
	}

	public void setNewCnt(int newCnt) {
		this.newCnt = newCnt;
	}

	public int getSgiNewCnt() {
		return this.sgiNewCnt;
	}

	public void setSgiNewCnt(int sgiNewCnt) {
		this.sgiNewCnt = sgiNewCnt;
	}

	/**
	 * Fee and amount getters hand back the stored BigDecimal itself; because BigDecimal is
	 * immutable, the caller cannot change this object through it. Compare these values with
	 * compareTo, not equals: BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false because the
	 * scales 0 and 2 differ, while compareTo returns 0.
	 */
	public BigDecimal getNewFee() {
		return this.newFee;
	}

	public void setNewFee(BigDecimal newFee) {
		this.newFee = newFee;
	}

	/**
	 * Each plain field and its sgi-prefixed twin are stored separately and nothing links them. For
	 * example, setting newFee to 500 leaves sgiNewFee at ZERO until its own setter runs.
	 */
	public BigDecimal getSgiNewFee() {
		return this.sgiNewFee;
	}

	public void setSgiNewFee(BigDecimal sgiNewFee) {
		this.sgiNewFee = sgiNewFee;
	}

	public int getClosCnt() {
		return this.closCnt;
	}

	public void setClosCnt(int closCnt) {
		this.closCnt = closCnt;
	}

	public int getSgiClosCnt() {
		return this.sgiClosCnt;
	}

	public void setSgiClosCnt(int sgiClosCnt) {
		this.sgiClosCnt = sgiClosCnt;
	}

	public BigDecimal getClosFee() {
		return this.closFee;
	}

	public void setClosFee(BigDecimal closFee) {
		this.closFee = closFee;
	}

	public BigDecimal getSgiClosFee() {
		return this.sgiClosFee;
	}

	public void setSgiClosFee(BigDecimal sgiClosFee) {
		this.sgiClosFee = sgiClosFee;
	}

	public int getScrtIssuClosCnt() {
		return this.scrtIssuClosCnt;
	}

	public void setScrtIssuClosCnt(int scrtIssuClosCnt) {
		this.scrtIssuClosCnt = scrtIssuClosCnt;
	}

	public int getSgiScrtIssuClosCnt() {
		return this.sgiScrtIssuClosCnt;
	}

	public void setSgiScrtIssuClosCnt(int sgiScrtIssuClosCnt) {
		this.sgiScrtIssuClosCnt = sgiScrtIssuClosCnt;
	}

	public BigDecimal getScrtIssuClosFee() {
		return this.scrtIssuClosFee;
	}

	public void setScrtIssuClosFee(BigDecimal scrtIssuClosFee) {
		this.scrtIssuClosFee = scrtIssuClosFee;
	}

	public BigDecimal getSgiScrtIssuClosFee() {
		return this.sgiScrtIssuClosFee;
	}

	public void setSgiScrtIssuClosFee(BigDecimal sgiScrtIssuClosFee) {
		this.sgiScrtIssuClosFee = sgiScrtIssuClosFee;
	}

	public int getGuarExtnCnt() {
		return this.guarExtnCnt;
	}

	public void setGuarExtnCnt(int guarExtnCnt) {
		this.guarExtnCnt = guarExtnCnt;
	}

	public int getSgiGuarExtnCnt() {
		return this.sgiGuarExtnCnt;
	}

	public void setSgiGuarExtnCnt(int sgiGuarExtnCnt) {
		this.sgiGuarExtnCnt = sgiGuarExtnCnt;
	}

	public BigDecimal getGuarExtnFee() {
		return this.guarExtnFee;
	}

	public void setGuarExtnFee(BigDecimal guarExtnFee) {
		this.guarExtnFee = guarExtnFee;
	}

	public BigDecimal getSgiGuarExtnFee() {
		return this.sgiGuarExtnFee;
	}

	public void setSgiGuarExtnFee(BigDecimal sgiGuarExtnFee) {
		this.sgiGuarExtnFee = sgiGuarExtnFee;
	}

	/**
	 * This pair breaks the naming pattern: the plain field is insdMidContChngCnt, but its twin is
	 * sgiMidContChngCnt rather than sgiInsdMidContChngCnt. Any code that pairs fields by adding
	 * the sgi prefix has to allow for this.
	 */
	public int getInsdMidContChngCnt() {
		return this.insdMidContChngCnt;
	}

	public void setInsdMidContChngCnt(int insdMidContChngCnt) {
		this.insdMidContChngCnt = insdMidContChngCnt;
	}

	public int getSgiMidContChngCnt() {
		return this.sgiMidContChngCnt;
	}

	public void setSgiMidContChngCnt(int sgiMidContChngCnt) {
		this.sgiMidContChngCnt = sgiMidContChngCnt;
	}

	public BigDecimal getInsdMidContChngFee() {
		return this.insdMidContChngFee;
	}

	public void setInsdMidContChngFee(BigDecimal insdMidContChngFee) {
		this.insdMidContChngFee = insdMidContChngFee;
	}

	public BigDecimal getSgiMidContChngFee() {
		return this.sgiMidContChngFee;
	}

	public void setSgiMidContChngFee(BigDecimal sgiMidContChngFee) {
		this.sgiMidContChngFee = sgiMidContChngFee;
	}

	public int getRdctCnt() {
		return this.rdctCnt;
	}

	public void setRdctCnt(int rdctCnt) {
		this.rdctCnt = rdctCnt;
	}

	public int getSgiRdctCnt() {
		return this.sgiRdctCnt;
	}

	public void setSgiRdctCnt(int sgiRdctCnt) {
		this.sgiRdctCnt = sgiRdctCnt;
	}

	public BigDecimal getRdctFee() {
		return this.rdctFee;
	}

	public void setRdctFee(BigDecimal rdctFee) {
		this.rdctFee = rdctFee;
	}

	public BigDecimal getSgiRdctFee() {
		return this.sgiRdctFee;
	}

	public void setSgiRdctFee(BigDecimal sgiRdctFee) {
		this.sgiRdctFee = sgiRdctFee;
	}

	/**
	 * adjAmt is not computed from the count and fee fields, because the class does no arithmetic.
	 * Whatever the caller sets is returned unchanged, even if it disagrees with those figures.
	 */
	public BigDecimal getAdjAmt() {
		return this.adjAmt;
	}

	public void setAdjAmt(BigDecimal adjAmt) {
		this.adjAmt = adjAmt;
	}

	public BigDecimal getSgiAdjAmt() {
		return this.sgiAdjAmt;
	}

	public void setSgiAdjAmt(BigDecimal sgiAdjAmt) {
		this.sgiAdjAmt = sgiAdjAmt;
	}

	public int getEndrCrctToutCnt() {
		return this.endrCrctToutCnt;
	}

	public void setEndrCrctToutCnt(int endrCrctToutCnt) {
		this.endrCrctToutCnt = endrCrctToutCnt;
	}

	public int getSgiEndrCrctToutCnt() {
		return this.sgiEndrCrctToutCnt;
	}

	public void setSgiEndrCrctToutCnt(int sgiEndrCrctToutCnt) {
		this.sgiEndrCrctToutCnt = sgiEndrCrctToutCnt;
	}

	public BigDecimal getEndrCrctToutFee() {
		return this.endrCrctToutFee;
	}

	public void setEndrCrctToutFee(BigDecimal endrCrctToutFee) {
		this.endrCrctToutFee = endrCrctToutFee;
	}

	public BigDecimal getSgiEndrCrctToutFee() {
		return this.sgiEndrCrctToutFee;
	}

	public void setSgiEndrCrctToutFee(BigDecimal sgiEndrCrctToutFee) {
		this.sgiEndrCrctToutFee = sgiEndrCrctToutFee;
	}

	public int getEndrCrctAddCnt() {
		return this.endrCrctAddCnt;
	}

	public void setEndrCrctAddCnt(int endrCrctAddCnt) {
		this.endrCrctAddCnt = endrCrctAddCnt;
	}

	public int getSgiEndrCrctAddCnt() {
		return this.sgiEndrCrctAddCnt;
	}

	public void setSgiEndrCrctAddCnt(int sgiEndrCrctAddCnt) {
		this.sgiEndrCrctAddCnt = sgiEndrCrctAddCnt;
	}

	public BigDecimal getEndrCrctAddFee() {
		return this.endrCrctAddFee;
	}

	public void setEndrCrctAddFee(BigDecimal endrCrctAddFee) {
		this.endrCrctAddFee = endrCrctAddFee;
	}

	public BigDecimal getSgiEndrCrctAddFee() {
		return this.sgiEndrCrctAddFee;
	}

	public void setSgiEndrCrctAddFee(BigDecimal sgiEndrCrctAddFee) {
		this.sgiEndrCrctAddFee = sgiEndrCrctAddFee;
	}

	/**
	 * sgiAdjAfCnclCnt and sgiAdjAfCnclFee have no plain counterpart, unlike the paired fields
	 * above them.
	 */
	public int getSgiAdjAfCnclCnt() {
		return this.sgiAdjAfCnclCnt;
	}

	public void setSgiAdjAfCnclCnt(int sgiAdjAfCnclCnt) {
		this.sgiAdjAfCnclCnt = sgiAdjAfCnclCnt;
	}

	public BigDecimal getSgiAdjAfCnclFee() {
		return this.sgiAdjAfCnclFee;
	}

	public void setSgiAdjAfCnclFee(BigDecimal sgiAdjAfCnclFee) {
		this.sgiAdjAfCnclFee = sgiAdjAfCnclFee;
	}

	/**
	 * lastAdjAmt is stored, not derived. For example, with adjAmt set to 1000 and sgiAdjAmt set to
	 * 900, it still returns ZERO until setLastAdjAmt is called.
	 */
	public BigDecimal getLastAdjAmt() {
		return this.lastAdjAmt;
	}

	public void setLastAdjAmt(BigDecimal lastAdjAmt) {
		this.lastAdjAmt = lastAdjAmt;
	}

	/**
	 * adjYn is a free string that starts as "". Nothing here limits it to particular values.
	 */
	public String getAdjYn() {
		return this.adjYn;
	}

	public void setAdjYn(String adjYn) {
		this.adjYn = adjYn;
	}

	public String getSendDt() {
		return this.sendDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	public String getSendTm() {
		return this.sendTm;
	}

	public void setSendTm(String sendTm) {
		this.sendTm = sendTm;
	}

	public String getAdjEmpNo() {
		return this.adjEmpNo;
	}

	public void setAdjEmpNo(String adjEmpNo) {
		this.adjEmpNo = adjEmpNo;
	}

	public String getProcEmpNo() {
		return this.procEmpNo;
	}

	public void setProcEmpNo(String procEmpNo) {
		this.procEmpNo = procEmpNo;
	}

	/**
	 * Builds the text from the getters in field declaration order, so a subclass that overrides a
	 * getter changes what is printed. In an untouched instance, strings show as nothing after "=",
	 * counts as 0 and amounts as 0. A field set to null prints as null, because string
	 * concatenation turns a null reference into "null".
	 */
	@Override
	public String toString() {
		return "StSgiDalyAdjInfoDTO(adjDt=" + getAdjDt() + ", adjObjDt=" + getAdjObjDt() + ", rsltCd=" + getRsltCd()
				+ ", newCnt=" + getNewCnt() + ", sgiNewCnt=" + getSgiNewCnt() + ", newFee=" + getNewFee() + ", sgiNewFee="
				+ getSgiNewFee() + ", closCnt=" + getClosCnt() + ", sgiClosCnt=" + getSgiClosCnt() + ", closFee="
				+ getClosFee() + ", sgiClosFee=" + getSgiClosFee() + ", scrtIssuClosCnt=" + getScrtIssuClosCnt()
				+ ", sgiScrtIssuClosCnt=" + getSgiScrtIssuClosCnt() + ", scrtIssuClosFee=" + getScrtIssuClosFee()
				+ ", sgiScrtIssuClosFee=" + getSgiScrtIssuClosFee() + ", guarExtnCnt=" + getGuarExtnCnt()
				+ ", sgiGuarExtnCnt=" + getSgiGuarExtnCnt() + ", guarExtnFee=" + getGuarExtnFee() + ", sgiGuarExtnFee="
				+ getSgiGuarExtnFee() + ", insdMidContChngCnt=" + getInsdMidContChngCnt() + ", sgiMidContChngCnt="
				+ getSgiMidContChngCnt() + ", insdMidContChngFee=" + getInsdMidContChngFee() + ", sgiMidContChngFee="
				+ getSgiMidContChngFee() + ", rdctCnt=" + getRdctCnt() + ", sgiRdctCnt=" + getSgiRdctCnt()
				+ ", rdctFee=" + getRdctFee() + ", sgiRdctFee=" + getSgiRdctFee() + ", adjAmt=" + getAdjAmt()
				+ ", sgiAdjAmt=" + getSgiAdjAmt() + ", endrCrctToutCnt=" + getEndrCrctToutCnt() + ", sgiEndrCrctToutCnt="
				+ getSgiEndrCrctToutCnt() + ", endrCrctToutFee=" + getEndrCrctToutFee() + ", sgiEndrCrctToutFee="
				+ getSgiEndrCrctToutFee() + ", endrCrctAddCnt=" + getEndrCrctAddCnt() + ", sgiEndrCrctAddCnt="
				+ getSgiEndrCrctAddCnt() + ", endrCrctAddFee=" + getEndrCrctAddFee() + ", sgiEndrCrctAddFee="
				+ getSgiEndrCrctAddFee() + ", sgiAdjAfCnclCnt=" + getSgiAdjAfCnclCnt() + ", sgiAdjAfCnclFee="
				+ getSgiAdjAfCnclFee() + ", lastAdjAmt=" + getLastAdjAmt() + ", adjYn=" + getAdjYn() + ", sendDt="
				+ getSendDt() + ", sendTm=" + getSendTm() + ", adjEmpNo=" + getAdjEmpNo() + ", procEmpNo="
				+ getProcEmpNo() + ")";
	}
}
