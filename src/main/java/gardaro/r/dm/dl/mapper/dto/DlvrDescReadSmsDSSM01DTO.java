/*
 * Adds no members, so every field and accessor comes from RDMDLM04DSSM01VO.
 */
package gardaro.r.dm.dl.mapper.dto;

import gardaro.r.dm.dl.vo.RDMDLM04DSSM01VO;

public class DlvrDescReadSmsDSSM01DTO extends RDMDLM04DSSM01VO {
}
