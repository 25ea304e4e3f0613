/*
 * Holds the input of one electronic registration request for a limited real right: the
 * request-kind codes, up to three property entries, contract dates, currency and amounts, debtor
 * and address data, counts of collateral providers and linked contracts, and the requesting branch
 * and staff contacts. The constructor gives each String field "" and each numeric field 0; setters
 * overwrite those values, and getters return them unchanged. All getters are grouped before all
 * setters. No member validates or cross-checks values, so codes, date formats and counts are
 * whatever the caller stored. toString lists every field through its getters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/*****************************************************************************************************
 * 1.Program ID 	: StFtFlmoRigtSetReq
 * 2.Program Nm 	: 제한물권전자등기(설정)신청
 * 3.Description	: 제한물권전자등기(설정)신청
******************************************************************************************************/

public class StFtFlmoRigtSetReqDTO extends AbstractVO{

	/**
	 * Used by Java serialization only if the class is serializable through AbstractVO. While it
	 * stays 1, a field change does not by itself make older serialized copies fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 전표일련번호 
	 */
	private String gramSeq;
	
	/**
	 * 전자등기대상구분
	 * 01: 신규, 02: 변경
	 */
	private String elecRegDiv; 
	
	/**
	 * 신규(재)등기구분 
	 * 1 : 신규
	 * 2 : 재등기
	 */
	private String newReRewFg; 
	
	/**
	 * 제품구분 
	 * 01: 신규설정, 02: 추가설정, 04: 채무자변경, 06: 채무금액변경
	 */
	private String prdtDiv; 
	
	/**
	 * 종결진행구분 
	 * 01: 신규설정, 02: 재등기(근저당해지)
	 */
	private String closPrgsDiv; 
	
	/**
	 * 대리등기구분 
	 * 1 : 예 
	 * 2 : 아니오
	 */
	private String obankRmbrFg; 
	
	/**
	 * 부동산 건수
	 */
	private int esttCnt; 
	
	/**
	 * 부동산 개별일련번호1  
	 */
	private String esttPclrNo1; 
	
	/**
	 * 1_부동산 권리/설정구분 
	 * 0001: 근저당권, 0002: 전세권
	 */
	private String landRigtSetDiv1;
	
	/**
	 * 부동산 개별일련번호2  
	 */
	private String esttPclrNo2;
	
	/**
	 * 2_부동산 권리/설정구분 
	 * 0001: 근저당권, 0002: 전세권
	 */
	private String landRigtSetDiv2;
	
	/**
	 * 부동산 개별일련번호3  
	 */
	private String esttPclrNo3;
	
	/**
	 * 3_부동산 권리/설정구분 
	 * 0001: 근저당권, 0002: 전세권
	 */
	private String landRigtSetDiv3;
	
	/**
	 * 설정계약일자 
	 */
	private String setContDt;
	
	/**
	 * 설정통화 
	 */
	private String setCur;
	
	/**
	 * 여신실행금액
	 */
	private long loanExecAmt;
	
	/**
	 * 설정금액
	 */
	private long setAmt;
	
	/**
	 * 전자등기대리권한위임장 문서 코드
	 */
	private String elecRmbrAuthLettDocCd;
	
	/**
	 * 대출희망일자 YYYYMMDD
	 */
	private String loanHopeDt;
	
	/**
	 * 채권금액범위
	 */
	private String mrtgdDebtRang;
	
	/**
	 * 한정근미교코드명
	 */
	private String lmitMrtgTrKindNm;
	
	/**
	 * 1_특정금전채무거래일자
	 */
	private String spcfMrtgTrDt1;
	
	/**
	 * 1_특정금전채무거래계약서여부
	 */
	private String spcfMrtgContSign1;
	
	/**
	 * 2_특정금전채무거래일자
	 */
	private String spcfMrtgTrDt2;
	
	/**
	 * 2_특정금전채무거래계약서여부
	 */
	private String spcfMrtgContSign2;
	
	/**
	 * 물권변동시기
	 */
	private String flmoRigtClacTime;
	
	/**
	 * 물권변동시기_지정_날짜
	 */
	private String flmoRigtClacTimeAsgnTpDt;

