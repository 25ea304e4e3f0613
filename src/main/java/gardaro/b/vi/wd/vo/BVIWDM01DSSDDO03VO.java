/*
 * Holds one flat record of 33 string fields about a loan-linked interview or visit, each read and
 * written through a plain getter and setter pair with no other logic. Nothing is computed, checked
 * or defaulted, so every field starts as null and keeps whatever reference was last passed to its
 * setter. Six fields, loanNo, loanSeq, intvObjManResiNo, vsitDt, snum and planSnum, match by name
 * and type the whole of BVIWDM01DSSMDO03VO. BVIWDM01S03OutVO carries instances of this class in a
 * list. Any getter may be called before its setter and then returns null.
 */
package gardaro.b.vi.wd.vo;

/**
 * The class keeps no rule between fields, for example a visit date may be set without a serial
 * number, so code that needs complete records must check them itself.
 */
public class BVIWDM01DSSDDO03VO {
    /**
     * Loan keys are kept as text, not numbers, so any leading zeros stay as given and no parsing
     * or range check happens here.
     */
    private String loanNo;                  // 대출번호
    private String loanSeq;                 // 대출순번
    /**
     * This resident number and intvObjManResiNo for the target are separate fields; setting one
     * never fills the other.
     */
    private String intvManResiNo;           // 면담자 주민번호
    /**
     * Dates are plain strings with no enforced format, so comparing or sorting them depends on the
     * format callers agree on.
     */
    private String vsitDt;                  // 방문일자
    private String snum;                    // 일련번호
    private String intvEmpNo;               // 면담자 사번
    private String intvManNm;               // 면담자 이름
    private String relCd;                   // 관계 코드
    /**
     * The listed codes are not enforced; the setter accepts any string, including null or a value
     * outside 1, 0, 8 and 9.
     */
    private String reroomFg;                // 임차 가구 여부 - 1:예, 0:아니오, 8:모름, 9:거절
    private String rsltSetlCd;              // 방문결과 코드
    private String intvObjManResiNo;        // 대상자 주민번호
    /**
     * The planned date and planSnum are stored apart from the actual visit keyed by vsitDt and
     * snum, and nothing links the two pairs here.
     */
    private String intvPlanDt;              // 면담 계획 일자
    private String planSnum;                // 계획 순번
    private String intvObjCd;               // 면담대상자코드
    private String intvRsltCd;              // 면담결과코드
    private String intvPlcCd;               // 면담장소코드
    private String vsitAprvFg;              // 방문승인여부
    private String intvCntn;                // 면담내용
    private String hafPlan;                 // 계획반기
    /**
     * Flags are strings, not booleans, so a check compares text: "1".equals(getResiFg()) is true
     * only for 1, and false for 0 and for null without throwing.
     */
    private String resiFg;                  // 거주여부 - 0:미확인, 1:확인
    private String whrbAmbgTpCd;            // 소재지모호유형코드 - 1:주민 불명
    private String bsnIndcCntn;             // 영업현황내용
    private String propExecPossFg;          // 재산집행가능여부 - 1:예, 0:아니오
    private String wdrwPossDoCd;            // 추심가능조치코드
    private String zipCd;                   // 우편번호
    /**
     * The address is split into four parts plus zipCd with no combined form, while
     * BVIWDM02DSSDDOVO holds a single address string, so moving data between them needs joining or
     * splitting by the caller.
     */
    private String addrCi;                  // 주소
    private String addrGu;                  // 주소
    private String addrDong;                // 주소
    private String addrSpec;                // 상세주소
    /**
     * makeMan and jstMan are independent; nothing here updates jstMan when other fields change.
     */
    private String makeMan;                 // 등록자
    private String jstMan;                  // 최종수정자
    private String intvObjManNm;            // 면담대상자 이름
    /**
     * A field with the same name and the same comment also exists on BVIWDM02DSSDDOVO.
     */
    private String loanRelNm;               // 연체사유내용

    /* 메소드 선언 구간 */
    public String getLoanNo() {
        return loanNo;
    }

