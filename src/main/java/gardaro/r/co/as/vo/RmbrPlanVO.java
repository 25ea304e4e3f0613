/*
 * Holds the figures for one instalment of a loan's repayment plan as public fields, with no logic
 * beyond resetting them. The constructor calls init, so a new object starts with every String
 * field set to an empty string or "0" and every counter and amount set to zero. Calling init again
 * blanks a reused instance before it is refilled. Callers read and write the fields directly.
 * Nothing in the class checks one field against another or derives one from another, so callers
 * must keep related values such as the before-and-after balances consistent.
 */
package gardaro.r.co.as.vo;

/**
 * Dates and codes are kept as Strings. After init an empty string means the value has not been
 * filled in yet, so code reading a date should treat "" as absent rather than try to parse it.
 */
public class RmbrPlanVO extends ValueObj {
    public String loanNo;           //대출번호
    public String loanSeq;          //대출일련번호
    public String endDivCd;         //종결구분코드
    /**
     * Instalment numbers and counts are plain ints that start at 0. A value of 0 can therefore
     * mean either instalment zero or not yet set; the object itself does not tell the two apart.
     */
    public int tims;                //회차수
    public int curTims;             //현재회차수
    public int thmmDueTims;         //금월납기내회차수
    public int bfmmDueTims;         //전월이전납기내회차수
    public int totTims;             //총회차수
    public String prdtCd;           //상품코드
    public String rmbrFrmlCd;       //상환산식코드
    public String dueDt;            //납기일자
    public String rlDueDt;          //실납기일자
    public String lastSetlDt;       //최종정산일자
    public int lastSetlTims;        //최종정산회차수
    public String loanEprtDt;       //대출명세서출력일자
    public String loanRlEprtDt;     //대출실명세서출력일자
    public int loanEprtTims;        //대출명세서출력회차수
    public String setlDt;           //정산일자
    public String askDivCd;         //청구구분코드
    /**
     * Money amounts are long integers. Any fractional result from an interest or fee calculation
     * must be rounded by the caller before it is stored here.
     */
    public long timsBfPamtRamt;     //회차전원금잔액
    public long timsBfIntRamt;      //회차전이자잔액
    public long timsAfPamtRamt;     //회차후원금잔액
    public long timsAfIntRamt;      //회차후이자잔액
    public long pamt;               //원금
    public long intt;               //이자
    public long trtFee;             //취급수수료
    public long ppayInt;            //선급이자
    public long addInsuFee;         //부가보험료
    public long addCartax;          //부가자동차세
    public long addEnvImprBrdnamt;  //부가환경개선부담금
    public long addAsfee;           //부가A/S비용
    public long vtax;               //부가세
    public long ipayCartax;         //대납자동차세
    public long ipayEnvImprBrdnamt; //대납환경개선부담금
    public long ipayInsuFee;        //대납보험료
    public long ipayPnltAmt;        //대납범칙금
    public long ipayEtc;            //대납기타
    public long ltrmBrcvAmt;        //장기물건비
    /**
     * Each component from pamt through ltrmBrcvAmt has a setl-prefixed counterpart. The setl value
     * is a separate field and is not computed from its counterpart anywhere in this class.
     */
    public long setlPamt;           //정산원금
    public long setlInt;            //정산이자
    public long setlTrtFee;         //정산취급수수료
    public long setlPpayInt;        //정산선급이자
    public long setlAddInsuFee;     //정산부가보험료
    public long setlAddCartax;      //정산부가자동차세
    public long setlAddEnvImprBrdnamt;//정산부가환경개선부담금
    public long setlAddAsfee;       //정산부가A/S비용
    public long setlVtax;           //정산부가세
    public long setlIpayCartax;     //정산대납자동차세
    public long setlIpayEnvImprBrdnamt;//정산대납환경개선부담금
    public long setlIpayInsuFee;    //정산대납보험료
    public long setlIpayPnltAmt;    //정산대납범칙금
    public long setlIpayEtc;        //정산대납기타
    public long setlLtrmBrcvAmt;    //정산장기물건비
    /**
     * setlRamtAmt, setlGuarAmt and setlDfee have no unprefixed counterpart in this class.
     */
    public long setlRamtAmt;        //정산반환금
    public long setlGuarAmt;        //정산보증금
    public long setlDfee;           //정산지연배상금
    public long occrDfee;           //발생지연배상금
    public long preOccrDfee;        //법정지연배상금(분납)
    public long pdueDfee; 			//분납지연배상금
    public long exmpDfee;           //면제지연배상금
    public String intStrtDt;        //이자시작일자
    public String intEndDt;         //이자종료일자
    /**
     * The flags dlyFg, loseFg, termPartFg and preRcptFg are reset to "0" rather than "". A fresh
     * object therefore already matches a comparison against "0".
     */
    public String dlyFg;            //연체구분
    public String dlyDt;            //연체일자
    public String dlyCalcDt;        //연체계산일자
    public int dlyStrtTims;         //연체시작회차수
    public String loanStatCd;       //대출상태코드
    public String loseCalcDueDt;    //손실계산납기일자
    public String loseCalcRlDueDt;  //손실계산실납기일자
    public long timsBfAskPamt;      //회차전 청구원금
    public long losePsgInt;         //손실경과이자
    public long loseObjPsgInt;      //손실대상경과이자
    public String loseIntStrtDt;    //손실이자시작일자
    public String loseIntEndDt;     //손실이자종료일자
    public String loseDueDt;        //손실분납기일자
    public String loseFg;           //손실발생여부
    public String termPartFg;       //기일손실부분여부
    public String termPartIntEndDt; //기일손실부분이자종료일자
    public long termPartInt;        //기일손실부분이자
    public long midTermPartInt;     //기일중간부분손실이자
    public int unrcvTims;           //미수회차수
    public long pnltAmtTot6;        //납기내누계 이내 연체금
    public long mainRmbrPamt;       //주 대출 회차 원금합
    public String preRcptFg;        //선수금유무
    public int fcntTims;            //연체횟수
    public String fcntDueDt;        //연체납기

