/*
 * Adds no members to its superclass; only the type name differs.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntDSSD01DTO;

public class RVAVAM03DSSD01VO extends ImgAcntDSSD01DTO {
}
