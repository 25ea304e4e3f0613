/*
 * Holds a management number, a name, a status code, and three sets of examMan, examMemo and
 * srngYmd values for the suffixes Fst, Snd and Trd. All twelve properties are Strings behind plain
 * getters and setters; each starts null and is returned unchanged.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP06DSSDDODTO {

    private String aplyCustMngNo;
    private String custNm;  // 고객명
    private String applRealStsCd;  // 신청현재상태코드 varchar2
    /**
     * The Fst, Snd and Trd properties are separate fields, not a list, so the class holds at most
     * three of each and a fourth has no place.
     */
    private String examManFst;
    private String examManSnd;
    private String examManTrd;
    private String examMemoFst;
    private String examMemoSnd;
    private String examMemoTrd;
    /**
     * Kept as text; no date parsing or ordering check between the Fst, Snd and Trd values happens
     * here.
     */
    private String srngYmdFst;
    private String srngYmdSnd;
    private String srngYmdTrd;

    public String getAplyCustMngNo() {
        return aplyCustMngNo;
    }

    public void setAplyCustMngNo(String aplyCustMngNo) {
        this.aplyCustMngNo = aplyCustMngNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getApplRealStsCd() {
        return applRealStsCd;
    }

    public void setApplRealStsCd(String applRealStsCd) {
        this.applRealStsCd = applRealStsCd;
    }

    public String getExamManFst() {
        return examManFst;
    }

    /**
     * Setting one slot leaves the matching memo and date slots as they were.
     */
    public void setExamManFst(String examManFst) {
        this.examManFst = examManFst;
    }

    public String getExamManSnd() {
        return examManSnd;
    }

    public void setExamManSnd(String examManSnd) {
        this.examManSnd = examManSnd;
    }

    public String getExamManTrd() {
        return examManTrd;
    }

    public void setExamManTrd(String examManTrd) {
        this.examManTrd = examManTrd;
    }

    public String getExamMemoFst() {
        return examMemoFst;
    }

    public void setExamMemoFst(String examMemoFst) {
        this.examMemoFst = examMemoFst;
    }

    public String getExamMemoSnd() {
        return examMemoSnd;
    }

    public void setExamMemoSnd(String examMemoSnd) {
        this.examMemoSnd = examMemoSnd;
    }

    public String getExamMemoTrd() {
        return examMemoTrd;
    }

    public void setExamMemoTrd(String examMemoTrd) {
        this.examMemoTrd = examMemoTrd;
    }

    public String getSrngYmdFst() {
        return srngYmdFst;
    }

    public void setSrngYmdFst(String srngYmdFst) {
        this.srngYmdFst = srngYmdFst;
    }

    public String getSrngYmdSnd() {
        return srngYmdSnd;
    }

    public void setSrngYmdSnd(String srngYmdSnd) {
        this.srngYmdSnd = srngYmdSnd;
    }

    public String getSrngYmdTrd() {
        return srngYmdTrd;
    }

    /**
     * May be set while earlier slots stay null; the class does not require them to be filled in
     * order.
     */
    public void setSrngYmdTrd(String srngYmdTrd) {
        this.srngYmdTrd = srngYmdTrd;
    }
}
