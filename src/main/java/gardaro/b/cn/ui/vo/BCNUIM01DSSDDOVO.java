/*
 * Holds one record as a flat set of private String properties, each read and written only through
 * its own getter and setter pair. No method computes, validates or converts anything, so amounts,
 * counts and dates go in and come out as whatever text the caller set. A field that was never set
 * reads back as null, because the class declares no constructor or initialiser. Fields are
 * independent: setting one never changes another, and related pairs such as a code and its name
 * are not kept in step. No call order is required.
 */
package gardaro.b.cn.ui.vo;

/*
 * 파일명 : BCNUIM01DSSDDOVO.java 
 * 설  명 : 추심아웃바운드관리(BCNUIM01DSSDDOVO)를 위한 DDO 
 */


@SuppressWarnings("serial")
public class BCNUIM01DSSDDOVO  { 

	/**
	 *  회전미납횟수
	 */
	private String thmmUnUrge ;

	/**
	 *  감면상환구분
	 */
	private String wlngPayStat ;

	/**
	 *  대출번호
	 */
	private String loanNo ;

	/**
	 *  대출순번
	 */
	private String loanSeq ;

	/**
	 *  계약번호
	 */
	private String contManNo ;

	/**
	 *  계약자명
	 */
	private String contManNm ;

	/**
	 *  계약번호
	 */
	private String contManNoTran ;

	/**
	 *  입금상태
	 */
	private String bndStatNm ;

	/**
	 *  연체일자
	 */
	private String dlyDt ;

	/**
	 *  연체횟수
	 */
	private String dlyTcnt ;

	/**
	 *  연체일수
	 */
	private String dlyDdcnt ;

	/**
	 *  연체금액
	 */
	private String dlyAmt ;

	/**
	 *  D-FEE
	 */
	private String dfee ;

	/**
	 *  대출원금
	 */
	private String loanPamt ;

	/**
	 *  대출잔액
	 */
	private String loanAmt ;

	/**
	 *  입금금액
	 */
	private String bndAmt ;

	/**
	 *  대출일자
	 */
	private String loanDt ;

	/**
	 *  대출기간
	 */
	private String loanTerm ;

	/**
	 *  최종상환일자
	 */
	private String thmmComgDt ;

	/**
	 *  최종결제회차
	 */
	private String lastSetlTims ;

	/**
	 *  정상상환금액
	 */
	private String thmmAmt ;

	/**
	 *  전금마지막상환일자
	 */
	private String setlDt ;

	/**
	 *  전금마지막상환금액
	 */
	private String setlAmt ;

	/**
	 *  가출금경과일자
	 */
	private String prmsDt ;

	/**
	 *  가출금경과상환금액
	 */
	private String prmsAmt ;

	/**
	 * Kept as raw text like every other field here; no format is parsed or checked, so null, an
	 * empty string or any layout is stored exactly as given.
	 */
	private String telcDt ;

	/**
	 *  실전화자
	 */
	private String rlTelcMan ;

	/**
	 *  전화내용
	 */
	private String telcCntn ;

	/**
	 *  자택
	 */
	private String hometel ;

	/**
	 *  직장
	 */
	private String worktel ;

	/**
	 *  핸드폰
	 */
	private String handtel ;


	/**
	 * Set and read independently of dlvrNm; updating one leaves the other as it was, so the caller
	 * keeps them consistent.
	 */
	private String dlvrDt ;


	private String dlvrNm ;

	/**
	 * Only the text set by the caller is kept; the class has no field or method that derives this
	 * value from others.
	 */
	private String loanStatNm ;


	/**
	 *  신용등급
	 */
	private String crdtStatNm ;


	/**
	 *  불량상태구분
	 */
	private String leglActsStatNm ;

	/**
	 * A date kept as text: comparing two values with String.compareTo only matches date order when
	 * both use the same fixed-width layout, so differently formatted values must be parsed before
	 * comparing.
	 */
	private String leglActsObjDt ;

	/**
	 *  매각자산구분
	 */
	private String asetSondTpClasNm ;

