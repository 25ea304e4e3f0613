/*
 * Adds no members to SSPASM05DSSMDTO, so all its state and accessors are inherited.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.SSPASM05DSSMDTO;

public class SSPASM05DSSMVO extends SSPASM05DSSMDTO {
}
