package gardaro.b.cl.dl.vo.tmp;

import gardaro.c.co.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 미청구 조회.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class AskUnrcvVO {

    /**
     * 요청 대상 리스트
     */
    private List askUnrcvObjVOList;

    private Map<String, AskUnrcvObjVO> askUnrcvObjVOMap;

    /**
     * 채권 리스트
     */
    private List bndVOList;

    private Map<String, BndVO> bndVOMap;

    /**
     * 회차미수 금액 리스트
     */
    private List timsUnrcvVOList;

    /**
     * 상환계획 리스트
     */
    private List rmbrPlanVOList;

    /**
     * 연체계산 정보 리스트
     */
    private List dlyCalcVOList;

    /**
     * 조회일자
     */
    public String isrtDt;

    /**
     * 손실 예상금액 계산 여부
     */
    public String loseExptCalcFg;

    /**
     * 중도 상환 계산 여부
     */
    public String midRmbrUnCalcFg;

    /**
     * 면책계산여부
     */
    public String bkrpExemCalcFg;

    /**
     * tooltip: 0 비실행(default) 1 실행
     */
    public String tooltipFg;

    /**
     * 결과코드
     */
    public String rsltCd;

    /**
     * 결과내용
     */
    public String rsltCntn;

    /**
     * 요청대상건수
     */
    public int askUnrcvObjCnt;

    /**
     * 요청대상건수 인덱스
     */
    public int askUnrcvObjIdx;

    /**
     * 채권건수
     */
    public int bndCnt;

    /**
     * 채권 인덱스
     */
    public int bndIdx;

    /**
     * 상환계획건수
     */
    public int rmbrPlanCnt;

    /**
     * 상환계획 인덱스
     */
    public int rmbrPlanIdx;

    /**
     * 회차미수금액건수
     */
    public int timsUnrcvCnt;

    /**
     * 회차미수금액 인덱스
     */
    public int timsUnrcvIdx;

    /**
     * 생성자.
     */
    public AskUnrcvVO() {
        // The constructor goes through init(), so every list and map starts non-null and empty,
        // and the counters start at 0 with their indexes at -1.
        init();
    }

    /**
     * 요청대상 리스트의 객체를 지정한 인덱스에서 가져옴.
     * 존재하지 않는 정보일 경우에는 null 발생.
     * @param idx 인덱스
     * @return AskUnrcvObjVO
     */
    public AskUnrcvObjVO getAskUnrcvObj(int idx) {
        // An index that is negative or at least the list size gives null here instead of an
        // IndexOutOfBoundsException.
        if (chkListIdx(askUnrcvObjVOList, idx) == false) {
            return null;
        }
        return (AskUnrcvObjVO) askUnrcvObjVOList.get(idx);
    }

    /**
     * 요청대상 리스트 객체.
     * @return  요청대상리스트
     */
    public List getAskUnrcvObjList() {
        // This returns the live list, not a copy, so callers that add to it directly skip the
        // loan-number map.
        return askUnrcvObjVOList;
    }

    /**
     * 요청대상 리스트 객체 setter.
     * @param inList 요청대상 리스트 객체
     * @deprecated
     */
    @Deprecated
    public void setAskUnrcvObjList(List inList) {
        // Only the list is replaced; askUnrcvObjVOMap is not rebuilt, so lookups by loan number
        // still see the entries added earlier through addAskUnrcvObj.
        askUnrcvObjVOList = inList;
    }

    /**
     * 요청대상 리스트에 대상정보 추가.
     * @param obj 대상객체
     */
    public void addAskUnrcvObj(Object obj) {
        // Any object is appended, including null, but only an AskUnrcvObjVO with both loan number
        // and loan sequence set also goes into the map. The counter fields are not changed here.
        askUnrcvObjVOList.add(obj);
        if (obj != null 
            && obj instanceof AskUnrcvObjVO) {
            
            AskUnrcvObjVO tmp = (AskUnrcvObjVO) obj;
            if (StringUtil.isNull(tmp.getLoanNo()) == false) {
                if (StringUtil.isNull(tmp.getLoanSeq()) == false) {
                    // The key is the loan number followed directly by the loan sequence, with no
                    // separator, e.g. "L100" + "01" gives "L10001". A second entry with the same
                    // key replaces the first in the map, while both stay in the list.
                    askUnrcvObjVOMap.put(tmp.getLoanNo() + tmp.getLoanSeq(), tmp);
                }
            }

        }
    }

    /**
     * 요청대상 리스트 사이즈 가져옴.
     * @return 요청대상 리스트 사이즈를 반환
     */
    public int sizeAskUnrcvObjList() {
        return this.sizeList(askUnrcvObjVOList);
    }

    /**
     * 요청대상 리스트 정렬
     * @deprecated
     */
    @Deprecated
    public void sortAskUnrcvObj() {
        // Collections.sort needs every element to be mutually Comparable. A null entry or another
        // type added through addAskUnrcvObj makes it throw.
        Collections.sort(askUnrcvObjVOList);
    }

    /**
     * 대출Map에서 대출객체를 가져온다.
     * @param inLoanNo inLoanNo
     * @param inLoanSeq inLoanSeq
     * @return 대출정보객체
     */
    public AskUnrcvObjVO getAskUnrcvObj(String inLoanNo, String inLoanSeq) {
        if (askUnrcvObjVOMap == null) {
            return null;
        }
        // The key is built the same way as in addAskUnrcvObj. A null part is turned into the text
        // "null" by the concatenation, so it finds only an entry stored under that text.
        return (AskUnrcvObjVO) askUnrcvObjVOMap.get(inLoanNo + inLoanSeq);
    }

    /**
     * 요청대상 리스트에서 대출번호, 대출일련번호로 이진검색
     * @param inLoanNo inLoanNo
     * @param inLoanSeq inLoanSeq
     * @return 해당하나는 객체의 인덱스 반환 (askUnrcvObjVOList 의)
     */
    public int indexOfAskObj(String inLoanNo, String inLoanSeq) {
        // This is a probe holding only the two key fields. It is compared through AskUnrcvObjVO's
        // compareTo.
        AskUnrcvObjVO keyObj = new AskUnrcvObjVO();
        keyObj.setLoanNo(inLoanNo);
        keyObj.setLoanSeq(inLoanSeq);
        // The list must already be sorted in the same order, e.g. by sortAskUnrcvObj, or the
        // result is undefined. A miss returns -(insertion point) - 1, which is always negative.
        return Collections.binarySearch(askUnrcvObjVOList, keyObj);
    }

    /**
     * 채권리스트에 채권정보 추가.
     * @param obj 채권 객체
     */
    public void addBndVO(Object obj) {
        // This follows the same rules as addAskUnrcvObj: everything goes into the list, but only a
        // BndVO with both key parts set goes into bndVOMap. bndCnt and bndIdx are not changed.
        bndVOList.add(obj);
        if (obj != null && obj instanceof BndVO) {

            BndVO tmp = (BndVO) obj;

            if (StringUtil.isNull(tmp.getLoanNo()) == false) {
                if (StringUtil.isNull(tmp.getLoanSeq()) == false) {
                    bndVOMap.put(tmp.getLoanNo() + tmp.getLoanSeq(), tmp);
                }
            }
        }
    }

    /**
     * 채권 리스트에서 지정한 인덱스의 채권 정보를 반환.
     * @param idx 인덱스 번호
     * @return 채권객체
     */
    public BndVO getBndVO(int idx) {
        if (chkListIdx(bndVOList, idx) == false) {
            return null;
        }
        return (BndVO) bndVOList.get(idx);
    }

    /**
     * 채권 리스트 객체.
     * @return 채권 리스트
     */
    public List getBndVOList() {
        return bndVOList;
    }

    /**
     * 채권 리스트 객체 setter.
     * @param inList 채권리스트
     */
    public void setBndVOList(List inList) {
        // bndVOMap is not rebuilt, so getBndVO(String, String) keeps answering from the objects
        // added through addBndVO.
        bndVOList = inList;
    }

    /**
     * 채권 리스트 사이즈 가져옴.
     * @return 채권 리스트 사이즈
     */
    public int sizeBndVOList() {

        return this.sizeList(bndVOList);
    }

    /**
     * 채권 리스트 정렬
     */
    public void sortBndVO() {
        // This must run before indexOfBndVO, because the binary search relies on this order.
        Collections.sort(bndVOList);
    }

    /**
     * 대출Map에서 대출객체를 가져온다.
     * @param inLoanNo inLoanNo
     * @param inLoanSeq inLoanSeq
     * @return 채권정보 객체
     */
    public BndVO getBndVO(String inLoanNo, String inLoanSeq) {
        if (bndVOMap == null) {
            return null;
        }
        return (BndVO) bndVOMap.get(inLoanNo + inLoanSeq);
    }

    /**
     * 대출Map에서 대출객체를 가져온다.
     * @param objVO 요청 대상 정보 객체
     * @return 채권정보 객체
     */
    public BndVO getBndVO(AskUnrcvObjVO objVO) {
        
        if (objVO == null) {
            return null;
        }

        // Lookup is by the loan number and loan sequence of the request target, so a target whose
        // bond was not added through addBndVO gives null.
        return getBndVO(objVO.getLoanNo(), objVO.getLoanSeq());
        
    }

    /**
     * 채권 리스트에서 대출번호, 대출일련번호로 이진검색
     * @param inLoanNo	inLoanNo
     * @param inLoanSeq inLoanSeq
     * @return 채권객체 인덱스
     */
    public int indexOfBndVO(String inLoanNo, String inLoanSeq) {
        BndVO keyBndVO = new BndVO();
        keyBndVO.setLoanNo(inLoanNo);
        keyBndVO.setLoanSeq(inLoanSeq);
        // A negative result means no match; it is -(insertion point) - 1.
        return Collections.binarySearch(bndVOList, keyBndVO);
    }

    /**
     * 회차미수금액리스트에서 회차미수금액 정보 가져옴.
     * 순서대로 append 되어져 있는 리스트이므로, 새롭게 정렬할 필요는 없다.
     * @param idx 인덱스 번호
     * @return 회차미수금액객체
     */
    public TimsUnrcvVO getTimsUnrcv(int idx) {
        if (chkListIdx(timsUnrcvVOList, idx) == false) {
            return null;
        }
        return (TimsUnrcvVO) timsUnrcvVOList.get(idx);
    }

    /**
     * 회차미수 리스트.
     * @return 회차미수리스트
     */
    public List getTimsUnrcvList() {
        return timsUnrcvVOList;
    }

    /**
     * 회차미수 리스트 setter.
     * @param inList 회차미수 리스트 객체
     */
    public void setTimsUnrcvList(List inList) {
        this.timsUnrcvVOList = inList;
    }

    /**
     * 회차미수 리스트에 추가.
     * @param obj 추가할 회차미수정보
     */
    public void addTimsUnrcv(Object obj) {
        // The count and the index move together, so after n additions timsUnrcvCnt is n and
        // timsUnrcvIdx is n - 1, the position of the last entry.
        timsUnrcvCnt = timsUnrcvCnt + 1;
        timsUnrcvIdx = timsUnrcvIdx + 1;
        this.timsUnrcvVOList.add(obj);
    }

    /**
     * 상환계획 리스트에 객체추가.
     * @param obj 상환계획 객체
     */
    public void addRmbrPlan(Object obj) {
        // After n additions rmbrPlanCnt is n and rmbrPlanIdx is n - 1. This holds only while every
        // addition goes through this method.
        rmbrPlanCnt = rmbrPlanCnt + 1;
        rmbrPlanIdx = rmbrPlanIdx + 1;
        this.rmbrPlanVOList.add(obj);
    }

    /**
     * 연체계산 리스트에 객체추가.
     * @param obj 연체계산 객체
     */
    public void addDlyCalc(Object obj) {
        // There is no counter for this list. This throws a NullPointerException after free() until
        // init() runs again.
        this.dlyCalcVOList.add(obj);
    }

    /**
     * 상환계획 리스트에서 지정한 index에 있는 상환계획정보를 반환한다.
     * @param idx 인덱스
     * @return 상환계획객체
     */
    public RmbrPlanVO getRmbrPlan(int idx) {
        if (this.chkListIdx(rmbrPlanVOList, idx) == false) {
            return null;
        }
        return (RmbrPlanVO) rmbrPlanVOList.get(idx);
    }

    /**
     * 연체계산 리스트에서 지정한 index에 있는 연체계산 정보를 반환한다.
     * @param idx 인덱스
     * @return 연체계산객체
     */
    public DlyCalcVO getDlyCalc(int idx) {
        if (this.chkListIdx(dlyCalcVOList, idx) == false) {
            return null;
        }
        return (DlyCalcVO) dlyCalcVOList.get(idx);
    }

    /**
     * 초기 데이터 설정
     */
    public void init() {
        
        // An existing list is cleared in place rather than replaced, so a reference a caller
        // obtained earlier through a getter sees the same emptied list.
        this.askUnrcvObjVOList = initList(askUnrcvObjVOList);

        // The maps are always new objects, so the earlier map contents are dropped.
        this.askUnrcvObjVOMap = new HashMap<String, AskUnrcvObjVO>();

        this.timsUnrcvVOList = initList(timsUnrcvVOList);

        this.bndVOList = initList(bndVOList);

        this.bndVOMap = new HashMap<String, BndVO>();

        this.rmbrPlanVOList = initList(rmbrPlanVOList);

        this.dlyCalcVOList = initList(dlyCalcVOList);

        this.isrtDt = "";
        this.askUnrcvObjCnt = 0;
        // -1 means nothing has been added yet; each add moves it to the position of the newest
        // entry.
        this.askUnrcvObjIdx = -1;
        this.bndCnt = 0;
        this.bndIdx = -1;
        this.rmbrPlanCnt = 0;
        this.rmbrPlanIdx = -1;
        this.timsUnrcvCnt = 0;
        this.timsUnrcvIdx = -1;

        // loseExptCalcFg is not reset here and keeps its value across init().
        this.midRmbrUnCalcFg = "0";
        this.bkrpExemCalcFg = "0";
        this.tooltipFg = "0";

        // "0000" is the code isSuccess() checks, so a fresh object reports success until a caller
        // sets rsltCd to another code.
        this.rsltCd = "0000";
        this.rsltCntn = "";
    }

    /**
     * List 초기화
     * @param inList inList
     * @return 초기화한 list
     */
    private List initList(List inList) {
        if (inList == null) {
            inList = new ArrayList();

        } else {
            inList.clear();
        }
        return inList;
    }

    /**
     * List Size반환
     * @param inList inList
     * @return list의 사이즈
     */
    private int sizeList(List inList) {
        if (inList == null) {
            return 0;
        }
        return inList.size();
    }

    /**
     * List index chk
     * @param inList inList
     * @param idx idx
     * @return index가 List의 Size를 넘기지 않았다면 true 반환
     */
    private boolean chkListIdx(List inList, int idx) {
        if (idx < 0) {
            return false;
        }
        if (sizeList(inList) > idx) {
            return true;
        }
        return false;
    }

    /**
     * 조회성공여부
     * @return 결과코드가 0000이면 true 아니면 false.
     */
    public boolean isSuccess() {
        return "0000".equals(rsltCd);
    }

    /**
     * String떄 값 반환
     * @return 최종 속성정보 반환
     */
    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer(100);
        buff.append(this.getClass().getName());
        buff.append(" [");
        buff.append(hashCode());
        buff.append(']');
        buff.append("\n{\n");
        appendAttrbute(buff, "rsltCD", rsltCd);
        appendAttrbute(buff, "rsltCntn", rsltCntn);

        // The four lists are printed only when the request list holds fewer than 100 entries,
        // which keeps the output short for large results. The other list sizes are not checked.
        if (sizeList(askUnrcvObjVOList) < 100) {
            appendList(buff, "1) 요청대상리스트 ", askUnrcvObjVOList);
            // appendList treats a null list as empty, so after free() the freed list prints with
            // a count of 0.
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
        appendIntend(buff, title, 1);
        // The count is written on the title line, e.g. "(건수:3)".
        buff.append("(건수:").append(sizeList(list)).append(')').append("\n");
        for (int i = 0, n = sizeList(list); i < n; i++) {
            // Each line is "[i]" followed by the element's own toString, one tab deep.
            appendIntend(buff, new StringBuilder(String.valueOf('[')).append(String.valueOf(i)).append(']'
                    ).append(list.get(i)).toString(), 1);
            buff.append("\n");
        }
    }

    private void appendAttrbute(StringBuffer buff, String name, String cntn) {
        appendIntend(buff, name, 1);
        buff.append(" = |");
        buff.append(cntn);
        buff.append("|\n");
    }

    /**
     * 상환계획, 연체계산 리스트 해제
     */
    public void free() {

        if (rmbrPlanVOList != null) {
            // The lists are cleared before the references are dropped, so anyone still holding a
            // reference from a getter also sees them emptied.
            rmbrPlanVOList.clear();
        }
        if (dlyCalcVOList != null) {
            dlyCalcVOList.clear();
        }

        // After this, addRmbrPlan and addDlyCalc fail until init() recreates the lists.
        // getRmbrPlan and getDlyCalc return null because sizeList treats null as size 0.
        rmbrPlanVOList = null;
        dlyCalcVOList = null;
    }

    /**
     * tooltip 사용여부확인
     * @return - boolean
     */
    public boolean isTooltipShow() {
        // Only the exact string "1" turns the tooltip on; null, "0" and every other value mean
        // off.
        return "1".equals(this.tooltipFg);
    }

}
