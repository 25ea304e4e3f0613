/*
 * Holds one product setup record as a mutable bean: codes, names, an application date range, many
 * single-value flag and division fields, and a few whole-number rate and ratio fields, each with a
 * plain getter and setter. Strings start empty and the long fields start at 0, so an unset field
 * reads back as empty or zero rather than null. The three last-processed accessor pairs override
 * methods declared in the supertype, so code holding this object as its supertype reads and writes
 * the fields declared here. Nothing is validated or derived; each setter only assigns its
 * argument.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 상품기준<br/>
 */
public class StPrdtBaseDTO extends AbstractVO {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * 상품코드<br/>
	 * PRDT_CD
	 */
	private String prdtCd = "";

	/**
	 * 상품명<br/>
	 * PRDT_NM
	 */
	private String prdtNm = "";

	/**
	 * 상품분류코드<br/>
	 * PRDT_CLAS_CD
	 */
	private String prdtClasCd = "";

	/**
	 * 적용 시작일자<br/>
	 * APLY_STRT_DT
	 */
	private String aplyStrtDt = "";

	/**
	 * 적용 종료일자<br/>
	 * APLY_END_DT
	 */
	private String aplyEndDt = "";

	/**
	 * FCNT_MOPA_CALC_FG
	 */
	private String fcntMopaCalcFg = "";

	/**
	 * 조건 기준 일자 코드<br/>
	 * COND_STND_DT_CD
	 */
	private String condStndDtCd = "";

	/**
	 * 취급 수수료 계산 적용율<br/>
	 * TRT_FEE_CALC_APLY_RTO
	 */
	private long trtFeeCalcAplyRto = 0;

	/**
	 * TRT_FEE_FCNT_MOPA_CALC_FG
	 */
	private String trtFeeFcntMopaCalcFg = "";

	/**
	 * 취급 수수료 기준 금리 코드<br/>
	 * TRT_FEE_BASE_RT_CD
	 */
	private String trtFeeBaseRtCd = "";

	/**
	 * 취급 수수료 원금 적용 계산 구분<br/>
	 * TRT_FEE_PIAMT_CALC_FG
	 */
	private String trtFeePiamtCalcFg = "";

	/**
	 * 취급 수수료 이연 처리 구분<br/>
	 * TRT_FEE_DFER_PROC_FG
	 */
	private String trtFeeDferProcFg = "";

	/**
	 * 취급 수수료 고객 부담 구분<br/>
	 * TRT_FEE_CUST_BRDN_FG
	 */
	private String trtFeeCustBrdnFg = "";

	/**
	 * 중도상환 수수료이연처리구분<br/>
	 * CPRT_FEE_DFER_PROC_FG
	 */
	private String cprtFeeDferProcFg = "";

	/**
	 * 업무용 차량 구입 구분<br/>
	 * COMR_CAR_PRDT_FG
	 */
	private String comrCarPrdtFg = "";

	/**
	 * INTN_PRFT_RT
	 */
	private long intnPrftRt = 0;

	/**
	 * 최종처리일자<br/>
	 * LAST_PROC_DT
	 */
	private String lastProcDt = "";

	/**
	 * 최종처리시각<br/>
	 * LAST_PROC_TM
	 */
	private String lastProcTm = "";

	/**
	 * 최종처리자사번<br/>
	 * LAST_PROC_EMP_NO
	 */
	private String lastProcEmpNo = "";

	/**
	 * 상담 상품 구분<br/>
	 * CNSL_PRDT_FG
	 */
	private String cnslPrdtFg = "";

	/**
	 * 만기일 연장 구분 코드<br/>
	 * EPRT_EXTN_DIV_CD
	 */
	private String eprtExtnDivCd = "";

	/**
	 * 취급 수수료 기한이익 상실 적용<br/>
	 * TRT_FEE_ISTP_FG
	 */
	private String trtFeeIstpFg = "";

	/**
	 * 취급 수수료 환급 제외<br/>
	 * TRT_FEE_RFND_EXCL_FG
	 */
	private String trtFeeRfndExclFg = "";

	/**
	 * 연체이자 기한이익 상실 적용<br/>
	 * DEFR_INT_ISTP_FG
	 */
	private String defrIntIstpFg = "";

