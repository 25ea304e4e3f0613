package gardaro.r.rc.rd.vo;

import gardaro.r.rc.rd.mapper.dto.RcptDescDSSDDO02DTO;

/**
 * Inherits every property of the row class it extends and adds none.
 */
public class RRCRCM02DSSDDO02VO extends RcptDescDSSDDO02DTO {
}