	/**
	 * An amount held as String, so sums need parsing first, and text order is not numeric order:
	 * "900".compareTo("1000") is positive because '9' sorts after '1'.
	 */
	private String badDebtApprAmt ;
	
	
	/**
	 * Nothing here fixes its length, range or format; any text, including an empty string, is
	 * accepted.
	 */
	private String setlDd ;
	
	
	/**
	 *  상환방법
	 */
	private String dueMeth ;
	
	
	/**
	 * Free text with no length limit or character check in this class.
	 */
	private String rmbrFrml ;
	
	
	/**
	 * Shares its stem with the eprtDtSt and eprtDtEd bounds of BCNUIM01DSSMDOVO, but no code here
	 * ties a record's value to those bounds.
	 */
	private String eprtDt ;

	/**
	 * Independent of prdtClasNm and prdtSmClasNm; setting one leaves the others unchanged.
	 */
	private String prdtNm ;

	/**
	 *  담보명
	 */
	private String mrtgSmClasNm ;

	private String prdtClasNm ;

	/**
	 * Separate from leasGodsNm; the two are stored and read independently.
	 */
	private String godsNm ;

	private String examDgreNm ;

	private String examJudgNm ;

	/**
	 * cprtComNm, cprtBranNm and cprtEmpNm are set one at a time, and nothing checks that they
	 * describe the same record.
	 */
	private String cprtComNm ;

	private String cprtBranNm ;

	private String cprtEmpNm ;

	private String lnDivsEmpNm ;

	/**
	 *  관리점명
	 */
	private String mngDeptNm ;

	/**
	 * Held as String, so leading zeros survive; converting to a number would lose them, for
	 * example "007" parses to 7.
	 */
	private String docKeepNo ;

	/**
	 *  입금담당자명
	 */
	private String bndDivsEmpNm ;

	/**
	 *  입금관리점명
	 */
	private String bndMngPlcNm ;

	/**
	 *  최초연체일자
	 */
	private String frstDlyDt ;

	private String badCn ;

	/**
	 * Stored apart from badCn; neither is computed from the other.
	 */
	private String badAmt ;

	/**
	 *  리스구분
	 */
	private String leasStatNm ;

	/**
	 * A code kept as free text; no list of allowed values is enforced, so an unknown code is
	 * stored as readily as a known one.
	 */
	private String flotIzeDivCd ;

	/**
	 * A sequence kept as String; "2" sorts after "10" as text, so ordering by it needs numeric
	 * parsing.
	 */
	private String flotIzeSeq ;

	/**
	 * Declared String, not boolean, so null, empty and any other text are all accepted; readers
	 * must decide how to treat values they do not expect.
	 */
	private String mrtgYn ;

	private String mrtgSmYn ;

	/**
	 * Like mrtgYn, a String with no restriction on its content.
	 */
	private String bndOldNewFg ;

	private String prdtSmClasNm ;

	/**
	 * A count held as String: Integer.parseInt throws NumberFormatException for both null and "",
	 * so readers must check before parsing.
	 */
	private String relCnt ;

	/**
	 *  할부판매업체명
	 */
	private String splycomNm ;

	/**
	 *  철회서류구분
	 */
	private String wdrwDivsMan ;

	/**
	 *  리스물건명
	 */
	private String leasGodsNm ;

	/**
	 *  리스보증금액
	 */
	private String leasGuarAmt ;

	/**
	 *  리스잔존가치
	 */
	private String leasRmnVal ;

	/**
	 *  최종상담일자
	 */
	private String cntctDt ;

	/**
	 *  최종상담내용
	 */
	private String cntctCntn ;

	/**
	 * Set separately from cntctDt and cntctCntn; nothing keeps the three from describing different
	 * contacts.
	 */
	private String cntctDivsManNm ;

	/**
	 *  BS등급
	 */
	private String bssDgre ;

	/**
	 *  RS등급
	 */
	private String rssDgre ;

	/**
	 * Not derived from bssDgre or rssDgre; it is set on its own and can disagree with them.
	 */
	private String bsRsCombDgre ;

	/**
	 *  고객그룹명
	 */
	private String custTpNm ;

