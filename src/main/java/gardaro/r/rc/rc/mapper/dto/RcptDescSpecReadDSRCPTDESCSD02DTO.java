/*
 * Holds another row shape as a mutable JavaBean, with private fields, public getters and setters
 * that store their argument without checks, created through the default constructor. It repeats
 * several property names of RcptDescSpecReadDSRCPTDESCSD01DTO, such as tims, setlNo, setlDivNm,
 * setlDt and rcptPamt, but it extends nothing. Values must therefore be copied field by field
 * between the two types.
 */
package gardaro.r.rc.rc.mapper.dto;

public class RcptDescSpecReadDSRCPTDESCSD02DTO {

	/**
	 * tims and setlNo are int and read 0 when unset, so a real 0 cannot be told apart from a value
	 * that was never set.
	 */
	private int tims;
	private String dueDt;
	private long timsBfPamtRamt;
	private long timsAfPamtRamt;
	private long mmPiamt;
	private long mmPamt;
	private long mmInt;
	/**
	 * unrcvPiamt is a String, while unrcvPamt and unrcvInt next to it are long. An unset String
	 * reads null, and an unset long reads 0.
	 */
	private String unrcvPiamt;
	private long unrcvPamt;
	private long unrcvInt;
	private int setlNo;
	private String setlDivNm;
	private String setlDt;
	/**
	 * rcptTot, rcptRamt, rcptPamt, rcptInt and rcptDfee are all Strings, so summing them requires
	 * parsing first, since "100" + "20" gives "10020".
	 */
	private String rcptTot;
	private String rcptRamt;
	private String rcptPamt;
	private String rcptInt;
	private String rcptDfee;
	private long midRmbrInt;
	private long midRmbrFee;
	private long trtFeeDisc;
	private long mmTrtFee;
	/**
	 * unrcvTrtFee is a String between the long fields mmTrtFee and rcptTrtFee, so moving a value
	 * between them needs an explicit conversion. Long.parseLong throws NumberFormatException on
	 * null or on non-numeric text.
	 */
	private String unrcvTrtFee;
	private long rcptTrtFee;

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public long getTimsBfPamtRamt() {
		return timsBfPamtRamt;
	}

	public void setTimsBfPamtRamt(long timsBfPamtRamt) {
		this.timsBfPamtRamt = timsBfPamtRamt;
	}

	public long getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}

	public void setTimsAfPamtRamt(long timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}

	public long getMmPiamt() {
		return mmPiamt;
	}

	public void setMmPiamt(long mmPiamt) {
		this.mmPiamt = mmPiamt;
	}

	public long getMmPamt() {
		return mmPamt;
	}

	public void setMmPamt(long mmPamt) {
		this.mmPamt = mmPamt;
	}

	public long getMmInt() {
		return mmInt;
	}

	public void setMmInt(long mmInt) {
		this.mmInt = mmInt;
	}

	public String getUnrcvPiamt() {
		return unrcvPiamt;
	}

	public void setUnrcvPiamt(String unrcvPiamt) {
		this.unrcvPiamt = unrcvPiamt;
	}

	public long getUnrcvPamt() {
		return unrcvPamt;
	}

	public void setUnrcvPamt(long unrcvPamt) {
		this.unrcvPamt = unrcvPamt;
	}

	public long getUnrcvInt() {
		return unrcvInt;
	}

	public void setUnrcvInt(long unrcvInt) {
		this.unrcvInt = unrcvInt;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	public String getSetlDivNm() {
		return setlDivNm;
	}

	public void setSetlDivNm(String setlDivNm) {
		this.setlDivNm = setlDivNm;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getRcptTot() {
		return rcptTot;
	}

	public void setRcptTot(String rcptTot) {
		this.rcptTot = rcptTot;
	}

	public String getRcptRamt() {
		return rcptRamt;
	}

	public void setRcptRamt(String rcptRamt) {
		this.rcptRamt = rcptRamt;
	}

	public String getRcptPamt() {
		return rcptPamt;
	}

	public void setRcptPamt(String rcptPamt) {
		this.rcptPamt = rcptPamt;
	}

	public String getRcptInt() {
		return rcptInt;
	}

	public void setRcptInt(String rcptInt) {
		this.rcptInt = rcptInt;
	}

	public String getRcptDfee() {
		return rcptDfee;
	}

	public void setRcptDfee(String rcptDfee) {
		this.rcptDfee = rcptDfee;
	}

	public long getMidRmbrInt() {
		return midRmbrInt;
	}

	public void setMidRmbrInt(long midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}

	public long getMidRmbrFee() {
		return midRmbrFee;
	}

	public void setMidRmbrFee(long midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}

	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public long getMmTrtFee() {
		return mmTrtFee;
	}

	public void setMmTrtFee(long mmTrtFee) {
		this.mmTrtFee = mmTrtFee;
	}

	public String getUnrcvTrtFee() {
		return unrcvTrtFee;
	}

	public void setUnrcvTrtFee(String unrcvTrtFee) {
		this.unrcvTrtFee = unrcvTrtFee;
	}

	public long getRcptTrtFee() {
		return rcptTrtFee;
	}

	public void setRcptTrtFee(long rcptTrtFee) {
		this.rcptTrtFee = rcptTrtFee;
	}
}
