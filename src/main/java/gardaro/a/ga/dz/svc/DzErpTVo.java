/*
 * Holds one journal-entry line of an ERP voucher as a mutable bean. Every field has a getter that
 * returns it and a setter that overwrites it, with no validation, conversion or cross-field
 * checks. A new instance starts with literal defaults in the company, input division, business
 * type, voucher date and number, division, department, remark number, department item, project
 * code and exFg fields, so a caller only sets what differs. Every other String field stays null
 * and every numeric field stays 0 until set. No call order is required, and toString is the only
 * method with logic: it renders a fixed subset of the fields.
 */
package gardaro.a.ga.dz.svc;

/**
 * 더존ERP_전표 저장시 관련된 VO(분개)
 *
 */
public class DzErpTVo {
    //0. Primary Key
    private String inDt;            //인터페이스입력일자 PK, YYYYMMDD
    /**
     * Primitive long, so it reads 0 rather than null when never set; an instance built without
     * setInSq therefore carries inSq=0 as part of its key.
     */
    private long inSq;              //인터페이스입력순번 PK
    /**
     * Like inSq it defaults to 0, so two lines built for the same inDt and inSq without calling
     * setLnSq end up with identical key values.
     */
    private long lnSq;              //인터페이스라인순번 PK

    //1. 원장생성부 필수 항목
    private String coCd = "0101";                 //회사코드
    /**
     * inDivCd and divCd start with the same literal but are independent fields; changing one
     * through its setter leaves the other untouched.
     */
    private String inDivCd = "1001";              //입력부문코드
    /**
     * Kept as text, so a code with leading zeros survives unchanged; nothing here restricts which
     * codes are accepted.
     */
    private String logicCd = "11";                //업무구분
    /**
     * Starts as an eight-character literal of zeros, the same length as the YYYYMMDD form noted
     * for inDt. setIsuDt stores whatever string it receives without checking that form.
     */
    private String isuDt = "00000000";            //전표일자
    /**
     * The explicit 0 equals Java's default for a long field, so dropping the initializer would not
     * change behaviour.
     */
    private long isuSq = 0;                       //전표번호
    private String divCd = "1001";                //부문코드
    /**
     * deptCd and ctDept are separate fields with different defaults; setting one does not touch
     * the other.
     */
    private String deptCd = "1100";               //발의부서코드
    /**
     * No default, so it stays null until set, and toString does not print it, so a missing value
     * here does not show in that text.
     */
    private String empCd;                         //사원코드
    private String acctCd;                        //계정과목코드
    /**
     * Free text: nothing in this class limits it to a fixed set of values or ties it to the sign
     * of acctAm.
     */
    private String drcrFg;                        //대차구분
    /**
     * Stored as a whole-number long with no scaling. setAcctAm keeps negatives and zero unchanged,
     * and an instance never given an amount prints acctAm=0.
     */
    private long acctAm;                          //계정금액
    /**
     * The default is the String "0", not a number, so toString prints it quoted as rmkNb='0',
     * unlike the numeric fields.
     */
    private String rmkNb = "0";                   //적요번호
    private String rmkDc;                         //적요문구
    /**
     * No default and absent from toString, so its value is visible only through getAttrCd.
     */
    private String attrCd;                        //속성코드

    // ********************************************************//
    //2. 기본항목 필수항목

    //계정과목 추가 필드 항목
    private String trcdTy;                  // 거래처
    private String trnmTy;                  // 거래처명
    private String deptcdTy;                // 부서코드
    private String pjtcdTy;                 // 프로젝트코드
    private String ctnbTy;                  // 관리번호
    private String frdtTy;                  // 시작일자
    private String todtTy;                  // 종료일자
    private String qtTy;                    // 수량
    private String amTy;                    // 금액
    private String rtTy;                    // 환율
    private String dealTy;                  // 거래처
    private String user1Ty;                 // 부가항목
    private String user2Ty;                 // 부가항목