	/**
	 * Another amount stored as text with no parsing or rounding applied on set or get.
	 */
	private String leglCountRamt ;

	/**
	 *  접수상태코드
	 */
	private String badDebtRcptStatCd ;

	/**
	 *  접수상태명
	 */
	private String badDebtRcptStatNm ;

	/**
	 *  계정과목일자
	 */
	private String badDebtAcctDt ;

	/**
	 * Kept alongside badDebtAcctDt and badDebtDeprDt with no check of their relative order.
	 */
	private String badDebtSetlDt ;

	/**
	 * Setting this code does not update wdrwTpNm; both must be set to stay consistent.
	 */
	private String wdrwTpCd ;

	private String wdrwTpNm ;

	/**
	 *  고객주소
	 */
	private String custAddr ;

	/**
	 *  부도처리일자
	 */
	private String badDebtDeprDt ;

	/**
	 * sumDlyAmt is not computed from this field and dlyInt: with dlyPamt "100" and dlyInt "5" set,
	 * getSumDlyAmt still returns null until setSumDlyAmt is called.
	 */
	private String dlyPamt ;

	/**
	 *  위약보증 관련이자
	 */
	private String dlyInt ;

	/**
	 *  이자 원금합계
	 */
	private String sumDlyAmt ;

	/**
	 * Like every field here it starts as null until its setter runs.
	 */
	private String unrcvRamt ;



	/**
	 * 회전미납횟수
	 */
	public String getThmmUnUrge(){
		// Returns the stored reference itself, null until setThmmUnUrge is called; every getter
		// below works the same way.
		return this.thmmUnUrge ;
	}
	public void setThmmUnUrge(String value){
		// Overwrites with no trimming or validation; passing null clears the value. Every setter
		// here behaves the same.
		this.thmmUnUrge = value;
	}

	/**
	 * 감면상환구분
	 */
	public String getWlngPayStat(){
		return this.wlngPayStat ;
	}
	public void setWlngPayStat(String value){
		this.wlngPayStat = value;
	}

	/**
	 * 대출번호
	 */
	public String getLoanNo(){
		return this.loanNo ;
	}
	public void setLoanNo(String value){
		this.loanNo = value;
	}

	/**
	 * 대출순번
	 */
	public String getLoanSeq(){
		return this.loanSeq ;
	}
	public void setLoanSeq(String value){
		this.loanSeq = value;
	}

	/**
	 * 계약번호
	 */
	public String getContManNo(){
		return this.contManNo ;
	}
	public void setContManNo(String value){
		this.contManNo = value;
	}

	/**
	 * 계약자명
	 */
	public String getContManNm(){
		return this.contManNm ;
	}
	public void setContManNm(String value){
		this.contManNm = value;
	}

	/**
	 * 계약번호
	 */
	public String getContManNoTran(){
		return this.contManNoTran ;
	}
	public void setContManNoTran(String value){
		this.contManNoTran = value;
	}

	/**
	 * 입금상태
	 */
	public String getBndStatNm(){
		return this.bndStatNm ;
	}
	public void setBndStatNm(String value){
		this.bndStatNm = value;
	}

	/**
	 * 연체일자
	 */
	public String getDlyDt(){
		return this.dlyDt ;
	}
	public void setDlyDt(String value){
		this.dlyDt = value;
	}

	/**
	 * 연체횟수
	 */
	public String getDlyTcnt(){
		return this.dlyTcnt ;
	}
	public void setDlyTcnt(String value){
		this.dlyTcnt = value;
	}

	/**
	 * 연체일수
	 */
	public String getDlyDdcnt(){
		return this.dlyDdcnt ;
	}
	public void setDlyDdcnt(String value){
		this.dlyDdcnt = value;
	}

	/**
	 * 연체금액
	 */
	public String getDlyAmt(){
		// No parsing happens; "1,000" and "1000" are each returned exactly as stored.
		return this.dlyAmt ;
	}
	public void setDlyAmt(String value){
		this.dlyAmt = value;
	}

