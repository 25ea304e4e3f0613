package gardaro.s.pd.pd.mapper.dto;

import gardaro.c.co.mapper.dto.StPrdtBaseDTO;

/**
 * 상품관리 기본정보(PrdtMngMapper searchPrdtMng/insert/update/deletePrdtMng): 상품기본(ST_PRDT_BASE) 한 행.
 */
public class SPDPDM02SM02OutDTO extends StPrdtBaseDTO {
}
