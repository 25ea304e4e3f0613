/*
 * Holds three String values, gramSeq, divsManNm and divsManTelNo, each starting as "" and set
 * through plain accessors, plus a toString that prints all three.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * @packageName : gardaro.c.co.mapper.dto
 * @fileName    : StFtCaseProcDivsManInfoDTO.java
 * @description : 사건처리분담자정보 그램 DTO
 * 
 */
public class StFtCaseProcDivsManInfoDTO extends AbstractVO {

    /**
     * Fixed at 1L so that, if the type is serializable, stored forms are matched by this number
     * alone.
     */
    private static final long serialVersionUID = 1L;

	/** 그램번호 */
    private String       gramSeq                  = "";

    /** 사건분담자명 */
    private String       divsManNm                = "";

    /** 사건분담자전화번호 */
    private String       divsManTelNo             = "";

    /** gramSeq Getter */
    public String getGramSeq() {
       return gramSeq;
    }

   /** gramSeq Setter */
    public void setGramSeq(final String gramSeq) {
       // Stores the value as given; a null passed here later prints as "null" in toString.
       this.gramSeq = gramSeq;
    }

   /** divsManNm Getter */
    public String getDivsManNm() {
       return divsManNm;
    }

   /** divsManNm Setter */
    public void setDivsManNm(final String divsManNm) {
       this.divsManNm = divsManNm;
    }

   /** divsManTelNo Getter */
    public String getDivsManTelNo() {
       return divsManTelNo;
    }

   /** divsManTelNo Setter */
    public void setDivsManTelNo(final String divsManTelNo) {
       this.divsManTelNo = divsManTelNo;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a null field prints as "null", and the full
        // phone number appears wherever this object is logged.
        return "StFtCaseProcDivsManInfoDTO(" +
               "gramSeq=" + getGramSeq() +
               ", divsManNm=" + getDivsManNm() +
               ", divsManTelNo=" + getDivsManTelNo() +
               ")";
    }
}
