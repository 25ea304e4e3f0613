/*
 * Holds one row of one int, one String and five long fields as a mutable JavaBean with plain
 * getters and setters; no field is derived from another.
 */
package gardaro.r.rc.rc.mapper.dto;

public class RmbrPlanReadDSRMBRPLANSD02DTO {

	private int tims;
	private String dueDt;
	private long mmPamt;
	private long mmInt;
	private long mmPiamt;
	/**
	 * timsAfPamtRamt is stored as given, not computed. Nothing here checks it, or mmPiamt, against
	 * mmPamt or mmInt.
	 */
	private long timsAfPamtRamt;
	private long mmTrtFee;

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

	public long getMmPiamt() {
		return mmPiamt;
	}

	public void setMmPiamt(long mmPiamt) {
		this.mmPiamt = mmPiamt;
	}

	public long getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}

	public void setTimsAfPamtRamt(long timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}

	public long getMmTrtFee() {
		return mmTrtFee;
	}

	public void setMmTrtFee(long mmTrtFee) {
		this.mmTrtFee = mmTrtFee;
	}
}
