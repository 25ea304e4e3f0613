/*
 * Holds the figures for one unpaid instalment of a loan as public fields, covering charges and
 * delinquency details. For most charge types it keeps several versions side by side: the amount
 * itself, a setl- version, an ask- version and, for some types, an ltrm- version. Interest rates,
 * day counts and date strings for the delinquency and loss periods sit alongside these amounts.
 * The constructor calls init to reset the fields, and isDly reads the delinquency flag. Callers
 * fill the fields and keep them consistent; nothing here computes a total or checks one field
 * against another.
 */
package gardaro.r.co.as.vo;

/**
 * Amounts are long integers, counts are ints, rates are doubles, and dates and codes are Strings,
 * mostly reset to "" or "0" by init.
 */
public class TimsUnrcvVO extends ValueObj {
    public String loanNo;               //대출번호
    public String loanSeq;              //대출일련번호
    public int tims;                    //회차수
    public String endDivCd;             //종결구분코드
    public String rmbrFrmlCd;           //상환산식코드
    public String dueDt;                //납기일자
    public String rlDueDt;              //실납기일자
    public String lastSetlDt;           //최종정산일자
    public String preSetlFg;            //전회차정산여부
    public String setlDt;               //정산일자
    public String askDivCd;             //청구구분코드
    public String askDivNm;             //청구구분명
    /**
     * Every amount field is a whole-number long. Rounding of calculated interest or delinquency
     * fees has to happen before the value is stored.
     */
    public long timsBfPamtRamt;         //회차전원금잔액
    public long timsAfPamtRamt;         //회차후원금잔액
    public long mmPiamt;                //월납입금
    public long leasFee;                //리스료
    public long baseLeasFee;            //기본리스료
    public long addLeasFee;             //부가리스료
    public long mmPamt;                 //월상환원금
    public long mmInt;                  //월상환이자
    public long trtFee;                 //취급수수료
    public long psgInt;                 //경과이자
    public long ppayInt;                //선급이자
    public long tint;                   //추계이자
    public long addInsuFee;             //부가보험료
    public long addCartax;              //부가자동차세
    public long addEnvImprBrdnamt;      //부가환경개선부담금
    public long addAsfee;               //부가A/S비용
    public long vtax;                   //부가세
    public long ipayCartax;             //대납자동차세
    public long ipayEnvImprBrdnamt;     //대납환경개선부담금
    public long ipayInsuFee;            //대납보험료
    public long ipayPnltAmt;            //대납범칙금
    public long ipayEtc;                //대납기타
    public long ipayTax;                //대납세금
    public long insuFee;                //보험료
    public long cartax;                 //자동차세
    public long envImprBrdnamt;         //환경개선부담금
    public long ltrmBrcvAmt;            //장기물건비
    public long guarAmt;                  //보증금
    public long ramtAmt;                 //반환금
    /**
     * The setl- fields are a separate set of counters beside the charge fields above them. setlAmt
     * is not summed from the individual setl- fields here, so the caller must keep it in step with
     * them.
     */
    public long setlAmt;                 //정산금액
    public long setlLeasFee;            //정산리스료
    public long setlBaseLeasFee;        //정산기본리스료
    public long setlAddLeasFee;         //정산부가리스료
    public long setlPamt;               //정산원금
    public long setlInt;               //정산이자
    public long setlTrtFee;             //정산취급수수료
    public long setlPpayInt;            //정산선급이자
    public long setlTint;               //정산추계이자
    public long setlAddInsuFee;         //정산부가보험료
    public long setlAddCartax;          //정산부가자동차세
    public long setlAddEnvImprBrdnamt;  //정산부가환경개선부담금
    public long setlAddAsfee;           //정산부가A/S비용
    public long setlVtax;               //정산부가세
    public long setlIpayCartax;         //정산대납자동차세
    public long setlIpayEnvImprBrdnamt; //정산대납환경개선부담금
    public long setlIpayInsuFee;        //정산대납보험료
    public long setlIpayPnltAmt;        //정산대납범칙금
    public long setlIpayEtc;            //정산대납기타
    public long setlIpayTax;            //정산대납세금
    public long setlCartax;             //정산자동차세
    public long setlEnvImprBrdnamt;     //정산환경개선부담금
    public long setlInsuFee;            //정산보험료
    public long setlLtrmBrcvAmt;        //정산장기물건비
    public long setlRamtAmt;            //정산반환금
    public long setlGuarAmt;            //정산보증금
    public long setlDfee;               //정산지연배상금
    /**
     * The ltrm- fields cover only some components; for example, there is no ltrm counterpart of
     * the ipay- charges. Like the other groups they are plain storage.
     */
    public long ltrmAdjAmt;             //장기물건비조정금
    public long ltrmPamt;               //장기물건비원금
    public long ltrmInt;               //장기물건비이자
    public long ltrmPpayInt;            //장기물건비선급이자
    public long ltrmAddInsuFee;         //장기물건비부가보험료
    public long ltrmAddCartax;          //장기물건비부가자동차세
    public long ltrmAddEnvImprBrdnamt;  //장기물건비부가환경개선부담금
    public long ltrmAddAsfee;           //장기물건비부가A/S비용
    public long ltrmVtax;               //장기물건비부가세
    /**
     * askAmt and rcptObjAmt are stored values, not sums. If a caller changes one ask- component,
     * it must update askAmt itself, or the total and its parts will disagree.
     */
    public long askAmt;              	  //청구금액
    public long askLeasFee;             //청구리스료
    public long askBaseLeasFee;         //청구기본리스료
    public long askAddLeasFee;          //청구부가리스료
    public long askPamt;               //청구원금
    public long askInt;               //청구이자
    public long askTrtFee;              //청구취급수수료
    public long askPpayInt;             //청구선급이자
    public long askTint;                //청구추계이자
    public long askAddInsuFee;          //청구부가보험료
    public long askAddCartax;           //청구부가자동차세
    public long askAddEnvImprBrdnamt;   //청구부가환경개선부담금
    public long askAddAsfee;            //청구부가A/S비용
    public long askVtax;                //청구부가세
    public long askIpayCartax;          //청구대납자동차세
    public long askIpayEnvImprBrdnamt;  //청구대납환경개선부담금
    public long askIpayInsuFee;         //청구대납보험료
    public long askIpayPnltAmt;         //청구대납범칙금
    public long askIpayEtc;             //청구대납기타
    public long askIpayTax;             //청구대납세금
    public long askCartax;              //청구자동차세
    public long askEnvImprBrdnamt;      //청구환경개선부담금
    public long askInsuFee;             //청구보험료
    public long askLtrmBrcvAmt;         //청구장기물건비
    public long askRamtAmt;             //청구반환금
    public long askGuarAmt;          	//청구보증금
    public long askDfee;                //청구지연배상금
    public long rcptObjAmt;             //수납대상금액
    public long leglActnCost;           //법적조치비용
    public long stmpFee;                //인지대
    public long occrDfee;               //발생지연배상금
    public long holyDfee;               //연휴지연배상금
    public long preObjDfee;              //법정 분납대상 지연배상금
    public long preAdjDfee;              //법정 분납조정 지연배상금
    public long preOccrDfee;             //법정 분납발생 지연배상금
    public long pdueDfee;               //분납지연배상금
    public long exmpDfee;               //면제지연배상금
    public long pdueDiscDfee;           //분납할인지연배상금
    /**
     * Date fields are Strings with no format enforced by this class. "" is the reset value, so
     * code should check for an empty string before treating a field as a date.
     */
    public String intStrtDt;               //이자시작일
    public String intEndDt;                //이자종료일
    /**
     * Day and month counts start at 0 after init. A count of 0 cannot be told apart from "not
     * calculated" without looking at the related date fields.
     */
    public int psgDdcnt;               //경과일수
    public String dlyFg;               //연체여부
    public String dlyCalcDt;            //연체계산일자
    public int dlyDdcnt;               //연체일수
    public int occrDlyDdcnt;             //발생연체일수
    public int dlyMmCnt;                //연체월수
    public int dlyTcnt;             //연체회차수
    public String pdueFg;              //분납여부
    /**
     * The four rates are stored as percentages, so a value of 12.5 must be divided by 100 before
     * it is multiplied into an amount. init sets all four to 0.0, so a rate that was never filled
     * in yields a zero charge rather than an error.
     */
    public double loanIntRt;            //대출금리 (%)
    public double dfeeRt;               //지연배상금율 (%)
    public double addDfeeRt;            //추가법정지연율 (%)
    public double loseDfeeRt;           //기일이자지연율 (%)
    public int dlyCnt;              //연체회차
    public String dlyCalcSdt;    		//연체회차계산일자(시작)
    public String dlyCalcEdt;    		//연체회차계산일자(종료)
    public String loseDlyStrtDt;        //기일이자연체시작일
    public String loseDlyEndDt;         //기일이자연체종료일
    public String loseDueDt;       	  //손실납기일자
    public String loseDt;          		//손실발생일자
    public String isLoseTims;     		//손실발생여부
    public long loseMmPamt;      		//손실계산대상원금
    public long loseMmInt;    			//손실계산대상이자
    public long losePamtRamt;  			//손실발생시회차전원금+반환금
    public long timsBfAskPamt; 			//손실발생시청구전원금
    public long losePiamtDfee; 			//기일원금연체금
    public long loseIntDfee;   			//기일이자연체금
    public long loseRamtDfee;  			//기일반환금연체금
    public String loseIntStrtDt;     	//이자연체금계산시작일자
    public String loseIntEndDt;        //이자연체금계산종료일자
    public String loseIntPsgStrtDt;    //이자연체금경과시작일자
    public String loseIntPsgEndDt;     //이자연체금경과종료일자
    /**
     * Not assigned in init, unlike the other date Strings. It starts as null after construction
     * and keeps its previous value when init is called again on a reused object.
     */
    public String loseIntCalcStrtDt;    	//연체이자계산시작일
    /**
     * Same as loseIntCalcStrtDt: init leaves it untouched, so it is null on a new object.
     */
    public String loseIntCalcEndDt;			//연체이자계산종료일
    public int losePiamtDlyDdcnt; 	//기일원금연체일수
    public int loseIntDlyDdcnt;   		//기일이자연체일수
    /**
     * losePamtDlyDdcnt, loseIntPsgDdcnt and loseTimsDdcnt are reset to 0 by init like the other
     * counts.
     */
    public int losePamtDlyDdcnt;
    public int loseIntPsgDdcnt;
    public String loseFg;          		//손실발생구분
    public long loseObjPsgInt;     		//손실대상경과이자
    public long losePsgInt;        		//손실경과이자
    public int losePsgDdcnt;           //손실경과일수
    public int loseTimsDdcnt;
    public long termPartInt;           //기일손실부분이자
    public long midTermPartInt;        //기일중간부분손실이자
    public long mainRmbrPamt;          //주 대출 회차 원금합
    public int pdueTotCnt;     		  //분납총회차
    /**
     * dfeeCalcDt and dlyToolTip are both reset to an empty string by init.
     */
    public String dfeeCalcDt; 
    public String dlyToolTip; 

