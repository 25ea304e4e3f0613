/*
 * Holds the same 25 values as LeglActsCostMngLdgrDSSDDO, but with upper-case underscore names and
 * every amount as a String. Its fields have no access modifier, so code in
 * gardaro.b.lm.em.mapper.dto can read or write them directly, bypassing the accessors. The
 * accessors follow the JavaBeans get/set pattern, and because the part after "get" starts with two
 * capitals, bean introspection keeps it unchanged: getLOAN_NO exposes a property named LOAN_NO,
 * not lOAN_NO.
 */
package gardaro.b.lm.em.mapper.dto;

public class  LeglActsCostMngLdgrDS_SDDODTO {
	
	/** 대출번호 */
	String LOAN_NO;
	/** 대출일련번호 */
	String LOAN_SEQ;
	/** 고객명 */
	String CUST_NM;
	/** 고객번호 */
	String CUST_NO;
	/** 조치유형명 */
	String ACTN_TP_NM;
	/** 조치상태명 */
	String ACTN_STAT_NM;
	/** 물품명 */
	String GODS_NM;
	/**
	 * Text as received; no date format is enforced.
	 */
	String CONS_DT;
	/**
	 * Kept as text, so leading zeros are preserved.
	 */
	String CONS_SH_NO;
	/** 신청금액 */
	String ASK_AMT;
	/**
	 * Never parsed here; null until setJST_DT is called.
	 */
	String JST_DT;
	/** 예금금액 */
	String DEPS_AMT;
	/** 기타비용 */
	String ETC_COST;
	/** 예금금액인출일자 */
	String DEPS_AMT_WDRW_DT;
	/** 예금금액수납금액 */
	String DEPS_RCPT_AMT;
	/** 최종정산일자 */
	String LAST_SETL_DT;
	/** 수납금액 */
	String RCPT_AMT;
	/** 면제금액 */
	String EXMP_AMT;
	/** 예금잔액 */
	String DEPS_RAMT;
	/** 기타잔액 */
	String ETC_RAMT;
	/** 상품명 */
	String PRDT_NM;
	/** 관리부점명 */
	String MNG_DEPT_NM;
	/**
	 * Null until set.
	 */
	String LN_DIVS_EMP_NM;
	/**
	 * A String, so any leading zeros or letters are kept as given.
	 */
	String BND_DIVS_EMP_NO;
	/** 채권신구구분 */
	String BND_OLD_NEW_FG;
	
	/**
	 * Leaves all 25 fields null; the amounts here have no 0 default, unlike the long fields in
	 * LeglActsCostMngLdgrDSSDDO.
	 */
	public LeglActsCostMngLdgrDS_SDDODTO() {
	}

