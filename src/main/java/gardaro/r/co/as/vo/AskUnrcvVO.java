package gardaro.r.co.as.vo;

import gardaro.c.co.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the result of an unpaid-amount request: parallel lists of request targets, bonds,
 * per-round arrears, repayment plans and overdue records, plus flags. The target and bond lists
 * are also indexed by loanNo + loanSeq in maps.
 */
public class AskUnrcvVO {

	/** 요청 결과 코드 */
	public String rsltCd;

	/** 요청 결과 설명 */
	public String rsltCntn;

	// 회차별미수리스트
	private List timsUnrcvVOList;

	/** 회차별미수리스트 사이즈 */
	public int timsUnrcvCnt;

	/**회차별미수리스트의 인덱스(0은 첫번째값) */
	public int timsUnrcvIdx;

	// 요청대상리스트
	private List askUnrcvObjVOList;
	/**
	 * Keyed by loanNo + loanSeq concatenated. Only entries added through addAskUnrcvObj with both
	 * parts non-empty are registered, so the map can hold fewer entries than the list.
	 */
	private Map<String, AskUnrcvObjVO> askUnrcvObjVOMap;
	/** 요청대상 리스트 사이즈 */
	public int askUnrcvObjCnt;
	/** 요청대상 리스트의 인덱스(0은 첫번째값) */
	public int askUnrcvObjIdx;

	// 채권 리스트
	private List bndVOList;

	private Map<String, BndVO> bndVOMap;

	/** 채권리스트 사이즈 */
	public int bndCnt;
	/** 채권리스트 인덱스(0은 첫번째값) */
	public int bndIdx;

	/**
	 * Set to null by free(). After that, addRmbrPlan throws NullPointerException until init() is
	 * called again.
	 */
	private List rmbrPlanVOList; // 상환계획리스트
	public int rmbrPlanCnt; // 상환계획리스트 사이즈
	public int rmbrPlanIdx; // 상환계획리스트 인덱스(0은 첫번째값)

	// 연체내역 리스트
	private List dlyCalcVOList;

	/** 명세표 출력시 중도금 상환 미기표시 기표처리 필요여부 1:기표 0:미기표 */
	public String midRmbrUnCalcFg;
	/** 면책 여신 연체이자/ 손해배상 미기표시 기표처리 필요여부 */
	public String bkrpExemCalcFg;
	/** 연체정보 출력(스마트) 툴팁정보 유무 ( 1: 있음 0 : 없음 ) */
	public String tooltipFg;
	/** 조회일자 */
	public String isrtDt;

	/** 손해배상금 계산여부 - 1:계산, 0:미계산 (default 1:계산) */
	public String loseExptCalcFg = "1";

	/**
	 * 기본생성자
	 */
	public AskUnrcvVO() {
		// init() creates every list and map, so a new instance never holds null lists.
		init();
	}

	/**
	 * 요청 대상
	 *
	 * @param idx
	 * @return
	 */
	public AskUnrcvObjVO getAskUnrcvObj(int idx) {
		// An out-of-range or negative index yields null instead of an exception.
		if (!chkListIdx(askUnrcvObjVOList, idx)) {
			return null;
		}
		return (AskUnrcvObjVO) askUnrcvObjVOList.get(idx);
	}

	/**
	 * Writes only the list. The key map keeps the old entry, so a lookup by loan number may still
	 * return the replaced object.
	 */
	public void setAskUnrcvObj(int idx, AskUnrcvObjVO askUnrcvObjVO) {
		askUnrcvObjVOList.set(idx, askUnrcvObjVO);
	}

	public List getAskUnrcvObjList() {
		return askUnrcvObjVOList;
	}

	/**
	 * Replacing the list leaves askUnrcvObjVOMap as it was, so the list and the map can fall out
	 * of step.
	 */
	@Deprecated
	public void setAskUnrcvObjList(List inList) {
		this.askUnrcvObjVOList = inList;
	}

	/**
	 * 요청 대상 리스트에 추가한다. 대출번호와 대출기번호가 있는 AskUnrcvObjVO는 맵에도 등록한다.
	 *
	 * @param obj
	 */
	public void addAskUnrcvObj(Object obj) {
		// Any object, null included, goes into the list. Only an AskUnrcvObjVO can also reach the
		// map.
		askUnrcvObjVOList.add(obj);

		if (obj != null && obj instanceof AskUnrcvObjVO) {
			AskUnrcvObjVO tmp = (AskUnrcvObjVO) obj;
			// The key is plain concatenation, so "12"+"3" and "1"+"23" both give "123" and the
			// later entry overwrites the earlier one in the map.
			if (!StringUtil.isNull(tmp.loanNo) && !StringUtil.isNull(tmp.loanSeq)) {
				askUnrcvObjVOMap.put(tmp.loanNo + tmp.loanSeq, tmp);
			}
		}
	}