	/**
	 * 특약사항
	 */
	private String spcCntrMtr;
	
	/**
	 * 교부필법무사기입여부
	 */
	private String copyRecpFg;
	
	/**
	 * 일물일권요소명기여부
	 */
	private String impMtrDescFg;
	
	/**
	 * 권리포기여부
	 */
	private String wdrwRigtGiveupFg;
	
	/**
	 * 권리포기일자
	 */
	private String wdrwRigtGiveupDt;
	
	/**
	 * 설정범위
	 */
	private String setRang;
	
	/**
	 * 계약존속기간
	 */
	private String contExisTerm;
	
	/**
	 * 설정대상
	 */
	private String setObj;
	
	/**
	 * 채무자고객인증
	 */
	private String debtCustRcgn;
	
	/**
	 * 채무자명
	 */
	private String debtManNm;
	
	/**
	 * 담보제공자와동일여부
	 */
	private String mrtgOffrManSameFg;
	
	/**
	 * 기본주소
	 */
	private String baseAddr;
	
	/**
	 * 상세주소
	 */
	private String specAddr;
	
	/**
	 * 담보제공자수
	 */
	private int mrtgOffrManCnt;
	
	/**
	 * 연계계약수
	 */
	private int rlnClosCnt;
	
	/**
	 * 요청정보
	 */
	private String rqstInfo;
	
	/**
	 * 요청지점명
	 */
	private String reqBrnchNm;
	
	/**
	 * 업무담당자명
	 */
	private String divsManNm;
	
	/**
	 * 업무담당자전화번호
	 */
	private String divsManTelNo;
	
	/**
	 * 업무담당자Fax번호
	 */
	private String divsManFaxNo;
	
	/**
	 * 지점명
	 */
	private String brnm;
	
	/**
	 * 신청일자
	 */
	private String gaztDt;
	
	/**
	 * 현재매니저명
	 */
	private String currMgrNm;
	
	/**
	 * 기존매니저명
	 */
	private String exstMgrNm;

	/**
	 * Gives every String field "" and every int or long field 0 before any setter runs. Getters
	 * therefore never return null on a fresh object, and counts and amounts read as zero. Any new
	 * field needs a line here to keep that rule.
	 */
	public StFtFlmoRigtSetReqDTO() {
		this.gramSeq = "";
		// elecRegDiv, prdtDiv and closPrgsDiv take two-character codes with a leading zero such as
		// "01", so they must be compared as strings; parsing them as numbers would make "01" and
		// "1" equal. Starting them at "" means no kind is selected until a setter runs.
		this.elecRegDiv = "";
		// newReRewFg and obankRmbrFg are single-character flags, "1" or "2" per their field
		// comments, a different width from the two-digit codes beside them.
		this.newReRewFg = "";
		this.prdtDiv = "";
		this.closPrgsDiv = "";
		this.obankRmbrFg = "";
		// esttCnt starts at 0 and is not tied to the three property slot pairs below. Setting
		// esttPclrNo2 does not raise it, and a count of 3 does not fill slot 3, so the caller sets
		// both.
		this.esttCnt = 0;
		this.esttPclrNo1 = "";
		// landRigtSetDiv codes are four characters, such as "0001". Each code belongs to the
		// esttPclrNo with the same digit, so slot 2's code describes slot 2's property only.
		this.landRigtSetDiv1 = "";
		this.esttPclrNo2 = "";
		this.landRigtSetDiv2 = "";
		this.esttPclrNo3 = "";
		this.landRigtSetDiv3 = "";
		this.setContDt = "";
		this.setCur = "";
		// Both amounts are long, so 0 is the default and also a possible stored value; a reader
		// cannot tell an unset amount from a zero one. The currency is held separately in setCur,
		// so the amounts carry no currency of their own.
		this.loanExecAmt = 0;
		this.setAmt = 0;
		this.elecRmbrAuthLettDocCd = "";
		// Dates here are plain strings. loanHopeDt is documented as eight digits, year then month
		// then day, but nothing parses it, so a value in another format is stored as given.
		this.loanHopeDt = "";
		this.mrtgdDebtRang = "";
		this.lmitMrtgTrKindNm = "";
		// The specific-debt entries pair a transaction date with a contract flag by suffix 1 or 2,
		// and there are exactly two such pairs.
		this.spcfMrtgTrDt1 = "";
		this.spcfMrtgContSign1 = "";
		this.spcfMrtgTrDt2 = "";
		this.spcfMrtgContSign2 = "";
		this.flmoRigtClacTime = "";
		// flmoRigtClacTimeAsgnTpDt holds the date paired with flmoRigtClacTime, and
		// wdrwRigtGiveupDt pairs with wdrwRigtGiveupFg. Setting one member of a pair leaves the
		// other as "".
		this.flmoRigtClacTimeAsgnTpDt = "";
		this.spcCntrMtr = "";
		this.copyRecpFg = "";
		this.impMtrDescFg = "";
		this.wdrwRigtGiveupFg = "";
		this.wdrwRigtGiveupDt = "";
		this.setRang = "";
		this.contExisTerm = "";
		this.setObj = "";
		this.debtCustRcgn = "";
		this.debtManNm = "";
		this.mrtgOffrManSameFg = "";
		this.baseAddr = "";
		this.specAddr = "";
		// mrtgOffrManCnt and rlnClosCnt are counts only; the entries they count are not held in
		// this class.
		this.mrtgOffrManCnt = 0;
		this.rlnClosCnt = 0;
		this.rqstInfo = "";
		this.reqBrnchNm = "";
		this.divsManNm = "";
		this.divsManTelNo = "";
		this.divsManFaxNo = "";
		this.brnm = "";
		this.gaztDt = "";
		this.currMgrNm = "";
		this.exstMgrNm = "";
	}

