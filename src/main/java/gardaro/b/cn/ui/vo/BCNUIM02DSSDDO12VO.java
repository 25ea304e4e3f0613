/*
 * Holds one repayment row for an installment, whose number is held in tims, with due and
 * settlement dates and amounts, all as strings set through setters only. rcptTot is stored as
 * supplied and is not computed here from rcptPiamt, rcptDfee or etcRcptTot.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO12 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO12VO {

	private String tims;	//회차
	private String dueDt;	//납기일
	private String mmPiamt;	//월납금
	private String unrcvPiamt;	//미수금액
	private String setlDt;	//결제일
	private String rcptTot;	//수납계
	private String rcptPiamt;	//수납서지
	private String rcptDfee;	//수납중도
	private String etcRcptTot;	//기타수납합계

	public void setTims(String tims) {
		this.tims = tims;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public void setMmPiamt(String mmPiamt) {
		this.mmPiamt = mmPiamt;
	}
	public void setUnrcvPiamt(String unrcvPiamt) {
		this.unrcvPiamt = unrcvPiamt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public void setRcptTot(String rcptTot) {
		this.rcptTot = rcptTot;
	}
	public void setRcptPiamt(String rcptPiamt) {
		this.rcptPiamt = rcptPiamt;
	}
	public void setRcptDfee(String rcptDfee) {
		this.rcptDfee = rcptDfee;
	}
	public void setEtcRcptTot(String etcRcptTot) {
		this.etcRcptTot = etcRcptTot;
	}
}
