package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 대외신용기본DTO
 **/
public class StOutsCrdtBaseDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * All 33 fields are Strings initialised to "", so an unfilled response code reads as empty
	 * text rather than null unless a setter stores null.
	 */
	private String callCd = "";				/*콜코드 */
	/**
	 * This field holds a resident or corporate registration number as plain text; the class
	 * applies no masking, so any logging or toString in AbstractVO would expose it.
	 */
	private String resiNo = "";				/*주민등록번호(법인번호) */
	private String readDt = "";				/*조회일자 */
	private String name = "";				/*명칭(상호) */
	private String readRsnCd = "";			/*조회사유코드 */
	/**
	 * The requester's registration number is also held unmasked, like the main one above.
	 */
	private String rqstManResiNo = "";		/*요청인주민번호 */
	private String rqstManName = "";		/*요청인성명 */
	private String rqstManRelCd = "";		/*요청인대출관계코드 */
	private String prdtMidClas = "";		/*상품중분류 */
	/**
	 * Each external bureau has its own response code field; an empty value here cannot be told
	 * apart from a bureau that returned an empty code.
	 */
	private String niceRspnCd = "";			/*NICE응답코드 */
	private String kisRspnCd = "";			/*KIS응답 */
	private String fedrRspnCd = "";			/*연합회응답코드 */
	private String niceCfsRsltCd = "";		/*NICE신용평가결과코드 */
	private String niceCbDlyCd = "";		/*NICECB연체정보코드 */
	private String kisCfsRsltCd = "";		/*KIS신용평가항목코드 */
	private String kisCbDlyCd = "";			/*CB연체정보 */
	/**
	 * The grade is kept as text, so any ordering of grades must be done by the caller, not by
	 * string comparison of this field.
	 */
	private String kisCbDgre = "";			/*KIS-CB등급 */
	private String badFg = "";				/*불량표시 */
	private String cssNo = "";				/*CSS번호 */
	private String kcbRspnCd = "";			/*KCB응답코드 */
	private String bizManNo = "";			/*사업자등록번호 */
	private String corpDbkCfsCd = "";		/*기업담보대출연체 */
	private String fincDlyCd = "";			/*연합회금융연체코드 */
	/**
	 * The individual/corporate flag is a free String; the class does not restrict its values.
	 */
	private String plFg = "";				/*개인법인구분 */
	private String loanSeq = "";			/*대출일련번호 */
	private String cssSeq = "";				/*CSS일련번호 */
	private String loanNo = "";				/*대출번호 */
	private String cnslNo = "";				/*상담번호 */
	private String loanRelCd = "";			/*대출관계코드 */
	private String custTpCd = "";			/*고객유형코드 */
	private String custTpSpecCd = "";		/*고객유형상세코드 */
	/**
	 * The two fields differ only by the numeric suffix in their names, and their getters and
	 * setters must stay paired with the matching field.
	 */
	private String kfbDeadMan009 = "";		/*KFB사기형채무자은행연합 */
	private String kfbDeadMan419 = "";		/*KFB사기형채무자유관기관연장 */

	/**
	 * @return the callCd
	 */
	public String getCallCd() {
		return callCd;
	}

	/**
	 * @param callCd
	 *            the callCd to set
	 */
	public void setCallCd(String callCd) {
		this.callCd = callCd;
	}

	/**
	 * @return the resiNo
	 */
	public String getResiNo() {
		return resiNo;
	}

	/**
	 * @param resiNo
	 *            the resiNo to set
	 */
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}

	/**
	 * @return the readDt
	 */
	public String getReadDt() {
		return readDt;
	}

	/**
	 * @param readDt
	 *            the readDt to set
	 */
	public void setReadDt(String readDt) {
		this.readDt = readDt;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the readRsnCd
	 */
	public String getReadRsnCd() {
		return readRsnCd;
	}

	/**
	 * @param readRsnCd
	 *            the readRsnCd to set
	 */
	public void setReadRsnCd(String readRsnCd) {
		this.readRsnCd = readRsnCd;
	}

	/**
	 * @return the rqstManResiNo
	 */
	public String getRqstManResiNo() {
		return rqstManResiNo;
	}

	/**
	 * @param rqstManResiNo
	 *            the rqstManResiNo to set
	 */
	public void setRqstManResiNo(String rqstManResiNo) {
		this.rqstManResiNo = rqstManResiNo;
	}

	/**
	 * @return the rqstManName
	 */
	public String getRqstManName() {
		return rqstManName;
	}

	/**
	 * @param rqstManName
	 *            the rqstManName to set
	 */
	public void setRqstManName(String rqstManName) {
		this.rqstManName = rqstManName;
	}

	/**
	 * @return the rqstManRelCd
	 */
	public String getRqstManRelCd() {
		return rqstManRelCd;
	}

	/**
	 * @param rqstManRelCd
	 *            the rqstManRelCd to set
	 */
	public void setRqstManRelCd(String rqstManRelCd) {
		this.rqstManRelCd = rqstManRelCd;
	}

	/**
	 * @return the prdtMidClas
	 */
	public String getPrdtMidClas() {
		return prdtMidClas;
	}

	/**
	 * @param prdtMidClas
	 *            the prdtMidClas to set
	 */
	public void setPrdtMidClas(String prdtMidClas) {
		this.prdtMidClas = prdtMidClas;
	}

	/**
	 * @return the niceRspnCd
	 */
	public String getNiceRspnCd() {
		return niceRspnCd;
	}

	/**
	 * @param niceRspnCd
	 *            the niceRspnCd to set
	 */
	public void setNiceRspnCd(String niceRspnCd) {
		this.niceRspnCd = niceRspnCd;
	}

	/**
	 * @return the kisRspnCd
	 */
	public String getKisRspnCd() {
		return kisRspnCd;
	}

	/**
	 * @param kisRspnCd
	 *            the kisRspnCd to set
	 */
	public void setKisRspnCd(String kisRspnCd) {
		this.kisRspnCd = kisRspnCd;
	}

	/**
	 * @return the fedrRspnCd
	 */
	public String getFedrRspnCd() {
		return fedrRspnCd;
	}

	/**
	 * @param fedrRspnCd
	 *            the fedrRspnCd to set
	 */
	public void setFedrRspnCd(String fedrRspnCd) {
		this.fedrRspnCd = fedrRspnCd;
	}

	/**
	 * @return the niceCfsRsltCd
	 */
	public String getNiceCfsRsltCd() {
		return niceCfsRsltCd;
	}

	/**
	 * @param niceCfsRsltCd
	 *            the niceCfsRsltCd to set
	 */
	public void setNiceCfsRsltCd(String niceCfsRsltCd) {
		this.niceCfsRsltCd = niceCfsRsltCd;
	}

	/**
	 * @return the niceCbDlyCd
	 */
	public String getNiceCbDlyCd() {
		return niceCbDlyCd;
	}

	/**
	 * @param niceCbDlyCd
	 *            the niceCbDlyCd to set
	 */
	public void setNiceCbDlyCd(String niceCbDlyCd) {
		this.niceCbDlyCd = niceCbDlyCd;
	}

	/**
	 * @return the kisCfsRsltCd
	 */
	public String getKisCfsRsltCd() {
		return kisCfsRsltCd;
	}

	/**
	 * @param kisCfsRsltCd
	 *            the kisCfsRsltCd to set
	 */
	public void setKisCfsRsltCd(String kisCfsRsltCd) {
		this.kisCfsRsltCd = kisCfsRsltCd;
	}

	/**
	 * @return the kisCbDlyCd
	 */
	public String getKisCbDlyCd() {
		return kisCbDlyCd;
	}

	/**
	 * @param kisCbDlyCd
	 *            the kisCbDlyCd to set
	 */
	public void setKisCbDlyCd(String kisCbDlyCd) {
		this.kisCbDlyCd = kisCbDlyCd;
	}

	/**
	 * @return the kisCbDgre
	 */
	public String getKisCbDgre() {
		return kisCbDgre;
	}

	/**
	 * @param kisCbDgre
	 *            the kisCbDgre to set
	 */
	public void setKisCbDgre(String kisCbDgre) {
		this.kisCbDgre = kisCbDgre;
	}

	/**
	 * @return the badFg
	 */
	public String getBadFg() {
		return badFg;
	}

	/**
	 * @param badFg
	 *            the badFg to set
	 */
	public void setBadFg(String badFg) {
		this.badFg = badFg;
	}

	/**
	 * @return the cssNo
	 */
	public String getCssNo() {
		return cssNo;
	}

	/**
	 * @param cssNo
	 *            the cssNo to set
	 */
	public void setCssNo(String cssNo) {
		this.cssNo = cssNo;
	}

	/**
	 * @return the kcbRspnCd
	 */
	public String getKcbRspnCd() {
		return kcbRspnCd;
	}

	/**
	 * @param kcbRspnCd
	 *            the kcbRspnCd to set
	 */
	public void setKcbRspnCd(String kcbRspnCd) {
		this.kcbRspnCd = kcbRspnCd;
	}

	/**
	 * @return the bizManNo
	 */
	public String getBizManNo() {
		return bizManNo;
	}

	/**
	 * @param bizManNo
	 *            the bizManNo to set
	 */
	public void setBizManNo(String bizManNo) {
		this.bizManNo = bizManNo;
	}

	/**
	 * @return the corpDbkCfsCd
	 */
	public String getCorpDbkCfsCd() {
		return corpDbkCfsCd;
	}

	/**
	 * @param corpDbkCfsCd
	 *            the corpDbkCfsCd to set
	 */
	public void setCorpDbkCfsCd(String corpDbkCfsCd) {
		this.corpDbkCfsCd = corpDbkCfsCd;
	}

	/**
	 * @return the fincDlyCd
	 */
	public String getFincDlyCd() {
		return fincDlyCd;
	}

	/**
	 * @param fincDlyCd
	 *            the fincDlyCd to set
	 */
	public void setFincDlyCd(String fincDlyCd) {
		this.fincDlyCd = fincDlyCd;
	}

	/**
	 * @return the plFg
	 */
	public String getPlFg() {
		return plFg;
	}

	/**
	 * @param plFg
	 *            the plFg to set
	 */
	public void setPlFg(String plFg) {
		this.plFg = plFg;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @param loanSeq
	 *            the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the cssSeq
	 */
	public String getCssSeq() {
		return cssSeq;
	}

	/**
	 * @param cssSeq
	 *            the cssSeq to set
	 */
	public void setCssSeq(String cssSeq) {
		this.cssSeq = cssSeq;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo
	 *            the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the cnslNo
	 */
	public String getCnslNo() {
		return cnslNo;
	}

	/**
	 * @param cnslNo
	 *            the cnslNo to set
	 */
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}

	/**
	 * @return the loanRelCd
	 */
	public String getLoanRelCd() {
		return loanRelCd;
	}

	/**
	 * @param loanRelCd
	 *            the loanRelCd to set
	 */
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}

	/**
	 * @return the custTpCd
	 */
	public String getCustTpCd() {
		return custTpCd;
	}

	/**
	 * @param custTpCd
	 *            the custTpCd to set
	 */
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}

	/**
	 * @return the custTpSpecCd
	 */
	public String getCustTpSpecCd() {
		return custTpSpecCd;
	}

	/**
	 * @param custTpSpecCd
	 *            the custTpSpecCd to set
	 */
	public void setCustTpSpecCd(String custTpSpecCd) {
		this.custTpSpecCd = custTpSpecCd;
	}

	/**
	 * @return the kfbDeadMan009
	 */
	public String getKfbDeadMan009() {
		return kfbDeadMan009;
	}

	/**
	 * @param kfbDeadMan009
	 *            the kfbDeadMan009 to set
	 */
	public void setKfbDeadMan009(String kfbDeadMan009) {
		this.kfbDeadMan009 = kfbDeadMan009;
	}

	/**
	 * @return the kfbDeadMan419
	 */
	public String getKfbDeadMan419() {
		return kfbDeadMan419;
	}

	/**
	 * @param kfbDeadMan419
	 *            the kfbDeadMan419 to set
	 */
	public void setKfbDeadMan419(String kfbDeadMan419) {
		this.kfbDeadMan419 = kfbDeadMan419;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
