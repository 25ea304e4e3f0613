package gardaro.b.cl.dl.vo.tmp;

/**
 * 연체 계산 정보.
 */
public class DlyCalcVO {

    /**
     * 대출번호
     */
    private String loanNo;

    /**
     * 대출일련번호
     */
    private String loanSeq;

    /**
     * 생성자
     */
    public DlyCalcVO() {

    }

    /**
     * 회차
     */
    private int tims;

    /**
     * 납기일자
     */
    private String dueDt;

    /**
     * 실납기일자
     */
    private String rlDueDt;

    /**
     * 연체금액
     */
    private long dlyAmt;

    /**
     * 연체산정일자
     */
    private String dlyCalcDt;

    /**
     * 위약금산정일자
     */
    private String dfeeCalcDt;

    /**
     * 결제일자
     */
    private String setlDt;

    /**
     * 이전미납회차
     */
    private int thmmDueTims;

    /**
     * 이전미납일
     */
    private String thmmRlDueDt;

    /**
     * 위약금액
     */
    private long dfee;

    /**
     * 면책위약금
     */
    private long holyDfee;

    /**
     * 연체일수
     */
    private int dlyDdcnt;

    /**
     * 발생연체일수
     */
    private int occrDlyDdcnt;

    /**
     * 연체개월수
     */
    private int dlyMmCnt;

    /**
     * 연체T카운트
     */
    private int dlyTcnt;

    /**
     * 위약금률
     */
    private double dfeeRt;

    /**
     * 냉각기간추가연체이율
     */
    private double addDfeeRt;

    /**
     * 채권등급변경시연체이율
     */
    private double loseDfeeRt;

    /**
     * 연체계산시작일자
     */
    private String dlyCalcSdt;

    /**
     * 연체계산종료일자
     */
    private String dlyCalcEdt;

    /**
     * 최종납기일자
     */
    private String thmmDueDt;

    /**
     * 최종결제일자
     */
    private String lastSetlDt;

    /**
     * 손실채권계산시작일자
     */
    private String loseCalcStrtDt;

    /**
     * 손실채권계산종료일자
     */
    private String loseCalcEndDt;

    /**
     * 손실채권지연이자계산시작일자 (납기일자)
     */
    private String loseIntPsgStrtDt;

    /**
     * 손실채권지연이자계산종료일자 (납기 or 차감지급일자)
     */
    private String loseIntPsgEndDt;

    /**
     * 손실채권이자계산시작일자
     */
    private String loseIntCalcStrtDt;

    /**
     * 손실채권이자계산종료일자
     */
    private String loseIntCalcEndDt;

    /**
     * 손실채권객체비대상원금
     */
    private long loseBalPamt;

    /**
     * 손실채권객체지연이자
     */
    private long loseObjPsgInt;

    /**
     * 손실채권실납기일자
     */
    private String loseDueDt;

    /**
     * 손실채권객체환입여부
     */
    private String loseRvvlFg;

    /**
     * 손실여부 (관리원장조회의 LoseFg 가 1 이고 손실채권여부 가 1 이면 true)
     */
    private String loseFg;

    /**
     * 손실채권환입위약금
     */
    private long loseRamtDfee;

    /**
     * 손실객체지연이자
     */
    private long losePsgInt;

    /**
     * 손실객체지연일수
     */
    private int losePsgDdcnt;

    /**
     * 손실객체지연이자일수
     */
    private int loseIntPsgDdcnt;

    /**
     * 손실객체지연회차수
     */
    private int loseTimsDdcnt;

    /**
     * 손실일자
     */
    private String loseDt;

    /**
     * 손지회차 Y / N
     */
    private String isLoseTims;

    /**
     * 손지회차 Y / N
     */
    private String isLoseTims1;

    /**
     * 분납시작연체일자
     */
    private String subStartDlyDt;

    /**
     * 분납종료연체일자
     */
    private String subEndDlyDt;

    /**
     * 회차전미상환금액
     */
    private long timsBfAskPamt;

    /**
     * 미상환이자금액
     */
    private long askInt;

    /**
     * 이율
     */
    private double stndRt;

    /**
     * 상환방법코드
     */
    private String rmbrFrmlCd;

    /**
     * 툴팁 여부.
     */
    private String tooltipFg;