	/**
	 * 요청 대상 리스트의 사이즈를 알수 있다.
	 *
	 * @return
	 */
	public int sizeAskUnrcvObjList() {
		return sizeList(askUnrcvObjVOList);
	}

	@Deprecated
	public void sortAskUnrcvObj() {
		// The elements must be mutually Comparable, otherwise this throws ClassCastException.
		Collections.sort(askUnrcvObjVOList);
	}

	/**
	 * 대출번호, 대출기번호에 있는 요청대상 객체를 가져온다.
	 *
	 * @param inLoanNo
	 * @param inLoanSeq
	 * @return
	 */
	public AskUnrcvObjVO getAskUnrcvObj(String inLoanNo, String inLoanSeq) {
		if (askUnrcvObjVOMap == null) {
			return null;
		}

		// Null arguments concatenate as the text "null", so passing null does not throw. It looks
		// up a key such as "nullnull".
		return askUnrcvObjVOMap.get(inLoanNo + inLoanSeq);
	}

	/**
	 * 요청 대상 리스트에 대출번호, 대출기번호를 가지고 있는 요청대상 객체의 인덱스를 가져온다
	 *
	 * @param inLoanNo
	 * @param inLoanSeq
	 * @return 인덱스
	 */
	public int indexOfAskObj(String inLoanNo, String inLoanSeq) {
		AskUnrcvObjVO keyObj = new AskUnrcvObjVO();
		keyObj.loanNo = inLoanNo;
		keyObj.loanSeq = inLoanSeq;
		// The binary search is only meaningful if the list is sorted by the same ordering first.
		// It returns (-(insertion point) - 1) when no match is found.
		return Collections.binarySearch(askUnrcvObjVOList, keyObj);
	}

	public void addBndVO(Object obj) {
		bndVOList.add(obj);

		if (obj != null && obj instanceof BndVO) {
			BndVO tmp = (BndVO) obj;
			if (!StringUtil.isNull(tmp.loanNo) && !StringUtil.isNull(tmp.loanSeq)) {
				// Same concatenated key as the target map, with the same collision and overwrite
				// behaviour.
				bndVOMap.put(tmp.loanNo + tmp.loanSeq, tmp);
			}
		}
	}

	public BndVO getBndVO(int idx) {
		if (!chkListIdx(bndVOList, idx)) {
			return null;
		}
		return (BndVO) bndVOList.get(idx);
	}

	/**
	 * Replaces a list element without updating bndVOMap.
	 */
	public void setBndVOList(int idx, BndVO bndVO) {
		bndVOList.set(idx, bndVO);
	}

	public List getBndVOList() {
		return bndVOList;
	}

	/**
	 * Swapping the list does not rebuild bndVOMap, so lookups by key still see the old entries.
	 */
	public void setBndVOList(List inList) {
		this.bndVOList = inList;
	}

	public int sizeBndVOList() {
		return sizeList(bndVOList);
	}

	public void sortBndVO() {
		Collections.sort(bndVOList);
	}

	/**
	 * 대출번호, 대출기번호에 있는 BndVO를 가져온다.
	 *
	 * @param inLoanNo
	 * @param inLoanSeq
	 * @return
	 */
	public BndVO getBndVO(String inLoanNo, String inLoanSeq) {
		if (bndVOMap == null) {
			return null;
		}

		return bndVOMap.get(inLoanNo + inLoanSeq);
	}

	/**
	 * 요청 대상의 대출번호와 대출기번호에 있는 BndVO를 가져온다.
	 *
	 * 주의! sortBndVO를 호출하지 않고 사용해도 된다.
	 *
	 * @param objVO
	 * @return
	 */
	public BndVO getBndVO(AskUnrcvObjVO objVO) {
		if (objVO == null) {
			return null;
		}
		// This goes through the map, so unlike indexOfBndVO it does not depend on the list being
		// sorted.
		return getBndVO(objVO.loanNo, objVO.loanSeq);
	}

