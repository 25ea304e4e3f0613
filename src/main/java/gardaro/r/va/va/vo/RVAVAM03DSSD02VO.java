/*
 * Declares no members of its own and inherits everything from its superclass.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntDSSD02DTO;

public class RVAVAM03DSSD02VO extends ImgAcntDSSD02DTO {
}
