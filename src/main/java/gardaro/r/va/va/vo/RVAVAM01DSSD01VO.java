/*
 * Adds no members, so it exposes exactly the accessors of ImgAcntTrDescReadDSSDDODTO under its own
 * type.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSDDODTO;

public class RVAVAM01DSSD01VO extends ImgAcntTrDescReadDSSDDODTO {
}