	/**
	 * 채권 리스트에서 대출번호, 대출기번호가 있는객체의 인덱스를 가져온다.
	 *
	 * 주의! 사용 전에서 sortBndVO를 호출하여 소트를 해야 한다.
	 *
	 * @param inLoanNo
	 * @param inLoanSeq
	 * @return 채권 리스트에서 대출번호, 대출기번호가 있는객체의 인덱스
	 */
	public int indexOfBndVO(String inLoanNo, String inLoanSeq) {
		BndVO keyBndVO = new BndVO();
		keyBndVO.loanNo = inLoanNo;
		keyBndVO.loanSeq = inLoanSeq;
		// bndVOList must be sorted with sortBndVO first. On an unsorted list the result is
		// undefined.
		return Collections.binarySearch(bndVOList, keyBndVO);
	}

	/**
	 * 회차별미수정보 리스트의 인덱스번째에 있는 TimsUnrcvVO를 반환한다.
	 *
	 * @param idx
	 * @return TimsUnrcvVO obj
	 */
	public TimsUnrcvVO getTimsUnrcv(int idx) {
		if (!chkListIdx(timsUnrcvVOList, idx)) {
			return null;
		}
		return (TimsUnrcvVO) timsUnrcvVOList.get(idx);
	}

	public List getTimsUnrcvList() {
		return timsUnrcvVOList;
	}

	public void setTimsUnrcvList(List inList) {
		this.timsUnrcvVOList = inList;
	}

	/**
	 * 회차별미수정보를 리스트에 추가한다. 리스트의 사이즈와 인덱스도 1씩 증가시킨다.
	 *
	 * @param obj
	 */
	public void addTimsUnrcv(Object obj) {
		// Count and index move together. Starting from 0 and -1, after the first add the count is
		// 1 and the index is 0, so the index always points at the last element.
		timsUnrcvCnt++;
		timsUnrcvIdx++;
		timsUnrcvVOList.add(obj);
	}

	/**
	 * 상환계획을 리스트에 추가한다. 상환계획 리스트의 사이즈와 인덱스도 1씩 증가시킨다.
	 *
	 * @param obj
	 */
	public void addRmbrPlan(Object obj) {
		rmbrPlanCnt++;
		rmbrPlanIdx++;
		rmbrPlanVOList.add(obj);
	}

	/**
	 * 연체내역을 리스트에 추가한다.
	 *
	 * @param obj
	 */
	public void addDlyCalc(Object obj) {
		// No counter exists for the overdue list. Its size comes only from the list itself.
		dlyCalcVOList.add(obj);
	}

	/**
	 * 상환계획 리스트의 인덱스번재에 있는 RmbrPlanVO를 반환한다.
	 *
	 * @param idx
	 * @return RmbrPlanVO
	 */
	public RmbrPlanVO getRmbrPlan(int idx) {
		if (!chkListIdx(rmbrPlanVOList, idx)) {
			return null;
		}
		return (RmbrPlanVO) rmbrPlanVOList.get(idx);
	}

	/**
	 * 연체내역 리스트의 인덱스번재에 있는 DlyCalcVO를 반환한다.
	 *
	 * @param idx
	 * @return DlyCalcVO
	 */
	public DlyCalcVO getDlyCalc(int idx) {
		if (!chkListIdx(dlyCalcVOList, idx)) {
			return null;
		}
		return (DlyCalcVO) dlyCalcVOList.get(idx);
	}

	/**
	 * 리스트들을 생성하거나 비우고, idx등의 값들을 초기화한다.
	 */
	public void init() {

		// Existing lists are cleared in place rather than replaced, so outside references obtained
		// from the getters see them empty.
		askUnrcvObjVOList = initList(askUnrcvObjVOList);
		// The maps are always replaced with new ones, unlike the lists.
		askUnrcvObjVOMap = new HashMap<String, AskUnrcvObjVO>();

		timsUnrcvVOList = initList(timsUnrcvVOList);

		bndVOList = initList(bndVOList);
		bndVOMap = new HashMap<String, BndVO>();

		rmbrPlanVOList = initList(rmbrPlanVOList);

		dlyCalcVOList = initList(dlyCalcVOList);

		isrtDt = "";

		// 리스트 사이즈
		askUnrcvObjCnt = 0;
		// 음수(-1)는 초기화 상태를 나타낸다.
		askUnrcvObjIdx = -1;

		/** 리스트사이즈 */
		bndCnt = 0;
		/** 리스트 인덱스 */
		bndIdx = -1;

		/** 리스트사이즈 */
		rmbrPlanCnt = 0;
		/** 리스트 인덱스 */
		rmbrPlanIdx = -1;

		/** 회차별미수리스트의 사이즈 */
		timsUnrcvCnt = 0;
		/** 회차별미수리스트의 인덱스 */
		timsUnrcvIdx = -1;

		// The flags are reset here, but loseExptCalcFg is not, so its value survives a re-init.
		this.midRmbrUnCalcFg = "0";
		/** 면책 여신 연체이자/ 손해배상 미기표시 기표처리 필요여부 */
		this.bkrpExemCalcFg = "0";

		/** 연체정보 출력(스마트) 툴팁정보 유무 ( 1: 있음 0 : 없음 ) */
		this.tooltipFg = "0";

		// "0000" is the success code that isSuccess() tests for.
		rsltCd = "0000";
		rsltCntn = "";
	}