    /**
     * 위약금 계산시 하루 추가 플래그
     */
    private boolean isAddOneDayDfee;

    /**
     * 손실위약금 계산시 하루 추가 플래그
     */
    private boolean isAddOneDayLoseDfee;

    /**
     * 연체 툴팁 원문
     */
    private String dlyToolTip;

    /**
     * 대출번호
     * @return loanNo
     */
    public String getLoanNo() {
        // Together with loanSeq this identifies the loan the record belongs to. Neither field is
        // checked or set by the constructor, so both may be null.
        return loanNo;
    }

    /**
     * 대출일련번호
     * @return loanSeq
     */
    public String getLoanSeq() {
        return loanSeq;
    }

    /**
     * 회차
     * @return tims
     */
    public int getTims() {
        // This is a plain int, so it reads 0 until setTims is called.
        return tims;
    }

    /**
     * 납기일자
     * @return dueDt
     */
    public String getDueDt() {
        return dueDt;
    }

    /**
     * 실납기일자
     * @return rlDueDt
     */
    public String getRlDueDt() {
        return rlDueDt;
    }

    /**
     * 연체금액
     * @return dlyAmt
     */
    public long getDlyAmt() {
        // The amount fields are long, and they read 0 when never set.
        return dlyAmt;
    }

    /**
     * 연체산정일자
     * @return dlyCalcDt
     */
    public String getDlyCalcDt() {
        return dlyCalcDt;
    }

    /**
     * 위약금산정일자
     * @return dfeeCalcDt
     */
    public String getDfeeCalcDt() {
        return dfeeCalcDt;
    }

    /**
     * 결제일자
     * @return setlDt
     */
    public String getSetlDt() {
        return setlDt;
    }

    /**
     * 이전미납회차
     * @return thmmDueTims
     */
    public int getThmmDueTims() {
        return thmmDueTims;
    }

    /**
     * 이전미납일
     * @return thmmRlDueDt
     */
    public String getThmmRlDueDt() {
        return thmmRlDueDt;
    }

    /**
     * 위약금액
     * @return dfee
     */
    public long getDfee() {
        return dfee;
    }

    /**
     * 면책위약금
     * @return holyDfee
     */
    public long getHolyDfee() {
        return holyDfee;
    }

    /**
     * 연체일수
     * @return dlyDdcnt
     */
    public int getDlyDdcnt() {
        return dlyDdcnt;
    }

    /**
     * 발생연체일수
     * @return occrDlyDdcnt
     */
    public int getOccrDlyDdcnt() {
        return occrDlyDdcnt;
    }

    /**
     * 연체개월수
     * @return dlyMmCnt
     */
    public int getDlyMmCnt() {
        return dlyMmCnt;
    }

    /**
     * 연체T카운트
     * @return dlyTcnt
     */
    public int getDlyTcnt() {
        return dlyTcnt;
    }

    /**
     * 위약금률
     * @return dfeeRt
     */
    public double getDfeeRt() {
        // The rate fields are double and default to 0.0. No unit or scale is fixed by this class.
        return dfeeRt;
    }

    /**
     * 냉각기간추가연체이율
     * @return addDfeeRt
     */
    public double getAddDfeeRt() {
        return addDfeeRt;
    }

    /**
     * 채권등급변경시연체이율
     * @return loseDfeeRt
     */
    public double getLoseDfeeRt() {
        return loseDfeeRt;
    }

    /**
     * 연체계산시작일자
     * @return dlyCalcSdt
     */
    public String getDlyCalcSdt() {
        return dlyCalcSdt;
    }

    /**
     * 연체계산종료일자
     * @return dlyCalcEdt
     */
    public String getDlyCalcEdt() {
        return dlyCalcEdt;
    }

    /**
     * 최종납기일자
     * @return thmmDueDt
     */
    public String getThmmDueDt() {
        return thmmDueDt;
    }

    /**
     * 최종결제일자
     * @return lastSetlDt
     */
    public String getLastSetlDt() {
        return lastSetlDt;
    }

    /**
     * 손실채권계산시작일자
     * @return loseCalcStrtDt
     */
    public String getLoseCalcStrtDt() {
        return loseCalcStrtDt;
    }

