/*
 * Holds one result row of 31 string fields carrying loan balance, overdue and repayment figures,
 * written through setters only. The class computes nothing: totals such as rTamtRmbrPamt are not
 * derived from their parts here. Every value stays as the text supplied, or null if unset.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO03 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO03VO {

	/**
	 * All fields but stndSetlDt carry an r prefix, and their setters keep it lowercase
	 * (setrThmmDueTims). Under JavaBeans naming the text after set maps back to rThmmDueTims,
	 * whereas setRThmmDueTims would map to RThmmDueTims. New fields need the same lowercase
	 * spelling for the setter to line up with the field name.
	 */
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
	/**
	 * rLeglActnCostRmat and rLeglActnCostRamt further down are separate fields with separate
	 * setters, so a value passed to one is not visible through the other.
	 */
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
	/**
	 * The three starred amounts are independent strings; none is computed from the others or from
	 * rDlyAmt, so each must be supplied.
	 */
	private String rTamtRmbrObjAmtWithoutPdueAmt;	//기준일총상환대상금액*
	private String rThddObjAmt;	//당일대상금액*
	private String rRcptObjAmt;	//수납대상금액*
	private String rThmmAmt;
	private String rAskAmt;
	private String rLoseDt;
	private String rMidRmbrInt;
	private String rTamtRmbrPamt;
	private String rTamtRmbrFee;

	public void setrThmmDueTims(String rThmmDueTims) {
		this.rThmmDueTims = rThmmDueTims;
	}
	public void setrLastSetlTims(String rLastSetlTims) {
		this.rLastSetlTims = rLastSetlTims;
	}
	public void setrMidRmbrFeeRt(String rMidRmbrFeeRt) {
		this.rMidRmbrFeeRt = rMidRmbrFeeRt;
	}
	public void setrIncdCostRt(String rIncdCostRt) {
		this.rIncdCostRt = rIncdCostRt;
	}
	public void setrDemIntRt(String rDemIntRt) {
		this.rDemIntRt = rDemIntRt;
	}
	public void setrDlyTcnt(String rDlyTcnt) {
		this.rDlyTcnt = rDlyTcnt;
	}
	public void setrDlyPamt(String rDlyPamt) {
		this.rDlyPamt = rDlyPamt;
	}
	public void setrDlyInt(String rDlyInt) {
		this.rDlyInt = rDlyInt;
	}
	public void setrDfee(String rDfee) {
		this.rDfee = rDfee;
	}
	public void setrLoanAmt(String rLoanAmt) {
		this.rLoanAmt = rLoanAmt;
	}
	public void setrUnWdrwPamt(String rUnWdrwPamt) {
		this.rUnWdrwPamt = rUnWdrwPamt;
	}
	public void setrLeglActnCostRmat(String rLeglActnCostRmat) {
		this.rLeglActnCostRmat = rLeglActnCostRmat;
	}
	public void setrFeeRamt(String rFeeRamt) {
		this.rFeeRamt = rFeeRamt;
	}
	public void setrDlyDt(String rDlyDt) {
		this.rDlyDt = rDlyDt;
	}
	public void setrDlyAmt(String rDlyAmt) {
		this.rDlyAmt = rDlyAmt;
	}
	public void setrSetlDt(String rSetlDt) {
		this.rSetlDt = rSetlDt;
	}
	public void setrDlyDdcnt(String rDlyDdcnt) {
		this.rDlyDdcnt = rDlyDdcnt;
	}
	public void setrThmmDueDt(String rThmmDueDt) {
		this.rThmmDueDt = rThmmDueDt;
	}
	public void setrThmmRlDueDt(String rThmmRlDueDt) {
		this.rThmmRlDueDt = rThmmRlDueDt;
	}
	/**
	 * stndSetlDt has no r prefix, so its setter uses ordinary capitalization.
	 */
	public void setStndSetlDt(String stndSetlDt) {
		this.stndSetlDt = stndSetlDt;
	}
	public void setrLeglActnCostRamt(String rLeglActnCostRamt) {
		this.rLeglActnCostRamt = rLeglActnCostRamt;
	}
	public void setrDsrcRamt(String rDsrcRamt) {
		this.rDsrcRamt = rDsrcRamt;
	}
	public void setrTamtRmbrObjAmtWithoutPdueAmt(String rTamtRmbrObjAmtWithoutPdueAmt) {
		this.rTamtRmbrObjAmtWithoutPdueAmt = rTamtRmbrObjAmtWithoutPdueAmt;
	}
	public void setrThddObjAmt(String rThddObjAmt) {
		this.rThddObjAmt = rThddObjAmt;
	}
	public void setrRcptObjAmt(String rRcptObjAmt) {
		this.rRcptObjAmt = rRcptObjAmt;
	}
	public void setrThmmAmt(String rThmmAmt) {
		this.rThmmAmt = rThmmAmt;
	}
	public void setrAskAmt(String rAskAmt) {
		this.rAskAmt = rAskAmt;
	}
	public void setrLoseDt(String rLoseDt) {
		this.rLoseDt = rLoseDt;
	}
	public void setrMidRmbrInt(String rMidRmbrInt) {
		this.rMidRmbrInt = rMidRmbrInt;
	}
	public void setrTamtRmbrPamt(String rTamtRmbrPamt) {
		this.rTamtRmbrPamt = rTamtRmbrPamt;
	}
	public void setrTamtRmbrFee(String rTamtRmbrFee) {
		this.rTamtRmbrFee = rTamtRmbrFee;
	}
}
