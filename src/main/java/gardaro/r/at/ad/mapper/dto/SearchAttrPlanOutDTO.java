/*
 * Holds one result row of thirty-one values with plain accessors and no logic. Twenty-three are
 * strings that start null, while six counts and amounts plus attrFeeAmt are primitive longs and
 * feeTranNo is an int, all starting at 0, so an unset number cannot be told from a real zero.
 * Several names, including clsDt, rlDueDt, trOrgCd, trsmDt, acctDt, cyclCd, clas1 and clas2, match
 * SearchAttrPlanInDTO, so values can be carried from the input object to this one by property
 * name.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchAttrPlanOutDTO {

	/**
	 * trOrgCd and trOrgNm are set independently; nothing here fills the name from the code.
	 */
	private String trOrgCd;
	private String trOrgNm;
	private String acctUnitCd;
	private String rcptTpCd;
	private String cyclCd;
	private String vndrCd;
	private String moBankCd;
	private String moAcntNo;
	private String rlDueDt;
	private String clsDt;
	private String trsmDt;
	private String recvDt;
	private String acctDt;
	/**
	 * Each status comes as a code and a name, askStatCd with askStatNm and procStatCd with
	 * procStatNm; setting a code leaves its name as it was.
	 */
	private String askStatCd;
	private String askStatNm;
	private String procStatCd;
	private String procStatNm;
	/**
	 * Longs hold these counts and amounts, so values above 2,147,483,647 fit, unlike the int
	 * feeTranNo.
	 */
	private long askCnt;
	private long askAmt;
	/**
	 * Separate from askCnt and askAmt; nothing here adds, compares or derives the intgAsk pair
	 * from the plain ask pair.
	 */
	private long intgAskCnt;
	private long intgAskAmt;
	private long setlCnt;
	private long setlAmt;
	private String feeAcctDt;
	/**
	 * The only int field, so values above 2,147,483,647 cannot be stored in it; unset, it reads 0.
	 */
	private int feeTranNo;
	private long attrFeeAmt;
	/**
	 * filePath, fileNm and rlFileNm are three independent strings; nothing here joins the path to
	 * a name or checks that either exists on disk.
	 */
	private String filePath;
	private String fileNm;
	private String rlFileNm;
	/**
	 * Same names and String type as the clas1 and clas2 fields of SearchAttrPlanInDTO.
	 */
	private String clas1;
	private String clas2;

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getTrOrgNm() {
		return trOrgNm;
	}

	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	public String getVndrCd() {
		return vndrCd;
	}

	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}

	public String getMoBankCd() {
		return moBankCd;
	}

	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getMoAcntNo() {
		return moAcntNo;
	}

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getClsDt() {
		return clsDt;
	}

	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}

	public String getTrsmDt() {
		return trsmDt;
	}

	public void setTrsmDt(String trsmDt) {
		this.trsmDt = trsmDt;
	}

	public String getRecvDt() {
		return recvDt;
	}

	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getAskStatCd() {
		return askStatCd;
	}

	public void setAskStatCd(String askStatCd) {
		this.askStatCd = askStatCd;
	}

	public String getAskStatNm() {
		return askStatNm;
	}

	public void setAskStatNm(String askStatNm) {
		this.askStatNm = askStatNm;
	}

	public String getProcStatCd() {
		return procStatCd;
	}

	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}

	public String getProcStatNm() {
		return procStatNm;
	}

	public void setProcStatNm(String procStatNm) {
		this.procStatNm = procStatNm;
	}

	public long getAskCnt() {
		return askCnt;
	}

	public void setAskCnt(long askCnt) {
		this.askCnt = askCnt;
	}

	public long getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public long getIntgAskCnt() {
		return intgAskCnt;
	}

	public void setIntgAskCnt(long intgAskCnt) {
		this.intgAskCnt = intgAskCnt;
	}

	public long getIntgAskAmt() {
		return intgAskAmt;
	}

	public void setIntgAskAmt(long intgAskAmt) {
		this.intgAskAmt = intgAskAmt;
	}

	public long getSetlCnt() {
		return setlCnt;
	}

	public void setSetlCnt(long setlCnt) {
		this.setlCnt = setlCnt;
	}

	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	public String getFeeAcctDt() {
		return feeAcctDt;
	}

	public void setFeeAcctDt(String feeAcctDt) {
		this.feeAcctDt = feeAcctDt;
	}

	public int getFeeTranNo() {
		return feeTranNo;
	}

	public void setFeeTranNo(int feeTranNo) {
		this.feeTranNo = feeTranNo;
	}

	public long getAttrFeeAmt() {
		return attrFeeAmt;
	}

	public void setAttrFeeAmt(long attrFeeAmt) {
		this.attrFeeAmt = attrFeeAmt;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	public String getRlFileNm() {
		return rlFileNm;
	}

	public void setRlFileNm(String rlFileNm) {
		this.rlFileNm = rlFileNm;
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