    /**
     * trCd is printed by toString while trNm beside it is not, so the text output shows only the
     * code.
     */
    private String trCd;                    //거래처
    private String trNm;                    //거래처명
    //기본값:’0’
    private String ctDept = "0";            //부서항목
    /**
     * deptNm has no default even though ctDept does; an instance can hold ctDept='0' with a null
     * name.
     */
    private String deptNm;                  //부서명
    //기본값:’0’
    private String pjtCd = "0";             //프로젝트코드
    private String pjtNm;                   //프로젝트명
    private String ctNb;                    //관리번호
    private String frDt;                    //시작일자
    private String toDt;                    //종료일자
    //기본값:0
    private long ctQt = 0;                  //수량
    //기본값:0
    private long ctAm = 0;                  //금액
    //기본값:0
    private long ctRt = 0;                  //환율
    private String ctDeal;                  //거래처
    private String dealNm;                  //거래처명
    private String ctUser1;                 //부가항목
    private String user1Nm;                 //부가항목명
    private String ctUser2;                 //부가항목
    private String user2Nm;                 //부가항목명
    private String exchTy;
    //기본값:0
    private long exchAm;
    private String payment;
    private String isuNm;
    private String endorsNm;
    private String billFg1;
    private String billFg2;
    /**
     * dummy1 is printed by toString while dummy2 and dummy3 are not.
     */
    private String dummy1;
    private String dummy2;
    private String dummy3;
    /**
     * A free-form String; no format is enforced and nothing fills it automatically.
     */
    private String insertDt;
    /**
     * Starts as the String "0" and is one of the fields toString prints.
     */
    private String exFg = "0";

    //3. addtion
    private String trNmk;
    private String deptNmk;
    private String pjtNmk;
    private String dealNmk;
    private String user1Nmk;
    private String user2Nmk;
    private String rmkDck;
    private String isuDoc;
    private String isuDock;

    private String prsFg;
    private String jeonjaYn;
    private String iyDeptNm;
    private String dealFg;
    private String paymentPt;
    private String senderEmpCd;
    private String issNo;
    /**
     * docId is a long that reads 0 when unset, while docNo beside it is a String that stays null
     * when unset.
     */
    private long docId;
    private String docNo;

    //Ledger 연동용
    private String acctDt;                //거래일자 (전표일자, 결의일자, 약정일자)
    /**
     * An int that defaults to 0, which by the comment is the single-entry case, so an instance
     * never given a value reads as one entry per voucher.
     */
    private int clsSnum;                  //전표번호순번 (0이 아닌경우 한전표내 여러건)
    private String tranTpCd;              //거래유형(전표구분코드?)
    private String dcDivCd;               //차대변쪽구분(차대분개구분)
    private String loanAcctCd;            //여신계정과목
    /**
     * acctCdErp and acctCd are separate fields; no accessor here copies one into the other.
     */
    private String acctCdErp;             //ERP쪽 계정과목

    /**
     * Accessor pairs from here down are one-line pass-throughs. Setters keep references exactly as
     * given, so null and empty strings are stored, and the primitive setters cannot receive null
     * at all.
     */
    public String getInDt() {
        return inDt;
    }

    public void setInDt(String inDt) {
        this.inDt = inDt;
    }

    public long getInSq() {
        return inSq;
    }

    public void setInSq(long inSq) {
        this.inSq = inSq;
    }

    public long getLnSq() {
        return lnSq;
    }

    public void setLnSq(long lnSq) {
        this.lnSq = lnSq;
    }

    public String getCoCd() {
        return coCd;
    }

    public void setCoCd(String coCd) {
        this.coCd = coCd;
    }

    public String getInDivCd() {
        return inDivCd;
    }

    public void setInDivCd(String inDivCd) {
        this.inDivCd = inDivCd;
    }

    public String getLogicCd() {
        return logicCd;
    }

    public void setLogicCd(String logicCd) {
        this.logicCd = logicCd;
    }

    public String getIsuDt() {
        return isuDt;
    }

    public void setIsuDt(String isuDt) {
        this.isuDt = isuDt;
    }

    public long getIsuSq() {
        return isuSq;
    }

    public void setIsuSq(long isuSq) {
        this.isuSq = isuSq;
    }

    public String getDivCd() {
        return divCd;
    }

