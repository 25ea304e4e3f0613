/*
 * Holds one move-in household entry of a report, identified by gramSeq plus moveiHshdInfoSeq. It
 * stores the name, the relation to the debtor and the move-in date as a string.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;

/**
 * Class-level accessors cover the instance fields only. The static field below is handled by its
 * own annotations.
 */
@Getter
@Setter
public class StHiRigtRschReptMoveiHshdDTO  extends AbstractVO {

    /**
     * serialVersionUID
     */
    @Getter
    @Setter
    private static long serialVersionUID = 1L;
    
    /* 전문번호 */
    private String gramSeq = "";
    
    /* 전입세대순번 */
    private int moveiHshdInfoSeq = 0;
    
    /* 전입세대명 */
    private String moveiHshdNm = "";
    
    /* 채무자와관계 */
    private String brwrAndRel = "";
    
    /* 전입일자 */
    private String moveiDt = "";
    
}
