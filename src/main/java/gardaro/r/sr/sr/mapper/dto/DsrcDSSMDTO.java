/*
 * Holds fourteen String values as a mutable JavaBean, each with a getter that returns it and a
 * setter that stores it without checks, so every unset value reads null. The class does no
 * filtering or grouping itself; what each value means is left to the code that reads it.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcDSSMDTO {

	/**
	 * rfndDtFr and rfndDtTo are separate Strings, and either may be null. Nothing here checks that
	 * the first does not sort after the second.
	 */
	private String rfndDtFr;
	private String rfndDtTo;
	private String mngDeptCd;
	private String dsrcOccrCd;
	private String rfndStat;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String rfndRsnCd;
	/**
	 * The six sumDiv fields are independent Strings; any number of them may be set at once, and
	 * setting one never clears another.
	 */
	private String sumDivDt;
	private String sumDivIsrtDept;
	private String sumDivDept;
	private String sumDivDsrc;
	private String sumDivPrdt;
	private String sumDivRfnd;

	public String getRfndDtFr() {
		return rfndDtFr;
	}

	public void setRfndDtFr(String rfndDtFr) {
		this.rfndDtFr = rfndDtFr;
	}

	public String getRfndDtTo() {
		return rfndDtTo;
	}

	public void setRfndDtTo(String rfndDtTo) {
		this.rfndDtTo = rfndDtTo;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getRfndStat() {
		return rfndStat;
	}

	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	public String getSumDivDt() {
		return sumDivDt;
	}

	public void setSumDivDt(String sumDivDt) {
		this.sumDivDt = sumDivDt;
	}

	public String getSumDivIsrtDept() {
		return sumDivIsrtDept;
	}

	public void setSumDivIsrtDept(String sumDivIsrtDept) {
		this.sumDivIsrtDept = sumDivIsrtDept;
	}

	public String getSumDivDept() {
		return sumDivDept;
	}

	public void setSumDivDept(String sumDivDept) {
		this.sumDivDept = sumDivDept;
	}

	public String getSumDivDsrc() {
		return sumDivDsrc;
	}

	public void setSumDivDsrc(String sumDivDsrc) {
		this.sumDivDsrc = sumDivDsrc;
	}

	public String getSumDivPrdt() {
		return sumDivPrdt;
	}

	public void setSumDivPrdt(String sumDivPrdt) {
		this.sumDivPrdt = sumDivPrdt;
	}

	public String getSumDivRfnd() {
		return sumDivRfnd;
	}

	public void setSumDivRfnd(String sumDivRfnd) {
		this.sumDivRfnd = sumDivRfnd;
	}
}
