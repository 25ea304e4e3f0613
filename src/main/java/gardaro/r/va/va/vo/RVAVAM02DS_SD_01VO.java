/*
 * Adds no members; it behaves exactly as ImgAcntTrReptReadDS_SD_01DTO under another type name.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntTrReptReadDS_SD_01DTO;

public class RVAVAM02DS_SD_01VO extends ImgAcntTrReptReadDS_SD_01DTO {
}
