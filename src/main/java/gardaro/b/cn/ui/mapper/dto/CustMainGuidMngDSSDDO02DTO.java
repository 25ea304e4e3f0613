/*
 * Read-only detail row of forty String fields covering loan terms, vehicle, seller and installer
 * parties, settlement and refund accounts, billing replies and memo data, each returned unchanged
 * by its getter. No setter or constructor exists, so the fields are filled only from outside the
 * class, and an unmapped column stays null. Rates, prices and amounts are text, so callers convert
 * them before any arithmetic.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO02 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO02DTO {

	private String loanNo;	//채권번호
	private String loanSeq;	//차수
	private String execDt;	//실행일
	private String eprtDt;	//시작일
	private String loanTerm;	//대출기간
	/**
	 * Rates are text; new BigDecimal keeps their decimal digits exactly but throws
	 * NullPointerException when the field is null, so check for null first.
	 */
	private String loanIntRt;	//연이율
	private String dfeeRt;	//약정연체율
	private String godsPrce;	//제품가
	private String carsNo;	//자동차번호
	private String makeYymm;	//제조년월
	private String carsNm;	//자동차명
	/**
	 * Kept apart from rmbrFrmlNm; neither getter falls back to the other when its own field is
	 * null.
	 */
	private String dueMethNm;	//상환방법명
	private String instEmpNm;	//설치업자명
	private String instCprtComNm;	//설치업자 거래선
	private String instCprtBranNm;	//설치업자 거래처지점
	private String setlDd;	//결제일
	private String saleEmpResiNm;	//판매업자명
	private String cprtComNm;	//판매업자 거래선
	private String cprtBranNm;	//판매업자 거래처지점
	/**
	 * setlAcntNo, setlBankNm and setlDepoOwnnm describe one account and the three img fields
	 * another; nothing here ties them together, so a mapping change to one field of a group should
	 * be made to its partners too.
	 */
	private String setlAcntNo;	//결제계좌번호
	private String setlBankNm;	//결제은행명
	private String setlDepoOwnnm;	//결제예금주명
	private String imgAcntNo;	//환급계좌번호
	private String imgAcntBankNm;	//환급계좌은행명
	private String imgDepoOwnnm;	//환급예금주명
	private String consShNo;	//상담일지번호
	private String reprTelNo;	//대표전화번호
	private String askPlcDivNm;	//청구지구분명
	private String emal;	//이메일
	private String askPlcMethNm;	//청구지회신방법명
	private String rsndDt;	//회신일자
	private String dlvrThngNm;	//배송물명
	private String rsndRsnNm;	//회신사유명
	private String askDt;	//청구일
	private String askAmt;	//청구금
	/**
	 * Dates such as this are text; ordering them as strings matches calendar order only when every
	 * value uses the same fixed-width digit layout.
	 */
	private String fcntDueDt;	//약정납기일
	private String custMemo;	//메모
	private String txtRecvFg;	//메시지 수신여부
	private String imptRsn;	//중요사유
	private String rmbrFrmlNm;	//상환방식명

	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getExecDt() {
		return execDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getLoanIntRt() {
		return loanIntRt;
	}
	public String getDfeeRt() {
		return dfeeRt;
	}
	public String getGodsPrce() {
		return godsPrce;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public String getMakeYymm() {
		return makeYymm;
	}
	public String getCarsNm() {
		return carsNm;
	}
	public String getDueMethNm() {
		return dueMethNm;
	}
	public String getInstEmpNm() {
		return instEmpNm;
	}
	public String getInstCprtComNm() {
		return instCprtComNm;
	}
	public String getInstCprtBranNm() {
		return instCprtBranNm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getSaleEmpResiNm() {
		return saleEmpResiNm;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public String getCprtBranNm() {
		return cprtBranNm;
	}
	public String getSetlAcntNo() {
		return setlAcntNo;
	}
	public String getSetlBankNm() {
		return setlBankNm;
	}
	public String getSetlDepoOwnnm() {
		return setlDepoOwnnm;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}
	public String getImgDepoOwnnm() {
		return imgDepoOwnnm;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public String getReprTelNo() {
		return reprTelNo;
	}
	public String getAskPlcDivNm() {
		return askPlcDivNm;
	}
	public String getEmal() {
		return emal;
	}
	public String getAskPlcMethNm() {
		return askPlcMethNm;
	}
	public String getRsndDt() {
		return rsndDt;
	}
	public String getDlvrThngNm() {
		return dlvrThngNm;
	}
	public String getRsndRsnNm() {
		return rsndRsnNm;
	}
	public String getAskDt() {
		return askDt;
	}
	public String getAskAmt() {
		return askAmt;
	}
	public String getFcntDueDt() {
		return fcntDueDt;
	}
	public String getCustMemo() {
		return custMemo;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public String getImptRsn() {
		return imptRsn;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
}