    /**
     * 손실채권계산종료일자
     * @return loseCalcEndDt
     */
    public String getLoseCalcEndDt() {
        return loseCalcEndDt;
    }

    /**
     * 손실채권지연이자계산시작일자 (납기일자)
     * @return loseIntPsgStrtDt
     */
    public String getLoseIntPsgStrtDt() {
        return loseIntPsgStrtDt;
    }

    /**
     * 손실채권지연이자계산종료일자 (납기 or 차감지급일자)
     * @return loseIntPsgEndDt
     */
    public String getLoseIntPsgEndDt() {
        return loseIntPsgEndDt;
    }

    /**
     * 손실채권이자계산시작일자
     * @return loseIntCalcStrtDt
     */
    public String getLoseIntCalcStrtDt() {
        return loseIntCalcStrtDt;
    }

    /**
     * 손실채권이자계산종료일자
     * @return loseIntCalcEndDt
     */
    public String getLoseIntCalcEndDt() {
        return loseIntCalcEndDt;
    }

    /**
     * 손실채권객체비대상원금
     * @return loseBalPamt
     */
    public long getLoseBalPamt() {
        return loseBalPamt;
    }

    /**
     * 손실채권객체지연이자
     * @return loseObjPsgInt
     */
    public long getLoseObjPsgInt() {
        return loseObjPsgInt;
    }

    /**
     * 손실채권실납기일자
     * @return loseDueDt
     */
    public String getLoseDueDt() {
        return loseDueDt;
    }

    /**
     * 손실채권객체환입여부
     * @return loseRvvlFg
     */
    public String getLoseRvvlFg() {
        return loseRvvlFg;
    }

    /**
     * 손실여부 (관리원장조회의 LoseFg 가 1 이고 손실채권여부 가 1 이면 true)
     * @return loseFg
     */
    public String getLoseFg() {
        // This is kept as a String rather than a boolean, so callers must compare it against their
        // own flag value.
        return loseFg;
    }

    /**
     * 손실채권환입위약금
     * @return loseRamtDfee
     */
    public long getLoseRamtDfee() {
        return loseRamtDfee;
    }

    /**
     * 손실객체지연이자
     * @return losePsgInt
     */
    public long getLosePsgInt() {
        return losePsgInt;
    }

    /**
     * 손실객체지연일수
     * @return losePsgDdcnt
     */
    public int getLosePsgDdcnt() {
        return losePsgDdcnt;
    }

    /**
     * 손실객체지연이자일수
     * @return loseIntPsgDdcnt
     */
    public int getLoseIntPsgDdcnt() {
        return loseIntPsgDdcnt;
    }

    /**
     * 손실객체지연회차수
     * @return loseTimsDdcnt
     */
    public int getLoseTimsDdcnt() {
        return loseTimsDdcnt;
    }

    /**
     * 손실일자
     * @return loseDt
     */
    public String getLoseDt() {
        return loseDt;
    }

    /**
     * 손지회차 Y / N
     * @return isLoseTims
     */
    public String getIsLoseTims() {
        return isLoseTims;
    }

    /**
     * 손지회차 Y / N
     * @return isLoseTims1
     */
    public String getIsLoseTims1() {
        return isLoseTims1;
    }

    /**
     * 분납시작연체일자
     * @return subStartDlyDt
     */
    public String getSubStartDlyDt() {
        return subStartDlyDt;
    }

    /**
     * 분납종료연체일자
     * @return subEndDlyDt
     */
    public String getSubEndDlyDt() {
        return subEndDlyDt;
    }

    /**
     * 회차전미상환금액
     * @return timsBfAskPamt
     */
    public long getTimsBfAskPamt() {
        return timsBfAskPamt;
    }

    /**
     * 미상환이자금액
     * @return askInt
     */
    public long getAskInt() {
        return askInt;
    }

    /**
     * 이율
     * @return stndRt
     */
    public double getStndRt() {
        return stndRt;
    }

    /**
     * 상환방법코드
     * @return rmbrFrmlCd
     */
    public String getRmbrFrmlCd() {
        return rmbrFrmlCd;
    }

    /**
     * 툴팁 여부.
     * @return tooltipFg
     */
    public String getTooltipFg() {
        return tooltipFg;
    }

