/*
 * Read-only result row for a delinquency list: ninety-three String fields, each returned unchanged
 * by exactly one getter. With no setter or constructor, values enter only from outside the class,
 * so a column that is not mapped leaves its field null. Every amount, count, date, rate and flag
 * is text, and nothing here checks format or relations between fields, so callers parse and
 * validate as they use them. Several names, such as loanNo, loanSeq, contManNo and thmmUnUrge,
 * match fields of DlyListMngSMDODTO.
 */
package gardaro.b.cn.ui.mapper.dto;

public class DlyListMngSDDODTO {

	/**
	 * Has no label; its value is passed through as is, and the same name is a settable condition
	 * field in DlyListMngSMDODTO.
	 */
	private String thmmUnUrge;
	private String wlngPayStat;	//자동납입상태
	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String contManNo;	//채무자번호
	private String contManNm;	//계약인명
	private String contManNoTran;	//채무자번호구분
	private String bndStatNm;	//채권상태
	private String dlyDt;	//연체일자
	/**
	 * Counts held as text sort by characters, so "9" lands after "10"; parse with
	 * Integer.parseInt, which throws NumberFormatException on null, before ordering or adding.
	 */
	private String dlyTcnt;	//총연체회차
	private String dlyDdcnt;	//총연체일수
	/**
	 * dlyAmt, dfee, dlyPamt, dlyInt and sumDlyAmt are independent text fields; the getters compute
	 * nothing, so any total a screen shows is exactly the mapped value, not a sum done here.
	 */
	private String dlyAmt;	//연체금액
	private String dfee;	//위약금
	/**
	 * Three separate amounts, loanPamt, loanAmt and bndAmt, sit side by side; mixing them up in a
	 * mapping change would not fail, it would just show the wrong figure.
	 */
	private String loanPamt;	//대출원금금액
	private String loanAmt;	//대출금액
	private String bndAmt;	//채권금액
	private String loanDt;	//대출일자
	private String loanTerm;	//대출기간
	private String thmmComgDt;	//상환기준통지일자
	private String lastSetlTims;	//최종결산회차
	private String thmmAmt;	//상환금액
	/**
	 * setlDt and setlDd further down are distinct fields whose names differ by one letter; confirm
	 * which column each maps before editing either.
	 */
	private String setlDt;	//결산일자
	private String setlAmt;	//결산금액
	private String prmsDt;	//약속일자
	private String prmsAmt;	//약속금액
	private String telcDt;	//전화일자
	private String rlTelcMan;	//실통성명
	private String telcCntn;	//전화내용
	/**
	 * Home, work and mobile numbers are held separately; any of them may be null, so callers
	 * choosing a number to show must handle each missing case.
	 */
	private String hometel;	//자택전화
	private String worktel;	//직장전화
	private String handtel;	//핸드폰
	private String dlvrDt;	//인수일자
	private String dlvrNm;	//인수명
	private String loanStatNm;	//대출상태
	private String crdtStatNm;	//신용상태
	private String leglActsStatNm;	//법적조치상태
	private String leglActsObjDt;	//법적조치대상일자
	private String asetSondTpClasNm;	//손해유형분류
	private String badDebtApprAmt;	//부실채권결재금액
	private String setlDd;	//결제일
	private String dueMeth;	//만기방법
	private String rmbrFrml;	//상환형태
	private String eprtDt;	//당행개점일자
	private String prdtNm;	//여신상품명
	private String mrtgSmClasNm;	//신용보증서분류
	private String prdtClasNm;	//여신대분류
	private String godsNm;	//여신용도
	private String examDgreNm;	//신용도
	private String examJudgNm;	//심사판정
	private String cprtComNm;	//신용보증서명
	private String cprtBranNm;	//신용보증서지점명
	private String cprtEmpNm;	//신용보증서직원명
	private String lnDivsEmpNm;	//여신설정
	private String mngDeptNm;	//관리부점
	private String docKeepNo;	//서류보관번호
	private String bndDivsEmpNm;	//채권담당영업직원
	private String bndMngPlcNm;	//채권관리처
	/**
	 * frstDlyDt and dlyDt are separate dates; the class keeps no rule that one precedes the other.
	 */
	private String frstDlyDt;	//최초연체일자
	private String badCn;	//불량사유내용
	private String badAmt;	//불량금액
	private String leasStatNm;	//임대차상태
	private String flotIzeDivCd;	//유동화구분
	private String flotIzeSeq;	//유동화회차
	/**
	 * mrtgYn and mrtgSmYn are two independent flag strings; the getters do not convert them to
	 * booleans.
	 */
	private String mrtgYn;	//담보여부
	private String mrtgSmYn;	//담보유무
	private String bndOldNewFg;	//채권신구분
	private String prdtSmClasNm;	//여신소분류
	private String relCnt;	//관련건수
	private String splycomNm;	//보험회사
	private String wdrwDivsMan;	//발취구분자
	private String leasGodsNm;	//임대차물건명
	private String leasGuarAmt;	//임대차보증금액
	private String leasRmnVal;	//임대차잔존가치
	private String cntctDt;	//접촉일자
	private String cntctCntn;	//접촉내용
	private String cntctDivsManNm;	//접촉구분자명
	/**
	 * bssDgre, rssDgre and bsRsCombDgre are stored separately; the combined grade is not computed
	 * from the other two here.
	 */
	private String bssDgre;	//기본등급
	private String rssDgre;	//위험등급
	private String bsRsCombDgre;	//기본위험복합등급
	private String custTpNm;	//고객형태명
	private String leglCountRamt;	//법률비용상환금액
	/**
	 * Code and name pairs such as badDebtRcptStatCd/Nm and wdrwTpCd/Nm arrive as separate columns,
	 * so a row can carry a code without its name or the reverse.
	 */
	private String badDebtRcptStatCd;	//부실채권접수상태코드
	private String badDebtRcptStatNm;	//부실채권접수상태명
	private String badDebtAcctDt;	//부실채권회계일자
	private String badDebtSetlDt;	//부실채권결제일자
	private String wdrwTpCd;	//발취유형코드
	private String wdrwTpNm;	//발취유형명
	private String custAddr;	//고객주소
	private String badDebtDeprDt;	//부실채권중감일자
	private String dlyPamt;	//연체원금금액
	private String dlyInt;	//연체이자
	private String sumDlyAmt;	//합산연체금액
	private String unrcvRamt;	//미회수금액