    /**
     * Setters store the given reference as is with no null or format check, and getters return it
     * unchanged.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getIntvManResiNo() {
        return intvManResiNo;
    }

    public void setIntvManResiNo(String intvManResiNo) {
        this.intvManResiNo = intvManResiNo;
    }

    public String getVsitDt() {
        return vsitDt;
    }

    public void setVsitDt(String vsitDt) {
        this.vsitDt = vsitDt;
    }

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getIntvEmpNo() {
        return intvEmpNo;
    }

    public void setIntvEmpNo(String intvEmpNo) {
        this.intvEmpNo = intvEmpNo;
    }

    public String getIntvManNm() {
        return intvManNm;
    }

    public void setIntvManNm(String intvManNm) {
        this.intvManNm = intvManNm;
    }

    public String getRelCd() {
        return relCd;
    }

    public void setRelCd(String relCd) {
        this.relCd = relCd;
    }

    public String getReroomFg() {
        return reroomFg;
    }

    public void setReroomFg(String reroomFg) {
        this.reroomFg = reroomFg;
    }

    public String getRsltSetlCd() {
        return rsltSetlCd;
    }

    public void setRsltSetlCd(String rsltSetlCd) {
        this.rsltSetlCd = rsltSetlCd;
    }

    public String getIntvObjManResiNo() {
        return intvObjManResiNo;
    }

    public void setIntvObjManResiNo(String intvObjManResiNo) {
        this.intvObjManResiNo = intvObjManResiNo;
    }

    public String getIntvPlanDt() {
        return intvPlanDt;
    }

    public void setIntvPlanDt(String intvPlanDt) {
        this.intvPlanDt = intvPlanDt;
    }

    public String getPlanSnum() {
        return planSnum;
    }

    public void setPlanSnum(String planSnum) {
        this.planSnum = planSnum;
    }

    public String getIntvObjCd() {
        return intvObjCd;
    }

    public void setIntvObjCd(String intvObjCd) {
        this.intvObjCd = intvObjCd;
    }

    public String getIntvRsltCd() {
        return intvRsltCd;
    }

    public void setIntvRsltCd(String intvRsltCd) {
        this.intvRsltCd = intvRsltCd;
    }

    public String getIntvPlcCd() {
        return intvPlcCd;
    }

    public void setIntvPlcCd(String intvPlcCd) {
        this.intvPlcCd = intvPlcCd;
    }

    public String getVsitAprvFg() {
        return vsitAprvFg;
    }

    public void setVsitAprvFg(String vsitAprvFg) {
        this.vsitAprvFg = vsitAprvFg;
    }

    public String getIntvCntn() {
        return intvCntn;
    }

    public void setIntvCntn(String intvCntn) {
        this.intvCntn = intvCntn;
    }

    public String getHafPlan() {
        return hafPlan;
    }

    public void setHafPlan(String hafPlan) {
        this.hafPlan = hafPlan;
    }

    public String getResiFg() {
        return resiFg;
    }

    public void setResiFg(String resiFg) {
        this.resiFg = resiFg;
    }

    public String getWhrbAmbgTpCd() {
        return whrbAmbgTpCd;
    }

    public void setWhrbAmbgTpCd(String whrbAmbgTpCd) {
        this.whrbAmbgTpCd = whrbAmbgTpCd;
    }

    public String getBsnIndcCntn() {
        return bsnIndcCntn;
    }

    public void setBsnIndcCntn(String bsnIndcCntn) {
        this.bsnIndcCntn = bsnIndcCntn;
    }

    public String getPropExecPossFg() {
        return propExecPossFg;
    }

    public void setPropExecPossFg(String propExecPossFg) {
        this.propExecPossFg = propExecPossFg;
    }

    public String getWdrwPossDoCd() {
        return wdrwPossDoCd;
    }

    public void setWdrwPossDoCd(String wdrwPossDoCd) {
        this.wdrwPossDoCd = wdrwPossDoCd;
    }

    public String getZipCd() {
        return zipCd;
    }

    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

    public String getAddrCi() {
        return addrCi;
    }

    public void setAddrCi(String addrCi) {
        this.addrCi = addrCi;
    }

    public String getAddrGu() {
        return addrGu;
    }

    public void setAddrGu(String addrGu) {
        this.addrGu = addrGu;
    }

    public String getAddrDong() {
        return addrDong;
    }

    public void setAddrDong(String addrDong) {
        this.addrDong = addrDong;
    }

    public String getAddrSpec() {
        return addrSpec;
    }

    public void setAddrSpec(String addrSpec) {
        this.addrSpec = addrSpec;
    }

    public String getMakeMan() {
        return makeMan;
    }

    public void setMakeMan(String makeMan) {
        this.makeMan = makeMan;
    }

    public String getJstMan() {
        return jstMan;
    }

    public void setJstMan(String jstMan) {
        this.jstMan = jstMan;
    }

    public String getIntvObjManNm() {
        return intvObjManNm;
    }

    public void setIntvObjManNm(String intvObjManNm) {
        this.intvObjManNm = intvObjManNm;
    }

    public String getLoanRelNm() {
        return loanRelNm;
    }

    /**
     * A new field needs its own getter and setter written the same way, since the private fields
     * have no other way in or out.
     */
    public void setLoanRelNm(String loanRelNm) {
        this.loanRelNm = loanRelNm;
    }
}