	/**
	 * Prints every field, including the debtor name, addresses and staff phone and fax numbers, so
	 * anything that logs this string writes those values too. Numeric fields print as digits, for
	 * example "esttCnt=0" when unset, while unset strings print nothing after "=".
	 */
	@Override
	public String toString() {
		return "StFtFlmoRigtSetReqDTO(gramSeq=" + this.getGramSeq() + ", elecRegDiv=" + this.getElecRegDiv() + ", newReRewFg=" + this.getNewReRewFg() + ", prdtDiv=" + this.getPrdtDiv() + ", closPrgsDiv=" + this.getClosPrgsDiv() + ", obankRmbrFg=" + this.getObankRmbrFg() + ", esttCnt=" + this.getEsttCnt()
				+ ", esttPclrNo1=" + this.getEsttPclrNo1() + ", landRigtSetDiv1=" + this.getLandRigtSetDiv1() + ", esttPclrNo2=" + this.getEsttPclrNo2() + ", landRigtSetDiv2=" + this.getLandRigtSetDiv2() + ", esttPclrNo3=" + this.getEsttPclrNo3() + ", landRigtSetDiv3=" + this.getLandRigtSetDiv3() + ", setContDt=" + this.getSetContDt()
				+ ", setCur=" + this.getSetCur() + ", loanExecAmt=" + this.getLoanExecAmt() + ", setAmt=" + this.getSetAmt() + ", elecRmbrAuthLettDocCd=" + this.getElecRmbrAuthLettDocCd() + ", loanHopeDt=" + this.getLoanHopeDt() + ", mrtgdDebtRang=" + this.getMrtgdDebtRang() + ", lmitMrtgTrKindNm="
				+ this.getLmitMrtgTrKindNm() + ", spcfMrtgTrDt1=" + this.getSpcfMrtgTrDt1() + ", spcfMrtgContSign1=" + this.getSpcfMrtgContSign1() + ", spcfMrtgTrDt2=" + this.getSpcfMrtgTrDt2() + ", spcfMrtgContSign2=" + this.getSpcfMrtgContSign2() + ", flmoRigtClacTime=" + this.getFlmoRigtClacTime()
				+ ", flmoRigtClacTimeAsgnTpDt=" + this.getFlmoRigtClacTimeAsgnTpDt() + ", spcCntrMtr=" + this.getSpcCntrMtr() + ", copyRecpFg=" + this.getCopyRecpFg() + ", impMtrDescFg=" + this.getImpMtrDescFg() + ", wdrwRigtGiveupFg=" + this.getWdrwRigtGiveupFg() + ", wdrwRigtGiveupDt=" + this.getWdrwRigtGiveupDt()
				+ ", setRang=" + this.getSetRang() + ", contExisTerm=" + this.getContExisTerm() + ", setObj=" + this.getSetObj() + ", debtCustRcgn=" + this.getDebtCustRcgn() + ", debtManNm=" + this.getDebtManNm() + ", mrtgOffrManSameFg=" + this.getMrtgOffrManSameFg() + ", baseAddr=" + this.getBaseAddr() + ", specAddr="
				+ this.getSpecAddr() + ", mrtgOffrManCnt=" + this.getMrtgOffrManCnt() + ", rlnClosCnt=" + this.getRlnClosCnt() + ", rqstInfo=" + this.getRqstInfo() + ", reqBrnchNm=" + this.getReqBrnchNm() + ", divsManNm=" + this.getDivsManNm() + ", divsManTelNo=" + this.getDivsManTelNo() + ", divsManFaxNo="
				+ this.getDivsManFaxNo() + ", brnm=" + this.getBrnm() + ", gaztDt=" + this.getGaztDt() + ", currMgrNm=" + this.getCurrMgrNm() + ", exstMgrNm=" + this.getExstMgrNm() +
				")";
	}