    /**
     * Runs init, so no field is left null after construction.
     */
    public RmbrPlanVO() {
        init();
    }

    /**
     * Assigns every field declared above. Reusing one instance for several instalments stays
     * correct only if init is called between them, since nothing else clears values left from the
     * previous instalment.
     */
    public void init() {
        loanNo = "";
        loanSeq = "";
        endDivCd = "";
        tims = 0;
        curTims = 0;
        thmmDueTims = 0;
        bfmmDueTims = 0;
        totTims = 0;
        prdtCd = "";
        rmbrFrmlCd = "";
        dueDt = "";
        rlDueDt = "";
        lastSetlDt = "";
        lastSetlTims = 0;
        loanEprtDt = "";
        loanRlEprtDt = "";
        loanEprtTims = 0;
        setlDt = "";
        askDivCd = "";
        timsBfPamtRamt = 0;
        timsBfIntRamt = 0;
        timsAfPamtRamt = 0;
        timsAfIntRamt = 0;
        pamt = 0;
        intt = 0;
        trtFee = 0;
        ppayInt = 0;
        addInsuFee = 0;
        addCartax = 0;
        addEnvImprBrdnamt = 0;
        addAsfee = 0;
        vtax = 0;
        ipayCartax = 0;
        ipayEnvImprBrdnamt = 0;
        ipayInsuFee = 0;
        ipayPnltAmt = 0;
        ipayEtc = 0;
        ltrmBrcvAmt = 0;
        setlPamt = 0;
        setlInt = 0;
        setlTrtFee = 0;
        setlPpayInt = 0;
        setlAddInsuFee = 0;
        setlAddCartax = 0;
        setlAddEnvImprBrdnamt = 0;
        setlAddAsfee = 0;
        setlVtax = 0;
        setlIpayCartax = 0;
        setlIpayEnvImprBrdnamt = 0;
        setlIpayInsuFee = 0;
        setlIpayPnltAmt = 0;
        setlIpayEtc = 0;
        setlLtrmBrcvAmt = 0;
        setlRamtAmt = 0;
        setlGuarAmt = 0;
        setlDfee = 0;
        occrDfee = 0;
        preOccrDfee = 0;
        pdueDfee = 0;
        exmpDfee = 0;
        intStrtDt = "";
        intEndDt = "";
        dlyFg = "0";
        dlyDt = "";
        dlyCalcDt = "";
        dlyStrtTims = 0;
        loanStatCd = "";
        loseCalcDueDt = "";
        loseCalcRlDueDt = "";
        timsBfAskPamt = 0;
        losePsgInt = 0;
        loseObjPsgInt = 0;
        loseIntStrtDt = "";
        loseIntEndDt = "";
        loseDueDt = "";
        loseFg = "0";
        termPartFg = "0";
        termPartIntEndDt = "";
        termPartInt = 0;
        midTermPartInt = 0;
        unrcvTims = 0;
        pnltAmtTot6 = 0;
        mainRmbrPamt = 0;
        preRcptFg = "0";
        fcntTims = 0;
        fcntDueDt = "";
    }
}
