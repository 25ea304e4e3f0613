/*
 * Carries the search criteria for CBCCCM01Mapper's list queries for code kinds and code details.
 * It has three optional String fields that start as null and are read and written only through
 * plain accessors.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * CBCCCM01 공통 코드 팝업 조회 DTO.
 *
 */
public class CBCCCM01DSSEARCHDTO {

    /** 공통코드 */
    private String cdKindNo;
    /** 공통코드명 */
    private String cdKindNm;
    /** 공통코드상세약어명 */
    private String cdDescShrtNm;

    public String getCdKindNo() {
        return cdKindNo;
    }

    public void setCdKindNo(String cdKindNo) {
        this.cdKindNo = cdKindNo;
    }

    public String getCdKindNm() {
        return cdKindNm;
    }

    public void setCdKindNm(String cdKindNm) {
        this.cdKindNm = cdKindNm;
    }

    public String getCdDescShrtNm() {
        return cdDescShrtNm;
    }

    public void setCdDescShrtNm(String cdDescShrtNm) {
        this.cdDescShrtNm = cdDescShrtNm;
    }
    
}
