package gardaro.b.dl.dl.mapper.dto;

import gardaro.b.dl.dl.vo.BDLDLM03DSSDDO01VO;

/**
 * DS_SDDO01 결과 행
 */
public class DlyTimsReptReadDSSDDO01DTO extends BDLDLM03DSSDDO01VO {
}