	/**
	 * D-FEE
	 */
	public String getDfee(){
		return this.dfee ;
	}
	public void setDfee(String value){
		this.dfee = value;
	}

	/**
	 * 대출원금
	 */
	public String getLoanPamt(){
		return this.loanPamt ;
	}
	public void setLoanPamt(String value){
		this.loanPamt = value;
	}

	/**
	 * 대출잔액
	 */
	public String getLoanAmt(){
		return this.loanAmt ;
	}
	public void setLoanAmt(String value){
		this.loanAmt = value;
	}

	/**
	 * 입금금액
	 */
	public String getBndAmt(){
		return this.bndAmt ;
	}
	public void setBndAmt(String value){
		this.bndAmt = value;
	}

	/**
	 * 대출일자
	 */
	public String getLoanDt(){
		return this.loanDt ;
	}
	public void setLoanDt(String value){
		this.loanDt = value;
	}

	/**
	 * 대출기간
	 */
	public String getLoanTerm(){
		return this.loanTerm ;
	}
	public void setLoanTerm(String value){
		this.loanTerm = value;
	}

	/**
	 * 최종상환일자
	 */
	public String getThmmComgDt(){
		return this.thmmComgDt ;
	}
	public void setThmmComgDt(String value){
		this.thmmComgDt = value;
	}

	/**
	 * 최종결제회차
	 */
	public String getLastSetlTims(){
		return this.lastSetlTims ;
	}
	public void setLastSetlTims(String value){
		this.lastSetlTims = value;
	}

	/**
	 * 정상상환금액
	 */
	public String getThmmAmt(){
		return this.thmmAmt ;
	}
	public void setThmmAmt(String value){
		this.thmmAmt = value;
	}

	/**
	 * 전금마지막상환일자
	 */
	public String getSetlDt(){
		return this.setlDt ;
	}
	public void setSetlDt(String value){
		this.setlDt = value;
	}

	/**
	 * 전금마지막상환금액
	 */
	public String getSetlAmt(){
		return this.setlAmt ;
	}
	public void setSetlAmt(String value){
		this.setlAmt = value;
	}

	/**
	 * 가출금경과일자
	 */
	public String getPrmsDt(){
		return this.prmsDt ;
	}
	public void setPrmsDt(String value){
		this.prmsDt = value;
	}

	/**
	 * 가출금경과상환금액
	 */
	public String getPrmsAmt(){
		return this.prmsAmt ;
	}
	public void setPrmsAmt(String value){
		this.prmsAmt = value;
	}

	/**
	 * Returns whatever text was last set, without formatting it as a date.
	 */
	public String getTelcDt(){
		return this.telcDt ;
	}
	public void setTelcDt(String value){
		this.telcDt = value;
	}

	/**
	 * 실전화자
	 */
	public String getRlTelcMan(){
		return this.rlTelcMan ;
	}
	public void setRlTelcMan(String value){
		this.rlTelcMan = value;
	}

	/**
	 * 전화내용
	 */
	public String getTelcCntn(){
		return this.telcCntn ;
	}
	public void setTelcCntn(String value){
		this.telcCntn = value;
	}

	/**
	 * 자택
	 */
	public String getHometel(){
		return this.hometel ;
	}
	public void setHometel(String value){
		this.hometel = value;
	}

	/**
	 * 직장
	 */
	public String getWorktel(){
		return this.worktel ;
	}
	public void setWorktel(String value){
		this.worktel = value;
	}

	/**
	 * 핸드폰
	 */
	public String getHandtel(){
		return this.handtel ;
	}
	public void setHandtel(String value){
		this.handtel = value;
	}


	public String getDlvrDt(){
		return this.dlvrDt ;
	}
	public void setDlvrDt(String value){
		this.dlvrDt = value;
	}


	public String getDlvrNm(){
		return this.dlvrNm ;
	}
	public void setDlvrNm(String value){
		this.dlvrNm = value;
	}


	/**
	 * No status lookup happens here; the stored text is returned as is.
	 */
	public String getLoanStatNm(){
		return this.loanStatNm ;
	}
	public void setLoanStatNm(String value){
		this.loanStatNm = value;
	}