    /**
     * True only when dlyFg is exactly "1". The literal is the receiver of equals, so a null dlyFg
     * returns false instead of throwing. The reset value "0" also returns false, and so does any
     * other code such as "Y" or "2".
     */
    public boolean isDly() {
        return "1".equals(dlyFg);
    }
    /**
     * Runs init, so after construction every field except loseIntCalcStrtDt and loseIntCalcEndDt
     * holds a non-null default.
     */
    public TimsUnrcvVO() {
        init();
    }

    /**
     * Clears a reused instance before it is filled for another instalment. Fields that this method
     * does not assign keep whatever value they held before the call.
     */
    public void init() {
        loanNo = "";
        loanSeq = "";
        tims = 0;
        endDivCd = "";
        rmbrFrmlCd = "";
        dueDt = "";
        rlDueDt = "";
        lastSetlDt = "";
        // preSetlFg, dlyFg, pdueFg and loseFg restart at "0" rather than "".
        preSetlFg = "0";
        setlDt = "";
        askDivCd = "";
        askDivNm = "";
        timsBfPamtRamt = 0;
        timsAfPamtRamt = 0;
        mmPiamt = 0;
        leasFee = 0;
        baseLeasFee = 0;
        addLeasFee = 0;
        mmPamt = 0;
        mmInt = 0;
        trtFee = 0;
        psgInt = 0;
        ppayInt = 0;
        tint = 0;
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
        ipayTax = 0;
        insuFee = 0;
        cartax = 0;
        envImprBrdnamt = 0;
        ltrmBrcvAmt = 0;
        guarAmt = 0;
        ramtAmt = 0;
        setlAmt = 0;
        setlLeasFee = 0;
        setlBaseLeasFee = 0;
        setlAddLeasFee = 0;
        setlPamt = 0;
        setlInt = 0;
        setlTrtFee = 0;
        setlPpayInt = 0;
        setlTint = 0;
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
        setlIpayTax = 0;
        setlCartax = 0;
        setlEnvImprBrdnamt = 0;
        setlInsuFee = 0;
        setlLtrmBrcvAmt = 0;
        setlRamtAmt = 0;
        setlGuarAmt = 0;
        setlDfee = 0;
        ltrmAdjAmt = 0;
        ltrmPamt = 0;
        ltrmInt = 0;
        ltrmPpayInt = 0;
        ltrmAddInsuFee = 0;
        ltrmAddCartax = 0;
        ltrmAddEnvImprBrdnamt = 0;
        ltrmAddAsfee = 0;
        ltrmVtax = 0;
        askAmt = 0;
        askLeasFee = 0;
        askBaseLeasFee = 0;
        askAddLeasFee = 0;
        askPamt = 0;
        askInt = 0;
        askTrtFee = 0;
        askPpayInt = 0;
        askTint = 0;
        askAddInsuFee = 0;
        askAddCartax = 0;
        askAddEnvImprBrdnamt = 0;
        askAddAsfee = 0;
        askVtax = 0;
        askIpayCartax = 0;
        askIpayEnvImprBrdnamt = 0;
        askIpayInsuFee = 0;
        askIpayPnltAmt = 0;
        askIpayEtc = 0;
        askIpayTax = 0;
        askCartax = 0;
        askEnvImprBrdnamt = 0;
        askInsuFee = 0;
        askLtrmBrcvAmt = 0;
        askRamtAmt = 0;
        askGuarAmt = 0;
        askDfee = 0;
        rcptObjAmt = 0;
        leglActnCost = 0;
        stmpFee = 0;
        occrDfee = 0;
        holyDfee = 0;
        preObjDfee = 0;         
		preAdjDfee = 0;         
		preOccrDfee = 0;        
        pdueDfee = 0;
        exmpDfee = 0;
        pdueDiscDfee = 0;
        intStrtDt = "";
        intEndDt = "";
        psgDdcnt = 0;
        // Because dlyFg is reset to "0", isDly returns false straight after construction or init
        // until a caller sets the flag to "1".
        dlyFg = "0";
        dlyCalcDt = "";
        dlyDdcnt = 0;
        occrDlyDdcnt = 0;
        dlyMmCnt = 0;
        dlyTcnt = 0;
        pdueFg = "0";
        loanIntRt = 0;
        dfeeRt = 0;
        addDfeeRt = 0;
        loseDfeeRt = 0;
        dlyCnt = 0;
        dlyCalcSdt = "";
        dlyCalcEdt = "";
        loseDlyStrtDt = "";
        loseDlyEndDt = "";
        loseDueDt = "";
        loseDt = "";
        // Unlike loseFg, which restarts at "0", isLoseTims restarts as an empty string. A check
        // against "0" therefore does not match a freshly reset object.
        isLoseTims = "";
        loseMmPamt = 0;
        loseMmInt = 0;
        losePamtRamt = 0;
        timsBfAskPamt = 0;
        losePiamtDfee = 0;
        loseIntDfee = 0;
        loseRamtDfee = 0;
        loseIntStrtDt = "";
        loseIntEndDt = "";
        loseIntPsgStrtDt = "";
        loseIntPsgEndDt = "";
        losePiamtDlyDdcnt = 0;
        loseIntDlyDdcnt = 0;
        losePamtDlyDdcnt = 0;
        loseIntPsgDdcnt = 0;
        loseFg = "0";
        loseObjPsgInt = 0;
        losePsgInt = 0;
        losePsgDdcnt = 0;
        loseTimsDdcnt = 0;
        termPartInt = 0;
        midTermPartInt = 0;
        mainRmbrPamt = 0;
        pdueTotCnt = 0;
        dfeeCalcDt = "";
        dlyToolTip = "";

    }
    
}
