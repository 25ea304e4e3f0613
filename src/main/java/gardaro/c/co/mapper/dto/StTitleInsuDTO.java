/*
 * Holds one row of title-insurance application data as mutable fields, each read and written
 * through a matching getter and setter that does no validation, conversion or cross-field check.
 * Text fields start as "", and the three numeric fields start at zero, so a new instance exposes
 * no nulls until a caller passes null to a String setter. serialVersionUID is a non-final static
 * field with its own static getter and setter, so its value belongs to the class and not to any
 * single instance. The class defines no toString, equals or hashCode of its own.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 권원보험 테이블 Entity 
 */
public class StTitleInsuDTO extends AbstractVO  {

	/** 
	 * SerialVersion UID
	 */
	private static long serialVersionUID = 1L;
	
	/**
	 * The bracketed labels in the field comments are text only; nothing in this class reads them
	 * or ties a field to them.
	 */
	private String loanApplNo = ""; 						//[HC_LOAN_APPL_NO]	대출신청번호
	/**
	 * An int, not a String: it cannot hold null and reads 0 until set, so a never-set count looks
	 * the same as a count explicitly set to zero.
	 */
	private int   hiApplCnt = 0; 						//[HI_APPL_CNT]권원보험신청회차	
	
	private String hiIngStsCd = ""; 						//[HI_ING_STS_CD]진행상태코드	
	private String hiAgncGbCd = ""; 						//[HI_AGNC_GB_CD]보험사구분코드	
	/**
	 * Dates here and below are plain strings with no format or range check; any text is accepted,
	 * including "", which is also the default.
	 */
	private String hiApplDt = ""; 						//[HI_APPL_DT]권원보험신청일자	
	private String hiApplGbCd = ""; 						//[HI_APPL_GB_CD]신청구분코드	
	private String hiApplMngmNo = ""; 						//[HI_APPL_MNGM_NO]신청관리번호	
	
	private String hiResrRecvDt = ""; 						//[HI_RESR_RECV_DT]등기보류접수일자	
	private String hiResrMngmNo = ""; 						//[HI_RESR_MNGM_NO]등기보류관리번호	
	private String hiMovReseDt = ""; 						//[HI_MOV_RESE_DT]이동보고접수일자	
	private String hiMovReseOc = ""; 						//[HI_MOV_RESE_OC]이동보고발생처	
	private String hiMovReseUser = ""; 					//[HI_MOV_RESE_USER]이동보고조사자	
	
	/**
	 * This Yn-named flag is an ordinary String like the others, so nothing limits it to two values
	 * or turns it into a boolean.
	 */
	private String hiResrRsltYn = ""; 						//[HI_RESR_RSLT_YN]등기보류처리여부	
	private String hiMovReseCont = ""; 					//[HI_MOV_RESE_CONT]이동보고상세내용	
	private String hiResrConfCd = ""; 						//[HI_RESR_CONF_CD]등기보류해지구분코드	
	private String hiResrConfCont = ""; 					//[HI_RESR_CONF_CONT]등기보류해지내용	
	private String hiResrConfDt = ""; 						//[HI_RESR_CONF_DT]등기보류해지일자	
	
	private String hiResrConfId = ""; 						//[HI_RESR_CONF_ID]등기보류해지자ID	
	private String hiCfRecvDt = ""; 						//[HI_CF_RECV_DT]특전사항접수일자	
	private String hiCfMngmNo = ""; 						//[HI_CF_MNGM_NO]특전사항관리번호	
	private String hiCfCd = ""; 							//[HI_CF_CD]특전사항구분코드	
	private String hiCfReslCont = ""; 						//[HI_CF_RESL_CONT]특전사항처리내용	
	
	private String hiCfDt = ""; 							//[HI_CF_DT]특전사항처리일자	
	private String hiCfUserId = ""; 						//[HI_CF_USER_ID]특전사항처리자ID	
	private String hiStockNo = ""; 						//[HI_STOCK_NO]권리면증권번호	
	/**
	 * A long amount with a 0L default; no sign or scale check is made, and the same holds for
	 * baseInsuFee below.
	 */
	private long hiInsuOpenAmt = 0L; 					//[HI_INSU_OPEN_AMT]권리면보험금액	
	private String hiCfPrsDate = ""; 						//[HI_CF_PRS_DATE]특전사항발생일자	
	
