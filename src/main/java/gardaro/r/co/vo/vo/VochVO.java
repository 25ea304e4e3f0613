/*
 * Carries one voucher processing request and its outcome: accounting date, transaction type,
 * inserting department and employee, a result code and text, and a list of ClsTrDescVO rows. Two
 * lookup maps record which department codes and which stage keys (each with an array of type
 * codes) qualify for automatic processing. clear resets nearly every field and empties the maps
 * and list in place, reusing the same instances. isIFRS and procDivCd are set only by their
 * initializers and setters.
 */
package gardaro.r.co.vo.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VochVO {
    /**
     * Raw Map used as a set of department codes: addClsPossDept stores each code with an
     * empty-string value, and only the keys are ever read.
     */
    private Map clsDeptCdMap;
    /**
     * Raw Map from a stage key to a String[] of transaction type codes, so reads must cast the
     * value back to String[].
     */
    private Map trStagMap;

    private String acctDt;          // 업무일자
    private String trTpCd;          // 업무종류코드
    private String isrtDeptCd;      // 등록 부서코드
    private int trDescNo;
    private String autoClsFg;       // 자동 처리 flag
    private String isrtEmpNo;       // 등록 직원번호
    private String rsltCd;          // 처리결과코드
    private String rsltCntn;        // 처리결과내용
    private List clsTrDescList;
    private boolean mngItemExistFg;
    private boolean mngAmtOneMoreExistFg;
    private String tranUnprocFg;
    /**
     * These two default to "01" when the object is built; clear leaves them unchanged, so a reset
     * object keeps whatever was last set.
     */
    private String isIFRS = "01";
    private String procDivCd = "01";

    /**
     * The Constructor.
     */
    public VochVO() {
        clear();
    }

    public void clear() {
        acctDt = "";
        trTpCd = "";
        isrtDeptCd = "";
        trDescNo = 0;
        autoClsFg = "0";
        isrtEmpNo = "";

        // The result code resets to "0000" rather than to an empty string.
        rsltCd = "0000";
        rsltCntn = "";
        clsDeptCdMap = clearMap(clsDeptCdMap);
        trStagMap = clearMap(trStagMap);
        clearClsTrDescList();
        mngItemExistFg = false;
        mngAmtOneMoreExistFg = false;
        tranUnprocFg = "0";
    }
    
    /**
     * Replaces the contents of clsTrDescList with a copy of the given list's rows.
     */
    public void setClsTrDescList(List inList)
    {
        // The new ArrayList holds the same row objects, so edits to a row show in both lists, but
        // adding or removing in one list does not affect the other; a null argument throws
        // NullPointerException.
        clsTrDescList = new ArrayList(inList);
    }
    
    public void addClsTrDesc(ClsTrDescVO inVO)
    {
        // Relies on the list being non-null, which the constructor's call to clear guarantees.
        clsTrDescList.add(inVO);
    }
    
    public ClsTrDescVO getClsTrDesc(int idx){
        // The raw list is cast per element, so a non-ClsTrDescVO row put in through
        // setClsTrDescList fails here with ClassCastException; an out-of-range idx throws
        // IndexOutOfBoundsException.
        return (ClsTrDescVO)clsTrDescList.get(idx);
    }

    public List getClsTrDescList()
    {
        // Returns the live list, not a copy, so a caller's changes affect this object and a later
        // clear empties the list the caller holds.
        return clsTrDescList;
    }

    public void clearClsTrDescList()
    {
        // The list is null only on the first call, from the constructor; later calls empty it in
        // place.
        if(clsTrDescList == null){
            clsTrDescList = new ArrayList();
        }
        else{
            clsTrDescList.clear();
        }
    }
    
    public int sizeClsTrDesc(){
        return (clsTrDescList == null) ? 0: clsTrDescList.size();

    }

    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    public String getIsrtDeptCd() {
        return isrtDeptCd;
    }

    public void setIsrtDeptCd(String isrtDeptCd) {
        this.isrtDeptCd = isrtDeptCd;
    }

    public String getIsrtEmpNo() {
        return isrtEmpNo;
    }

    public void setIsrtEmpNo(String isrtEmpNo) {
        this.isrtEmpNo = isrtEmpNo;
    }

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }
    
    public int getTrDescNo() {
        return trDescNo;
    }

    public void setTrDescNo(int trDescNo) {
        this.trDescNo = trDescNo;
    }

    public String getIsIFRS() {
        return isIFRS;
    }

    public void setIsIFRS(String isIFRS) {
        this.isIFRS = isIFRS;
    }

    public String getProcDivCd() {
        return procDivCd;
    }

    public void setProcDivCd(String procDivCd) {
        this.procDivCd = procDivCd;
    }    

    public String getAutoClsFg() {
        return autoClsFg;
    }

    public String getTrTpCd() {
        return trTpCd;
    }

    public void setTrTpCd(String trTpCd) {
        this.trTpCd = trTpCd;
    }

    public void setAutoClsFg(String autoClsFg) {
        this.autoClsFg = autoClsFg;
    }

    /**
     * Creates a map when given null, otherwise empties the given map and returns that same
     * instance.
     */
    private Map clearMap(Map inMap){
        
        if(inMap == null){
            inMap = new HashMap();
        }
        else{
            inMap.clear();
        }
        return inMap;
    }
    
    /* MAP 관리
     * 자동처리 대상 부서, 업무단계리스트를 set하고
     * 자동처리 대상 업무구분이 어느 업무단계리스트에 포함되었는지 여부를 판단하기 위해 사용
     */
    
    public void addClsPossDept(String deptCd){
        // Adding the same code twice leaves one key.
        clsDeptCdMap.put(deptCd, "");
    }
    
    public void addClsPossTrStag(String trStag, String[] tranTpCd){
        // Stores the array reference itself; a repeated stage key replaces the earlier array.
        trStagMap.put(trStag, tranTpCd);
    }
    
    public boolean hasClsPossDept(String deptCd){
        return clsDeptCdMap.containsKey(deptCd);
    }
    
    /**
     * Checks key presence only, so a stage added with a null array still returns true.
     */
    public boolean hasClsPossTrStat(String trStag){
        return trStagMap.containsKey(trStag);
    }
    
    public String[] getTranTpCdByTrStagCd(String trStag){
        // Returns null both for an unknown stage and for a stage stored with a null array.
        String[] ret =  (String[])trStagMap.get(trStag);
        return ret;
    }

    public boolean isMngItemExistFg() {
        return mngItemExistFg;
    }

    public void setMngItemExistFg(boolean mngItemExistFg) {
        this.mngItemExistFg = mngItemExistFg;
    }

    public boolean isMngAmtOneMoreExistFg() {
        return mngAmtOneMoreExistFg;
    }

    public void setMngAmtOneMoreExistFg(boolean mngAmtOneMoreExistFg) {
        this.mngAmtOneMoreExistFg = mngAmtOneMoreExistFg;
    }

    public String getTranUnprocFg() {
        return tranUnprocFg;
    }

    public void setTranUnprocFg(String tranUnprocFg) {
        this.tranUnprocFg = tranUnprocFg;
    }
    
}
