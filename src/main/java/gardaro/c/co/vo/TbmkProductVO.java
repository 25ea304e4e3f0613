/*
 * Holds one row of loan product attributes as a mutable bean with one getter and one setter per
 * field and no other logic. Every attribute, including amounts, rates, ages, terms and dates, is a
 * String, so any parsing, range check or formatting falls to the code that fills or reads the
 * object. Setters store exactly what they receive, null and empty strings included, and getters
 * return it unchanged, so a new instance reports null for every field until it is set. Fields come
 * in parallel groups: three under tiers with four bounds each, four EPO tiers with a term range
 * and a fee rate, and four delay tiers with two terms and a rate. All fields are Strings, so every
 * field is written when an instance is serialized.
 */
package gardaro.c.co.vo;

import java.io.Serializable;

/**
 * @Class Name : TbmkProductVO.java
 * @Description : 기본상품속성 VO [TBMK_PRODUCT]
 */
public class TbmkProductVO implements Serializable{


	/** Version **/
	private static final long serialVersionUID = 1L;

	/**상품코드   **/
	String prodCd;
	/**상품변경시퀀스   **/
	String prodModifySeq;
	/**상품등록일자   **/
	String regiDt;
	/**내부가산금리산출적용Y/N   **/
	String innRuleYn;
	/**외부가산금리산출적용Y/N **/
	String extRuleYn;
	/**판매기간FROM   **/
	String salesFrom;
	/**판매기간TO   **/
	String salesTo;
	/**상품명   **/
	String prodNm;
	/**상품설명   **/
	String prodExplain;
	/**대출구분코드   **/
	String loanGbCd;
	/**상품구분코드   **/
	String prodGbCd;
	/**자금사용용도구분코드   **/
	String capUseGbCd;
	/**최소대출금액   **/
	String minLonAmt;
	/**최대대출금액   **/
	String maxLonAmt;
	/**최소단위금액   **/
	String minUnitAmt;
	/**후불상품여부   **/
	String afterProdYn;
	/**금리코드   **/
	String rateCd;
	/**최소금리   **/
	String minApprRate;
	/**최대금리   **/
	String maxApprRate;
	/**최소대출기간   **/
	String minTerm;
	/**최대대출기간   **/
	String maxTerm;
	/**관리대출기간   **/
	String manaLoanTerm;
	/**최소연령   **/
	String minAge;
	/**최대연령   **/
	String maxAge;
	/**최소주담대기준연령   **/
	String minMortPossAge;
	/**최대주담대기준연령   **/
	String maxMortPossAge;
	/**최대거치기간   **/
	String maxGracTerm;
	/**혼합금리기간   **/
	String hybrTerm;
	/**최초취급수수료/고정**/
	String fstHandleFee;
	/**최초취급수수료/가변**/
	String fstHandleFeeAftr;
	/**DSA/부수업무수수료율   **/
	String dsaFeeRate;
	/**중개수수료율   **/
	String brokFeeRate;
	/**1종_해약FROM___   **/
	String under1sFrContRate;
	/**1종_해약TO ___ **/
	String under1sToContRate;
	/**1종_한도FROM   **/
	String under1sFrLimitRate;
	/**1종_한도TO    **/
	String under1sToLimitRate;
	/**2종_해약FROM **/
	String under2sFrContRate;
	/**2종_해약TO **/
	String under2sToContRate;
	/**2종_한도FROM **/
	String under2sFrLimitRate;
	/**2종_한도TO **/
	String under2sToLimitRate;
	/**3종_해약FROM **/
	String under3sFrContRate;
	/**3종_해약TO **/
	String under3sToContRate;
	/**3종_한도FROM **/
	String under3sFrLimitRate;
	/**3종_한도TO **/
	String under3sToLimitRate;
	/**1종기간 FROM **/
	String epo1sFrTerm;
	/**1종기간 TO **/
	String epo1sToTerm;
	/**1종기간수수료율 **/
	String epo1sFeeRate1;
	/**2종기간 FROM **/
	String epo2sFrTerm;
	/**2종기간 TO **/
	String epo2sToTerm;
	/**2종기간수수료율 **/
	String epo2sFeeRate2;
	/**3종기간 FROM **/
	String epo3sFrTerm;
	/**3종기간 TO **/
	String epo3sToTerm;
	/**3종기간수수료율   **/
	String epo3sFeeRate3;
	/**4종기간 FROM   **/
	String epo4sFrTerm;
	/**4종기간 TO   **/
	String epo4sToTerm;
	/**4종기간수수료율   **/
	String epo4sFeeRate4;
	/**1청산구분  **/
	String delay1sFrTerm;
	/**1기준일**/
	String delay1sToTerm;
	/**1가산이율**/
	String delay1sRate;
	/**2청산구분 **/
	String delay2sFrTerm;
	/**2기준일**/
	String delay2sToTerm;
	/**2가산이율**/
	String delay2sRate;
	/**3청산구분 **/
	String delay3sFrTerm;
	/**3기준일**/
	String delay3sToTerm;
	/**3가산이율**/
	String delay3sRate;
	/**4청산구분 **/
	String delay4sFrTerm;
	/**4기준일**/
	String delay4sToTerm;
	/**4가산이율**/
	String delay4sRate;
	/**최종수정자    **/
	String lastUserId;
	/**최종수정일시    **/
	String lastDtTi;
	/**EPO최소금액    **/
	String epoMinAmt;
	/**
	 * Fields have no access modifier, so any class in gardaro.c.co.vo can read or write them
	 * directly and skip these accessors; because the accessors add no logic, both routes give the
	 * same result.
	 */
	public String getProdCd() {
		return prodCd;
	}
	/**
	 * Stores the reference as given, with no trimming or validation; a new instance returns null
	 * here, so callers that need a product code must check for null before use.
	 */
	public void setProdCd(String prodCd) {
		this.prodCd = prodCd;
	}
	/**
	 * The sequence is text, so a caller that derives the next value must parse it first: in Java
	 * "9" + 1 gives the string "91", not 10.
	 */
	public String getProdModifySeq() {
		return prodModifySeq;
	}
	public void setProdModifySeq(String prodModifySeq) {
		this.prodModifySeq = prodModifySeq;
	}
	/**
	 * No date format is imposed here, so any comparison with salesFrom or salesTo only works if
	 * every writer uses the same layout.
	 */
	public String getRegiDt() {
		return regiDt;
	}
	public void setRegiDt(String regiDt) {
		this.regiDt = regiDt;
	}
	/**
	 * Y/N flags are plain strings that may hold any value; a test such as
	 * "Y".equals(getInnRuleYn()) treats null, "y" and every other value as not Y.
	 */
	public String getInnRuleYn() {
		return innRuleYn;
	}
	public void setInnRuleYn(String innRuleYn) {
		this.innRuleYn = innRuleYn;
	}
	public String getExtRuleYn() {
		return extRuleYn;
	}
	public void setExtRuleYn(String extRuleYn) {
		this.extRuleYn = extRuleYn;
	}
	/**
	 * salesFrom and salesTo are set independently and nothing keeps From before To; comparing them
	 * as text only orders them correctly when both have the same zero-padded width.
	 */
	public String getSalesFrom() {
		return salesFrom;
	}
	public void setSalesFrom(String salesFrom) {
		this.salesFrom = salesFrom;
	}
	public String getSalesTo() {
		return salesTo;
	}
	public void setSalesTo(String salesTo) {
		this.salesTo = salesTo;
	}
	public String getProdNm() {
		return prodNm;
	}
	public void setProdNm(String prodNm) {
		this.prodNm = prodNm;
	}
	public String getProdExplain() {
		return prodExplain;
	}
	public void setProdExplain(String prodExplain) {
		this.prodExplain = prodExplain;
	}
	public String getLoanGbCd() {
		return loanGbCd;
	}
	public void setLoanGbCd(String loanGbCd) {
		this.loanGbCd = loanGbCd;
	}
	public String getProdGbCd() {
		return prodGbCd;
	}
	public void setProdGbCd(String prodGbCd) {
		this.prodGbCd = prodGbCd;
	}
	public String getCapUseGbCd() {
		return capUseGbCd;
	}
	public void setCapUseGbCd(String capUseGbCd) {
		this.capUseGbCd = capUseGbCd;
	}
	/**
	 * Amounts are text, so numeric comparison needs parsing first: as strings "900" sorts after
	 * "1000" because '9' is greater than '1', while as numbers 900 is less than 1000.
	 */
	public String getMinLonAmt() {
		return minLonAmt;
	}
	/**
	 * Nothing keeps minLonAmt at or below maxLonAmt, and the two can be set in either order.
	 */
	public void setMinLonAmt(String minLonAmt) {
		this.minLonAmt = minLonAmt;
	}
	public String getMaxLonAmt() {
		return maxLonAmt;
	}
	public void setMaxLonAmt(String maxLonAmt) {
		this.maxLonAmt = maxLonAmt;
	}
	public String getMinUnitAmt() {
		return minUnitAmt;
	}
	public void setMinUnitAmt(String minUnitAmt) {
		this.minUnitAmt = minUnitAmt;
	}
	public String getAfterProdYn() {
		return afterProdYn;
	}
	public void setAfterProdYn(String afterProdYn) {
		this.afterProdYn = afterProdYn;
	}
	public String getRateCd() {
		return rateCd;
	}
	public void setRateCd(String rateCd) {
		this.rateCd = rateCd;
	}
	/**
	 * Rates are strings; parsing one to double gives the nearest binary value, so a text such as
	 * "0.1" is not held exactly, while BigDecimal keeps the written decimal digits.
	 */
	public String getMinApprRate() {
		return minApprRate;
	}
	public void setMinApprRate(String minApprRate) {
		this.minApprRate = minApprRate;
	}
	public String getMaxApprRate() {
		return maxApprRate;
	}
	public void setMaxApprRate(String maxApprRate) {
		this.maxApprRate = maxApprRate;
	}
	public String getMinTerm() {
		return minTerm;
	}
	public void setMinTerm(String minTerm) {
		this.minTerm = minTerm;
	}
	public String getMaxTerm() {
		return maxTerm;
	}
	public void setMaxTerm(String maxTerm) {
		this.maxTerm = maxTerm;
	}
	public String getManaLoanTerm() {
		return manaLoanTerm;
	}
	public void setManaLoanTerm(String manaLoanTerm) {
		this.manaLoanTerm = manaLoanTerm;
	}
	/**
	 * Ages may be null or empty; Integer.parseInt throws NumberFormatException in both cases, so
	 * readers must handle them before parsing.
	 */
	public String getMinAge() {
		return minAge;
	}
	public void setMinAge(String minAge) {
		this.minAge = minAge;
	}
	public String getMaxAge() {
		return maxAge;
	}
	public void setMaxAge(String maxAge) {
		this.maxAge = maxAge;
	}
	public String getMinMortPossAge() {
		return minMortPossAge;
	}
	public void setMinMortPossAge(String minMortPossAge) {
		this.minMortPossAge = minMortPossAge;
	}
	public String getMaxMortPossAge() {
		return maxMortPossAge;
	}
	public void setMaxMortPossAge(String maxMortPossAge) {
		this.maxMortPossAge = maxMortPossAge;
	}
	public String getMaxGracTerm() {
		return maxGracTerm;
	}
	public void setMaxGracTerm(String maxGracTerm) {
		this.maxGracTerm = maxGracTerm;
	}
	public String getHybrTerm() {
		return hybrTerm;
	}
	public void setHybrTerm(String hybrTerm) {
		this.hybrTerm = hybrTerm;
	}
	/**
	 * The fixed and variable first handling fees are separate fields with no link between them;
	 * setting one leaves the other unchanged.
	 */
	public String getFstHandleFee() {
		return fstHandleFee;
	}
	public void setFstHandleFee(String fstHandleFee) {
		this.fstHandleFee = fstHandleFee;
	}
	public String getFstHandleFeeAftr() {
		return fstHandleFeeAftr;
	}
	public void setFstHandleFeeAftr(String fstHandleFeeAftr) {
		this.fstHandleFeeAftr = fstHandleFeeAftr;
	}
	public String getDsaFeeRate() {
		return dsaFeeRate;
	}
	public void setDsaFeeRate(String dsaFeeRate) {
		this.dsaFeeRate = dsaFeeRate;
	}
	public String getBrokFeeRate() {
		return brokFeeRate;
	}
	public void setBrokFeeRate(String brokFeeRate) {
		this.brokFeeRate = brokFeeRate;
	}
	/**
	 * The under1s to under3s accessors form three tiers of four values each: From and To for Cont,
	 * and From and To for Limit. Each value is set on its own, so a tier that is only partly
	 * filled leaves the rest null.
	 */
	public String getUnder1sFrContRate() {
		return under1sFrContRate;
	}
	public void setUnder1sFrContRate(String under1sFrContRate) {
		this.under1sFrContRate = under1sFrContRate;
	}
	public String getUnder1sToContRate() {
		return under1sToContRate;
	}
	public void setUnder1sToContRate(String under1sToContRate) {
		this.under1sToContRate = under1sToContRate;
	}
	public String getUnder1sFrLimitRate() {
		return under1sFrLimitRate;
	}
	public void setUnder1sFrLimitRate(String under1sFrLimitRate) {
		this.under1sFrLimitRate = under1sFrLimitRate;
	}
	public String getUnder1sToLimitRate() {
		return under1sToLimitRate;
	}
	public void setUnder1sToLimitRate(String under1sToLimitRate) {
		this.under1sToLimitRate = under1sToLimitRate;
	}
	public String getUnder2sFrContRate() {
		return under2sFrContRate;
	}
	public void setUnder2sFrContRate(String under2sFrContRate) {
		this.under2sFrContRate = under2sFrContRate;
	}
	public String getUnder2sToContRate() {
		return under2sToContRate;
	}
	public void setUnder2sToContRate(String under2sToContRate) {
		this.under2sToContRate = under2sToContRate;
	}
	public String getUnder2sFrLimitRate() {
		return under2sFrLimitRate;
	}
	public void setUnder2sFrLimitRate(String under2sFrLimitRate) {
		this.under2sFrLimitRate = under2sFrLimitRate;
	}
	public String getUnder2sToLimitRate() {
		return under2sToLimitRate;
	}
	public void setUnder2sToLimitRate(String under2sToLimitRate) {
		this.under2sToLimitRate = under2sToLimitRate;
	}
	public String getUnder3sFrContRate() {
		return under3sFrContRate;
	}
	public void setUnder3sFrContRate(String under3sFrContRate) {
		this.under3sFrContRate = under3sFrContRate;
	}
	public String getUnder3sToContRate() {
		return under3sToContRate;
	}
	public void setUnder3sToContRate(String under3sToContRate) {
		this.under3sToContRate = under3sToContRate;
	}
	public String getUnder3sFrLimitRate() {
		return under3sFrLimitRate;
	}
	public void setUnder3sFrLimitRate(String under3sFrLimitRate) {
		this.under3sFrLimitRate = under3sFrLimitRate;
	}
	public String getUnder3sToLimitRate() {
		return under3sToLimitRate;
	}
	public void setUnder3sToLimitRate(String under3sToLimitRate) {
		this.under3sToLimitRate = under3sToLimitRate;
	}
	/**
	 * EPO tiers 1 to 4 each hold a From term, a To term and a fee rate. Tiers need not be
	 * contiguous or non-overlapping, so a tier 1 To of 12 and a tier 2 From of 12 are both stored
	 * as given.
	 */
	public String getEpo1sFrTerm() {
		return epo1sFrTerm;
	}
	public void setEpo1sFrTerm(String epo1sFrTerm) {
		this.epo1sFrTerm = epo1sFrTerm;
	}
	public String getEpo1sToTerm() {
		return epo1sToTerm;
	}
	public void setEpo1sToTerm(String epo1sToTerm) {
		this.epo1sToTerm = epo1sToTerm;
	}
	/**
	 * Fee-rate accessor names carry the tier number as a suffix (epo1sFeeRate1, epo2sFeeRate2, and
	 * so on), unlike the From and To accessors, so name-based property mapping must use these
	 * exact names.
	 */
	public String getEpo1sFeeRate1() {
		return epo1sFeeRate1;
	}
	public void setEpo1sFeeRate1(String epo1sFeeRate1) {
		this.epo1sFeeRate1 = epo1sFeeRate1;
	}
	public String getEpo2sFrTerm() {
		return epo2sFrTerm;
	}
	public void setEpo2sFrTerm(String epo2sFrTerm) {
		this.epo2sFrTerm = epo2sFrTerm;
	}
	public String getEpo2sToTerm() {
		return epo2sToTerm;
	}
	public void setEpo2sToTerm(String epo2sToTerm) {
		this.epo2sToTerm = epo2sToTerm;
	}
	public String getEpo2sFeeRate2() {
		return epo2sFeeRate2;
	}
	public void setEpo2sFeeRate2(String epo2sFeeRate2) {
		this.epo2sFeeRate2 = epo2sFeeRate2;
	}
	public String getEpo3sFrTerm() {
		return epo3sFrTerm;
	}
	public void setEpo3sFrTerm(String epo3sFrTerm) {
		this.epo3sFrTerm = epo3sFrTerm;
	}
	public String getEpo3sToTerm() {
		return epo3sToTerm;
	}
	public void setEpo3sToTerm(String epo3sToTerm) {
		this.epo3sToTerm = epo3sToTerm;
	}
	public String getEpo3sFeeRate3() {
		return epo3sFeeRate3;
	}
	public void setEpo3sFeeRate3(String epo3sFeeRate3) {
		this.epo3sFeeRate3 = epo3sFeeRate3;
	}
	public String getEpo4sFrTerm() {
		return epo4sFrTerm;
	}
	public void setEpo4sFrTerm(String epo4sFrTerm) {
		this.epo4sFrTerm = epo4sFrTerm;
	}
	public String getEpo4sToTerm() {
		return epo4sToTerm;
	}
	public void setEpo4sToTerm(String epo4sToTerm) {
		this.epo4sToTerm = epo4sToTerm;
	}
	public String getEpo4sFeeRate4() {
		return epo4sFeeRate4;
	}
	public void setEpo4sFeeRate4(String epo4sFeeRate4) {
		this.epo4sFeeRate4 = epo4sFeeRate4;
	}
	/**
	 * Delay tiers 1 to 4 each hold FrTerm, ToTerm and Rate as text; the accessors only pass the
	 * strings through and do not compare tiers.
	 */
	public String getDelay1sFrTerm() {
		return delay1sFrTerm;
	}
	public void setDelay1sFrTerm(String delay1sFrTerm) {
		this.delay1sFrTerm = delay1sFrTerm;
	}
	public String getDelay1sToTerm() {
		return delay1sToTerm;
	}
	public void setDelay1sToTerm(String delay1sToTerm) {
		this.delay1sToTerm = delay1sToTerm;
	}
	public String getDelay1sRate() {
		return delay1sRate;
	}
	public void setDelay1sRate(String delay1sRate) {
		this.delay1sRate = delay1sRate;
	}
	public String getDelay2sFrTerm() {
		return delay2sFrTerm;
	}
	public void setDelay2sFrTerm(String delay2sFrTerm) {
		this.delay2sFrTerm = delay2sFrTerm;
	}
	public String getDelay2sToTerm() {
		return delay2sToTerm;
	}
	public void setDelay2sToTerm(String delay2sToTerm) {
		this.delay2sToTerm = delay2sToTerm;
	}
	public String getDelay2sRate() {
		return delay2sRate;
	}
	public void setDelay2sRate(String delay2sRate) {
		this.delay2sRate = delay2sRate;
	}
	public String getDelay3sFrTerm() {
		return delay3sFrTerm;
	}
	public void setDelay3sFrTerm(String delay3sFrTerm) {
		this.delay3sFrTerm = delay3sFrTerm;
	}
	public String getDelay3sToTerm() {
		return delay3sToTerm;
	}
	public void setDelay3sToTerm(String delay3sToTerm) {
		this.delay3sToTerm = delay3sToTerm;
	}
	public String getDelay3sRate() {
		return delay3sRate;
	}
	public void setDelay3sRate(String delay3sRate) {
		this.delay3sRate = delay3sRate;
	}
	public String getDelay4sFrTerm() {
		return delay4sFrTerm;
	}
	public void setDelay4sFrTerm(String delay4sFrTerm) {
		this.delay4sFrTerm = delay4sFrTerm;
	}
	public String getDelay4sToTerm() {
		return delay4sToTerm;
	}
	public void setDelay4sToTerm(String delay4sToTerm) {
		this.delay4sToTerm = delay4sToTerm;
	}
	public String getDelay4sRate() {
		return delay4sRate;
	}
	public void setDelay4sRate(String delay4sRate) {
		this.delay4sRate = delay4sRate;
	}
	/**
	 * Nothing here stamps lastUserId or lastDtTi when another setter runs, so callers must set
	 * both themselves.
	 */
	public String getLastUserId() {
		return lastUserId;
	}
	public void setLastUserId(String lastUserId) {
		this.lastUserId = lastUserId;
	}
	public String getLastDtTi() {
		return lastDtTi;
	}
	public void setLastDtTi(String lastDtTi) {
		this.lastDtTi = lastDtTi;
	}
	/**
	 * epoMinAmt is not tied to the EPO tier fields; setting or clearing a tier leaves it
	 * unchanged.
	 */
	public String getEpoMinAmt() {
		return epoMinAmt;
	}
	public void setEpoMinAmt(String epoMinAmt) {
		this.epoMinAmt = epoMinAmt;
	}
	/**
	 * This method is static, so it returns the class constant 1L rather than instance state, and
	 * the JavaBeans Introspector skips it as a property. Serialized instances can be read back by
	 * this class only while the UID stays 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
