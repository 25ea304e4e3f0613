/*
 * Declares nothing of its own; every member comes from RCHMNM01DSSD06OutDTO.
 */
package gardaro.r.ch.mn.vo;

import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD06OutDTO;

public class RCHMNM01DSDDSS06VO extends RCHMNM01DSSD06OutDTO {
}
