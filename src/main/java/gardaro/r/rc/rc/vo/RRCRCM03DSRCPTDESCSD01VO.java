package gardaro.r.rc.rc.vo;

import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRCPTDESCSD01DTO;

/**
 * Inherits every property of the row class it extends and adds none.
 */
public class RRCRCM03DSRCPTDESCSD01VO extends RcptDescSpecReadDSRCPTDESCSD01DTO {
}
