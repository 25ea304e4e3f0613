/*
 * Holds one household-member row linked to a document by gramSeq and retyExfnInfoSeq. It stores
 * the name, the resident number, the move-in date and the relation, all as strings.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class StHiRigtRschCnfmDocMoveiHshdDTO extends AbstractVO {

    private static final long serialVersionUID = 1L;
    
    /* 전문번호 */
    private String gramSeq = "";
    
    /* 유예면제신청정보순번 */
    private int retyExfnInfoSeq = 0;
    
    /* 성명 */
    private String name = "";
    
    /* 주민번호 */
    private String resiNo = "";
    
    /* 전입일자 */
    private String moveiDt = "";
    
    /* 관계 */
    private String rel = "";

    /**
     * Undocumented like the next field, and it starts as an empty string.
     */
    private String frstMoveiManNm = "";
    
    private String frstMoveiDt = "";
    
    /* 첨부문서번호 */
    private String atmtDocObj = "";
}
