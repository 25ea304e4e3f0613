/*
 * A memberless subclass that behaves exactly like its superclass.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntMngReptDSPOPUPSDDTO;

public class RVAVAP01DSPOPUPSDVO extends ImgAcntMngReptDSPOPUPSDDTO {
}
