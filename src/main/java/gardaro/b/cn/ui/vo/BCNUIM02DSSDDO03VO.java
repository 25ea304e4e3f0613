package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO03 결과 행
 */
public class BCNUIM02DSSDDO03VO {

	private String rThmmDueTims;
	private String rLastSetlTims;
	private String rMidRmbrFeeRt;
	private String rIncdCostRt;
	private String rDemIntRt;
	private String rDlyTcnt;
	private String rDlyPamt;
	private String rDlyInt;
	private String rDfee;
	private String rLoanAmt;
	private String rUnWdrwPamt;
	private String rLeglActnCostRmat;
	private String rFeeRamt;
	private String rDlyDt;
	private String rDlyAmt;
	private String rSetlDt;
	private String rDlyDdcnt;
	private String rThmmDueDt;
	private String rThmmRlDueDt;
	private String stndSetlDt;
	private String rLeglActnCostRamt;
	private String rDsrcRamt;
	private String rTamtRmbrObjAmtWithoutPdueAmt;	//기준일총상환대상금액*
	private String rThddObjAmt;	//당일대상금액*
	private String rRcptObjAmt;	//수납대상금액*
	private String rThmmAmt;
	private String rAskAmt;
	private String rLoseDt;
	private String rMidRmbrInt;
	private String rTamtRmbrPamt;
	private String rTamtRmbrFee;

