package gardaro.r.co.as.vo;

/**
 * Carries one overdue or damage-charge calculation result. All fields are public and are reset to
 * empty values by init().
 */
public class DlyCalcVO extends ValueObj {

	// 대출번호
	public String loanNo;
	// 대출기번호
	public String loanSeq;
	// 구분회차
	public int tims;
	// 예정일자
	public String dueDt;
	// 결재일자
	public String rlDueDt;
	// 연체금액
	public long dlyAmt;
	// 연체계산일
	public String dlyCalcDt;
	// 연체이자계산일
	public String dfeeCalcDt;
	// 결제일자
	public String setlDt;
	// 연체중인 회차
	public int thmmDueTims;
	// 미수회차의 결재일자
	public String thmmRlDueDt;
	// 연체이자
	public long dfee;
	// 휴일가산 연체이자
	public long holyDfee;
	// 이자일수
	public int dlyDdcnt;
	// 지연일수(이자발생일수)
	public int occrDlyDdcnt;
	// 연체개월 수
	public int dlyMmCnt;
	// 총연체 회차(수)
	public int dlyTcnt;
	// 연체이율(기본이율+가산이율)
	public double dfeeRt;
	// 가산이자율
	public double addDfeeRt;
	// 손해배상금율
	public double loseDfeeRt;
	// 연체계산시작일
	public String dlyCalcSdt;
	// 연체계산종료일
	public String dlyCalcEdt;
	// 미수회차의 예정일자(영업일상태고려안함)
	public String thmmDueDt;
	// 연체이자계산 - 결재일자
	public String lastSetlDt;
	// 손해배상 계산 시작일
	public String loseCalcStrtDt;
	// 손해배상 계산 종료일
	public String loseCalcEndDt;
	// 손해배상 이자 대상 시작일
	public String loseIntPsgStrtDt;
	// 손해배상 이자 대상 종료일
	public String loseIntPsgEndDt;
	// 손해배상 이자 계산 시작일
	public String loseIntCalcStrtDt;
	// 손해배상 이자 계산 종료일
	public String loseIntCalcEndDt;
	// 손해배상대상 잔액
	public long loseBalPamt;
	// 손해배상 대상 정상이자(종합계좌용)
	public long loseObjPsgInt;
	// 손해배상 기산일
	public String loseDueDt;
	// 손해배상 기산일변경율금계좌인경우
	public String loseRvvlFg;
	// 손해배상 여부
	public String loseFg;
	// 손해배상 금액(구 원금에 대한 손배금)
	public long loseRamtDfee;
	// 손해배상 기산일~대출실행일전일
	public long losePsgInt;
	// 손해배상 이자 경과일수
	public int losePsgDdcnt;
	/**
	 * The matching comment is not present here. init() resets this field together with
	 * losePsgDdcnt.
	 */
	public int loseIntPsgDdcnt;
	// 채권별손해배상 경과일수
	public int loseTimsDdcnt;
	// 손해배상체납자 지정일자
	public String loseDt;
	// 손해배상체납 회차시작일자
	public String isLoseTims;
	// 손해배상체납몇개월 회차시작일자
	public String isLoseTims1;
	// 해당회차일자 직전 청구표시이자
	public long timsBfAskPamt;
	// 청구표시이자
	public long askInt;
	/**
	 * 서브로직 연체 시작일자 / 종료일자
	 */
	public String subStartDlyDt;
	/**
	 * Paired with subStartDlyDt. Both are cleared to an empty string by init().
	 */
	public String subEndDlyDt;
	/**
	 * 표준이율(해당약정일자)
	 */
	public double stndRt;

	/**
	 * 손해배상금반환 등록 무이자 상환 계산식 코드 저장
	 */
	public String rmbrFrmlCd;

	/**
	 * Both one-day flags start as false and are set only by outside code.
	 */
	public boolean isAddOneDayDfee;

	public boolean isAddOneDayLoseDfee;

	/** 연체내역표시 툴팁정보 유무 ( 1: 있음 0 : 없음 ) */
	public String tooltipFg;

	/** 연체내역 표시 내용 */
	public String dlyToolTip;

	/**
	 * 생성자
	 */
	public DlyCalcVO() {
		// Calling init() from the constructor means no String field starts as null.
		init();
	}

	public void init() {
		loanNo = "";
		loanSeq = "";
		tims = 0;
		dueDt = "";
		rlDueDt = "";
		dlyAmt = 0;
		dlyCalcDt = "";
		dfeeCalcDt = "";
		setlDt = "";
		thmmDueTims = 0;
		thmmRlDueDt = "";
		dfee = 0;
		holyDfee = 0;
		dlyDdcnt = 0;
		occrDlyDdcnt = 0;
		dlyMmCnt = 0;
		dlyTcnt = 0;
		dfeeRt = 0.0D;
		addDfeeRt = 0.0D;
		loseDfeeRt = 0.0D;
		dlyCalcSdt = "";
		dlyCalcEdt = "";
		thmmDueDt = "";
		lastSetlDt = "";
		loseCalcStrtDt = "";
		loseCalcEndDt = "";
		loseIntPsgStrtDt = "";
		loseIntPsgEndDt = "";
		loseIntCalcStrtDt = "";
		loseIntCalcEndDt = "";
		loseBalPamt = 0;
		loseObjPsgInt = 0;
		loseDueDt = "";
		// The flag fields default to "0" instead of an empty string, so comparisons against "0" or
		// "1" hold right after init.
		loseRvvlFg = "0";
		loseFg = "0";
		loseRamtDfee = 0;
		losePsgInt = 0;
		loseIntPsgDdcnt = 0;
		losePsgDdcnt = 0;
		loseTimsDdcnt = 0;
		loseDt = "";
		isLoseTims = "0";
		isLoseTims1 = "0";
		timsBfAskPamt = 0;
		askInt = 0;
		subStartDlyDt = "";
		subEndDlyDt = "";
		stndRt = 0.0d;
		rmbrFrmlCd = "";

		this.isAddOneDayDfee = false;

		this.isAddOneDayLoseDfee = false;

		this.tooltipFg = "0";

		this.dlyToolTip = "";
	}

	/**
	 * 툴팁 표시 여부를 체크 (tooltipFg '1' : 툴팁Show / '0' : 툴팁 Hide)
	 */
	public boolean isTooltipShow() {
		// Only "1" counts as show. Null or any other value means hide.
		return "1".equals(tooltipFg);
	}

}