	/**
	 * 신용등급
	 */
	public String getCrdtStatNm(){
		return this.crdtStatNm ;
	}
	public void setCrdtStatNm(String value){
		this.crdtStatNm = value;
	}


	/**
	 * 불량상태구분
	 */
	public String getLeglActsStatNm(){
		return this.leglActsStatNm ;
	}
	public void setLeglActsStatNm(String value){
		this.leglActsStatNm = value;
	}

	public String getLeglActsObjDt(){
		return this.leglActsObjDt ;
	}
	public void setLeglActsObjDt(String value){
		this.leglActsObjDt = value;
	}

	/**
	 * 매각자산구분
	 */
	public String getAsetSondTpClasNm(){
		return this.asetSondTpClasNm ;
	}
	public void setAsetSondTpClasNm(String value){
		this.asetSondTpClasNm = value;
	}

	/**
	 * Returns the raw String; callers doing arithmetic must parse it and handle null.
	 */
	public String getBadDebtApprAmt(){
		return this.badDebtApprAmt ;
	}
	public void setBadDebtApprAmt(String value){
		this.badDebtApprAmt = value;
	}
	
	public String getSetlDd(){
		return this.setlDd ;
	}
	public void setSetlDd(String value){
		this.setlDd = value;
	}
	
	/**
	 * 상환방법
	 */
	public String getDueMeth(){
		return this.dueMeth ;
	}
	public void setDueMeth(String value){
		this.dueMeth = value;
	}
	
	public String getRmbrFrml(){
		return this.rmbrFrml ;
	}
	public void setRmbrFrml(String value){
		this.rmbrFrml = value;
	}
	
	public String getEprtDt(){
		return this.eprtDt ;
	}
	public void setEprtDt(String value){
		this.eprtDt = value;
	}
	public String getPrdtNm(){
		return this.prdtNm ;
	}
	public void setPrdtNm(String value){
		this.prdtNm = value;
	}
	
	/**
	 * 담보명
	 */
	public String getMrtgSmClasNm(){
		return this.mrtgSmClasNm ;
	}
	public void setMrtgSmClasNm(String value){
		this.mrtgSmClasNm = value;
	}
	
	public String getPrdtClasNm(){
		return this.prdtClasNm ;
	}
	public void setPrdtClasNm(String value){
		this.prdtClasNm = value;
	}
	
	public String getGodsNm(){
		return this.godsNm ;
	}
	public void setGodsNm(String value){
		this.godsNm = value;
	}
	
	public String getExamDgreNm(){
		return this.examDgreNm ;
	}
	public void setExamDgreNm(String value){
		this.examDgreNm = value;
	}
	
	public String getExamJudgNm(){
		return this.examJudgNm ;
	}
	public void setExamJudgNm(String value){
		this.examJudgNm = value;
	}
	
	public String getCprtComNm(){
		return this.cprtComNm ;
	}
	public void setCprtComNm(String value){
		this.cprtComNm = value;
	}
	
	public String getCprtBranNm(){
		return this.cprtBranNm ;
	}
	public void setCprtBranNm(String value){
		this.cprtBranNm = value;
	}
	
	public String getCprtEmpNm(){
		return this.cprtEmpNm ;
	}
	public void setCprtEmpNm(String value){
		this.cprtEmpNm = value;
	}
	
	public String getLnDivsEmpNm(){
		return this.lnDivsEmpNm ;
	}
	public void setLnDivsEmpNm(String value){
		this.lnDivsEmpNm = value;
	}
	
	/**
	 * 관리점명
	 */
	public String getMngDeptNm(){
		return this.mngDeptNm ;
	}
	public void setMngDeptNm(String value){
		this.mngDeptNm = value;
	}
	
	public String getDocKeepNo(){
		return this.docKeepNo ;
	}
	public void setDocKeepNo(String value){
		this.docKeepNo = value;
	}
	
	/**
	 * 입금담당자명
	 */
	public String getBndDivsEmpNm(){
		return this.bndDivsEmpNm ;
	}
	public void setBndDivsEmpNm(String value){
		this.bndDivsEmpNm = value;
	}
	
