package gardaro.r.rc.rc.vo;

import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSD02DTO;

/**
 * Inherits every property of the row class it extends and adds none.
 */
public class RRCRCP02DSRMBRPLANSD02VO extends RmbrPlanReadDSRMBRPLANSD02DTO {
}
