/*
 * Declares no members of its own, so it has exactly the fields and methods inherited from
 * AutoTranAcntApplReadDSSD01DTO.
 */
package gardaro.r.at.mn.vo;

import gardaro.r.at.mn.mapper.dto.AutoTranAcntApplReadDSSD01DTO;

public class RATMNM02DSSD01VO extends AutoTranAcntApplReadDSSD01DTO {
}
