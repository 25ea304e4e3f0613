/*
 * Declares nothing of its own; every member comes from RCHMNM01DSSD08OutDTO.
 */
package gardaro.r.ch.mn.vo;

import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD08OutDTO;

public class RCHMNM01DSDDSS08VO extends RCHMNM01DSSD08OutDTO {
}
