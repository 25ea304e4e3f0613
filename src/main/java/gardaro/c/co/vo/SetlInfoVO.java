package gardaro.c.co.vo;

import gardaro.c.co.mapper.dto.SetlInfoDTO;

/**
 * 결제정보 VO (DS_SETLINFO) : 항목은 결제정보 조회 결과 SetlInfoDTO 와 같다.
 */
public class SetlInfoVO extends SetlInfoDTO {

}
