package gardaro.b.dl.dl.mapper.dto;

import gardaro.b.dl.dl.vo.BDLDLM01DSSDDO04VO;

/**
 * DS_SDDO04 결과 행
 */
public class DlyReptDSSDDO04DTO extends BDLDLM01DSSDDO04VO {
}