	/**
	 * Each getter returns the stored value with no copy or default. A field set to null through
	 * its setter therefore comes back as null, despite the constructor's "".
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	public String getElecRegDiv() {
		return elecRegDiv;
	}

	public String getNewReRewFg() {
		return newReRewFg;
	}

	public String getPrdtDiv() {
		return prdtDiv;
	}

	public String getClosPrgsDiv() {
		return closPrgsDiv;
	}

	public String getObankRmbrFg() {
		return obankRmbrFg;
	}

	public int getEsttCnt() {
		return esttCnt;
	}

	public String getEsttPclrNo1() {
		return esttPclrNo1;
	}

	public String getLandRigtSetDiv1() {
		return landRigtSetDiv1;
	}

	public String getEsttPclrNo2() {
		return esttPclrNo2;
	}

	public String getLandRigtSetDiv2() {
		return landRigtSetDiv2;
	}

	public String getEsttPclrNo3() {
		return esttPclrNo3;
	}

	public String getLandRigtSetDiv3() {
		return landRigtSetDiv3;
	}

	public String getSetContDt() {
		return setContDt;
	}

	public String getSetCur() {
		return setCur;
	}

	/**
	 * The amount is returned as a long; casting it to int wraps any value above 2147483647.
	 */
	public long getLoanExecAmt() {
		return loanExecAmt;
	}

	public long getSetAmt() {
		return setAmt;
	}

	public String getElecRmbrAuthLettDocCd() {
		return elecRmbrAuthLettDocCd;
	}

	public String getLoanHopeDt() {
		return loanHopeDt;
	}

	public String getMrtgdDebtRang() {
		return mrtgdDebtRang;
	}

	public String getLmitMrtgTrKindNm() {
		return lmitMrtgTrKindNm;
	}

	public String getSpcfMrtgTrDt1() {
		return spcfMrtgTrDt1;
	}

	public String getSpcfMrtgContSign1() {
		return spcfMrtgContSign1;
	}

	public String getSpcfMrtgTrDt2() {
		return spcfMrtgTrDt2;
	}

	public String getSpcfMrtgContSign2() {
		return spcfMrtgContSign2;
	}

	public String getFlmoRigtClacTime() {
		return flmoRigtClacTime;
	}

	public String getFlmoRigtClacTimeAsgnTpDt() {
		return flmoRigtClacTimeAsgnTpDt;
	}

	public String getSpcCntrMtr() {
		return spcCntrMtr;
	}

	public String getCopyRecpFg() {
		return copyRecpFg;
	}

	public String getImpMtrDescFg() {
		return impMtrDescFg;
	}

