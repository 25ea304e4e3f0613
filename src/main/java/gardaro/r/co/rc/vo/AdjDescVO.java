/*
 * Bundles thirteen lists of row objects so that one object can carry them between processing
 * steps. Each list has an add method that appends, a get method that casts the element at an index
 * to its row type, and a size method that treats a null list as empty. clear() empties all
 * thirteen at once and keeps the same list objects for reuse. The lists are public and untyped, so
 * the casts in the getters hold only while callers fill them through the typed add methods.
 */
package gardaro.r.co.rc.vo;

import java.util.ArrayList;
import java.util.List;

public class AdjDescVO {

	/**
	 * Starts at -1 until a caller assigns it; no method in this class reads or changes it.
	 */
	public int trDescNo = -1;

	public List	rcptBaseVOList = new ArrayList();

	public List	chkDescVOList = new ArrayList();

	public List rcptDescVOList = new ArrayList();

	public List dlyDescVOList = new ArrayList();
	
	public List pdueDescVOList = new ArrayList();
	
	public List dsrcBaseVOList = new ArrayList();

	/**
	 * Holds DsrcBaseVO rows, the same type as dsrcBaseVOList, but is filled only through
	 * addDsrcUpdtVO and read through getDsrcUpdtVO.
	 */
	public List dsrcUpdtVOList = new ArrayList();
	
	public List dsrcDescVOList = new ArrayList();
	
	public List rfndDescVOList = new ArrayList();

	public List loanBaseVOList = new ArrayList();
	
	public List autoTranTrDescVOList = new ArrayList();
	
	public List giroDescVOList = new ArrayList(); 

	/**
	 * Stores RcptBaseVO rows, kept apart from rcptBaseVOList through its own add and get methods.
	 */
	public List rcptGuarBrcvAmtList = new ArrayList();
	
	public int sizeRcptBaseVO() { return sizeOfList(rcptBaseVOList); }

	public int sizeChkDescVO() { return sizeOfList(chkDescVOList); }

	public int sizeRcptDescVO() { return sizeOfList(rcptDescVOList); }

	public int sizeDlyDescVO() { return sizeOfList(dlyDescVOList); }

	public int sizePdueDescVO() { return sizeOfList(pdueDescVOList); }

	public int sizeDsrcBaseVO() { return sizeOfList(dsrcBaseVOList); }

	public int sizeDsrcUpdtVO() { return sizeOfList(dsrcUpdtVOList); }

	public int sizeDsrcDescVO() { return sizeOfList(dsrcDescVOList); }

	public int sizeRfndDescVO() { return sizeOfList(rfndDescVOList); }

	public int sizeLoanBaseVO() {	return sizeOfList(loanBaseVOList); }

	public int sizeAutoTranTrDescVO() { return sizeOfList(autoTranTrDescVOList); }

	public int sizeGiroDescVO() { return sizeOfList(giroDescVOList); }
	
	public int sizeRcptGuarBrcvAmt() { return sizeOfList(rcptGuarBrcvAmtList); }
	
	/**
	 * Returns 0 when a public list field has been set to null, so size checks do not throw in that
	 * case; the get and add methods have no such guard.
	 */
	private int sizeOfList(List list) { return list == null ? 0 : list.size(); }
	
	/**
	 * Setting the parameter to null only changes this method's local copy, so the field still
	 * points at the same emptied list and the object can be filled again after clear(). A null
	 * list is skipped.
	 */
	private void clearList(List list) { 
		if(list != null) {
			list.clear();
			list = null ;
		}
	}
	
	/**
	 * Like each getter below, throws IndexOutOfBoundsException for idx outside 0..size-1 and
	 * ClassCastException if the element is not of the cast type.
	 */
	public RcptBaseVO getRcptBaseVO(int idx) { return (RcptBaseVO)rcptBaseVOList.get(idx); }

	public ChkDescVO getChkDescVO(int idx) { return (ChkDescVO)chkDescVOList.get(idx); }

	public RcptDescVO getRcptDescVO(int idx) { return (RcptDescVO)rcptDescVOList.get(idx); }

