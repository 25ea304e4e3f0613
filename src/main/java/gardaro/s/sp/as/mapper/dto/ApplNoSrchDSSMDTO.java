/*
 * Adds nothing to SSPASP04DSSMVO and exposes that type's members under this name.
 */
package gardaro.s.sp.as.mapper.dto;

import gardaro.s.sp.as.vo.SSPASP04DSSMVO;

public class ApplNoSrchDSSMDTO extends SSPASP04DSSMVO {
}