	/**
	 * The before and after owner names are independent fields; nothing compares them or requires
	 * both to be set together.
	 */
	private String hiCfBfRealOwner = ""; 					//[HI_CF_BF_REAL_OWNER]특전발생전소유자명	
	private String hiCfAfRealOwner = ""; 					//[HI_CF_AF_REAL_OWNER]특전발생후소유자명	
	private String hiRealEstateGrnd = ""; 					//[HI_REAL_ESTATE_GRND]권리면소재지	
	
	private String hiRealEstateBult = ""; 					//[HI_REAL_ESTATE_BULT]권리면건물내역	
	private String hiNeedDesc = ""; 						//[HI_NEED_DESC]필요사항	
	private String hiEcpnDesc = ""; 						//[HI_ECPN_DESC]기타사항	
	private String hiChgrRecvDt = ""; 						//[HI_CHGR_RECV_DT]종결통보접수일자	
	
	private String hiChgrMngmNo = ""; 						//[HI_CHGR_MNGM_NO]종결통보관리번호	
	private String hiActRecvDt = ""; 						//[HI_ACT_RECV_DT]조치서접수일자	
	private String hiActMngmNo = ""; 						//[HI_ACT_MNGM_NO]조치서관리번호	
	private String aprvCd = ""; 							//[APRV_CD]품의서 결과코드	
	private String takeOpn = ""; 							//[TAKE_OPN] 인수의견
	
	/**
	 * The second long field; as with hiInsuOpenAmt, its 0L default cannot be told apart from a
	 * stored zero, and nothing here derives it from other fields.
	 */
	private long baseInsuFee = 0L; 					//[BASE_INSU_FEE]기준보험료	
	private String hiflReqNo = ""; 						//[HIFL_REQ_NO]보험공문번호 
	private String insuComMngNo = ""; 						//[INSU_COM_MNG_NO]보험회사관리번호
	private String realIvMngNo = ""; 						//[REAL_NIVST_MNG_NO]실제조사관리번호
	private String loanRmbrEndMngmNo = ""; 						//[LOAN_RMBR_END_MNGM_NO]대출상환종결관리번호
	
	private String loanRmbrEndSendDt = ""; 						//[LOAN_RMBR_END_SEND_DT]대출상환종결통지일자
	private String cnclRsn = ""; 						//[CNCL_RSN]요청취소사유
	
