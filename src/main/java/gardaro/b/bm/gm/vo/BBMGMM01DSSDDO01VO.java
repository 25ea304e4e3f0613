package gardaro.b.bm.gm.vo;

import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnMngDSSDDO01DTO;

/**
 * DS_SDDO01 결과 행
 */
public class BBMGMM01DSSDDO01VO extends BndByDivsManAsgnMngDSSDDO01DTO {
}
