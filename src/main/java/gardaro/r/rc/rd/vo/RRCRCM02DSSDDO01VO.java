package gardaro.r.rc.rd.vo;

import gardaro.r.rc.rd.mapper.dto.RcptDescDSSDDO01DTO;

/**
 * Inherits every property of the row class it extends and adds none.
 */
public class RRCRCM02DSSDDO01VO extends RcptDescDSSDDO01DTO {
}