	/**
	 * 기타 상품 분류코드<br/>
	 * PRDT_ETC_CLAS_CD
	 */
	private String prdtEtcClasCd = "";

	/**
	 * IFRS 취급 수수료 이연 처리 구분<br/>
	 * IFRS_TRT_FEE_DFER_PROC_FG
	 */
	private String ifrsTrtFeeDferProcFg = "";

	/**
	 * IFRS 중도상환 수수료 이연 처리  구분<br/>
	 * IFRS_CPRT_FEE_DFER_PROC_FG
	 */
	private String ifrsCprtFeeDferProcFg = "";

	/**
	 * WRKC_MONY_PRDT_FG
	 */
	private String wrkcMonyPrdtFg = "";

	/**
	 * 카드 제휴상품 구분<br/>
	 * CARD_CPRT_PRDT_FG
	 */
	private String cardCprtPrdtFg = "";

	/**
	 * 카드제휴사고유번호<br/>
	 * CARD_CPRT_COM_NO
	 */
	private String cardCprtComNo = "";

	/**
	 * 중도상환수수료 적용 구분<br/>
	 * MID_RMBR_FEE_APLY_FG
	 */
	private String midRmbrFeeAplyFg = "";

	/**
	 * 적용중도상환수수료율<br/>
	 * APLV_MID_RMBR_FEE_RT
	 */
	private long aplvMidRmbrFeeRt = 0;

	/**
	 * 대출금 지급지 구분<br/>
	 * LOAN_AMT_PAY_PLC_DIV
	 */
	private String loanAmtPayPlcDiv = "";

	/**
	 * 평가 수수료 지급지<br/>
	 * PR_FEE_PAY_PLC_DIV
	 */
	private String prFeePayPlcDiv = "";

	/**
	 * INST_FINC_BSN_AGNT_APLY_FG
	 */
	private String instFincBsnAgntAplyFg = "";

	/**
	 * 인지세 부담 구분<br/>
	 * STMP_FEE_BRDN_DIV
	 */
	private String stmpFeeBrdnDiv = "";

	/**
	 * 업무 에이전트 수수료 지급지 구분<br/>
	 * BSN_AGNT_FEE_PAY_PLC_DIV
	 */
	private String bsnAgntFeePayPlcDiv = "";

	/**
	 * 고객구분<br/>
	 * CUST_DIV
	 */
	private String custDiv = "";

	/**
	 * 최고이율<br/>
	 * INT_UPLMIT_RT
	 */
	private long intUplmitRt = 0;

	/**
	 * 설정비용지급위치<br/>
	 * SET_FEE_PAY_PLC_DIV
	 */
	private String setFeePayPlcDiv = "";

	/**
	 * 대출금공급방법구분<br/>
	 * LOAN_AMT_SPLY_DIV
	 */
	private String loanAmtSplyDiv = "";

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

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	/**
	 * Dates are kept as plain Strings. No parsing or format check happens here, and the start is
	 * never compared with the end date below.
	 */
	public String getAplyStrtDt() {
		return aplyStrtDt;
	}

	public void setAplyStrtDt(String aplyStrtDt) {
		this.aplyStrtDt = aplyStrtDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/**
	 * Assigned verbatim. An empty or null end date is stored as given, and this class attaches no
	 * meaning to it.
	 */
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * Independent of the fee variant with a similar name further down; setting one never changes
	 * the other.
	 */
	public String getFcntMopaCalcFg() {
		return fcntMopaCalcFg;
	}

	public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
		this.fcntMopaCalcFg = fcntMopaCalcFg;
	}

	public String getCondStndDtCd() {
		return condStndDtCd;
	}

	public void setCondStndDtCd(String condStndDtCd) {
		this.condStndDtCd = condStndDtCd;
	}

	/**
	 * The field is a long, so this value holds whole numbers only. Any scale applied to it is
	 * defined by callers, not by this class.
	 */
	public long getTrtFeeCalcAplyRto() {
		return trtFeeCalcAplyRto;
	}

	public void setTrtFeeCalcAplyRto(long trtFeeCalcAplyRto) {
		this.trtFeeCalcAplyRto = trtFeeCalcAplyRto;
	}

	public String getTrtFeeFcntMopaCalcFg() {
		return trtFeeFcntMopaCalcFg;
	}

