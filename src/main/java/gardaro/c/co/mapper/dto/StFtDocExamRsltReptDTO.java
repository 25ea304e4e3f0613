/*
 * Holds three String values, gramSeq, examRslt and spmtRqstCntn, each starting as "" with plain
 * accessors, plus a toString that prints all three.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * @packageName : gardaro.c.co.mapper.dto
 * @fileName    : StFtDocExamRsltReptDTO.java
 * @description : 서류검토결과 그램 DTO
 * 
 */
public class StFtDocExamRsltReptDTO extends AbstractVO {

    /**
     * Fixed at 1L so that, if the type is serializable, stored forms are matched by this number
     * alone.
     */
    private static final long serialVersionUID = 1L;

	/** 그램번호 */
    private String       gramSeq                  = "";

    /** 서류검토결과 */
    private String       examRslt                 = "";

    /** 보완요청내용 */
    private String       spmtRqstCntn             = "";

    /** gramSeq Getter */
    public String getGramSeq() {
       return gramSeq;
    }

   /** gramSeq Setter */
    public void setGramSeq(final String gramSeq) {
       this.gramSeq = gramSeq;
    }

   /** examRslt Getter */
    public String getExamRslt() {
       return examRslt;
    }

   /** examRslt Setter */
    public void setExamRslt(final String examRslt) {
       // Stores the text as given, with no check against a set of result codes.
       this.examRslt = examRslt;
    }

   /** spmtRqstCntn Getter */
    public String getSpmtRqstCntn() {
       return spmtRqstCntn;
    }

   /** spmtRqstCntn Setter */
    public void setSpmtRqstCntn(final String spmtRqstCntn) {
       this.spmtRqstCntn = spmtRqstCntn;
    }

    @Override
    public String toString() {
        // Concatenates the values read through the getters, so null fields print as "null" and
        // long spmtRqstCntn text is included in full.
        return "StFtDocExamRsltReptDTO(" +
               "gramSeq=" + getGramSeq() +
               ", examRslt=" + getExamRslt() +
               ", spmtRqstCntn=" + getSpmtRqstCntn() +
               ")";
    }
}