	public String getWdrwRigtGiveupFg() {
		return wdrwRigtGiveupFg;
	}

	public String getWdrwRigtGiveupDt() {
		return wdrwRigtGiveupDt;
	}

	public String getSetRang() {
		return setRang;
	}

	public String getContExisTerm() {
		return contExisTerm;
	}

	public String getSetObj() {
		return setObj;
	}

	public String getDebtCustRcgn() {
		return debtCustRcgn;
	}

	public String getDebtManNm() {
		return debtManNm;
	}

	public String getMrtgOffrManSameFg() {
		return mrtgOffrManSameFg;
	}

	public String getBaseAddr() {
		return baseAddr;
	}

	public String getSpecAddr() {
		return specAddr;
	}

	public int getMrtgOffrManCnt() {
		return mrtgOffrManCnt;
	}

	public int getRlnClosCnt() {
		return rlnClosCnt;
	}

	public String getRqstInfo() {
		return rqstInfo;
	}

	public String getReqBrnchNm() {
		return reqBrnchNm;
	}

	public String getDivsManNm() {
		return divsManNm;
	}

	public String getDivsManTelNo() {
		return divsManTelNo;
	}

	public String getDivsManFaxNo() {
		return divsManFaxNo;
	}

	public String getBrnm() {
		return brnm;
	}

	public String getGaztDt() {
		return gaztDt;
	}

	public String getCurrMgrNm() {
		return currMgrNm;
	}

	public String getExstMgrNm() {
		return exstMgrNm;
	}

	/**
	 * Setters follow, each a single assignment with no check. The count setters accept negative
	 * values, and the String setters accept null.
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	public void setElecRegDiv(String elecRegDiv) {
		this.elecRegDiv = elecRegDiv;
	}

	public void setNewReRewFg(String newReRewFg) {
		this.newReRewFg = newReRewFg;
	}

	public void setPrdtDiv(String prdtDiv) {
		this.prdtDiv = prdtDiv;
	}

	public void setClosPrgsDiv(String closPrgsDiv) {
		this.closPrgsDiv = closPrgsDiv;
	}

	public void setObankRmbrFg(String obankRmbrFg) {
		this.obankRmbrFg = obankRmbrFg;
	}

	public void setEsttCnt(int esttCnt) {
		this.esttCnt = esttCnt;
	}

	public void setEsttPclrNo1(String esttPclrNo1) {
		this.esttPclrNo1 = esttPclrNo1;
	}

	public void setLandRigtSetDiv1(String landRigtSetDiv1) {
		this.landRigtSetDiv1 = landRigtSetDiv1;
	}

	public void setEsttPclrNo2(String esttPclrNo2) {
		this.esttPclrNo2 = esttPclrNo2;
	}

	public void setLandRigtSetDiv2(String landRigtSetDiv2) {
		this.landRigtSetDiv2 = landRigtSetDiv2;
	}

	public void setEsttPclrNo3(String esttPclrNo3) {
		this.esttPclrNo3 = esttPclrNo3;
	}

	public void setLandRigtSetDiv3(String landRigtSetDiv3) {
		this.landRigtSetDiv3 = landRigtSetDiv3;
	}

	public void setSetContDt(String setContDt) {
		this.setContDt = setContDt;
	}

	public void setSetCur(String setCur) {
		this.setCur = setCur;
	}

	/**
	 * setLoanExecAmt and setSetAmt do not compare the two amounts, so any relation between them is
	 * kept by the caller.
	 */
	public void setLoanExecAmt(long loanExecAmt) {
		this.loanExecAmt = loanExecAmt;
	}

	public void setSetAmt(long setAmt) {
		this.setAmt = setAmt;
	}

	public void setElecRmbrAuthLettDocCd(String elecRmbrAuthLettDocCd) {
		this.elecRmbrAuthLettDocCd = elecRmbrAuthLettDocCd;
	}

	public void setLoanHopeDt(String loanHopeDt) {
		this.loanHopeDt = loanHopeDt;
	}

	public void setMrtgdDebtRang(String mrtgdDebtRang) {
		this.mrtgdDebtRang = mrtgdDebtRang;
	}

