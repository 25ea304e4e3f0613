package gardaro.r.co.as.vo;

import java.math.BigDecimal;

public class HmLoanVO {

	private String loanNo;
	private String loanSeq;
	private String prdtLrgeClasCd;
	private String prdtLrgeClasNm;
	private String prdtMidClasCd;
	private String prdtMidClasNm;
	private String prdtSmClasCd;
	private String prdtSmClasNm;
	private String godsSpecCd;
	private String godsSpecNm;
	private String loanDt;
	private String leasEprtDt;
	private String eprtDt;
	private String endDt;
	private long loanPamt;
	private long loanPamtRamt;
	private String mngDeptCd;
	private String mngDeptNm;
	private String mngDeptTelNo;
	private double loanIntRt;
	private String contManNm;
	private String contManNo;
	private String rlDueManNm;
	private String rlDueManNo;
	private String loanRelNm;
	private String loanRelManNo;
	private String loanRelManNm;
	private String bankNm;
	private String acntNo;
	private String imgAcntBankNm;
	private String imgAcntNo;
	private String loanStatCd;
	private String loanStatNm;
	private String setlDd;
	private String comgDueDt;
	private int comgTims;
	private int totTims;
	private long objAmt;
	private long normAmt;
	private long dlyAmt;
	private long tamtRmbrAmt;
	private int dlyMmcnt;
	private String lastSetlDt;
	private String dlyStrtDt;
	private int dlyCnt;
	private int dlyDdcnt;
	private long normPamt;
	private long normInt;
	private long spayAmt;
	private long dlyPamt;
	private long dlyInt;
	private long dfee;
	private long pdueDiscDfee;
	private long tamtRmbrPamt;
	private long tamtRmbrInt;
	private long tamtRmbrFee;
	private long trtFeeDisc;
	private long pamtRmbrAmt;
	private long pamtRmbrPamt;
	private long pamtRmbrInt;
	private long pamtRmbrFee;
	private long midPreDueAmt;
	private long midPreDuePamt;
	private long midPdueInt;
	private long midPreDueTrtFee;
	private String midRmbrFg;
	private int midRmbrTims;
	private long tamtRmbrTrtFee;
	private long pamtRmbrTrtFee;
	private long dsrcRamt;
	private long ltrmBrcvAmtRamt;
	private long normTrtFee;
	private long dlyTrtFee;
	private long loanIntRamt;
	private long leglActsCost;
	private long leglActsCostRamt;
	private String setlDt;
	private String leglActsObjFg;
	private long bndRamt;
	private String prdtNm;
	private String loanInt;
	private String mngPlcDivCd;
	private String mngPlcDivNm;
	private String bndDivsEmpNo;
	private String bndDivsEmpNm;
	private String lnDivsEmpNo;
	private String lnDivsEmpNm;
	private String dueMethCd;
	private String bndStatCd;
	private String bndStatNm;
	private String loanTerm;
	private BigDecimal godsPrce;
	private long trtFee;
	private long trtFeeRamt;
	private String depsAmt;
	private long depsRamt;
	private String crimRegFg;
	private String godsQty;
	private long guarAmt;
	private String noguarRamtAmt;
	private String recvManNo;
	private String recvManNm;
	private String leasStatNm;
	private long pamtRamt;
	private long intRamt;
	private String dlyTcnt;
	private int dlyDdCnt;
	private String thmmComgTims;
	private String custResiNo;
	private long balPamt;
	private long balPamtWithPduePamt;

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtLrgeClasNm() {
		return prdtLrgeClasNm;
	}