	/**
	 * 입금관리점명
	 */
	public String getBndMngPlcNm(){
		return this.bndMngPlcNm ;
	}
	public void setBndMngPlcNm(String value){
		this.bndMngPlcNm = value;
	}
	
	/**
	 * 최초연체일자
	 */
	public String getFrstDlyDt(){
		return this.frstDlyDt ;
	}
	public void setFrstDlyDt(String value){
		this.frstDlyDt = value;
	}
	
	public String getBadCn(){
		return this.badCn ;
	}
	public void setBadCn(String value){
		this.badCn = value;
	}
	
	public String getBadAmt(){
		return this.badAmt ;
	}
	public void setBadAmt(String value){
		this.badAmt = value;
	}
	
	/**
	 * 리스구분
	 */
	public String getLeasStatNm(){
		return this.leasStatNm ;
	}
	public void setLeasStatNm(String value){
		this.leasStatNm = value;
	}
	
	public String getFlotIzeDivCd(){
		return this.flotIzeDivCd ;
	}
	public void setFlotIzeDivCd(String value){
		this.flotIzeDivCd = value;
	}
	
	public String getFlotIzeSeq(){
		return this.flotIzeSeq ;
	}
	public void setFlotIzeSeq(String value){
		this.flotIzeSeq = value;
	}
	
	/**
	 * Returns the raw reference, so calling a method on the result, such as getMrtgYn().equals(x),
	 * throws NullPointerException when the field was never set, while x.equals(getMrtgYn()) does
	 * not.
	 */
	public String getMrtgYn(){
		return this.mrtgYn ;
	}
	public void setMrtgYn(String value){
		this.mrtgYn = value;
	}
	
	public String getMrtgSmYn(){
		return this.mrtgSmYn ;
	}
	public void setMrtgSmYn(String value){
		this.mrtgSmYn = value;
	}
	
	public String getBndOldNewFg(){
		return this.bndOldNewFg ;
	}
	public void setBndOldNewFg(String value){
		this.bndOldNewFg = value;
	}
	
	public String getPrdtSmClasNm(){
		return this.prdtSmClasNm ;
	}
	public void setPrdtSmClasNm(String value){
		this.prdtSmClasNm = value;
	}
	
	public String getRelCnt(){
		return this.relCnt ;
	}
	public void setRelCnt(String value){
		this.relCnt = value;
	}
	
	/**
	 * 할부판매업체명
	 */
	public String getSplycomNm(){
		return this.splycomNm ;
	}
	public void setSplycomNm(String value){
		this.splycomNm = value;
	}
	
	/**
	 * 철회서류구분
	 */
	public String getWdrwDivsMan(){
		return this.wdrwDivsMan ;
	}
	public void setWdrwDivsMan(String value){
		this.wdrwDivsMan = value;
	}
	
	/**
	 * 리스물건명
	 */
	public String getLeasGodsNm(){
		return this.leasGodsNm ;
	}
	public void setLeasGodsNm(String value){
		this.leasGodsNm = value;
	}
	
	/**
	 * 리스보증금액
	 */
	public String getLeasGuarAmt(){
		// A text amount; blank and null are both possible and are distinct values.
		return this.leasGuarAmt ;
	}
	public void setLeasGuarAmt(String value){
		this.leasGuarAmt = value;
	}
	
	/**
	 * 리스잔존가치
	 */
	public String getLeasRmnVal(){
		return this.leasRmnVal ;
	}
	public void setLeasRmnVal(String value){
		this.leasRmnVal = value;
	}
	
	/**
	 * 최종상담일자
	 */
	public String getCntctDt(){
		return this.cntctDt ;
	}
	public void setCntctDt(String value){
		// Changing the date leaves cntctCntn as it was.
		this.cntctDt = value;
	}
	
	/**
	 * 최종상담내용
	 */
	public String getCntctCntn(){
		return this.cntctCntn ;
	}
	public void setCntctCntn(String value){
		this.cntctCntn = value;
	}
	
