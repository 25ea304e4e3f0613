/*
 * Holds registration data for one entry together with the results of two lookups, a loan-holding
 * inquiry and a mobile-number inquiry, as its field group comments mark. It carries no logic:
 * every getter returns its field and every setter stores the argument unchanged, with no
 * validation, trimming or format check. String fields start null and the three int fields start at
 * 0. Nothing records whether a setter has run, so a reader cannot tell an unset field from one
 * holding its default.
 */
package gardaro.s.xm.pv.mapper.dto;

/**
 * 1.개 요 : 세대원 등록
 * 2.내 용 : 세대원 정보 입력값 조회 DSSDDTO
 */

public class FamMembRegDSSDDTO {

    private String 		loanCnslNo;			  /* 대출상담번호 (O)  */
    /**
     * Being an int, this value is never null when passed on, and an instance whose setter never
     * ran reads 0, which looks the same as an explicit 0.
     */
    private int     	relaMangNo;			  /* 관계관리번호 (I)   */
    private String      loanApplNo;           /* 대출신청번호 (O)*/
    private String      homsStepCd;           /* 진행단계코드 (O)*/
    private String      relaGbCd;             /* 특수관계구분코드 */
    private String      famMembInclCd; 	      /* 세대원포함구분코드 */
    private String      jvnlFamMembCd; 	      /* 동거세대원코드 */
    /**
     * The birth date is free text in whatever format the caller sets. relaAge below is stored on
     * its own rather than derived from it, so the two agree only if callers keep them in step.
     */
    private String      relaBorn;             /* 관계대상생년월일 */
    private String      relaNm;               /* 관계대상명 */
    /**
     * Defaults to 0 like the other int fields, so a record built without calling setRelaAge
     * reports age 0.
     */
    private int 	      relaAge;              /* 관계대상연령 */
    private String      relaResId;            /* 관계대상거주자ID */
    private String      famMembAgreCd;        /* 가족동의요청코드 */
    /**
     * The date and time are split across this field and the next as separate strings. Anything
     * comparing or ordering these moments has to combine famMembAgreDt with famMembAgreTm itself.
     */
    private String      famMembAgreDt;        /* 가족동의요청일자 */
    private String      famMembAgreTm;        /* 가족동의요청시간 */
    private String      agtNm;                /* 대리인성명 */
    private String      agtBrdd;              /* 대리인생년월일 */
    private String      agtRelaCd;            /* 대리인관계코드 */


    /* 대출보유조회 전문 */
    private String      loanHoldYn;  /* 대출보유여부 */
    /**
     * The inquiry's date and time are likewise two separate strings with no enforced format.
     */
    private String      kcisReadDt;  /* kcis조회일자 */
    private String      kcisReadTm;  /* kcis조회시간 */
    private String      kcisMgmnNo;  /* kcis관리번호 */
    /**
     * The count is an int that defaults to 0, while the amount on the next line is a String that
     * defaults to null. Code reading both must therefore handle an unset count and an unset amount
     * differently.
     */
    private int         kcisLoanCnt; /* kcis대출건수   */
    /**
     * No numeric parsing happens here; converting this text to a number, and handling non-numeric
     * text, falls to the caller.
     */
    private String      kcisLoanAmt; /* kcis대출잔액 */

    /* 휴대폰일련번호 조회전문 */
    private String       telcoCd;    /* 통신사구분코드 */
    /**
     * The number is stored in three parts across this field and the next two. The bean never joins
     * them, so whoever assembles the full number chooses the order and separator.
     */
    private String       mobArea;    /* 통신지역번호 */
    private String       mobHeadNum; /* 이동통신국번 */
    private String       mobSerialNum; /* 이동통신개별번호*/


    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public int getRelaMangNo() {
        return relaMangNo;
    }

