/*
 * Adds no members to SSPASM02DSSDDTO; it exposes that parent's fields under this package.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.SSPASM02DSSDDTO;

public class SSPASM02DSSDVO extends SSPASM02DSSDDTO {
}