	public void setLmitMrtgTrKindNm(String lmitMrtgTrKindNm) {
		this.lmitMrtgTrKindNm = lmitMrtgTrKindNm;
	}

	public void setSpcfMrtgTrDt1(String spcfMrtgTrDt1) {
		this.spcfMrtgTrDt1 = spcfMrtgTrDt1;
	}

	public void setSpcfMrtgContSign1(String spcfMrtgContSign1) {
		this.spcfMrtgContSign1 = spcfMrtgContSign1;
	}

	public void setSpcfMrtgTrDt2(String spcfMrtgTrDt2) {
		this.spcfMrtgTrDt2 = spcfMrtgTrDt2;
	}

	public void setSpcfMrtgContSign2(String spcfMrtgContSign2) {
		this.spcfMrtgContSign2 = spcfMrtgContSign2;
	}

	public void setFlmoRigtClacTime(String flmoRigtClacTime) {
		this.flmoRigtClacTime = flmoRigtClacTime;
	}

	public void setFlmoRigtClacTimeAsgnTpDt(String flmoRigtClacTimeAsgnTpDt) {
		this.flmoRigtClacTimeAsgnTpDt = flmoRigtClacTimeAsgnTpDt;
	}

	public void setSpcCntrMtr(String spcCntrMtr) {
		this.spcCntrMtr = spcCntrMtr;
	}

	public void setCopyRecpFg(String copyRecpFg) {
		this.copyRecpFg = copyRecpFg;
	}

	public void setImpMtrDescFg(String impMtrDescFg) {
		this.impMtrDescFg = impMtrDescFg;
	}

	public void setWdrwRigtGiveupFg(String wdrwRigtGiveupFg) {
		this.wdrwRigtGiveupFg = wdrwRigtGiveupFg;
	}

	public void setWdrwRigtGiveupDt(String wdrwRigtGiveupDt) {
		this.wdrwRigtGiveupDt = wdrwRigtGiveupDt;
	}

	public void setSetRang(String setRang) {
		this.setRang = setRang;
	}

	public void setContExisTerm(String contExisTerm) {
		this.contExisTerm = contExisTerm;
	}

	public void setSetObj(String setObj) {
		this.setObj = setObj;
	}

	public void setDebtCustRcgn(String debtCustRcgn) {
		this.debtCustRcgn = debtCustRcgn;
	}

	public void setDebtManNm(String debtManNm) {
		this.debtManNm = debtManNm;
	}

	public void setMrtgOffrManSameFg(String mrtgOffrManSameFg) {
		this.mrtgOffrManSameFg = mrtgOffrManSameFg;
	}

	public void setBaseAddr(String baseAddr) {
		this.baseAddr = baseAddr;
	}

	public void setSpecAddr(String specAddr) {
		this.specAddr = specAddr;
	}

	public void setMrtgOffrManCnt(int mrtgOffrManCnt) {
		this.mrtgOffrManCnt = mrtgOffrManCnt;
	}

	public void setRlnClosCnt(int rlnClosCnt) {
		this.rlnClosCnt = rlnClosCnt;
	}

	public void setRqstInfo(String rqstInfo) {
		this.rqstInfo = rqstInfo;
	}

	public void setReqBrnchNm(String reqBrnchNm) {
		this.reqBrnchNm = reqBrnchNm;
	}

	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}

	public void setDivsManTelNo(String divsManTelNo) {
		this.divsManTelNo = divsManTelNo;
	}

	public void setDivsManFaxNo(String divsManFaxNo) {
		this.divsManFaxNo = divsManFaxNo;
	}

	public void setBrnm(String brnm) {
		this.brnm = brnm;
	}

	public void setGaztDt(String gaztDt) {
		this.gaztDt = gaztDt;
	}

	public void setCurrMgrNm(String currMgrNm) {
		this.currMgrNm = currMgrNm;
	}

	/**
	 * A new field needs a declaration, a constructor default, a getter, a setter and a toString
	 * entry to behave like the others.
	 */
	public void setExstMgrNm(String exstMgrNm) {
		this.exstMgrNm = exstMgrNm;
	}


}
