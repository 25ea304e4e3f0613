package gardaro.b.vi.wd.mapper.dto;

import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO06VO;

/**
 * DS_SDDO06 결과 행
 */
public class PrptRschMngDSSDDO06DTO extends BVIWDM03DSSDDO06VO {
}
