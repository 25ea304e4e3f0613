/*
 * Adds no members to stCprtComDSSDDTO, so every field and accessor comes from that parent.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.stCprtComDSSDDTO;

public class SSPASM01DSSDVO extends stCprtComDSSDDTO {
}
