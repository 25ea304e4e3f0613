/*
 * Holds one deferral or exemption entry of a report, keyed by gramSeq and retyExfnInfoSeq. It
 * stores the entry's type, receipt info, registration target and registration cause as strings.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;

/**
 * Every String field starts empty and the sequence starts at 0, so the getters on a fresh instance
 * never return null.
 */
@Getter
@Setter
public class StHiRigtRschReptRetyExfnCnfmDTO extends AbstractVO {

    /**
     * serialVersionUID
     */
    @Getter
    @Setter
    private static long serialVersionUID = 1L;
    
    /* 전문번호 */
    private String gramSeq = "";
    
    /* 유예면제신청정보순번 */
    private int retyExfnInfoSeq = 0;
    
    /* 유예면제구분 */
    private String retyExfnDiv = "";
    
    /* 접수정보 */
    private String acptInfo = "";
    
    /* 등록대상 */
    private String regObj = "";
    
    /* 본건등록원인 */
    private String mainRegMtr = "";
    
}