    /**
     * Any int is stored, zero and negatives included; no range is enforced.
     */
    public void setRelaMangNo(int relaMangNo) {
        this.relaMangNo = relaMangNo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getHomsStepCd() {
        return homsStepCd;
    }

    public void setHomsStepCd(String homsStepCd) {
        this.homsStepCd = homsStepCd;
    }

    public String getRelaGbCd() {    return relaGbCd;  }

    public void setRelaGbCd(String relaGbCd) {
        this.relaGbCd = relaGbCd;
    }

    public String getFamMembInclCd() {return famMembInclCd;}

    public void setFamMembInclCd(String famMembInclCd) {
        this.famMembInclCd = famMembInclCd;
    }

    public String getJvnlFamMembCd() {return jvnlFamMembCd;}

    public void setJvnlFamMembCd(String jvnlFamMembCd) {
        this.jvnlFamMembCd = jvnlFamMembCd;
    }

    public String getRelaBorn() {
        return relaBorn;
    }

    public void setRelaBorn(String relaBorn) {
        this.relaBorn = relaBorn;
    }

    public String getRelaNm() {
        return relaNm;
    }

    public void setRelaNm(String relaNm) {
        this.relaNm = relaNm;
    }

    public int getRelaAge() {
        return relaAge;
    }

    /**
     * There is no range check, so a negative age is kept as given.
     */
    public void setRelaAge(int relaAge) {
        this.relaAge = relaAge;
    }

    public String getRelaResId() {
        return relaResId;
    }

    public void setRelaResId(String relaResId) {
        this.relaResId = relaResId;
    }

    public String getFamMembAgreCd() {return famMembAgreCd;}

    public void setFamMembAgreCd(String famMembAgreCd) {this.famMembAgreCd = famMembAgreCd;}

    public String getFamMembAgreDt() {return famMembAgreDt;}

    public void setFamMembAgreDt(String famMembAgreDt) { this.famMembAgreDt = famMembAgreDt; }

    public String getFamMembAgreTm() {return famMembAgreTm;}

    public void setFamMembAgreTm(String famMembAgreTm) {this.famMembAgreTm = famMembAgreTm;}

    public String getAgtNm() {return agtNm;}

    public void setAgtNm(String agtNm) {this.agtNm = agtNm;}

    public String getAgtBrdd() {return agtBrdd;}

    public void setAgtBrdd(String agtBrdd) {this.agtBrdd = agtBrdd;}

    public String getAgtRelaCd() {return agtRelaCd;}

    public void setAgtRelaCd(String agtRelaCd) {this.agtRelaCd = agtRelaCd;}

    public String getLoanHoldYn() {return loanHoldYn;}

    public void setLoanHoldYn(String loanHoldYn) {this.loanHoldYn = loanHoldYn;}

    public String getKcisReadDt() {return kcisReadDt;}

    public void setKcisReadDt(String kcisReadDt) {this.kcisReadDt = kcisReadDt;}

    public String getKcisReadTm() {return kcisReadTm;}

    public void setKcisReadTm(String kcisReadTm) {this.kcisReadTm = kcisReadTm;}

    public String getKcisMgmnNo() {return kcisMgmnNo;}

    public void setKcisMgmnNo(String kcisMgmnNo) {this.kcisMgmnNo = kcisMgmnNo;}

    public int getKcisLoanCnt() {return kcisLoanCnt;}

    public void setKcisLoanCnt(int kcisLoanCnt) {this.kcisLoanCnt = kcisLoanCnt;}

    public String getKcisLoanAmt() {return kcisLoanAmt;}

    public void setKcisLoanAmt(String kcisLoanAmt) {this.kcisLoanAmt = kcisLoanAmt;}

    public String getTelcoCd() {return telcoCd;}

    public void setTelcoCd(String telcoCd) {this.telcoCd = telcoCd;}

    public String getMobArea() {return mobArea;}

    public void setMobArea(String mobArea) {this.mobArea = mobArea;}

    public String getMobHeadNum() {return mobHeadNum;}

    public void setMobHeadNum(String mobHeadNum) {this.mobHeadNum = mobHeadNum;}

    public String getMobSerialNum() {return mobSerialNum;}

    public void setMobSerialNum(String mobSerialNum) {this.mobSerialNum = mobSerialNum;}
}
