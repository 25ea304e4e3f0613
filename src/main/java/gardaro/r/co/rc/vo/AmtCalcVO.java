/*
 * Holds one instalment's amounts in five groups: billed, previously settled, after settlement,
 * adjustment and maturity. It also renders them as a side-by-side text table. The two-argument
 * constructor fills the billed and maturity groups from a TimsUnrcvVO and the previously settled
 * group from the IamtUnrcvObjVO's temp amounts. calc then fills the adjustment groups and the
 * after-settlement group from an IamtUnrcvObjVO. Both groups read the same temp fields, so they
 * differ only if those temp amounts change between the constructor and calc. toString collects
 * each nonzero field by reflection into per-group columns and prints them row by row.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.TimsUnrcvVO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * 회차정산계산 VO
 */
public class AmtCalcVO {
	
	/**
	 * Padded to 38 spaces for an empty table cell, which is 23 for the name plus 15 for the
	 * amount, so empty cells line up with filled ones.
	 */
	static final String BLANK = "";
	static final String DIV = "|";
	
	/**
	 * Copied from TimsUnrcvVO and shown in the header line of toString.
	 */
	public int tims;

	//청구
	public long askTotAmt;
	public long askDfee;
	public long askInt;
	public long askTrtFee;
	public long askPamt;
	public long askPpayInt;
	public long askAddEnvImprBrdnamt;
	public long askAddCartax;
	public long askAddInsuFee;
	public long askAddAsfee;
	public long askIpayEtc;
	public long askIpayPnltAmt;
	public long askIpayEnvImprBrdnamt;
	public long askIpayCartax;
	public long askIpayInsuFee;
	public long askVtax;
	//기정산
	public long setlTotSetlAmt;
	public long setlSetlAmt;
	public long setlFrstAdjAmt;
	public long setlFrstAdjIntAmt;
	public long setlExmpAmt;
	public long setlExmpPamt;
	public long setlExmpInt;
	public long setlExmpTrtFee;
	public long setlExmpDfee;
	public long setlExmpLeglActnCost;
	public long setlExmpMidRmbrFee;
	public long setlPdueDiscDfee;
	public long setlLtrmBrcvAmt;
	public long setlExecGuarAmtTrnsAmt;
	//정산후
	public long afterTotSetlAmt;
	public long afterSetlSetlAmt;
	public long afterSetlFrstAdjAmt;
	public long afterSetlFrstAdjIntAmt;
	public long afterSetlExmpAmt;
	public long afterSetlExmpPamt;
	public long afterSetlExmpInt;
	public long afterSetlExmpTrtFee;
	public long afterSetlExmpDfee;
	public long afterSetlExmpLeglActnCost;
	public long afterSetlExmpMidRmbrFee;
	public long afterSetlPdueDiscDfee;
	public long afterSetlLtrmBrcvAmt;
	public long afterSetlExecGuarAmtTrnsAmt;
	//조정
	public long adjAmt;
	public long adjExmpAmt;
	public long adjLeglActnCost;
	public long adjExmpLeglActnCost;
	public long adjPamt;
	public long adjExmpPamt;
	public long adjInt;
	public long adjExmpInt;
	public long adjTrtFee;
	public long adjExmpTrtFee;
	public long adjDfee;
	public long adjExmpDfee;
	public long adjPdueDiscDfee;
	public long adjMidRmbrFee;
	public long adjExmpMidRmbrFee;
	public long adjTrtFeeDisc;
	public long adjMidRmbrPAmt;
	public long adjMidRmbrInt;
	public long adjVtax;
	public long adjPpayInt;
	public long adjAddInsuFee;
	public long adjAddCartax;
	public long adjAddEnvImprBrdnamt;
	public long adjAddAsfee;
	public long adjIpayInsuFee;
	public long adjIpayCartax;
	public long adjIpayEnvImprBrdnamt;
	public long adjIpayPnltAmt;
	public long adjIpayEtc;
	public long adjLtrmBrcvAmt;
	public long adjExecGuarAmtTrnsAmt;
	/**
	 * Set by the constructor from TimsUnrcvVO rather than by calc, and printed in the billed
	 * column after the maturity amounts.
	 */
	public long askLtrmBrcvAmt;
	//만기
	public long ltrmPamt;
	/**
	 * The maturity group is filled only by the constructor and never enters askTotAmt.
	 */
	public long ltrmInt;
	public long ltrmPpayInt;
	public long ltrmAddInsuFee;
	public long ltrmAddCartax;
	public long ltrmAddEnvImprBrdnamt;
	public long ltrmAddAsfee;