	private List initList(List inList) {
		if (inList == null) {
			inList = new ArrayList();
		} else {
			inList.clear();
		}

		return inList;
	}

	private int sizeList(List inList) {
		// 리스트가 생성이 되지 않았다면 0 리턴
		if (inList == null) {
			return 0;
		}

		return inList.size();
	}

	/**
	 * 리스트에 인덱스 번째의 객체가 있는지를 확인한다.
	 *
	 * @param inList
	 * @param idx
	 * @return
	 */
	private boolean chkListIdx(List inList, int idx) {

		// 인덱스 번재는 0보다 작을수 없다.
		if (idx < 0) {
			return false;
		}

		// 리스트 사이즈가 인덱스보다 커야 한다.
		if (sizeList(inList) > idx) {
			return true;
		}

		return false;
	}

	/**
	 * rsltCd 성공여부 확인 0000 이면 true, 아니면 false
	 *
	 * @return
	 */
	public boolean isSuccess() {
		return "0000".equals(this.rsltCd);
	}

	/**
	 * 디버깅 용도로 사용한다.
	 */
	public String toString() {

		StringBuffer buff = new StringBuffer(100);

		buff.append(getClass().getName());
		buff.append(" [");
		buff.append(hashCode());
		buff.append(']');

		buff.append("\n{\n");

		appendAttrbute(buff, "rsltCD", this.rsltCd);
		appendAttrbute(buff, "rsltCntn", this.rsltCntn);

		// Lists are dumped only when there are fewer than 100 targets, to keep the output bounded.
		// The overdue list is never printed.
		if (this.sizeList(askUnrcvObjVOList) < 100) {
			appendList(buff, "1) 요청대상리스트 ", askUnrcvObjVOList);
			appendList(buff, "2) 상환계획 리스트 ", rmbrPlanVOList);
			appendList(buff, "3) 채권 리스트  ", bndVOList);
			appendList(buff, "4) 회차미수 리스트 ", timsUnrcvVOList);
		}
		buff.append("}\n");

		return buff.toString();
	}

	private void appendIntend(StringBuffer buff, Object cntn, int intend) {
		for (int i = 0; i < intend; i++) {
			buff.append("\t");
		}
		buff.append(cntn);
	}

	private void appendList(StringBuffer buff, String title, List list) {
		// free() 이후에는 리스트가 null 일 수 있다.
		int n = sizeList(list);
		appendIntend(buff, title, 1);
		buff.append("(건수:").append(n).append(')').append('\n');
		for (int i = 0; i < n; i++) {
			// list.get is only reached while i < n, and n is 0 for a null list, so a list nulled
			// by free() is safe here.
			appendIntend(buff, "[" + String.valueOf(i) + ']' + list.get(i), 1);
			buff.append('\n');
		}
	}

	private void appendAttrbute(StringBuffer buff, String name, String cntn) {
		appendIntend(buff, name, 1);
		buff.append(" = |").append(cntn).append("|\n");
	}

	/**
	 * 상환계획 리스트와 연체내역 리스트를 해제한다.
	 */
	public void free() {
		if (this.rmbrPlanVOList != null) {
			this.rmbrPlanVOList.clear();
		}

		if (this.dlyCalcVOList != null) {
			this.dlyCalcVOList.clear();
		}

		// Only these two lists are released. The target, bond and per-round lists and the maps are
		// kept.
		this.rmbrPlanVOList = null;
		this.dlyCalcVOList = null;
	}

	/**
	 * 툴팁 표시 여부를 체크 (tooltipFg '1' : 툴팁Show / '0' : 툴팁 Hide)
	 */
	public boolean isTooltipShow() {
		return "1".equals(tooltipFg);
	}

}