	/**
	 * Returns the class-wide value, which is 1L unless the static setter below has changed it.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Assigns through the class name because the parameter shadows the static field; a call from
	 * anywhere changes the value that every instance and every later getSerialVersionUID call
	 * sees.
	 */
	public static void setSerialVersionUID(long serialVersionUID) {
		StTitleInsuDTO.serialVersionUID = serialVersionUID;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	/**
	 * Instance setters store the argument as given, with no null check, trimming or copying; a
	 * null passed to a String setter replaces the "" default, so the matching getter then returns
	 * null.
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public int getHiApplCnt() {
		return hiApplCnt;
	}
	/**
	 * Any int is accepted, including negative numbers; no lower bound is enforced on the count.
	 */
	public void setHiApplCnt(int hiApplCnt) {
		this.hiApplCnt = hiApplCnt;
	}
	public String getHiIngStsCd() {
		return hiIngStsCd;
	}
	public void setHiIngStsCd(String hiIngStsCd) {
		this.hiIngStsCd = hiIngStsCd;
	}
	public String getHiAgncGbCd() {
		return hiAgncGbCd;
	}
	public void setHiAgncGbCd(String hiAgncGbCd) {
		this.hiAgncGbCd = hiAgncGbCd;
	}
	public String getHiApplDt() {
		return hiApplDt;
	}
	public void setHiApplDt(String hiApplDt) {
		this.hiApplDt = hiApplDt;
	}
	public String getHiApplGbCd() {
		return hiApplGbCd;
	}
	public void setHiApplGbCd(String hiApplGbCd) {
		this.hiApplGbCd = hiApplGbCd;
	}
	public String getHiApplMngmNo() {
		return hiApplMngmNo;
	}
	public void setHiApplMngmNo(String hiApplMngmNo) {
		this.hiApplMngmNo = hiApplMngmNo;
	}
	public String getHiResrRecvDt() {
		return hiResrRecvDt;
	}
	public void setHiResrRecvDt(String hiResrRecvDt) {
		this.hiResrRecvDt = hiResrRecvDt;
	}
	public String getHiResrMngmNo() {
		return hiResrMngmNo;
	}
	public void setHiResrMngmNo(String hiResrMngmNo) {
		this.hiResrMngmNo = hiResrMngmNo;
	}
	public String getHiMovReseDt() {
		return hiMovReseDt;
	}
	public void setHiMovReseDt(String hiMovReseDt) {
		this.hiMovReseDt = hiMovReseDt;
	}
	public String getHiMovReseOc() {
		return hiMovReseOc;
	}
	public void setHiMovReseOc(String hiMovReseOc) {
		this.hiMovReseOc = hiMovReseOc;
	}
	public String getHiMovReseUser() {
		return hiMovReseUser;
	}
	public void setHiMovReseUser(String hiMovReseUser) {
		this.hiMovReseUser = hiMovReseUser;
	}
	public String getHiResrRsltYn() {
		return hiResrRsltYn;
	}
	public void setHiResrRsltYn(String hiResrRsltYn) {
		this.hiResrRsltYn = hiResrRsltYn;
	}
	public String getHiMovReseCont() {
		return hiMovReseCont;
	}
	public void setHiMovReseCont(String hiMovReseCont) {
		this.hiMovReseCont = hiMovReseCont;
	}
	public String getHiResrConfCd() {
		return hiResrConfCd;
	}
	public void setHiResrConfCd(String hiResrConfCd) {
		this.hiResrConfCd = hiResrConfCd;
	}
	public String getHiResrConfCont() {
		return hiResrConfCont;
	}
	public void setHiResrConfCont(String hiResrConfCont) {
		this.hiResrConfCont = hiResrConfCont;
	}
	public String getHiResrConfDt() {
		return hiResrConfDt;
	}
	public void setHiResrConfDt(String hiResrConfDt) {
		this.hiResrConfDt = hiResrConfDt;
	}
	public String getHiResrConfId() {
		return hiResrConfId;
	}
	public void setHiResrConfId(String hiResrConfId) {
		this.hiResrConfId = hiResrConfId;
	}
	public String getHiCfRecvDt() {
		return hiCfRecvDt;
	}
	public void setHiCfRecvDt(String hiCfRecvDt) {
		this.hiCfRecvDt = hiCfRecvDt;
	}
	public String getHiCfMngmNo() {
		return hiCfMngmNo;
	}
	public void setHiCfMngmNo(String hiCfMngmNo) {
		this.hiCfMngmNo = hiCfMngmNo;
	}
	public String getHiCfCd() {
		return hiCfCd;
	}
	public void setHiCfCd(String hiCfCd) {
		this.hiCfCd = hiCfCd;
	}
	public String getHiCfReslCont() {
		return hiCfReslCont;
	}
	public void setHiCfReslCont(String hiCfReslCont) {
		this.hiCfReslCont = hiCfReslCont;
	}
	public String getHiCfDt() {
		return hiCfDt;
	}
	public void setHiCfDt(String hiCfDt) {
		this.hiCfDt = hiCfDt;
	}
	public String getHiCfUserId() {
		return hiCfUserId;
	}
	public void setHiCfUserId(String hiCfUserId) {
		this.hiCfUserId = hiCfUserId;
	}
	public String getHiStockNo() {
		return hiStockNo;
	}
	public void setHiStockNo(String hiStockNo) {
		this.hiStockNo = hiStockNo;
	}
	public long getHiInsuOpenAmt() {
		return hiInsuOpenAmt;
	}
	/**
	 * Negative amounts are stored unchanged, since no check sits between the argument and the
	 * field.
	 */
	public void setHiInsuOpenAmt(long hiInsuOpenAmt) {
		this.hiInsuOpenAmt = hiInsuOpenAmt;
	}
	public String getHiCfPrsDate() {
		return hiCfPrsDate;
	}
	public void setHiCfPrsDate(String hiCfPrsDate) {
		this.hiCfPrsDate = hiCfPrsDate;
	}
	public String getHiCfBfRealOwner() {
		return hiCfBfRealOwner;
	}
	public void setHiCfBfRealOwner(String hiCfBfRealOwner) {
		this.hiCfBfRealOwner = hiCfBfRealOwner;
	}
	public String getHiCfAfRealOwner() {
		return hiCfAfRealOwner;
	}
	public void setHiCfAfRealOwner(String hiCfAfRealOwner) {
		this.hiCfAfRealOwner = hiCfAfRealOwner;
	}
	public String getHiRealEstateGrnd() {
		return hiRealEstateGrnd;
	}
	public void setHiRealEstateGrnd(String hiRealEstateGrnd) {
		this.hiRealEstateGrnd = hiRealEstateGrnd;
	}
	public String getHiRealEstateBult() {
		return hiRealEstateBult;
	}
	public void setHiRealEstateBult(String hiRealEstateBult) {
		this.hiRealEstateBult = hiRealEstateBult;
	}
	public String getHiNeedDesc() {
		return hiNeedDesc;
	}
	public void setHiNeedDesc(String hiNeedDesc) {
		this.hiNeedDesc = hiNeedDesc;
	}
	public String getHiEcpnDesc() {
		return hiEcpnDesc;
	}
	public void setHiEcpnDesc(String hiEcpnDesc) {
		this.hiEcpnDesc = hiEcpnDesc;
	}
	public String getHiChgrRecvDt() {
		return hiChgrRecvDt;
	}
	public void setHiChgrRecvDt(String hiChgrRecvDt) {
		this.hiChgrRecvDt = hiChgrRecvDt;
	}
	public String getHiChgrMngmNo() {
		return hiChgrMngmNo;
	}
	public void setHiChgrMngmNo(String hiChgrMngmNo) {
		this.hiChgrMngmNo = hiChgrMngmNo;
	}
	public String getHiActRecvDt() {
		return hiActRecvDt;
	}
	public void setHiActRecvDt(String hiActRecvDt) {
		this.hiActRecvDt = hiActRecvDt;
	}
	public String getHiActMngmNo() {
		return hiActMngmNo;
	}
	public void setHiActMngmNo(String hiActMngmNo) {
		this.hiActMngmNo = hiActMngmNo;
	}
	public String getAprvCd() {
		return aprvCd;
	}
	public void setAprvCd(String aprvCd) {
		this.aprvCd = aprvCd;
	}
	public String getTakeOpn() {
		return takeOpn;
	}
	public void setTakeOpn(String takeOpn) {
		this.takeOpn = takeOpn;
	}
	public long getBaseInsuFee() {
		return baseInsuFee;
	}
	/**
	 * Stored as given; no relation to hiInsuOpenAmt or any other field is computed or checked
	 * here.
	 */
	public void setBaseInsuFee(long baseInsuFee) {
		this.baseInsuFee = baseInsuFee;
	}
	public String getHiflReqNo() {
		return hiflReqNo;
	}
	public void setHiflReqNo(String hiflReqNo) {
		this.hiflReqNo = hiflReqNo;
	}
	public String getInsuComMngNo() {
		return insuComMngNo;
	}
	public void setInsuComMngNo(String insuComMngNo) {
		this.insuComMngNo = insuComMngNo;
	}
	public String getRealIvMngNo() {
		return realIvMngNo;
	}
	public void setRealIvMngNo(String realIvMngNo) {
		this.realIvMngNo = realIvMngNo;
	}
	public String getLoanRmbrEndMngmNo() {
		return loanRmbrEndMngmNo;
	}
	public void setLoanRmbrEndMngmNo(String loanRmbrEndMngmNo) {
		this.loanRmbrEndMngmNo = loanRmbrEndMngmNo;
	}
	public String getLoanRmbrEndSendDt() {
		return loanRmbrEndSendDt;
	}
	public void setLoanRmbrEndSendDt(String loanRmbrEndSendDt) {
		this.loanRmbrEndSendDt = loanRmbrEndSendDt;
	}
	public String getCnclRsn() {
		return cnclRsn;
	}
	/**
	 * The final accessor pair, with the same plain assignment as the rest; after it, the class
	 * adds no methods of its own.
	 */
	public void setCnclRsn(String cnclRsn) {
		this.cnclRsn = cnclRsn;
	}
	
	
} //End of class