	/**
	 * Leaves every amount at 0, so toString prints only the header, because addVal skips zero
	 * values.
	 */
	public AmtCalcVO() {
		super();
	}

	public AmtCalcVO(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {
		super();
		tims = timsUrcvVO.tims;

		//청구
		long tmpTotAskAmt = timsUrcvVO.askDfee + 
							timsUrcvVO.askInt + 
							timsUrcvVO.askTrtFee + 
							timsUrcvVO.askPamt + 
							timsUrcvVO.askPpayInt + 
							timsUrcvVO.askAddEnvImprBrdnamt + 
							timsUrcvVO.askAddCartax + 
							timsUrcvVO.askAddInsuFee + 
							timsUrcvVO.askAddAsfee + 
							timsUrcvVO.askIpayEtc + 
							timsUrcvVO.askIpayPnltAmt + 
							timsUrcvVO.askIpayEnvImprBrdnamt + 
							timsUrcvVO.askIpayCartax + 
							timsUrcvVO.askIpayInsuFee + 
							timsUrcvVO.askVtax;
		
		// The total is the sum of the 15 billed components copied below; askLtrmBrcvAmt and the
		// maturity amounts are not part of it.
		this.askTotAmt = tmpTotAskAmt;
		this.askDfee = timsUrcvVO.askDfee;
		this.askInt = timsUrcvVO.askInt;
		this.askPamt = timsUrcvVO.askPamt;
		this.askTrtFee = timsUrcvVO.askTrtFee;
		this.askPpayInt = timsUrcvVO.askPpayInt;
		this.askAddEnvImprBrdnamt = timsUrcvVO.askAddEnvImprBrdnamt;
		this.askAddCartax = timsUrcvVO.askAddCartax;
		this.askAddInsuFee = timsUrcvVO.askAddInsuFee;
		this.askAddAsfee = timsUrcvVO.askAddAsfee;
		this.askIpayEtc = timsUrcvVO.askIpayEtc;
		this.askIpayPnltAmt = timsUrcvVO.askIpayPnltAmt;
		this.askIpayEnvImprBrdnamt = timsUrcvVO.askIpayEnvImprBrdnamt;
		this.askIpayCartax = timsUrcvVO.askIpayCartax;
		this.askIpayInsuFee = timsUrcvVO.askIpayInsuFee;
		this.askVtax = timsUrcvVO.askVtax;
		
		// The previously settled total adds the settled, exempt and temp ltrm brcv amounts, for
		// example 100000 + 20000 + 0 = 120000; the exempt breakdown fields are copied but not
		// summed again.
		long totBfSetlAmt = iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt ;
		
		this.setlTotSetlAmt = totBfSetlAmt;
		this.setlSetlAmt = iamtUnrcvObjVO.tempSetlAmt;
		this.setlExmpAmt = iamtUnrcvObjVO.tempExmpAmt;
		this.setlExmpPamt = iamtUnrcvObjVO.tempExmpPamt;
		this.setlExmpInt = iamtUnrcvObjVO.tempExmpInt;
		this.setlExmpTrtFee = iamtUnrcvObjVO.tempExmpTrtFee;
		this.setlExmpDfee = iamtUnrcvObjVO.tempExmpDfee;
		this.setlExmpLeglActnCost = iamtUnrcvObjVO.tempExmpLeglActnCost;
		this.setlExmpMidRmbrFee = iamtUnrcvObjVO.tempExmpMidRmbrFee;
		this.setlPdueDiscDfee = iamtUnrcvObjVO.tempPdueDiscDfee;
		this.setlLtrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

		this.ltrmPamt = timsUrcvVO.ltrmPamt;
		this.ltrmInt = timsUrcvVO.ltrmInt;
		this.ltrmPpayInt = timsUrcvVO.ltrmPpayInt;
		this.ltrmAddInsuFee = timsUrcvVO.ltrmAddInsuFee;
		this.ltrmAddCartax  = timsUrcvVO.ltrmAddCartax;
		this.ltrmAddEnvImprBrdnamt = timsUrcvVO.ltrmAddEnvImprBrdnamt;
		this.ltrmAddAsfee = timsUrcvVO.ltrmAddAsfee;
		this.askLtrmBrcvAmt = timsUrcvVO.askLtrmBrcvAmt;
	}

/**
 * <pre>
 * 금회계산
 * </pre>
 */
	public void calc(IamtUnrcvObjVO iamtUnrcvObjVO) {
		//조정
		long tmpTotAdjAmt = iamtUnrcvObjVO.adjPamt + 
						iamtUnrcvObjVO.adjInt +
						iamtUnrcvObjVO.adjTrtFee + 
						iamtUnrcvObjVO.adjDfee + 
						iamtUnrcvObjVO.adjVtax + 
						iamtUnrcvObjVO.adjPpayInt + 
						iamtUnrcvObjVO.adjAddInsuFee + 
						iamtUnrcvObjVO.adjAddCartax + 
						iamtUnrcvObjVO.adjAddEnvImprBrdnamt + 
						iamtUnrcvObjVO.adjAddAsfee + 
						iamtUnrcvObjVO.adjIpayInsuFee + 
						iamtUnrcvObjVO.adjIpayCartax + 
						iamtUnrcvObjVO.adjIpayEnvImprBrdnamt + 
						iamtUnrcvObjVO.adjIpayPnltAmt + 
						iamtUnrcvObjVO.adjIpayEtc  ;
		
		// adjAmt sums the 15 adjustment components from principal to etc, using the IamtUnrcvObjVO
		// passed to calc rather than the one given to the constructor.
		this.adjAmt = tmpTotAdjAmt;
		this.adjPamt = iamtUnrcvObjVO.adjPamt;
		this.adjInt = iamtUnrcvObjVO.adjInt;
		this.adjTrtFee = iamtUnrcvObjVO.adjTrtFee;
		this.adjDfee = iamtUnrcvObjVO.adjDfee;
		this.adjVtax = iamtUnrcvObjVO.adjVtax;
		this.adjPpayInt = iamtUnrcvObjVO.adjPpayInt;
		this.adjAddInsuFee = iamtUnrcvObjVO.adjAddInsuFee;
		this.adjAddCartax = iamtUnrcvObjVO.adjAddCartax;
		this.adjAddEnvImprBrdnamt = iamtUnrcvObjVO.adjAddEnvImprBrdnamt;
		this.adjAddAsfee = iamtUnrcvObjVO.adjAddAsfee;
		this.adjIpayInsuFee = iamtUnrcvObjVO.adjIpayInsuFee;
		this.adjIpayCartax = iamtUnrcvObjVO.adjIpayCartax;
		this.adjIpayEnvImprBrdnamt = iamtUnrcvObjVO.adjIpayEnvImprBrdnamt;
		this.adjIpayPnltAmt = iamtUnrcvObjVO.adjIpayPnltAmt;
		this.adjIpayEtc = iamtUnrcvObjVO.adjIpayEtc;
		// Copied on its own and not included in adjAmt above.
		this.adjLtrmBrcvAmt = iamtUnrcvObjVO.adjLtrmBrcvAmt;

		//조정면제	계	
		this.adjExmpAmt = iamtUnrcvObjVO.adjExmpDfee + 
						iamtUnrcvObjVO.adjExmpInt +
						iamtUnrcvObjVO.adjExmpPamt +
						iamtUnrcvObjVO.adjExmpTrtFee + 
						iamtUnrcvObjVO.adjExmpMidRmbrFee ;
		// adjExmpAmt above sums the five exempt components, for example Dfee 3000 + Int 2000 +
		// others 0 = 5000; the exempt legal action cost is not part of it.
		this.adjExmpInt = iamtUnrcvObjVO.adjExmpInt;
		this.adjExmpDfee = iamtUnrcvObjVO.adjExmpDfee;
		this.adjExmpPamt = iamtUnrcvObjVO.adjExmpPamt;
		this.adjExmpTrtFee = iamtUnrcvObjVO.adjExmpTrtFee;
		this.adjExmpMidRmbrFee = iamtUnrcvObjVO.adjExmpMidRmbrFee;
		
		//정산후
		long totAfterSetlAmt = iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpAmt +iamtUnrcvObjVO.tempLtrmBrcvAmt;
		
		// Uses the same formula as setlTotSetlAmt in the constructor, but takes its values from
		// the object passed to calc.
		this.afterTotSetlAmt = totAfterSetlAmt;
		this.afterSetlSetlAmt = iamtUnrcvObjVO.tempSetlAmt;
		this.afterSetlExmpAmt = iamtUnrcvObjVO.tempExmpAmt;
		this.afterSetlExmpPamt = iamtUnrcvObjVO.tempExmpPamt;
		this.afterSetlExmpInt = iamtUnrcvObjVO.tempExmpInt;
		this.afterSetlExmpTrtFee = iamtUnrcvObjVO.tempExmpTrtFee;
		this.afterSetlExmpDfee = iamtUnrcvObjVO.tempExmpDfee;
		this.afterSetlExmpLeglActnCost = iamtUnrcvObjVO.tempExmpLeglActnCost;
		this.afterSetlExmpMidRmbrFee = iamtUnrcvObjVO.tempExmpMidRmbrFee;
		this.afterSetlPdueDiscDfee = iamtUnrcvObjVO.tempPdueDiscDfee;
		this.afterSetlLtrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
	}

	@Override
	public String toString() {
		// 1024 is only the starting capacity, and the buffer grows as rows are appended.
		StringBuffer buff = new StringBuffer(1024);

		buff.append("\n");
		// The header text is followed by tims in parentheses and a dashed rule.
		buff.append("[\uc785\uae08\ucc98\ub9ac] \ud68c\ucc28\uc815\uc0b0 (" + tims + ")-----------------------------------------------------------" + "\n");
		
		// Each column list holds only the nonzero fields in the order added, so a field's row
		// depends on how many fields before it are zero.
		List askList = new ArrayList();
		addVal(askList, "askTotAmt");
		addVal(askList, "askDfee");
		addVal(askList, "askInt");
		addVal(askList, "askPamt");
		addVal(askList, "askTrtFee");
		addVal(askList, "askPpayInt");
		addVal(askList, "askAddEnvImprBrdnamt");
		addVal(askList, "askAddCartax");
		addVal(askList, "askAddInsuFee");
		addVal(askList, "askAddAsfee");
		addVal(askList, "askIpayEtc");
		addVal(askList, "askIpayPnltAmt");
		addVal(askList, "askIpayEnvImprBrdnamt");
		addVal(askList, "askIpayCartax");
		addVal(askList, "askIpayInsuFee");
		addVal(askList, "askVtax");
		addVal(askList, "ltrmPamt");
		addVal(askList, "ltrmInt");
		addVal(askList, "ltrmPpayInt");
		addVal(askList, "ltrmAddInsuFee");
		addVal(askList, "ltrmAddCartax");
		addVal(askList, "ltrmAddEnvImprBrdnamt");
		addVal(askList, "ltrmAddAsfee");
		addVal(askList, "askLtrmBrcvAmt");
		
		// The adjustment column lists the total first and then its components.
		List adjList = new ArrayList();
		addVal(adjList, "adjAmt");
		addVal(adjList, "adjDfee");
		addVal(adjList, "adjInt");
		addVal(adjList, "adjPamt");
		addVal(adjList, "adjTrtFee");
		addVal(adjList, "adjPpayInt");
		addVal(adjList, "adjAddEnvImprBrdnamt");
		addVal(adjList, "adjAddCartax");
		addVal(adjList, "adjAddInsuFee");
		addVal(adjList, "adjAddAsfee");
		addVal(adjList, "adjIpayEtc");
		addVal(adjList, "adjIpayPnltAmt");
		addVal(adjList, "adjIpayEnvImprBrdnamt");
		addVal(adjList, "adjIpayCartax");
		addVal(adjList, "adjIpayInsuFee");
		addVal(adjList, "adjVtax");

		// The exempt adjustment column also includes adjPdueDiscDfee, which calc does not assign.
		List adjExmpList = new ArrayList();
		addVal(adjExmpList, "adjExmpAmt");
		addVal(adjExmpList, "adjExmpDfee");
		addVal(adjExmpList, "adjExmpInt");
		addVal(adjExmpList, "adjExmpPamt");
		addVal(adjExmpList, "adjExmpTrtFee");
		addVal(adjExmpList, "adjPdueDiscDfee");
		
		// The previously settled column includes fields that the constructor does not set, so they
		// print only if they are assigned directly.
		List setlList = new ArrayList();
		addVal(setlList, "setlTotSetlAmt");
		addVal(setlList, "setlSetlAmt");
		addVal(setlList, "setlFrstAdjAmt");
		addVal(setlList, "setlFrstAdjIntAmt");
		addVal(setlList, "setlExmpAmt");
		addVal(setlList, "setlExmpPamt");
		addVal(setlList, "setlExmpInt");
		addVal(setlList, "setlExmpDfee");
		addVal(setlList, "setlExmpLeglActnCost");
		addVal(setlList, "setlExmpMidRmbrFee");
		addVal(setlList, "setlExmpTrtFee");
		addVal(setlList, "setlPdueDiscDfee");
		addVal(setlList, "setlLtrmBrcvAmt");
		addVal(setlList, "setlExecGuarAmtTrnsAmt");
		
		List aftSetlList = new ArrayList();
		addVal(aftSetlList, "afterTotSetlAmt");
		addVal(aftSetlList, "afterSetlSetlAmt");
		addVal(aftSetlList, "afterSetlFrstAdjAmt");
		addVal(aftSetlList, "afterSetlFrstAdjIntAmt");
		addVal(aftSetlList, "afterSetlExmpAmt");
		addVal(aftSetlList, "afterSetlExmpPamt");
		addVal(aftSetlList, "afterSetlExmpInt");
		addVal(aftSetlList, "afterSetlExmpTrtFee");
		addVal(aftSetlList, "afterSetlExmpDfee");
		addVal(aftSetlList, "afterSetlExmpLeglActnCost");
		addVal(aftSetlList, "afterSetlExmpMidRmbrFee");
		addVal(aftSetlList, "afterSetlPdueDiscDfee");
		addVal(aftSetlList, "afterSetlLtrmBrcvAmt");
		addVal(aftSetlList, "afterSetlExecGuarAmtTrnsAmt");
		
		// The row count is the longest of the five columns; for example, with 3 billed and 5
		// settled entries, 5 rows are printed.
		int maxCnt = sizeOfList(askList);
		if(maxCnt < sizeOfList(setlList)) {
			maxCnt = sizeOfList(setlList);
		}
		if(maxCnt < sizeOfList(adjList)) {
			maxCnt = sizeOfList(adjList);
		}		
		if(maxCnt < sizeOfList(adjExmpList)) {
			maxCnt = sizeOfList(adjExmpList);
		}		
		if(maxCnt < sizeOfList(aftSetlList)) {
			maxCnt = sizeOfList(aftSetlList);
		}		
		
		// Each row prints the columns as settled, billed, adjustment, exempt adjustment and after
		// settlement, which is not the order in which they were built.
		for(int i=0;i<maxCnt;i++) {
			buff.append(getStrValFromList(setlList, i));
			buff.append(DIV);
			buff.append(getStrValFromList(askList, i));
			buff.append(DIV);
			buff.append(getStrValFromList(adjList, i) );
			buff.append(DIV);
			buff.append(getStrValFromList(adjExmpList, i));
			buff.append(DIV);
			buff.append(getStrValFromList(aftSetlList, i));
			buff.append("\n");
		}
		
		return buff.toString();
	}
	
	// Looks up the public field by name and adds a padded line when its value is not zero
	private void addVal(List list, String colname) {
		// getField finds only public fields, and any exception is swallowed, so a misspelled or
		// non-public name silently adds nothing.
		java.lang.Class c = this.getClass();
		try {
			Field f = c.getField(colname);
			Object val = f.get(this);
			double amt = NumberUtils.toDouble(String.valueOf(val));
			if(amt != 0) {
				// Each entry is the name right-padded to 23 plus the amount left-padded to 15; for
				// example, askDfee 5000 becomes "askDfee", 16 spaces, 11 spaces and "5000".
				list.add(getStr(colname) + getStr((long)amt));
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * A null list counts as empty, so getStrValFromList falls back to a blank cell.
	 */
	private int sizeOfList(List list) {
		if(list==null) return 0;
		return list.size();
	}
	
	/**
	 * Any index past the end of a shorter column yields 38 spaces to keep the separators aligned.
	 */
	private String getStrValFromList(List list, int idx) {
		if(sizeOfList(list) > idx) {
			return (String)list.get(idx);
		} else {
			return StringUtils.leftPad(BLANK, 38, ' ');
		}
	}
	
	/**
	 * rightPad does not shorten longer names, so a name such as afterSetlExecGuarAmtTrnsAmt, at 27
	 * characters, widens its cell.
	 */
	private String getStr(String title) {
		return StringUtils.rightPad(title, 23); 
	}
	
	/**
	 * Amounts longer than 15 characters are kept whole; negative amounts keep their minus sign
	 * inside the padding.
	 */
	private String getStr(long amt) {
		return StringUtils.leftPad(String.valueOf(amt), 15);
	}
	
	
}
