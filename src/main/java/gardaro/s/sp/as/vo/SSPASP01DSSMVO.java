/*
 * Adds no members to AptMkprSrchDSSMDTO, so all its state and accessors are inherited.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.AptMkprSrchDSSMDTO;

public class SSPASP01DSSMVO extends AptMkprSrchDSSMDTO {
}