    /**
     * 위약금 계산시 하루 추가 플래그
     * @return isAddOneDayDfee
     */
    public boolean isAddOneDayDfee() {
        // This is a primitive boolean, so it reads false until setAddOneDayDfee is called.
        return isAddOneDayDfee;
    }

    /**
     * 손실위약금 계산시 하루 추가 플래그
     * @return isAddOneDayLoseDfee
     */
    public boolean isAddOneDayLoseDfee() {
        return isAddOneDayLoseDfee;
    }

    /**
     * 연체 툴팁 원문
     * @return dlyToolTip
     */
    public String getDlyToolTip() {
        return dlyToolTip;
    }

    /**
     * 대출번호
     * @param loanNo loanNo
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    /**
     * 대출일련번호
     * @param loanSeq loanSeq
     */
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    /**
     * 회차
     * @param tims tims
     */
    public void setTims(int tims) {
        this.tims = tims;
    }

    /**
     * 납기일자
     * @param dueDt dueDt
     */
    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    /**
     * 실납기일자
     * @param rlDueDt rlDueDt
     */
    public void setRlDueDt(String rlDueDt) {
        this.rlDueDt = rlDueDt;
    }

    /**
     * 연체금액
     * @param dlyAmt dlyAmt
     */
    public void setDlyAmt(long dlyAmt) {
        this.dlyAmt = dlyAmt;
    }

    /**
     * 연체산정일자
     * @param dlyCalcDt dlyCalcDt
     */
    public void setDlyCalcDt(String dlyCalcDt) {
        this.dlyCalcDt = dlyCalcDt;
    }

    /**
     * 위약금산정일자
     * @param dfeeCalcDt dfeeCalcDt
     */
    public void setDfeeCalcDt(String dfeeCalcDt) {
        this.dfeeCalcDt = dfeeCalcDt;
    }

