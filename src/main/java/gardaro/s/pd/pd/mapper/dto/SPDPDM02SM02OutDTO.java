package gardaro.s.pd.pd.mapper.dto;

/**
 * 상품관리 기본정보(PrdtMngMapper searchPrdtMng/insert/update/deletePrdtMng). Java 코드가 읽는 항목이 없어 컬럼은 SQL 과 함께 정한다.
 */
public class SPDPDM02SM02OutDTO {
}