    public void setDivCd(String divCd) {
        this.divCd = divCd;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public String getEmpCd() {
        return empCd;
    }

    public void setEmpCd(String empCd) {
        this.empCd = empCd;
    }

    public String getAcctCd() {
        return acctCd;
    }

    public void setAcctCd(String acctCd) {
        this.acctCd = acctCd;
    }

    public String getDrcrFg() {
        return drcrFg;
    }

    public void setDrcrFg(String drcrFg) {
        this.drcrFg = drcrFg;
    }

    public long getAcctAm() {
        return acctAm;
    }

    public void setAcctAm(long acctAm) {
        this.acctAm = acctAm;
    }

    public String getRmkNb() {
        return rmkNb;
    }

    public void setRmkNb(String rmkNb) {
        this.rmkNb = rmkNb;
    }

    public String getRmkDc() {
        return rmkDc;
    }

    public void setRmkDc(String rmkDc) {
        this.rmkDc = rmkDc;
    }

    public String getAttrCd() {
        return attrCd;
    }

    public void setAttrCd(String attrCd) {
        this.attrCd = attrCd;
    }

    public String getTrcdTy() {
        return trcdTy;
    }

    public void setTrcdTy(String trcdTy) {
        this.trcdTy = trcdTy;
    }

    public String getTrnmTy() {
        return trnmTy;
    }

    public void setTrnmTy(String trnmTy) {
        this.trnmTy = trnmTy;
    }

    public String getDeptcdTy() {
        return deptcdTy;
    }

    public void setDeptcdTy(String deptcdTy) {
        this.deptcdTy = deptcdTy;
    }

    public String getPjtcdTy() {
        return pjtcdTy;
    }

    public void setPjtcdTy(String pjtcdTy) {
        this.pjtcdTy = pjtcdTy;
    }

    public String getCtnbTy() {
        return ctnbTy;
    }

    public void setCtnbTy(String ctnbTy) {
        this.ctnbTy = ctnbTy;
    }

    public String getFrdtTy() {
        return frdtTy;
    }

    public void setFrdtTy(String frdtTy) {
        this.frdtTy = frdtTy;
    }

    public String getTodtTy() {
        return todtTy;
    }

    public void setTodtTy(String todtTy) {
        this.todtTy = todtTy;
    }

    public String getQtTy() {
        return qtTy;
    }

    public void setQtTy(String qtTy) {
        this.qtTy = qtTy;
    }

    public String getAmTy() {
        return amTy;
    }

    public void setAmTy(String amTy) {
        this.amTy = amTy;
    }

    public String getRtTy() {
        return rtTy;
    }

    public void setRtTy(String rtTy) {
        this.rtTy = rtTy;
    }

    public String getDealTy() {
        return dealTy;
    }

    public void setDealTy(String dealTy) {
        this.dealTy = dealTy;
    }

    public String getUser1Ty() {
        return user1Ty;
    }

    public void setUser1Ty(String user1Ty) {
        this.user1Ty = user1Ty;
    }

    public String getUser2Ty() {
        return user2Ty;
    }

    public void setUser2Ty(String user2Ty) {
        this.user2Ty = user2Ty;
    }

    public String getTrCd() {
        return trCd;
    }

    public void setTrCd(String trCd) {
        this.trCd = trCd;
    }

    public String getTrNm() {
        return trNm;
    }

    public void setTrNm(String trNm) {
        this.trNm = trNm;
    }

    public String getCtDept() {
        return ctDept;
    }

    public void setCtDept(String ctDept) {
        this.ctDept = ctDept;
    }

    public String getDeptNm() {
        return deptNm;
    }

    public void setDeptNm(String deptNm) {
        this.deptNm = deptNm;
    }

    public String getPjtCd() {
        return pjtCd;
    }

    public void setPjtCd(String pjtCd) {
        this.pjtCd = pjtCd;
    }

    public String getPjtNm() {
        return pjtNm;
    }

    public void setPjtNm(String pjtNm) {
        this.pjtNm = pjtNm;
    }

    public String getCtNb() {
        return ctNb;
    }

    public void setCtNb(String ctNb) {
        this.ctNb = ctNb;
    }

    public String getFrDt() {
        return frDt;
    }

    public void setFrDt(String frDt) {
        this.frDt = frDt;
    }

    public String getToDt() {
        return toDt;
    }

    public void setToDt(String toDt) {
        this.toDt = toDt;
    }

    public long getCtQt() {
        return ctQt;
    }

    public void setCtQt(long ctQt) {
        this.ctQt = ctQt;
    }

    public long getCtAm() {
        return ctAm;
    }

    public void setCtAm(long ctAm) {
        this.ctAm = ctAm;
    }

    public long getCtRt() {
        return ctRt;
    }

    public void setCtRt(long ctRt) {
        this.ctRt = ctRt;
    }

    public String getCtDeal() {
        return ctDeal;
    }

    public void setCtDeal(String ctDeal) {
        this.ctDeal = ctDeal;
    }

    public String getDealNm() {
        return dealNm;
    }

    public void setDealNm(String dealNm) {
        this.dealNm = dealNm;
    }

    public String getCtUser1() {
        return ctUser1;
    }

    public void setCtUser1(String ctUser1) {
        this.ctUser1 = ctUser1;
    }

    public String getUser1Nm() {
        return user1Nm;
    }

    public void setUser1Nm(String user1Nm) {
        this.user1Nm = user1Nm;
    }

    public String getCtUser2() {
        return ctUser2;
    }

    public void setCtUser2(String ctUser2) {
        this.ctUser2 = ctUser2;
    }

    public String getUser2Nm() {
        return user2Nm;
    }

    public void setUser2Nm(String user2Nm) {
        this.user2Nm = user2Nm;
    }

    public String getExchTy() {
        return exchTy;
    }

    public void setExchTy(String exchTy) {
        this.exchTy = exchTy;
    }

    public long getExchAm() {
        return exchAm;
    }

    public void setExchAm(long exchAm) {
        this.exchAm = exchAm;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getIsuNm() {
        return isuNm;
    }

    public void setIsuNm(String isuNm) {
        this.isuNm = isuNm;
    }

    public String getEndorsNm() {
        return endorsNm;
    }

    public void setEndorsNm(String endorsNm) {
        this.endorsNm = endorsNm;
    }

    public String getBillFg1() {
        return billFg1;
    }

    public void setBillFg1(String billFg1) {
        this.billFg1 = billFg1;
    }

    public String getBillFg2() {
        return billFg2;
    }

    public void setBillFg2(String billFg2) {
        this.billFg2 = billFg2;
    }

    public String getDummy1() {
        return dummy1;
    }

    public void setDummy1(String dummy1) {
        this.dummy1 = dummy1;
    }

    public String getDummy2() {
        return dummy2;
    }

    public void setDummy2(String dummy2) {
        this.dummy2 = dummy2;
    }

    public String getDummy3() {
        return dummy3;
    }

    public void setDummy3(String dummy3) {
        this.dummy3 = dummy3;
    }

    public String getInsertDt() {
        return insertDt;
    }

    public void setInsertDt(String insertDt) {
        this.insertDt = insertDt;
    }

    public String getExFg() {
        return exFg;
    }

    public void setExFg(String exFg) {
        this.exFg = exFg;
    }

    public String getTrNmk() {
        return trNmk;
    }

    public void setTrNmk(String trNmk) {
        this.trNmk = trNmk;
    }

    public String getDeptNmk() {
        return deptNmk;
    }

    public void setDeptNmk(String deptNmk) {
        this.deptNmk = deptNmk;
    }

    public String getPjtNmk() {
        return pjtNmk;
    }

    public void setPjtNmk(String pjtNmk) {
        this.pjtNmk = pjtNmk;
    }

    public String getDealNmk() {
        return dealNmk;
    }

    public void setDealNmk(String dealNmk) {
        this.dealNmk = dealNmk;
    }

    public String getUser1Nmk() {
        return user1Nmk;
    }

    public void setUser1Nmk(String user1Nmk) {
        this.user1Nmk = user1Nmk;
    }

    public String getUser2Nmk() {
        return user2Nmk;
    }

    public void setUser2Nmk(String user2Nmk) {
        this.user2Nmk = user2Nmk;
    }

    public String getRmkDck() {
        return rmkDck;
    }

    public void setRmkDck(String rmkDck) {
        this.rmkDck = rmkDck;
    }

    public String getIsuDoc() {
        return isuDoc;
    }

    public void setIsuDoc(String isuDoc) {
        this.isuDoc = isuDoc;
    }

    public String getIsuDock() {
        return isuDock;
    }

    public void setIsuDock(String isuDock) {
        this.isuDock = isuDock;
    }

    public String getPrsFg() {
        return prsFg;
    }

    public void setPrsFg(String prsFg) {
        this.prsFg = prsFg;
    }

    public String getJeonjaYn() {
        return jeonjaYn;
    }

    public void setJeonjaYn(String jeonjaYn) {
        this.jeonjaYn = jeonjaYn;
    }

    public String getIyDeptNm() {
        return iyDeptNm;
    }

    public void setIyDeptNm(String iyDeptNm) {
        this.iyDeptNm = iyDeptNm;
    }

    public String getDealFg() {
        return dealFg;
    }

    public void setDealFg(String dealFg) {
        this.dealFg = dealFg;
    }

    public String getPaymentPt() {
        return paymentPt;
    }

    public void setPaymentPt(String paymentPt) {
        this.paymentPt = paymentPt;
    }

    public String getSenderEmpCd() {
        return senderEmpCd;
    }

    public void setSenderEmpCd(String senderEmpCd) {
        this.senderEmpCd = senderEmpCd;
    }

    public String getIssNo() {
        return issNo;
    }

    public void setIssNo(String issNo) {
        this.issNo = issNo;
    }

    public long getDocId() {
        return docId;
    }

    public void setDocId(long docId) {
        this.docId = docId;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    /**
     * These accessors are written in compact one-line form but behave the same as the multi-line
     * ones above.
     */
    public String getAcctDt() { return acctDt; }

    public void setAcctDt(String acctDt) { this.acctDt = acctDt; }

    public int getClsSnum() { return clsSnum; }

    /**
     * Any int is accepted, including negatives; no range check applies.
     */
    public void setClsSnum(int clsSnum) { this.clsSnum = clsSnum; }

    public String getTranTpCd() { return tranTpCd; }

    public void setTranTpCd(String tranTpCd) { this.tranTpCd = tranTpCd; }

    public String getDcDivCd() { return dcDivCd; }

    public void setDcDivCd(String dcDivCd) { this.dcDivCd = dcDivCd; }

    public String getLoanAcctCd() { return loanAcctCd; }

    public void setLoanAcctCd(String loanAcctCd) { this.loanAcctCd = loanAcctCd;}

    public String getAcctCdErp() { return acctCdErp; }

    public void setAcctCdErp(String acctCdErp) { this.acctCdErp = acctCdErp; }

    /**
     * Overrides Object.toString, so string concatenation and printing of this object use this text
     * instead of the class name and hash.
     */
    @Override
    public String toString() {
        // Builds the text by concatenating 27 fields in a fixed order. String values are wrapped
        // in single quotes and numbers are printed bare, so a null string shows as 'null'. A
        // freshly built instance begins "DzErpTVo{inDt='null', inSq=0, lnSq=0, coCd='0101', ...".
        // Fields such as empCd, attrCd, trNm, ctAm, exchAm and docId are left out, so two objects
        // can print identically yet differ.
        return "DzErpTVo{" +
                "inDt='" + inDt + '\'' +
                ", inSq=" + inSq +
                ", lnSq=" + lnSq +
                ", coCd='" + coCd + '\'' +
                ", inDivCd='" + inDivCd + '\'' +
                ", logicCd='" + logicCd + '\'' +
                ", isuDt='" + isuDt + '\'' +
                ", isuSq=" + isuSq +
                ", divCd='" + divCd + '\'' +
                ", deptCd='" + deptCd + '\'' +
                ", acctCd='" + acctCd + '\'' +
                ", drcrFg='" + drcrFg + '\'' +
                ", acctAm=" + acctAm +
                ", rmkNb='" + rmkNb + '\'' +
                ", rmkDc='" + rmkDc + '\'' +
                ", trCd='" + trCd + '\'' +
                ", ctDept='" + ctDept + '\'' +
                ", pjtCd='" + pjtCd + '\'' +
                ", dummy1='" + dummy1 + '\'' +
                ", insertDt='" + insertDt + '\'' +
                ", exFg='" + exFg + '\'' +
                ", acctDt='" + acctDt + '\'' +
                ", clsSnum=" + clsSnum +
                ", tranTpCd='" + tranTpCd + '\'' +
                ", dcDivCd='" + dcDivCd + '\'' +
                ", loanAcctCd='" + loanAcctCd + '\'' +
                ", acctCdErp='" + acctCdErp + '\'' +
                '}';
    }
}
