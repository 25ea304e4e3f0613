/*
 * Adds nothing to SMOINM03DSSMVO and exposes that type's six fields under this name.
 */
package gardaro.s.mo.in.mapper.dto;

import gardaro.s.mo.in.vo.SMOINM03DSSMVO;

public class mciReptReadDSSMDTO extends SMOINM03DSSMVO {
}
