/*
 * A memberless subclass whose only difference from its superclass is the type name.
 */
package gardaro.r.sr.sr.vo;

import gardaro.r.sr.sr.mapper.dto.DsrcDSSD01DTO;

public class RSRSRM04DSSD01VO extends DsrcDSSD01DTO {
}
