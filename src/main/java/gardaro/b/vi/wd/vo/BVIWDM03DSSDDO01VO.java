package gardaro.b.vi.wd.vo;

import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO01DTO;

/**
 * DS_SDDO01 결과 행
 */
public class BVIWDM03DSSDDO01VO extends PrptRschMngDSSDDO01DTO {
}
