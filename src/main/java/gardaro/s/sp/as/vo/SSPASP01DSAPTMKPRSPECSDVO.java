/*
 * Adds no members to AptMkprSrchDSSDDTO, so every field and accessor comes from that parent.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.AptMkprSrchDSSDDTO;

public class SSPASP01DSAPTMKPRSPECSDVO extends AptMkprSrchDSSDDTO {
}