	public String getCntctDivsManNm(){
		return this.cntctDivsManNm ;
	}
	public void setCntctDivsManNm(String value){
		this.cntctDivsManNm = value;
	}
	
	/**
	 * BS등급
	 */
	public String getBssDgre(){
		return this.bssDgre ;
	}
	public void setBssDgre(String value){
		this.bssDgre = value;
	}
	
	/**
	 * RS등급
	 */
	public String getRssDgre(){
		return this.rssDgre ;
	}
	public void setRssDgre(String value){
		this.rssDgre = value;
	}
	
	public String getBsRsCombDgre(){
		return this.bsRsCombDgre ;
	}
	public void setBsRsCombDgre(String value){
		this.bsRsCombDgre = value;
	}
	
	/**
	 * 고객그룹명
	 */
	public String getCustTpNm(){
		return this.custTpNm ;
	}
	public void setCustTpNm(String value){
		this.custTpNm = value;
	}
	
	public String getLeglCountRamt(){
		return this.leglCountRamt ;
	}
	/**
	 * Replaces the previous amount; there is no accumulation across calls.
	 */
	public void setLeglCountRamt(String value){
		this.leglCountRamt = value;
	}
	
	/**
	 * 접수상태코드
	 */
	public String getBadDebtRcptStatCd(){
		// Returns the code alone; the matching name is read through getBadDebtRcptStatNm and is
		// not derived from it.
		return this.badDebtRcptStatCd ;
	}
	public void setBadDebtRcptStatCd(String value){
		this.badDebtRcptStatCd = value;
	}
	
	/**
	 * 접수상태명
	 */
	public String getBadDebtRcptStatNm(){
		return this.badDebtRcptStatNm ;
	}
	public void setBadDebtRcptStatNm(String value){
		this.badDebtRcptStatNm = value;
	}
	
	/**
	 * 계정과목일자
	 */
	public String getBadDebtAcctDt(){
		return this.badDebtAcctDt ;
	}
	public void setBadDebtAcctDt(String value){
		this.badDebtAcctDt = value;
	}
	
	public String getBadDebtSetlDt(){
		return this.badDebtSetlDt ;
	}
	public void setBadDebtSetlDt(String value){
		this.badDebtSetlDt = value;
	}
	
	public String getWdrwTpCd(){
		return this.wdrwTpCd ;
	}
	public void setWdrwTpCd(String value){
		this.wdrwTpCd = value;
	}
	
	public String getWdrwTpNm(){
		return this.wdrwTpNm ;
	}
	public void setWdrwTpNm(String value){
		this.wdrwTpNm = value;
	}
	
	/**
	 * 고객주소
	 */
	public String getCustAddr(){
		return this.custAddr ;
	}
	public void setCustAddr(String value){
		this.custAddr = value;
	}
	
	/**
	 * 부도처리일자
	 */
	public String getBadDebtDeprDt(){
		return this.badDebtDeprDt ;
	}
	public void setBadDebtDeprDt(String value){
		this.badDebtDeprDt = value;
	}
	
	/**
	 * Returns only what was set; it is not recomputed from sumDlyAmt and dlyInt.
	 */
	public String getDlyPamt(){
		return this.dlyPamt ;
	}
	public void setDlyPamt(String value){
		this.dlyPamt = value;
	}
	
	/**
	 * 위약보증 관련이자
	 */
	public String getDlyInt(){
		return this.dlyInt ;
	}
	public void setDlyInt(String value){
		this.dlyInt = value;
	}
	
	/**
	 * 이자 원금합계
	 */
	public String getSumDlyAmt(){
		return this.sumDlyAmt ;
	}
	/**
	 * Stores the given total as is; it is not checked against dlyPamt and dlyInt.
	 */
	public void setSumDlyAmt(String value){
		this.sumDlyAmt = value;
	}
	
	/**
	 * Returns null for a record whose value was never set, so code that displays or parses it must
	 * handle that case.
	 */
	public String getUnrcvRamt(){
		return this.unrcvRamt ;
	}
	public void setUnrcvRamt(String value){
		this.unrcvRamt = value;
	}
}