	public DlyDescVO getDlyDescVO(int idx) { return (DlyDescVO)dlyDescVOList.get(idx); }
	
	public PdueDescVO getPdueDescVO(int idx) { return (PdueDescVO)pdueDescVOList.get(idx); }

	public DsrcBaseVO getDsrcBaseVO(int idx) { return (DsrcBaseVO)dsrcBaseVOList.get(idx); }
	
	public DsrcBaseVO getDsrcUpdtVO(int idx) { return (DsrcBaseVO)dsrcUpdtVOList.get(idx); }

	public DsrcDescVO getDsrcDescVO(int idx) { return (DsrcDescVO)dsrcDescVOList.get(idx); }

	public RfndDescVO getRfndDescVO(int idx) { return (RfndDescVO)rfndDescVOList.get(idx); }

	public LoanBaseVO getLoanBaseVO(int idx) { return (LoanBaseVO)loanBaseVOList.get(idx); }

	public AutoTranTrDescVO getAutoTranTrDescVO(int idx) { return (AutoTranTrDescVO)autoTranTrDescVOList.get(idx); }

	public GiroDescVO giroDescVO(int idx) { return (GiroDescVO)giroDescVOList.get(idx); }
	
	public RcptBaseVO getRcptGuarBrcvAmt(int idx) { return (RcptBaseVO)rcptGuarBrcvAmtList.get(idx); }
	
	public void addRcptBaseVO(RcptBaseVO rcptBaseVO) { rcptBaseVOList.add(rcptBaseVO); }

	public void addChkDescVO(ChkDescVO chkDescVO) { chkDescVOList.add(chkDescVO); }

	public void addRcptDescVO(RcptDescVO rcptDescVO) { rcptDescVOList.add(rcptDescVO); }

	public void addDlyDescVO(DlyDescVO dlyDescVO) { dlyDescVOList.add(dlyDescVO); }

	public void addPdueDescVO(PdueDescVO pdueDescVO) { pdueDescVOList.add(pdueDescVO); }

	public void addDsrcBaseVO(DsrcBaseVO dsrcBaseVO) { dsrcBaseVOList.add(dsrcBaseVO); }
	
	public void addDsrcUpdtVO(DsrcBaseVO dsrcBaseVO) { dsrcUpdtVOList.add(dsrcBaseVO); }
	
	public void addDsrcDescVO(DsrcDescVO dsrcDescVO) { dsrcDescVOList.add(dsrcDescVO); }

	public void addRfndDescVO(RfndDescVO rfndDescVO) { rfndDescVOList.add(rfndDescVO); }

    public void addLoanBaseVO(LoanBaseVO loanBaseVO) {  loanBaseVOList.add(loanBaseVO); }

	public void addAutoTranTrDescVO(AutoTranTrDescVO autoTranTrDescVO) { autoTranTrDescVOList.add(autoTranTrDescVO); }

	public void addGiroDescVO(GiroDescVO giroDescVO) { giroDescVOList.add(giroDescVO); }
	
	public void addRcptGuarBrcvAmt(RcptBaseVO rcptBase) { rcptGuarBrcvAmtList.add(rcptBase); }
	
	/**
	 * Appends the given list's elements in order, with no type check; a null argument makes
	 * ArrayList.addAll throw NullPointerException.
	 */
	public void addLoanBaseVOList(List loanBaseVOs) {
		loanBaseVOList.addAll(loanBaseVOs);
	}

	/**
	 * Empties all thirteen lists but leaves trDescNo as it is, so a reused object keeps the
	 * earlier number until it is reassigned.
	 */
	public void clear() {
		clearList(rcptBaseVOList);
		clearList(chkDescVOList);
		clearList(rcptDescVOList);
		clearList(dlyDescVOList);
		clearList(pdueDescVOList);
		clearList(dsrcBaseVOList);
		clearList(dsrcUpdtVOList);
		clearList(dsrcDescVOList);
		clearList(rfndDescVOList);
		clearList(loanBaseVOList);
		clearList(autoTranTrDescVOList);
		clearList(giroDescVOList);
		clearList(rcptGuarBrcvAmtList);
	}
}
