/*
 * Adds no members to SSPASM02DSSMDTO, so all its state and accessors are inherited.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.SSPASM02DSSMDTO;

public class SSPASM02DSSMVO extends SSPASM02DSSMDTO {
}