	public String getLOAN_NO() {
		return LOAN_NO;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which Java treats
	 * as a different name, so this plain assignment writes the field; renaming the parameter to
	 * LOAN_NO would make it assign to itself and leave the field null.
	 */
	public void setLOAN_NO(String lOAN_NO) {
		LOAN_NO = lOAN_NO;
	}

	public String getLOAN_SEQ() {
		return LOAN_SEQ;
	}

	public void setLOAN_SEQ(String lOAN_SEQ) {
		LOAN_SEQ = lOAN_SEQ;
	}

	public String getCUST_NM() {
		return CUST_NM;
	}

	public void setCUST_NM(String cUST_NM) {
		CUST_NM = cUST_NM;
	}

	public String getCUST_NO() {
		return CUST_NO;
	}

	public void setCUST_NO(String cUST_NO) {
		CUST_NO = cUST_NO;
	}

	public String getACTN_TP_NM() {
		return ACTN_TP_NM;
	}

	public void setACTN_TP_NM(String aCTN_TP_NM) {
		ACTN_TP_NM = aCTN_TP_NM;
	}

	public String getACTN_STAT_NM() {
		return ACTN_STAT_NM;
	}

	public void setACTN_STAT_NM(String aCTN_STAT_NM) {
		ACTN_STAT_NM = aCTN_STAT_NM;
	}

	public String getGODS_NM() {
		return GODS_NM;
	}

	public void setGODS_NM(String gODS_NM) {
		GODS_NM = gODS_NM;
	}

	public String getCONS_DT() {
		return CONS_DT;
	}

	public void setCONS_DT(String cONS_DT) {
		CONS_DT = cONS_DT;
	}

	public String getCONS_SH_NO() {
		return CONS_SH_NO;
	}

	public void setCONS_SH_NO(String cONS_SH_NO) {
		CONS_SH_NO = cONS_SH_NO;
	}

	/**
	 * Returned as text; converting it with Long.parseLong throws NumberFormatException on null, on
	 * empty text and on comma-grouped text such as "1,000".
	 */
	public String getASK_AMT() {
		return ASK_AMT;
	}

	public void setASK_AMT(String aSK_AMT) {
		ASK_AMT = aSK_AMT;
	}

	public String getJST_DT() {
		return JST_DT;
	}

	public void setJST_DT(String jST_DT) {
		JST_DT = jST_DT;
	}

	public String getDEPS_AMT() {
		return DEPS_AMT;
	}

	public void setDEPS_AMT(String dEPS_AMT) {
		DEPS_AMT = dEPS_AMT;
	}

	public String getETC_COST() {
		return ETC_COST;
	}

	public void setETC_COST(String eTC_COST) {
		ETC_COST = eTC_COST;
	}

	public String getDEPS_AMT_WDRW_DT() {
		return DEPS_AMT_WDRW_DT;
	}

	public void setDEPS_AMT_WDRW_DT(String dEPS_AMT_WDRW_DT) {
		DEPS_AMT_WDRW_DT = dEPS_AMT_WDRW_DT;
	}

	public String getDEPS_RCPT_AMT() {
		return DEPS_RCPT_AMT;
	}

	public void setDEPS_RCPT_AMT(String dEPS_RCPT_AMT) {
		DEPS_RCPT_AMT = dEPS_RCPT_AMT;
	}

	public String getLAST_SETL_DT() {
		return LAST_SETL_DT;
	}

	public void setLAST_SETL_DT(String lAST_SETL_DT) {
		LAST_SETL_DT = lAST_SETL_DT;
	}

	/**
	 * Text like every amount here, so sums over rows need each value parsed first.
	 */
	public String getRCPT_AMT() {
		return RCPT_AMT;
	}

	public void setRCPT_AMT(String rCPT_AMT) {
		RCPT_AMT = rCPT_AMT;
	}

	public String getEXMP_AMT() {
		return EXMP_AMT;
	}

	public void setEXMP_AMT(String eXMP_AMT) {
		EXMP_AMT = eXMP_AMT;
	}

	public String getDEPS_RAMT() {
		return DEPS_RAMT;
	}

	public void setDEPS_RAMT(String dEPS_RAMT) {
		DEPS_RAMT = dEPS_RAMT;
	}

	public String getETC_RAMT() {
		return ETC_RAMT;
	}

	public void setETC_RAMT(String eTC_RAMT) {
		ETC_RAMT = eTC_RAMT;
	}

	public String getPRDT_NM() {
		return PRDT_NM;
	}

	public void setPRDT_NM(String pRDT_NM) {
		PRDT_NM = pRDT_NM;
	}

	public String getMNG_DEPT_NM() {
		return MNG_DEPT_NM;
	}

	public void setMNG_DEPT_NM(String mNG_DEPT_NM) {
		MNG_DEPT_NM = mNG_DEPT_NM;
	}

	public String getLN_DIVS_EMP_NM() {
		return LN_DIVS_EMP_NM;
	}

	public void setLN_DIVS_EMP_NM(String lN_DIVS_EMP_NM) {
		LN_DIVS_EMP_NM = lN_DIVS_EMP_NM;
	}

	public String getBND_DIVS_EMP_NO() {
		return BND_DIVS_EMP_NO;
	}

	public void setBND_DIVS_EMP_NO(String bND_DIVS_EMP_NO) {
		BND_DIVS_EMP_NO = bND_DIVS_EMP_NO;
	}

	public String getBND_OLD_NEW_FG() {
		return BND_OLD_NEW_FG;
	}

	/**
	 * Stores the value as given; no allowed set of flag values is checked.
	 */
	public void setBND_OLD_NEW_FG(String bND_OLD_NEW_FG) {
		BND_OLD_NEW_FG = bND_OLD_NEW_FG;
	}
	
}
