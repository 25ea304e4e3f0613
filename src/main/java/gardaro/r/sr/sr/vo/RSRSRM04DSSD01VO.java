package gardaro.r.sr.sr.vo;

public class RSRSRM04DSSD01VO {

	private String rfndDt;
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtCd;
	private String prdtNm;
	private String rfndRsnCd;
	private String rfndRsnNm;
	private String dsrcOccrCd;
	private String dsrcOccrNm;
	private String rfndReqCnt;
	private String rfndReqAmt;
	private String rfndScsCnt;
	private String rfndScsAmt;
	private String rfndErrCnt;
	private String rfndErrAmt;
	private String rfndDtFrSm;
	private String rfndDtToSm;
	private String mngDeptCdSm;
	private String rfndRsnCdSm;
	private String dsrcCdSm;
	private String prdtCdSm;
	private String rfndStat;
	private String acctUnitCd;
	private String acctUnitNm;
	private String isrtDeptCd;
	private String isrtDeptNm;
	private String mngPlcDivCd;
	private String mngPlcDivNm;

	public String getRfndDt() {
		return rfndDt;
	}

	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	public String getRfndRsnNm() {
		return rfndRsnNm;
	}

	public void setRfndRsnNm(String rfndRsnNm) {
		this.rfndRsnNm = rfndRsnNm;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getDsrcOccrNm() {
		return dsrcOccrNm;
	}

	public void setDsrcOccrNm(String dsrcOccrNm) {
		this.dsrcOccrNm = dsrcOccrNm;
	}

	public String getRfndReqCnt() {
		return rfndReqCnt;
	}

	public void setRfndReqCnt(String rfndReqCnt) {
		this.rfndReqCnt = rfndReqCnt;
	}

	public String getRfndReqAmt() {
		return rfndReqAmt;
	}

	public void setRfndReqAmt(String rfndReqAmt) {
		this.rfndReqAmt = rfndReqAmt;
	}

	public String getRfndScsCnt() {
		return rfndScsCnt;
	}

	public void setRfndScsCnt(String rfndScsCnt) {
		this.rfndScsCnt = rfndScsCnt;
	}

	public String getRfndScsAmt() {
		return rfndScsAmt;
	}

	public void setRfndScsAmt(String rfndScsAmt) {
		this.rfndScsAmt = rfndScsAmt;
	}

	public String getRfndErrCnt() {
		return rfndErrCnt;
	}

	public void setRfndErrCnt(String rfndErrCnt) {
		this.rfndErrCnt = rfndErrCnt;
	}

	public String getRfndErrAmt() {
		return rfndErrAmt;
	}

	public void setRfndErrAmt(String rfndErrAmt) {
		this.rfndErrAmt = rfndErrAmt;
	}

	public String getRfndDtFrSm() {
		return rfndDtFrSm;
	}

	public void setRfndDtFrSm(String rfndDtFrSm) {
		this.rfndDtFrSm = rfndDtFrSm;
	}

	public String getRfndDtToSm() {
		return rfndDtToSm;
	}

	public void setRfndDtToSm(String rfndDtToSm) {
		this.rfndDtToSm = rfndDtToSm;
	}

	public String getMngDeptCdSm() {
		return mngDeptCdSm;
	}

	public void setMngDeptCdSm(String mngDeptCdSm) {
		this.mngDeptCdSm = mngDeptCdSm;
	}

	public String getRfndRsnCdSm() {
		return rfndRsnCdSm;
	}

	public void setRfndRsnCdSm(String rfndRsnCdSm) {
		this.rfndRsnCdSm = rfndRsnCdSm;
	}

	public String getDsrcCdSm() {
		return dsrcCdSm;
	}

	public void setDsrcCdSm(String dsrcCdSm) {
		this.dsrcCdSm = dsrcCdSm;
	}

	public String getPrdtCdSm() {
		return prdtCdSm;
	}

	public void setPrdtCdSm(String prdtCdSm) {
		this.prdtCdSm = prdtCdSm;
	}

	public String getRfndStat() {
		return rfndStat;
	}

	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getAcctUnitNm() {
		return acctUnitNm;
	}

	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getIsrtDeptNm() {
		return isrtDeptNm;
	}

	public void setIsrtDeptNm(String isrtDeptNm) {
		this.isrtDeptNm = isrtDeptNm;
	}

	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
}
