package gardaro.b.vi.wd.mapper.dto;

import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO07VO;

/**
 * DS_SDDO07 결과 행
 */
public class PrptRschMngDSSDDO07DTO extends BVIWDM03DSSDDO07VO {
}
