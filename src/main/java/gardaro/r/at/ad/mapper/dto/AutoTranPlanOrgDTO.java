package gardaro.r.at.ad.mapper.dto;

public class AutoTranPlanOrgDTO {

	private String trOrgCd;
	private String rcptTpCd;
	private String prgmId;
	private String rlDueDt;
	private String minSetlDd;
	private String maxSetlDd;
	private String minDueDt;
	private String maxDueDt;
	private String askStatCd;
	private String procStatCd;
	private String clsDt;
	private String trsmDt;
	private String recvDt;
	private String setlDt;
	private String acctDt;
	private long clsCnt;
	private long clsAmt;
	private long slctCnt;
	private long slctAmt;
	private long askCnt;
	private long askAmt;
	private long intgAskCnt;
	private long intgAskAmt;
	private long intgSetlCnt;
	private long intgSetlAmt;
	private long setlCnt;
	private long setlAmt;
	private String clsFg;
	private String feeAcctDt;
	private int feeTranNo;
	private String trOrgNm;
	private String acctUnitCd;
	private String cyclCd;
	private String bankCd;
	private String moAcntNo;
	private String vndrCd;
	private String feeSetlMethCd;
	private long askFee;
	private long oamtFee;
	private String strtDueDt;
	private String endDueDt;
	private String autoTranOamtTpCd;
	private String autoTranRsltTpCd;
	private int trsmSchdDd;
	private int recvSchdDd;
	private int setlSchdDd;
	private int acctSchdDd;
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
	private String bankBrnchCd;
	private String dupAcntPrmsFg;
	private String oamtAcntRegFg;
	private long baseFee;
	private String ablIzeDivCd;
	private String ablIzeSeq;
	private String moBankCd;
	private String serverFileFullPath;
	private String filePrefix;
	private String intgAskFg;
	private String askDivCd;
	private String afAskStatCd;
	private String afProcStatCd;
	private String empNo;
	private String loanLastFg;
	private long unRecvCnt;
	private String jobDt;
	private int cnt;
	private int complCnt;
	private String procEmpNo;
	private String jobId;

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getPrgmId() {
		return prgmId;
	}

