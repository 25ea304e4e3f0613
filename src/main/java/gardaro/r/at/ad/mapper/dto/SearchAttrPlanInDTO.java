/*
 * Holds nine string inputs with plain accessors; every field starts as null, and none is checked,
 * trimmed or formatted here, so callers decide which ones must be set.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchAttrPlanInDTO {

	/**
	 * clsDt, rlDueDt, trOrgCd, trsmDt, acctDt and cyclCd also appear as strings in
	 * SearchAttrPlanOutDTO under the same names, while prgmId does not.
	 */
	private String clsDt;
	private String rlDueDt;
	private String trOrgCd;
	private String trsmDt;
	private String acctDt;
	private String cyclCd;
	private String prgmId;
	/**
	 * clas1 and clas2 have the same names and String type as in SearchAttrPlanOutDTO, so they can
	 * pass from one to the other by property name.
	 */
	private String clas1;
	private String clas2;

	public String getClsDt() {
		return clsDt;
	}

	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getTrsmDt() {
		return trsmDt;
	}

	public void setTrsmDt(String trsmDt) {
		this.trsmDt = trsmDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	public String getPrgmId() {
		return prgmId;
	}

	public void setPrgmId(String prgmId) {
		this.prgmId = prgmId;
	}

	public String getClas1() {
		return clas1;
	}

	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}

	public String getClas2() {
		return clas2;
	}

	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}
}