	public void setTrtFeeFcntMopaCalcFg(String trtFeeFcntMopaCalcFg) {
		this.trtFeeFcntMopaCalcFg = trtFeeFcntMopaCalcFg;
	}

	public String getTrtFeeBaseRtCd() {
		return trtFeeBaseRtCd;
	}

	public void setTrtFeeBaseRtCd(String trtFeeBaseRtCd) {
		this.trtFeeBaseRtCd = trtFeeBaseRtCd;
	}

	public String getTrtFeePiamtCalcFg() {
		return trtFeePiamtCalcFg;
	}

	public void setTrtFeePiamtCalcFg(String trtFeePiamtCalcFg) {
		this.trtFeePiamtCalcFg = trtFeePiamtCalcFg;
	}

	public String getTrtFeeDferProcFg() {
		return trtFeeDferProcFg;
	}

	public void setTrtFeeDferProcFg(String trtFeeDferProcFg) {
		this.trtFeeDferProcFg = trtFeeDferProcFg;
	}

	public String getTrtFeeCustBrdnFg() {
		return trtFeeCustBrdnFg;
	}

	public void setTrtFeeCustBrdnFg(String trtFeeCustBrdnFg) {
		this.trtFeeCustBrdnFg = trtFeeCustBrdnFg;
	}

	public String getCprtFeeDferProcFg() {
		return cprtFeeDferProcFg;
	}

	public void setCprtFeeDferProcFg(String cprtFeeDferProcFg) {
		this.cprtFeeDferProcFg = cprtFeeDferProcFg;
	}

	public String getComrCarPrdtFg() {
		return comrCarPrdtFg;
	}

	public void setComrCarPrdtFg(String comrCarPrdtFg) {
		this.comrCarPrdtFg = comrCarPrdtFg;
	}

	/**
	 * Primitive long, so unlike the String fields it can never be null and reads 0 when never set.
	 */
	public long getIntnPrftRt() {
		return intnPrftRt;
	}

