package gardaro.b.bm.gm.mapper.dto;

import gardaro.b.bm.gm.vo.BBMGMM01DSSMDO01VO;

/**
 * DS_SMDO01 조회조건
 */
public class BndByDivsManAsgnMngDSSMDO01DTO extends BBMGMM01DSSMDO01VO {
}
