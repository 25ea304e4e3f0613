/*
 * Holds one confirmation document record keyed by gramSeq plus cnfmDocSeq. It carries Y/N flags,
 * investigator and contact fields, dates kept as strings, and free-text remarks. Every String
 * starts as an empty string rather than null. moveiHshdInfoArryCnt is the one numeric field and
 * starts at 0. The class extends AbstractVO.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter, a setter and a toString over the instance fields. Because of the
 * empty-string defaults, a freshly built instance reads and prints empty values, not null.
 */
@Getter
@Setter
@ToString
public class StHiRigtRschCnfmDocDTO extends AbstractVO {
	
    /**
     * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L; 

    /**
     * 전문번호
     */
    private String gramSeq = "";

    /**
     * 확인서 순번 
     */
    private String cnfmDocSeq = ""; 
    
    /**
     * 재개발유예면제차이 
     */
    private String retyExfnVarYn = ""; 

    /**
     * 차이 내용 
     */
    private String varCntn = ""; 
    
    /**
     * 전입세대 열람 유무 
     */
    private String moveiHshdYn = "";
    
    /**
     * 조사일시
     */
    private String rschDttm = "";
    
    /**
     * 조사자성명
     */
    private String rschManNm = "";

    /**
     * 전화번호
     */
    private String telNo = "";

    /**
     * 조사비고
     */
    private String rschRmrk = "";
    
    /**
     * 전입세대주 정보배열건수
     */
    private int moveiHshdInfoArryCnt = 0;
    
    /**
     * 일반비고
     */
    private String genRmrk = "";
    
    /**
     * 등기기준일시 
     */
    private String rigtStndDttm = "";
      
    /**
     * 등기조사일자 
     */
    private String rigtRschDt = ""; 

    /**
     * 조사자 
     */
    private String rschMan = ""; 

    /**
     * 연락처 
     */
    private String cntcPlc = ""; 

    /**
     * 팩스번호 
     */
    private String faxNo = "";

    /**
     * 전입세대 차이 
     */
    private String moveiHshdVarYn = "";

    /*
     * 기재사항(재개발구역 개월 24자리) 
     */
    private String prpItem = "";
    
}