	public void setIntnPrftRt(long intnPrftRt) {
		this.intnPrftRt = intnPrftRt;
	}

	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}

	/**
	 * Overrides the supertype setter and writes only this class's own field. Because there is no
	 * super call, the supertype's own implementation is not run.
	 */
	@Override
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	/**
	 * Same override pattern as the date pair: the supertype declares the method and this class
	 * supplies the storage.
	 */
	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}

	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * Overrides the supertype getter. It returns the empty string until set, because the field is
	 * initialized in this class.
	 */
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public String getCnslPrdtFg() {
		return cnslPrdtFg;
	}

	public void setCnslPrdtFg(String cnslPrdtFg) {
		this.cnslPrdtFg = cnslPrdtFg;
	}

	public String getEprtExtnDivCd() {
		return eprtExtnDivCd;
	}

	public void setEprtExtnDivCd(String eprtExtnDivCd) {
		this.eprtExtnDivCd = eprtExtnDivCd;
	}

	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}

	/**
	 * Each flag is its own String, and nothing here limits it to a fixed set of values.
	 */
	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}

	public String getTrtFeeRfndExclFg() {
		return trtFeeRfndExclFg;
	}

	public void setTrtFeeRfndExclFg(String trtFeeRfndExclFg) {
		this.trtFeeRfndExclFg = trtFeeRfndExclFg;
	}

	public String getDefrIntIstpFg() {
		return defrIntIstpFg;
	}

	public void setDefrIntIstpFg(String defrIntIstpFg) {
		this.defrIntIstpFg = defrIntIstpFg;
	}

	public String getPrdtEtcClasCd() {
		return prdtEtcClasCd;
	}

	public void setPrdtEtcClasCd(String prdtEtcClasCd) {
		this.prdtEtcClasCd = prdtEtcClasCd;
	}

	public String getIfrsTrtFeeDferProcFg() {
		return ifrsTrtFeeDferProcFg;
	}

	public void setIfrsTrtFeeDferProcFg(String ifrsTrtFeeDferProcFg) {
		this.ifrsTrtFeeDferProcFg = ifrsTrtFeeDferProcFg;
	}

	public String getIfrsCprtFeeDferProcFg() {
		return ifrsCprtFeeDferProcFg;
	}

	public void setIfrsCprtFeeDferProcFg(String ifrsCprtFeeDferProcFg) {
		this.ifrsCprtFeeDferProcFg = ifrsCprtFeeDferProcFg;
	}

	public String getWrkcMonyPrdtFg() {
		return wrkcMonyPrdtFg;
	}

	public void setWrkcMonyPrdtFg(String wrkcMonyPrdtFg) {
		this.wrkcMonyPrdtFg = wrkcMonyPrdtFg;
	}

	/**
	 * Stored separately from the card partner number below. This class does not require one when
	 * the other is set.
	 */
	public String getCardCprtPrdtFg() {
		return cardCprtPrdtFg;
	}

	public void setCardCprtPrdtFg(String cardCprtPrdtFg) {
		this.cardCprtPrdtFg = cardCprtPrdtFg;
	}

	public String getCardCprtComNo() {
		return cardCprtComNo;
	}

	public void setCardCprtComNo(String cardCprtComNo) {
		this.cardCprtComNo = cardCprtComNo;
	}

	public String getMidRmbrFeeAplyFg() {
		return midRmbrFeeAplyFg;
	}

	public void setMidRmbrFeeAplyFg(String midRmbrFeeAplyFg) {
		this.midRmbrFeeAplyFg = midRmbrFeeAplyFg;
	}

	/**
	 * Whole-number rate held in a long. It reads 0 both before any set and after an explicit set
	 * of 0, so the two cases cannot be told apart.
	 */
	public long getAplvMidRmbrFeeRt() {
		return aplvMidRmbrFeeRt;
	}

	public void setAplvMidRmbrFeeRt(long aplvMidRmbrFeeRt) {
		this.aplvMidRmbrFeeRt = aplvMidRmbrFeeRt;
	}

	public String getLoanAmtPayPlcDiv() {
		return loanAmtPayPlcDiv;
	}

	/**
	 * Several pay-place division fields follow. Each is assigned independently, and none is
	 * derived from another.
	 */
	public void setLoanAmtPayPlcDiv(String loanAmtPayPlcDiv) {
		this.loanAmtPayPlcDiv = loanAmtPayPlcDiv;
	}

	public String getPrFeePayPlcDiv() {
		return prFeePayPlcDiv;
	}

	public void setPrFeePayPlcDiv(String prFeePayPlcDiv) {
		this.prFeePayPlcDiv = prFeePayPlcDiv;
	}

	public String getInstFincBsnAgntAplyFg() {
		return instFincBsnAgntAplyFg;
	}

	public void setInstFincBsnAgntAplyFg(String instFincBsnAgntAplyFg) {
		this.instFincBsnAgntAplyFg = instFincBsnAgntAplyFg;
	}

	public String getStmpFeeBrdnDiv() {
		return stmpFeeBrdnDiv;
	}

	public void setStmpFeeBrdnDiv(String stmpFeeBrdnDiv) {
		this.stmpFeeBrdnDiv = stmpFeeBrdnDiv;
	}

	public String getBsnAgntFeePayPlcDiv() {
		return bsnAgntFeePayPlcDiv;
	}

	public void setBsnAgntFeePayPlcDiv(String bsnAgntFeePayPlcDiv) {
		this.bsnAgntFeePayPlcDiv = bsnAgntFeePayPlcDiv;
	}

	public String getCustDiv() {
		return custDiv;
	}

	public void setCustDiv(String custDiv) {
		this.custDiv = custDiv;
	}

	/**
	 * Also a long defaulting to 0, so an unset upper limit reads as 0 rather than as absent.
	 */
	public long getIntUplmitRt() {
		return intUplmitRt;
	}

	public void setIntUplmitRt(long intUplmitRt) {
		this.intUplmitRt = intUplmitRt;
	}

	public String getSetFeePayPlcDiv() {
		return setFeePayPlcDiv;
	}

	public void setSetFeePayPlcDiv(String setFeePayPlcDiv) {
		this.setFeePayPlcDiv = setFeePayPlcDiv;
	}

	/**
	 * Last field of the record; like the others, it is returned exactly as last assigned.
	 */
	public String getLoanAmtSplyDiv() {
		return loanAmtSplyDiv;
	}

	public void setLoanAmtSplyDiv(String loanAmtSplyDiv) {
		this.loanAmtSplyDiv = loanAmtSplyDiv;
	}

	/**
	 * Static and independent of any instance; returns the class constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
