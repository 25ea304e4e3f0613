/*
 * Holds the header of a report keyed by gramSeq: the object address, the goods kind, Y/N flags,
 * the registry dates, the investigator contact and the owner name. The counts rentInfoArryCnt,
 * moveiHshdInfoArryCnt and retyExfnInfoArryCnt start at 0. Their names match the rent, household
 * and exemption detail DTOs, which also carry gramSeq.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StHiRigtRschReptDTO extends AbstractVO {

    /**
     * serialVersionUID
     */
    @Getter
    @Setter
    private static long serialVersionUID = 1L;
    
    /* 전문번호 */
    private String gramSeq = "";

    /* 대상물건지우편번호 */
    private String objEsttZipCd = "";
    
    /* 대상물건지주소 */
    private String objEsttAddr = "";
    
    /* 물건종별 */
    private String goodsKind = "";
    
    /* 임대관계정보배열건수 */
    private int rentInfoArryCnt = 0;
    
    /* 토지미등기여부 */
    private String landUnRegYn = "";
    
    /* 임시등기여부 */
    private String tmpRegYn = "";
    
    /* 실제관계확인 */
    private String actlRelCnfm = "";
    
    /* 등기기준일시 */
    private String rigtStndDttm = "";
    
    /* 등기조사일자 */
    private String rigtRschDt = "";
    
    /* 조사자 */
    private String rschMan = "";
    
    /* 연락처 */
    private String cntcPlc = "";
    
    /* 팩스번호 */
    private String faxNo = "";
    
    /* 전입세대여부 */
    private String moveiHshdYn = "";
    
    /* 전입세대정보건수 */
    private int moveiHshdInfoArryCnt = 0;
    
    /* 유예면제신청정보건수 */
    private int retyExfnInfoArryCnt = 0;
    
    /* 집주인명 */
    private String ownManNm = "";
    
    /* 기재사항(재개발구역 개월 24자리) */
    private String prpItem = "";
}
