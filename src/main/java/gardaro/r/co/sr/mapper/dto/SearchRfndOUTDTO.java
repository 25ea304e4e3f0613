package gardaro.r.co.sr.mapper.dto;

/**
 * 대환대납 조회 결과
 *
 */
public class SearchRfndOUTDTO {
	/**
	 * Unlike the VO classes, these fields have no initializers, so unset Strings are null and amt
	 * is 0. A mapper result may leave any of them null when a column is missing from the query.
	 */
	private String dsrcNo;  /* 부대채권번호 */
	private int rfndSnum; /* 환급일련번호 */
	private String payNo;  /* 지급번호 */ 
	private String rfndLoanNo; /* 환급대출번호 */
	private String rfndLoanSeq; /* 환급대출일련번호 */
	private String custNo; /* 고객번호 */
	private String custNm; /* 고객명 */
	private String bankNm; /* 대납은행명 */
	/**
	 * Amount held as a long.
	 */
	private long amt; /* 대납금액 */
	private String smsSendFg; /* 문자송부구분 */
	/**
	 * The contact number is split across three fields; a caller must join them, and any part may
	 * be null.
	 */
	private String cntcPlcTel1; /* 고객 연락처 1 */ 
	private String cntcPlcTel2; /* 고객 연락처 2 */
	private String cntcPlcTel3; /* 고객 연락처 3 */
	private String retnTel;  /* 소환전화번호 */
	private String cmpnNm; /* 업체명 */
	private String lastProcEmpNo; /* 최종처리사원번호 */
	private String mngDeptCd;    /* 관리부서코드 */
	/**
	 * @return <{String dsrcNo}>
	 */
	public String getDsrcNo() {
		return dsrcNo;
	}
	/**
	 * @param <{String bean.dsrcNo}> セットする dsrcNo
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	/**
	 * @return <{int rfndSnum}>
	 */
	public int getRfndSnum() {
		return rfndSnum;
	}
	/**
	 * @param <{int bean.rfndSnum}> セットする rfndSnum
	 */
	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
	}
	/**
	 * @return <{String payNo}>
	 */
	public String getPayNo() {
		return payNo;
	}
	/**
	 * @param <{String bean.payNo}> セットする payNo
	 */
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	/**
	 * @return <{String rfndLoanNo}>
	 */
	public String getRfndLoanNo() {
		return rfndLoanNo;
	}
	/**
	 * @param <{String bean.rfndLoanNo}> セットする rfndLoanNo
	 */
	public void setRfndLoanNo(String rfndLoanNo) {
		this.rfndLoanNo = rfndLoanNo;
	}
	/**
	 * @return <{String rfndLoanSeq}>
	 */
	public String getRfndLoanSeq() {
		return rfndLoanSeq;
	}
	/**
	 * @param <{String bean.rfndLoanSeq}> セットする rfndLoanSeq
	 */
	public void setRfndLoanSeq(String rfndLoanSeq) {
		this.rfndLoanSeq = rfndLoanSeq;
	}
	/**
	 * @return <{String custNo}>
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param <{String bean.custNo}> セットする custNo
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return <{String custNm}>
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param <{String bean.custNm}> セットする custNm
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}	
	/**
	 * @return <{String bankNm}>
	 */
	public String getBankNm() {
		return bankNm;
	}
	/**
	 * @param <{String bean.bankNm}> セットする bankNm
	 */
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	/**
	 * @return <{long amt}>
	 */
	public long getAmt() {
		return amt;
	}
	/**
	 * @param <{long bean.amt}> セットする amt
	 */
	public void setAmt(long amt) {
		this.amt = amt;
	}
	/**
	 * @return <{String smsSendFg}>
	 */
	public String getSmsSendFg() {
		return smsSendFg;
	}
	/**
	 * @param <{String bean.smsSendFg}> セットする smsSendFg
	 */
	public void setSmsSendFg(String smsSendFg) {
		this.smsSendFg = smsSendFg;
	}
	/**
	 * @return <{String cntcPlcTel1}>
	 */
	public String getCntcPlcTel1() {
		return cntcPlcTel1;
	}
	/**
	 * @param <{String bean.cntcPlcTel1}> セットする cntcPlcTel1
	 */
	public void setCntcPlcTel1(String cntcPlcTel1) {
		this.cntcPlcTel1 = cntcPlcTel1;
	}
	/**
	 * @return <{String cntcPlcTel2}>
	 */
	public String getCntcPlcTel2() {
		return cntcPlcTel2;
	}
	/**
	 * @param <{String bean.cntcPlcTel2}> セットする cntcPlcTel2
	 */
	public void setCntcPlcTel2(String cntcPlcTel2) {
		this.cntcPlcTel2 = cntcPlcTel2;
	}
	/**
	 * @return <{String cntcPlcTel3}>
	 */
	public String getCntcPlcTel3() {
		return cntcPlcTel3;
	}
	/**
	 * @param <{String bean.cntcPlcTel3}> セットする cntcPlcTel3
	 */
	public void setCntcPlcTel3(String cntcPlcTel3) {
		this.cntcPlcTel3 = cntcPlcTel3;
	}
	/**
	 * @return <{String retnTel}>
	 */
	public String getRetnTel() {
		return retnTel;
	}
	/**
	 * @param <{String bean.retnTel}> セットする retnTel
	 */
	public void setRetnTel(String retnTel) {
		this.retnTel = retnTel;
	}
	/**
	 * @return <{String cmpnNm}>
	 */
	public String getCmpnNm() {
		return cmpnNm;
	}
	/**
	 * @param <{String bean.cmpnNm}> セットする cmpnNm
	 */
	public void setCmpnNm(String cmpnNm) {
		this.cmpnNm = cmpnNm;
	}
	/**
	 * @return <{String lastProcEmpNo}>
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	/**
	 * @param <{String bean.lastProcEmpNo}> セットする lastProcEmpNo
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	/**
	 * @return <{String mngDeptCd}>
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	/**
	 * @param <{String bean.mngDeptCd}> セットする mngDeptCd
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}	
}
