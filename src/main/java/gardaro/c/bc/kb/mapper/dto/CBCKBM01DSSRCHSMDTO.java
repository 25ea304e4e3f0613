/*
 * Carries the parameters passed to the CBCKBM01Mapper searches that take an argument: a legal-dong
 * code, three region names, a real-estate kind code and a PNTP sequence. Getters and setters store
 * and return values unchanged. The Strings start as null and pntpSeq starts as 0, so an unset
 * sequence cannot be told apart from a sequence of 0.
 */
package gardaro.c.bc.kb.mapper.dto;

/**
 * 법정동 코드 Search dto
 */
public class CBCKBM01DSSRCHSMDTO {
    /** 법정동 코드 */
    private String ldongCd;
    /** 도 명 */
    private String provNm;
    /** 시/군/구 명 */
    private String cigunguNm;
    /** 읍/면/동 명 */
    private String eubmyundongNm;
    /** 부동산종류 구분 */
    private String esttGodsCd;
    /** PNTP 일련번호 */
    private long pntpSeq;

    public String getLdongCd() {
        return ldongCd;
    }

    public void setLdongCd(String ldongCd) {
        this.ldongCd = ldongCd;
    }

    public String getProvNm() {
        return provNm;
    }

    public void setProvNm(String provNm) {
        this.provNm = provNm;
    }

    public String getCigunguNm() {
        return cigunguNm;
    }

    public void setCigunguNm(String cigunguNm) {
        this.cigunguNm = cigunguNm;
    }

    public String getEubmyundongNm() {
        return eubmyundongNm;
    }

    public void setEubmyundongNm(String eubmyundongNm) {
        this.eubmyundongNm = eubmyundongNm;
    }

    public String getEsttGodsCd() {
        return esttGodsCd;
    }

    public void setEsttGodsCd(String esttGodsCd) {
        this.esttGodsCd = esttGodsCd;
    }

    public long getPntpSeq() {
        return pntpSeq;
    }

    public void setPntpSeq(long pntpSeq) {
        this.pntpSeq = pntpSeq;
    }
}
