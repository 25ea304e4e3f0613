/*
 * Adds no members; every field and accessor comes from its superclass.
 */
package gardaro.r.va.va.vo;

import gardaro.r.va.va.mapper.dto.ImgAcntDSSM02DTO;

public class RVAVAM03DSSM02VO extends ImgAcntDSSM02DTO {
}
