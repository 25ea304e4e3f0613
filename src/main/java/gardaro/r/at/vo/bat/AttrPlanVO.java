/*
 * Data holder for one plan record. Most fields are public, and four are private behind getter and
 * setter pairs. Counts and amounts are long fields, and feeTranNo is an int, so all of them read
 * as 0 until set, while String fields read as null.
 */
package gardaro.r.at.vo.bat;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class AttrPlanVO extends ValueObj implements Serializable {
	public String trOrgCd;
	public String trOrgNm;
	public String acctUnitCd;
	public String cyclCd;
	public String rcptTpCd;
	public String vndrCd;
	public String rlDueDt;
	public String clsDt;
	public String trsmDt;
	public String recvDt;
	public String acctDt;
	public String feeDt;
	public String filePath;
	public String fileNm;
	public String rlFileNm;
	public String iamtSeq;

	public String askStatCd;
	public String askStatNm;
	public String procStatCd;
	public String procStatNm;
	public String moBankCd;
	public String moAcntNo;

	public long askCnt;
	public long askAmt;
	public long intgAskCnt;
	public long intgAskAmt;

	public long setlCnt;
	public long setlAmt;

	public String feeAcctDt;
	public int feeTranNo;
	public long attrFeeAmt;

	public String prgmId;
	public String clas1;
	public String clas2;

	/**
	 * These two private fields have no initializer, so their getters return null until the
	 * matching setter is called.
	 */
	private String orgBankCd;
	private String askDivCd;
	/**
	 * Unlike the other String fields, the two filter fields start as the text "0", so their
	 * getters return "0" rather than null when no setter has been called.
	 */
	private String overAmtFilter = "0";
	private String setlAmtFilter = "0";

	public String getAskDivCd() {
		return askDivCd;
	}

	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	public String getOrgBankCd() {
		return orgBankCd;
	}

	public void setOrgBankCd(String orgBankCd) {
		this.orgBankCd = orgBankCd;
	}

	public String getOverAmtFilter() {
		return overAmtFilter;
	}

	public void setOverAmtFilter(String overAmtFilter) {
		this.overAmtFilter = overAmtFilter;
	}

	public String getSetlAmtFilter() {
		return setlAmtFilter;
	}

	public void setSetlAmtFilter(String setlAmtFilter) {
		this.setlAmtFilter = setlAmtFilter;
	}
}