	public void setPrdtLrgeClasNm(String prdtLrgeClasNm) {
		this.prdtLrgeClasNm = prdtLrgeClasNm;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtMidClasNm() {
		return prdtMidClasNm;
	}

	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}

	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}

	public String getGodsSpecCd() {
		return godsSpecCd;
	}

	public void setGodsSpecCd(String godsSpecCd) {
		this.godsSpecCd = godsSpecCd;
	}

	public String getGodsSpecNm() {
		return godsSpecNm;
	}

	public void setGodsSpecNm(String godsSpecNm) {
		this.godsSpecNm = godsSpecNm;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getLeasEprtDt() {
		return leasEprtDt;
	}

	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public long getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	public long getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(long loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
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

	public String getMngDeptTelNo() {
		return mngDeptTelNo;
	}

	public void setMngDeptTelNo(String mngDeptTelNo) {
		this.mngDeptTelNo = mngDeptTelNo;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public String getContManNm() {
		return contManNm;
	}

	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getRlDueManNm() {
		return rlDueManNm;
	}

	public void setRlDueManNm(String rlDueManNm) {
		this.rlDueManNm = rlDueManNm;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getLoanRelNm() {
		return loanRelNm;
	}

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}

	public String getLoanRelManNo() {
		return loanRelManNo;
	}

	public void setLoanRelManNo(String loanRelManNo) {
		this.loanRelManNo = loanRelManNo;
	}

	public String getLoanRelManNm() {
		return loanRelManNm;
	}

	public void setLoanRelManNm(String loanRelManNm) {
		this.loanRelManNm = loanRelManNm;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}

	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}

	public String getImgAcntNo() {
		return imgAcntNo;
	}

	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getLoanStatNm() {
		return loanStatNm;
	}

	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getComgDueDt() {
		return comgDueDt;
	}

	public void setComgDueDt(String comgDueDt) {
		this.comgDueDt = comgDueDt;
	}

	public int getComgTims() {
		return comgTims;
	}

	public void setComgTims(int comgTims) {
		this.comgTims = comgTims;
	}

	public int getTotTims() {
		return totTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public long getObjAmt() {
		return objAmt;
	}

	public void setObjAmt(long objAmt) {
		this.objAmt = objAmt;
	}

	public long getNormAmt() {
		return normAmt;
	}

	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}

	public long getDlyAmt() {
		return dlyAmt;
	}

	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public long getTamtRmbrAmt() {
		return tamtRmbrAmt;
	}

	public void setTamtRmbrAmt(long tamtRmbrAmt) {
		this.tamtRmbrAmt = tamtRmbrAmt;
	}

	public int getDlyMmcnt() {
		return dlyMmcnt;
	}

	public void setDlyMmcnt(int dlyMmcnt) {
		this.dlyMmcnt = dlyMmcnt;
	}

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	public String getDlyStrtDt() {
		return dlyStrtDt;
	}

	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}

	public int getDlyCnt() {
		return dlyCnt;
	}

	public void setDlyCnt(int dlyCnt) {
		this.dlyCnt = dlyCnt;
	}

	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public long getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}

	public long getNormInt() {
		return normInt;
	}

	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}

	public long getSpayAmt() {
		return spayAmt;
	}

	public void setSpayAmt(long spayAmt) {
		this.spayAmt = spayAmt;
	}

	public long getDlyPamt() {
		return dlyPamt;
	}

	public void setDlyPamt(long dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public long getDlyInt() {
		return dlyInt;
	}

	public void setDlyInt(long dlyInt) {
		this.dlyInt = dlyInt;
	}

	public long getDfee() {
		return dfee;
	}

	public void setDfee(long dfee) {
		this.dfee = dfee;
	}

	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public long getTamtRmbrPamt() {
		return tamtRmbrPamt;
	}

	public void setTamtRmbrPamt(long tamtRmbrPamt) {
		this.tamtRmbrPamt = tamtRmbrPamt;
	}

	public long getTamtRmbrInt() {
		return tamtRmbrInt;
	}

	public void setTamtRmbrInt(long tamtRmbrInt) {
		this.tamtRmbrInt = tamtRmbrInt;
	}

	public long getTamtRmbrFee() {
		return tamtRmbrFee;
	}

	public void setTamtRmbrFee(long tamtRmbrFee) {
		this.tamtRmbrFee = tamtRmbrFee;
	}

	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public long getPamtRmbrAmt() {
		return pamtRmbrAmt;
	}

	public void setPamtRmbrAmt(long pamtRmbrAmt) {
		this.pamtRmbrAmt = pamtRmbrAmt;
	}

	public long getPamtRmbrPamt() {
		return pamtRmbrPamt;
	}

	public void setPamtRmbrPamt(long pamtRmbrPamt) {
		this.pamtRmbrPamt = pamtRmbrPamt;
	}

	public long getPamtRmbrInt() {
		return pamtRmbrInt;
	}

	public void setPamtRmbrInt(long pamtRmbrInt) {
		this.pamtRmbrInt = pamtRmbrInt;
	}

	public long getPamtRmbrFee() {
		return pamtRmbrFee;
	}

	public void setPamtRmbrFee(long pamtRmbrFee) {
		this.pamtRmbrFee = pamtRmbrFee;
	}

	public long getMidPreDueAmt() {
		return midPreDueAmt;
	}

	public void setMidPreDueAmt(long midPreDueAmt) {
		this.midPreDueAmt = midPreDueAmt;
	}

	public long getMidPreDuePamt() {
		return midPreDuePamt;
	}

	public void setMidPreDuePamt(long midPreDuePamt) {
		this.midPreDuePamt = midPreDuePamt;
	}

	public long getMidPdueInt() {
		return midPdueInt;
	}

	public void setMidPdueInt(long midPdueInt) {
		this.midPdueInt = midPdueInt;
	}

	public long getMidPreDueTrtFee() {
		return midPreDueTrtFee;
	}

	public void setMidPreDueTrtFee(long midPreDueTrtFee) {
		this.midPreDueTrtFee = midPreDueTrtFee;
	}

	public String getMidRmbrFg() {
		return midRmbrFg;
	}

	public void setMidRmbrFg(String midRmbrFg) {
		this.midRmbrFg = midRmbrFg;
	}

	public int getMidRmbrTims() {
		return midRmbrTims;
	}

	public void setMidRmbrTims(int midRmbrTims) {
		this.midRmbrTims = midRmbrTims;
	}

	public long getTamtRmbrTrtFee() {
		return tamtRmbrTrtFee;
	}

	public void setTamtRmbrTrtFee(long tamtRmbrTrtFee) {
		this.tamtRmbrTrtFee = tamtRmbrTrtFee;
	}

	public long getPamtRmbrTrtFee() {
		return pamtRmbrTrtFee;
	}

	public void setPamtRmbrTrtFee(long pamtRmbrTrtFee) {
		this.pamtRmbrTrtFee = pamtRmbrTrtFee;
	}

	public long getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public long getLtrmBrcvAmtRamt() {
		return ltrmBrcvAmtRamt;
	}

	public void setLtrmBrcvAmtRamt(long ltrmBrcvAmtRamt) {
		this.ltrmBrcvAmtRamt = ltrmBrcvAmtRamt;
	}

	public long getNormTrtFee() {
		return normTrtFee;
	}

	public void setNormTrtFee(long normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public long getDlyTrtFee() {
		return dlyTrtFee;
	}

	public void setDlyTrtFee(long dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	public long getLoanIntRamt() {
		return loanIntRamt;
	}

	public void setLoanIntRamt(long loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}

	public long getLeglActsCost() {
		return leglActsCost;
	}

	public void setLeglActsCost(long leglActsCost) {
		this.leglActsCost = leglActsCost;
	}

	public long getLeglActsCostRamt() {
		return leglActsCostRamt;
	}

	public void setLeglActsCostRamt(long leglActsCostRamt) {
		this.leglActsCostRamt = leglActsCostRamt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getLeglActsObjFg() {
		return leglActsObjFg;
	}

	public void setLeglActsObjFg(String leglActsObjFg) {
		this.leglActsObjFg = leglActsObjFg;
	}

	public long getBndRamt() {
		return bndRamt;
	}

	public void setBndRamt(long bndRamt) {
		this.bndRamt = bndRamt;
	}

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public String getLoanInt() {
		return loanInt;
	}

	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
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

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}

	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}

	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}

	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}

	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getBndStatNm() {
		return bndStatNm;
	}

	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}

	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	public BigDecimal getGodsPrce() {
		return godsPrce;
	}

	public void setGodsPrce(BigDecimal godsPrce) {
		this.godsPrce = godsPrce;
	}

	public long getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}

	public void setTrtFeeRamt(long trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}

	public String getDepsAmt() {
		return depsAmt;
	}

	public void setDepsAmt(String depsAmt) {
		this.depsAmt = depsAmt;
	}

	public long getDepsRamt() {
		return depsRamt;
	}

	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}

	public String getCrimRegFg() {
		return crimRegFg;
	}

	public void setCrimRegFg(String crimRegFg) {
		this.crimRegFg = crimRegFg;
	}

	public String getGodsQty() {
		return godsQty;
	}

	public void setGodsQty(String godsQty) {
		this.godsQty = godsQty;
	}

	public long getGuarAmt() {
		return guarAmt;
	}

	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}

	public String getNoguarRamtAmt() {
		return noguarRamtAmt;
	}

	public void setNoguarRamtAmt(String noguarRamtAmt) {
		this.noguarRamtAmt = noguarRamtAmt;
	}

	public String getRecvManNo() {
		return recvManNo;
	}

	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}

	public String getRecvManNm() {
		return recvManNm;
	}

	public void setRecvManNm(String recvManNm) {
		this.recvManNm = recvManNm;
	}

	public String getLeasStatNm() {
		return leasStatNm;
	}

	public void setLeasStatNm(String leasStatNm) {
		this.leasStatNm = leasStatNm;
	}

	public long getPamtRamt() {
		return pamtRamt;
	}

	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	public long getIntRamt() {
		return intRamt;
	}

	public void setIntRamt(long intRamt) {
		this.intRamt = intRamt;
	}

	public String getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public int getDlyDdCnt() {
		return dlyDdCnt;
	}

	public void setDlyDdCnt(int dlyDdCnt) {
		this.dlyDdCnt = dlyDdCnt;
	}

	public String getThmmComgTims() {
		return thmmComgTims;
	}

	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}

	public String getCustResiNo() {
		return custResiNo;
	}

	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}

	public long getBalPamt() {
		return balPamt;
	}

	public void setBalPamt(long balPamt) {
		this.balPamt = balPamt;
	}

	public long getBalPamtWithPduePamt() {
		return balPamtWithPduePamt;
	}

	public void setBalPamtWithPduePamt(long balPamtWithPduePamt) {
		this.balPamtWithPduePamt = balPamtWithPduePamt;
	}
}
