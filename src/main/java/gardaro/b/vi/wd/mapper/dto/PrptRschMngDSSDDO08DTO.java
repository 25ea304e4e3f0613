package gardaro.b.vi.wd.mapper.dto;

import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO08VO;

/**
 * DS_SDDO08 결과 행
 */
public class PrptRschMngDSSDDO08DTO extends BVIWDM03DSSDDO08VO {
}