	/**
	 * Getters in this class return the field with no trimming or default, so null passes straight
	 * to the caller.
	 */
	public String getThmmUnUrge() {
		return thmmUnUrge;
	}
	public String getWlngPayStat() {
		return wlngPayStat;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getContManNo() {
		return contManNo;
	}
	public String getContManNm() {
		return contManNm;
	}
	public String getContManNoTran() {
		return contManNoTran;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public String getDlyDt() {
		return dlyDt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getDfee() {
		return dfee;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public String getBndAmt() {
		return bndAmt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getThmmComgDt() {
		return thmmComgDt;
	}
	public String getLastSetlTims() {
		return lastSetlTims;
	}
	public String getThmmAmt() {
		return thmmAmt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public String getSetlAmt() {
		return setlAmt;
	}
	public String getPrmsDt() {
		return prmsDt;
	}
	public String getPrmsAmt() {
		return prmsAmt;
	}
	public String getTelcDt() {
		return telcDt;
	}
	public String getRlTelcMan() {
		return rlTelcMan;
	}
	public String getTelcCntn() {
		return telcCntn;
	}
	public String getHometel() {
		return hometel;
	}
	public String getWorktel() {
		return worktel;
	}
	public String getHandtel() {
		return handtel;
	}
	public String getDlvrDt() {
		return dlvrDt;
	}
	public String getDlvrNm() {
		return dlvrNm;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public String getLeglActsStatNm() {
		return leglActsStatNm;
	}
	public String getLeglActsObjDt() {
		return leglActsObjDt;
	}
	public String getAsetSondTpClasNm() {
		return asetSondTpClasNm;
	}
	public String getBadDebtApprAmt() {
		return badDebtApprAmt;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getDueMeth() {
		return dueMeth;
	}
	public String getRmbrFrml() {
		return rmbrFrml;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public String getPrdtClasNm() {
		return prdtClasNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public String getExamDgreNm() {
		return examDgreNm;
	}
	public String getExamJudgNm() {
		return examJudgNm;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public String getCprtBranNm() {
		return cprtBranNm;
	}
	public String getCprtEmpNm() {
		return cprtEmpNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public String getDocKeepNo() {
		return docKeepNo;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public String getBndMngPlcNm() {
		return bndMngPlcNm;
	}
	public String getFrstDlyDt() {
		return frstDlyDt;
	}
	public String getBadCn() {
		return badCn;
	}
	public String getBadAmt() {
		return badAmt;
	}
	public String getLeasStatNm() {
		return leasStatNm;
	}
	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}
	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}
	public String getMrtgYn() {
		return mrtgYn;
	}
	public String getMrtgSmYn() {
		return mrtgSmYn;
	}
	public String getBndOldNewFg() {
		return bndOldNewFg;
	}
	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}
	public String getRelCnt() {
		return relCnt;
	}
	public String getSplycomNm() {
		return splycomNm;
	}
	public String getWdrwDivsMan() {
		return wdrwDivsMan;
	}
	public String getLeasGodsNm() {
		return leasGodsNm;
	}
	public String getLeasGuarAmt() {
		return leasGuarAmt;
	}
	public String getLeasRmnVal() {
		return leasRmnVal;
	}
	public String getCntctDt() {
		return cntctDt;
	}
	public String getCntctCntn() {
		return cntctCntn;
	}
	public String getCntctDivsManNm() {
		return cntctDivsManNm;
	}
	public String getBssDgre() {
		return bssDgre;
	}
	public String getRssDgre() {
		return rssDgre;
	}
	public String getBsRsCombDgre() {
		return bsRsCombDgre;
	}
	public String getCustTpNm() {
		return custTpNm;
	}
	public String getLeglCountRamt() {
		return leglCountRamt;
	}
	public String getBadDebtRcptStatCd() {
		return badDebtRcptStatCd;
	}
	public String getBadDebtRcptStatNm() {
		return badDebtRcptStatNm;
	}
	public String getBadDebtAcctDt() {
		return badDebtAcctDt;
	}
	public String getBadDebtSetlDt() {
		return badDebtSetlDt;
	}
	public String getWdrwTpCd() {
		return wdrwTpCd;
	}
	public String getWdrwTpNm() {
		return wdrwTpNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public String getBadDebtDeprDt() {
		return badDebtDeprDt;
	}
	public String getDlyPamt() {
		return dlyPamt;
	}
	public String getDlyInt() {
		return dlyInt;
	}
	/**
	 * Returns the mapped value only; it is not rebuilt from dlyPamt and dlyInt.
	 */
	public String getSumDlyAmt() {
		return sumDlyAmt;
	}
	/**
	 * Last getter; adding a field means adding its getter too, since without one the value cannot
	 * be read through this class's methods.
	 */
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
}
