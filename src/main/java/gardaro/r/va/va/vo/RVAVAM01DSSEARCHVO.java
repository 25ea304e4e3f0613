/*
 * Adds nothing, inheriting every ImgAcntTrDescReadDSSMDODTO field and accessor unchanged.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSMDODTO;

public class RVAVAM01DSSEARCHVO extends ImgAcntTrDescReadDSSMDODTO {
}
