/*
 * Declares nothing of its own; every member comes from RCHMNM01DSSD05OutDTO.
 */
package gardaro.r.ch.mn.vo;

import gardaro.r.ch.mn.mapper.dto.RCHMNM01DSSD05OutDTO;

public class RCHMNM01DSDDSS05VO extends RCHMNM01DSSD05OutDTO {
}
