/*
 * Adds no members to SSPASM05DSSDDTO, so every field and accessor comes from that parent.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.SSPASM05DSSDDTO;

public class SSPASM05DSSDVO extends SSPASM05DSSDDTO {
}