	public void setPrgmId(String prgmId) {
		this.prgmId = prgmId;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getMinSetlDd() {
		return minSetlDd;
	}

	public void setMinSetlDd(String minSetlDd) {
		this.minSetlDd = minSetlDd;
	}

	public String getMaxSetlDd() {
		return maxSetlDd;
	}

	public void setMaxSetlDd(String maxSetlDd) {
		this.maxSetlDd = maxSetlDd;
	}

	public String getMinDueDt() {
		return minDueDt;
	}

	public void setMinDueDt(String minDueDt) {
		this.minDueDt = minDueDt;
	}

	public String getMaxDueDt() {
		return maxDueDt;
	}

	public void setMaxDueDt(String maxDueDt) {
		this.maxDueDt = maxDueDt;
	}

	public String getAskStatCd() {
		return askStatCd;
	}

	public void setAskStatCd(String askStatCd) {
		this.askStatCd = askStatCd;
	}

	public String getProcStatCd() {
		return procStatCd;
	}

	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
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

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public long getClsCnt() {
		return clsCnt;
	}

	public void setClsCnt(long clsCnt) {
		this.clsCnt = clsCnt;
	}

	public long getClsAmt() {
		return clsAmt;
	}

	public void setClsAmt(long clsAmt) {
		this.clsAmt = clsAmt;
	}

	public long getSlctCnt() {
		return slctCnt;
	}

	public void setSlctCnt(long slctCnt) {
		this.slctCnt = slctCnt;
	}

	public long getSlctAmt() {
		return slctAmt;
	}

	public void setSlctAmt(long slctAmt) {
		this.slctAmt = slctAmt;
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

	public long getIntgSetlCnt() {
		return intgSetlCnt;
	}

	public void setIntgSetlCnt(long intgSetlCnt) {
		this.intgSetlCnt = intgSetlCnt;
	}

	public long getIntgSetlAmt() {
		return intgSetlAmt;
	}

	public void setIntgSetlAmt(long intgSetlAmt) {
		this.intgSetlAmt = intgSetlAmt;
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

	public String getClsFg() {
		return clsFg;
	}

	public void setClsFg(String clsFg) {
		this.clsFg = clsFg;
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

	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getMoAcntNo() {
		return moAcntNo;
	}

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

	public String getVndrCd() {
		return vndrCd;
	}

	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}

	public String getFeeSetlMethCd() {
		return feeSetlMethCd;
	}

	public void setFeeSetlMethCd(String feeSetlMethCd) {
		this.feeSetlMethCd = feeSetlMethCd;
	}

	public long getAskFee() {
		return askFee;
	}

	public void setAskFee(long askFee) {
		this.askFee = askFee;
	}

	public long getOamtFee() {
		return oamtFee;
	}

	public void setOamtFee(long oamtFee) {
		this.oamtFee = oamtFee;
	}

	public String getStrtDueDt() {
		return strtDueDt;
	}

	public void setStrtDueDt(String strtDueDt) {
		this.strtDueDt = strtDueDt;
	}

	public String getEndDueDt() {
		return endDueDt;
	}

	public void setEndDueDt(String endDueDt) {
		this.endDueDt = endDueDt;
	}

	public String getAutoTranOamtTpCd() {
		return autoTranOamtTpCd;
	}

	public void setAutoTranOamtTpCd(String autoTranOamtTpCd) {
		this.autoTranOamtTpCd = autoTranOamtTpCd;
	}

	public String getAutoTranRsltTpCd() {
		return autoTranRsltTpCd;
	}

	public void setAutoTranRsltTpCd(String autoTranRsltTpCd) {
		this.autoTranRsltTpCd = autoTranRsltTpCd;
	}

	public int getTrsmSchdDd() {
		return trsmSchdDd;
	}

	public void setTrsmSchdDd(int trsmSchdDd) {
		this.trsmSchdDd = trsmSchdDd;
	}

	public int getRecvSchdDd() {
		return recvSchdDd;
	}

	public void setRecvSchdDd(int recvSchdDd) {
		this.recvSchdDd = recvSchdDd;
	}

	public int getSetlSchdDd() {
		return setlSchdDd;
	}

	public void setSetlSchdDd(int setlSchdDd) {
		this.setlSchdDd = setlSchdDd;
	}

	public int getAcctSchdDd() {
		return acctSchdDd;
	}

	public void setAcctSchdDd(int acctSchdDd) {
		this.acctSchdDd = acctSchdDd;
	}

	public String getFrstRegDt() {
		return frstRegDt;
	}

	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	public String getFrstRegTm() {
		return frstRegTm;
	}

	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getLastProcDt() {
		return lastProcDt;
	}

	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	public String getLastProcTm() {
		return lastProcTm;
	}

	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public String getBankBrnchCd() {
		return bankBrnchCd;
	}

	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
	}

	public String getDupAcntPrmsFg() {
		return dupAcntPrmsFg;
	}

	public void setDupAcntPrmsFg(String dupAcntPrmsFg) {
		this.dupAcntPrmsFg = dupAcntPrmsFg;
	}

	public String getOamtAcntRegFg() {
		return oamtAcntRegFg;
	}

	public void setOamtAcntRegFg(String oamtAcntRegFg) {
		this.oamtAcntRegFg = oamtAcntRegFg;
	}

	public long getBaseFee() {
		return baseFee;
	}

	public void setBaseFee(long baseFee) {
		this.baseFee = baseFee;
	}

	public String getAblIzeDivCd() {
		return ablIzeDivCd;
	}

	public void setAblIzeDivCd(String ablIzeDivCd) {
		this.ablIzeDivCd = ablIzeDivCd;
	}

	public String getAblIzeSeq() {
		return ablIzeSeq;
	}

	public void setAblIzeSeq(String ablIzeSeq) {
		this.ablIzeSeq = ablIzeSeq;
	}

	public String getMoBankCd() {
		return moBankCd;
	}

	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getServerFileFullPath() {
		return serverFileFullPath;
	}

	public void setServerFileFullPath(String serverFileFullPath) {
		this.serverFileFullPath = serverFileFullPath;
	}

	public String getFilePrefix() {
		return filePrefix;
	}

	public void setFilePrefix(String filePrefix) {
		this.filePrefix = filePrefix;
	}

	public String getIntgAskFg() {
		return intgAskFg;
	}

	public void setIntgAskFg(String intgAskFg) {
		this.intgAskFg = intgAskFg;
	}

	public String getAskDivCd() {
		return askDivCd;
	}

	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	public String getAfAskStatCd() {
		return afAskStatCd;
	}

	public void setAfAskStatCd(String afAskStatCd) {
		this.afAskStatCd = afAskStatCd;
	}

	public String getAfProcStatCd() {
		return afProcStatCd;
	}

	public void setAfProcStatCd(String afProcStatCd) {
		this.afProcStatCd = afProcStatCd;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getLoanLastFg() {
		return loanLastFg;
	}

	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}

	public long getUnRecvCnt() {
		return unRecvCnt;
	}

	public void setUnRecvCnt(long unRecvCnt) {
		this.unRecvCnt = unRecvCnt;
	}

	public String getJobDt() {
		return jobDt;
	}

	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}

	public int getCnt() {
		return cnt;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}

	public int getComplCnt() {
		return complCnt;
	}

	public void setComplCnt(int complCnt) {
		this.complCnt = complCnt;
	}

	public String getProcEmpNo() {
		return procEmpNo;
	}

	public void setProcEmpNo(String procEmpNo) {
		this.procEmpNo = procEmpNo;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
}