	public String getrThmmDueTims() {
		return rThmmDueTims;
	}
	public void setrThmmDueTims(String rThmmDueTims) {
		this.rThmmDueTims = rThmmDueTims;
	}
	public String getrLastSetlTims() {
		return rLastSetlTims;
	}
	public void setrLastSetlTims(String rLastSetlTims) {
		this.rLastSetlTims = rLastSetlTims;
	}
	public String getrMidRmbrFeeRt() {
		return rMidRmbrFeeRt;
	}
	public void setrMidRmbrFeeRt(String rMidRmbrFeeRt) {
		this.rMidRmbrFeeRt = rMidRmbrFeeRt;
	}
	public String getrIncdCostRt() {
		return rIncdCostRt;
	}
	public void setrIncdCostRt(String rIncdCostRt) {
		this.rIncdCostRt = rIncdCostRt;
	}
	public String getrDemIntRt() {
		return rDemIntRt;
	}
	public void setrDemIntRt(String rDemIntRt) {
		this.rDemIntRt = rDemIntRt;
	}
	public String getrDlyTcnt() {
		return rDlyTcnt;
	}
	public void setrDlyTcnt(String rDlyTcnt) {
		this.rDlyTcnt = rDlyTcnt;
	}
	public String getrDlyPamt() {
		return rDlyPamt;
	}
	public void setrDlyPamt(String rDlyPamt) {
		this.rDlyPamt = rDlyPamt;
	}
	public String getrDlyInt() {
		return rDlyInt;
	}
	public void setrDlyInt(String rDlyInt) {
		this.rDlyInt = rDlyInt;
	}
	public String getrDfee() {
		return rDfee;
	}
	public void setrDfee(String rDfee) {
		this.rDfee = rDfee;
	}
	public String getrLoanAmt() {
		return rLoanAmt;
	}
	public void setrLoanAmt(String rLoanAmt) {
		this.rLoanAmt = rLoanAmt;
	}
	public String getrUnWdrwPamt() {
		return rUnWdrwPamt;
	}
	public void setrUnWdrwPamt(String rUnWdrwPamt) {
		this.rUnWdrwPamt = rUnWdrwPamt;
	}
	public String getrLeglActnCostRmat() {
		return rLeglActnCostRmat;
	}
	public void setrLeglActnCostRmat(String rLeglActnCostRmat) {
		this.rLeglActnCostRmat = rLeglActnCostRmat;
	}
	public String getrFeeRamt() {
		return rFeeRamt;
	}
	public void setrFeeRamt(String rFeeRamt) {
		this.rFeeRamt = rFeeRamt;
	}
	public String getrDlyDt() {
		return rDlyDt;
	}
	public void setrDlyDt(String rDlyDt) {
		this.rDlyDt = rDlyDt;
	}
	public String getrDlyAmt() {
		return rDlyAmt;
	}
	public void setrDlyAmt(String rDlyAmt) {
		this.rDlyAmt = rDlyAmt;
	}
	public String getrSetlDt() {
		return rSetlDt;
	}
	public void setrSetlDt(String rSetlDt) {
		this.rSetlDt = rSetlDt;
	}
	public String getrDlyDdcnt() {
		return rDlyDdcnt;
	}
	public void setrDlyDdcnt(String rDlyDdcnt) {
		this.rDlyDdcnt = rDlyDdcnt;
	}
	public String getrThmmDueDt() {
		return rThmmDueDt;
	}
	public void setrThmmDueDt(String rThmmDueDt) {
		this.rThmmDueDt = rThmmDueDt;
	}
	public String getrThmmRlDueDt() {
		return rThmmRlDueDt;
	}
	public void setrThmmRlDueDt(String rThmmRlDueDt) {
		this.rThmmRlDueDt = rThmmRlDueDt;
	}
	public String getStndSetlDt() {
		return stndSetlDt;
	}
	public void setStndSetlDt(String stndSetlDt) {
		this.stndSetlDt = stndSetlDt;
	}
	public String getrLeglActnCostRamt() {
		return rLeglActnCostRamt;
	}
	public void setrLeglActnCostRamt(String rLeglActnCostRamt) {
		this.rLeglActnCostRamt = rLeglActnCostRamt;
	}
	public String getrDsrcRamt() {
		return rDsrcRamt;
	}
	public void setrDsrcRamt(String rDsrcRamt) {
		this.rDsrcRamt = rDsrcRamt;
	}
	public String getrTamtRmbrObjAmtWithoutPdueAmt() {
		return rTamtRmbrObjAmtWithoutPdueAmt;
	}
	public void setrTamtRmbrObjAmtWithoutPdueAmt(String rTamtRmbrObjAmtWithoutPdueAmt) {
		this.rTamtRmbrObjAmtWithoutPdueAmt = rTamtRmbrObjAmtWithoutPdueAmt;
	}
	public String getrThddObjAmt() {
		return rThddObjAmt;
	}
	public void setrThddObjAmt(String rThddObjAmt) {
		this.rThddObjAmt = rThddObjAmt;
	}
	public String getrRcptObjAmt() {
		return rRcptObjAmt;
	}
	public void setrRcptObjAmt(String rRcptObjAmt) {
		this.rRcptObjAmt = rRcptObjAmt;
	}
	public String getrThmmAmt() {
		return rThmmAmt;
	}
	public void setrThmmAmt(String rThmmAmt) {
		this.rThmmAmt = rThmmAmt;
	}
	public String getrAskAmt() {
		return rAskAmt;
	}
	public void setrAskAmt(String rAskAmt) {
		this.rAskAmt = rAskAmt;
	}
	public String getrLoseDt() {
		return rLoseDt;
	}
	public void setrLoseDt(String rLoseDt) {
		this.rLoseDt = rLoseDt;
	}
	public String getrMidRmbrInt() {
		return rMidRmbrInt;
	}
	public void setrMidRmbrInt(String rMidRmbrInt) {
		this.rMidRmbrInt = rMidRmbrInt;
	}
	public String getrTamtRmbrPamt() {
		return rTamtRmbrPamt;
	}
	public void setrTamtRmbrPamt(String rTamtRmbrPamt) {
		this.rTamtRmbrPamt = rTamtRmbrPamt;
	}
	public String getrTamtRmbrFee() {
		return rTamtRmbrFee;
	}
	public void setrTamtRmbrFee(String rTamtRmbrFee) {
		this.rTamtRmbrFee = rTamtRmbrFee;
	}
}
