/*
 * Holds one lease line of a report, keyed by gramSeq and rentInfoSeq. It stores the tenant name,
 * the room count, the residence type, the deposit and monthly rent as long amounts, and two dates
 * as strings.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;

/**
 * Amounts are long, so a deposit above int's 2,147,483,647 limit still fits. They start at 0L, so
 * an unset amount reads as zero.
 */
@Getter
@Setter
public class StHiRigtRschReptRentDTO extends AbstractVO {

    /**
     * serialVersionUID
     */
    @Getter
    @Setter
    private static long serialVersionUID = 1L;
    
    /* 전문번호	*/
    private String gramSeq = "";
    
    /* 임대차정보순번 */
    private int rentInfoSeq = 0;
    
    /* 임차인명 */
    private String leasManNm = "";
    
    /* 임대방수 */
    private int rentRoomCnt = 0;
    
    /* 자유거주구분 */
    private String freeResiFg = "";
    
    /* 임차보증금 */
    private long leasGuarCnt = 0L;
    
    /* 월임대료 */
    private long mmRent = 0L;
    
    /* 주거이전(입점)일자 */
    private String resiMoveiDt = "";
    
    /* 직류 신고일자 */
    private String peruDt = "";
    
}
