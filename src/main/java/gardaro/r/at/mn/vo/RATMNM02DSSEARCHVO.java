/*
 * Declares no members of its own, so it has exactly the fields and methods inherited from
 * AutoTranAcntApplReadDSSEARCHDTO.
 */
package gardaro.r.at.mn.vo;

import gardaro.r.at.mn.mapper.dto.AutoTranAcntApplReadDSSEARCHDTO;

public class RATMNM02DSSEARCHVO extends AutoTranAcntApplReadDSSEARCHDTO {
}
