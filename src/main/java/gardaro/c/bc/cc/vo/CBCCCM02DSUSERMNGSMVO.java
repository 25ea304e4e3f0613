package gardaro.c.bc.cc.vo;

import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSMDTO;

/**
 * 사용자관리 조회조건 (DS_USER_MNG_SM)
 */
public class CBCCCM02DSUSERMNGSMVO extends UserMngDSUSERMNGSMDTO {
}
