/*
 * Adds no members, so it carries exactly what SSPASP12DSSDDTO defines.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.SSPASP12DSSDDTO;

public class SSPASP12DSSDVO extends SSPASP12DSSDDTO {
}
