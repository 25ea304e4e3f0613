package gardaro.c.sc.ro.vo;

import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDDTO;

/**
 * 사용자 역할 목록 (DS_SD)
 */
public class CSCROM02DSSDVO extends ctUserRoleDSSDDTO {
}
