/*
 * Adds nothing to ImgAcntTrReptReadDS_SEARCHDTO; all fields and accessors are inherited.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntTrReptReadDS_SEARCHDTO;

public class RVAVAM02DS_SEARCHVO extends ImgAcntTrReptReadDS_SEARCHDTO {
}