    /**
     * 결제일자
     * @param setlDt setlDt
     */
    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }

    /**
     * 이전미납회차
     * @param thmmDueTims thmmDueTims
     */
    public void setThmmDueTims(int thmmDueTims) {
        this.thmmDueTims = thmmDueTims;
    }

    /**
     * 이전미납일
     * @param thmmRlDueDt thmmRlDueDt
     */
    public void setThmmRlDueDt(String thmmRlDueDt) {
        this.thmmRlDueDt = thmmRlDueDt;
    }

    /**
     * 위약금액
     * @param dfee dfee
     */
    public void setDfee(long dfee) {
        this.dfee = dfee;
    }

    /**
     * 면책위약금
     * @param holyDfee holyDfee
     */
    public void setHolyDfee(long holyDfee) {
        this.holyDfee = holyDfee;
    }

    /**
     * 연체일수
     * @param dlyDdcnt dlyDdcnt
     */
    public void setDlyDdcnt(int dlyDdcnt) {
        this.dlyDdcnt = dlyDdcnt;
    }

    /**
     * 발생연체일수
     * @param occrDlyDdcnt occrDlyDdcnt
     */
    public void setOccrDlyDdcnt(int occrDlyDdcnt) {
        this.occrDlyDdcnt = occrDlyDdcnt;
    }

    /**
     * 연체개월수
     * @param dlyMmCnt dlyMmCnt
     */
    public void setDlyMmCnt(int dlyMmCnt) {
        this.dlyMmCnt = dlyMmCnt;
    }

    /**
     * 연체T카운트
     * @param dlyTcnt dlyTcnt
     */
    public void setDlyTcnt(int dlyTcnt) {
        this.dlyTcnt = dlyTcnt;
    }

    /**
     * 위약금률
     * @param dfeeRt dfeeRt
     */
    public void setDfeeRt(double dfeeRt) {
        this.dfeeRt = dfeeRt;
    }

    /**
     * 냉각기간추가연체이율
     * @param addDfeeRt addDfeeRt
     */
    public void setAddDfeeRt(double addDfeeRt) {
        this.addDfeeRt = addDfeeRt;
    }

    /**
     * 채권등급변경시연체이율
     * @param loseDfeeRt loseDfeeRt
     */
    public void setLoseDfeeRt(double loseDfeeRt) {
        this.loseDfeeRt = loseDfeeRt;
    }

    /**
     * 연체계산시작일자
     * @param dlyCalcSdt dlyCalcSdt
     */
    public void setDlyCalcSdt(String dlyCalcSdt) {
        this.dlyCalcSdt = dlyCalcSdt;
    }

    /**
     * 연체계산종료일자
     * @param dlyCalcEdt dlyCalcEdt
     */
    public void setDlyCalcEdt(String dlyCalcEdt) {
        this.dlyCalcEdt = dlyCalcEdt;
    }

    /**
     * 최종납기일자
     * @param thmmDueDt thmmDueDt
     */
    public void setThmmDueDt(String thmmDueDt) {
        this.thmmDueDt = thmmDueDt;
    }

    /**
     * 최종결제일자
     * @param lastSetlDt lastSetlDt
     */
    public void setLastSetlDt(String lastSetlDt) {
        this.lastSetlDt = lastSetlDt;
    }

    /**
     * 손실채권계산시작일자
     * @param loseCalcStrtDt loseCalcStrtDt
     */
    public void setLoseCalcStrtDt(String loseCalcStrtDt) {
        this.loseCalcStrtDt = loseCalcStrtDt;
    }

    /**
     * 손실채권계산종료일자
     * @param loseCalcEndDt loseCalcEndDt
     */
    public void setLoseCalcEndDt(String loseCalcEndDt) {
        this.loseCalcEndDt = loseCalcEndDt;
    }

    /**
     * 손실채권지연이자계산시작일자 (납기일자)
     * @param loseIntPsgStrtDt loseIntPsgStrtDt
     */
    public void setLoseIntPsgStrtDt(String loseIntPsgStrtDt) {
        this.loseIntPsgStrtDt = loseIntPsgStrtDt;
    }

    /**
     * 손실채권지연이자계산종료일자 (납기 or 차감지급일자)
     * @param loseIntPsgEndDt loseIntPsgEndDt
     */
    public void setLoseIntPsgEndDt(String loseIntPsgEndDt) {
        this.loseIntPsgEndDt = loseIntPsgEndDt;
    }

    /**
     * 손실채권이자계산시작일자
     * @param loseIntCalcStrtDt loseIntCalcStrtDt
     */
    public void setLoseIntCalcStrtDt(String loseIntCalcStrtDt) {
        this.loseIntCalcStrtDt = loseIntCalcStrtDt;
    }

    /**
     * 손실채권이자계산종료일자
     * @param loseIntCalcEndDt loseIntCalcEndDt
     */
    public void setLoseIntCalcEndDt(String loseIntCalcEndDt) {
        this.loseIntCalcEndDt = loseIntCalcEndDt;
    }

    /**
     * 손실채권객체비대상원금
     * @param loseBalPamt loseBalPamt
     */
    public void setLoseBalPamt(long loseBalPamt) {
        this.loseBalPamt = loseBalPamt;
    }

    /**
     * 손실채권객체지연이자
     * @param loseObjPsgInt loseObjPsgInt
     */
    public void setLoseObjPsgInt(long loseObjPsgInt) {
        this.loseObjPsgInt = loseObjPsgInt;
    }

    /**
     * 손실채권실납기일자
     * @param loseDueDt loseDueDt
     */
    public void setLoseDueDt(String loseDueDt) {
        this.loseDueDt = loseDueDt;
    }

    /**
     * 손실채권객체환입여부
     * @param loseRvvlFg loseRvvlFg
     */
    public void setLoseRvvlFg(String loseRvvlFg) {
        this.loseRvvlFg = loseRvvlFg;
    }

    /**
     * 손실여부 (관리원장조회의 LoseFg 가 1 이고 손실채권여부 가 1 이면 true)
     * @param loseFg loseFg
     */
    public void setLoseFg(String loseFg) {
        this.loseFg = loseFg;
    }

    /**
     * 손실채권환입위약금
     * @param loseRamtDfee loseRamtDfee
     */
    public void setLoseRamtDfee(long loseRamtDfee) {
        this.loseRamtDfee = loseRamtDfee;
    }

    /**
     * 손실객체지연이자
     * @param losePsgInt losePsgInt
     */
    public void setLosePsgInt(long losePsgInt) {
        this.losePsgInt = losePsgInt;
    }

    /**
     * 손실객체지연일수
     * @param losePsgDdcnt losePsgDdcnt
     */
    public void setLosePsgDdcnt(int losePsgDdcnt) {
        this.losePsgDdcnt = losePsgDdcnt;
    }

    /**
     * 손실객체지연이자일수
     * @param loseIntPsgDdcnt loseIntPsgDdcnt
     */
    public void setLoseIntPsgDdcnt(int loseIntPsgDdcnt) {
        this.loseIntPsgDdcnt = loseIntPsgDdcnt;
    }

    /**
     * 손실객체지연회차수
     * @param loseTimsDdcnt loseTimsDdcnt
     */
    public void setLoseTimsDdcnt(int loseTimsDdcnt) {
        this.loseTimsDdcnt = loseTimsDdcnt;
    }

    /**
     * 손실일자
     * @param loseDt loseDt
     */
    public void setLoseDt(String loseDt) {
        this.loseDt = loseDt;
    }

    /**
     * 손지회차 Y / N
     * @param isLoseTims isLoseTims
     */
    public void setIsLoseTims(String isLoseTims) {
        this.isLoseTims = isLoseTims;
    }

    /**
     * 손지회차 Y / N
     * @param isLoseTims1 isLoseTims1
     */
    public void setIsLoseTims1(String isLoseTims1) {
        this.isLoseTims1 = isLoseTims1;
    }

    /**
     * 분납시작연체일자
     * @param subStartDlyDt subStartDlyDt
     */
    public void setSubStartDlyDt(String subStartDlyDt) {
        this.subStartDlyDt = subStartDlyDt;
    }

    /**
     * 분납종료연체일자
     * @param subEndDlyDt subEndDlyDt
     */
    public void setSubEndDlyDt(String subEndDlyDt) {
        this.subEndDlyDt = subEndDlyDt;
    }

    /**
     * 회차전미상환금액
     * @param timsBfAskPamt timsBfAskPamt
     */
    public void setTimsBfAskPamt(long timsBfAskPamt) {
        this.timsBfAskPamt = timsBfAskPamt;
    }

    /**
     * 미상환이자금액
     * @param askInt askInt
     */
    public void setAskInt(long askInt) {
        this.askInt = askInt;
    }

    /**
     * 이율
     * @param stndRt stndRt
     */
    public void setStndRt(double stndRt) {
        this.stndRt = stndRt;
    }

    /**
     * 상환방법코드
     * @param rmbrFrmlCd rmbrFrmlCd
     */
    public void setRmbrFrmlCd(String rmbrFrmlCd) {
        this.rmbrFrmlCd = rmbrFrmlCd;
    }

    /**
     * 툴팁 여부.
     * @param tooltipFg tooltipFg
     */
    public void setTooltipFg(String tooltipFg) {
        this.tooltipFg = tooltipFg;
    }

    /**
     * 위약금 계산시 하루 추가 플래그
     * @param isAddOneDayDfee isAddOneDayDfee
     */
    public void setAddOneDayDfee(boolean isAddOneDayDfee) {
        // The setter drops the "is" prefix of the field (setAddOneDayDfee), which matches the
        // boolean getter isAddOneDayDfee for bean-style access.
        this.isAddOneDayDfee = isAddOneDayDfee;
    }

    /**
     * 손실위약금 계산시 하루 추가 플래그
     * @param isAddOneDayLoseDfee isAddOneDayLoseDfee
     */
    public void setAddOneDayLoseDfee(boolean isAddOneDayLoseDfee) {
        // This follows the same naming pattern as setAddOneDayDfee. The flag defaults to false.
        this.isAddOneDayLoseDfee = isAddOneDayLoseDfee;
    }

    /**
     * 연체 툴팁 원문
     * @param dlyToolTip dlyToolTip
     */
    public void setDlyToolTip(String dlyToolTip) {
        this.dlyToolTip = dlyToolTip;
    }

    /**
     * tooltip 사용여부확인
     * @return boolean
     */
    public boolean isTooltipShow() {
        // Only the exact string "1" shows the tooltip; a null tooltipFg reads as off. This is the
        // same rule as AskUnrcvVO.isTooltipShow.
        return "1".equals(this.tooltipFg);
    }

}
