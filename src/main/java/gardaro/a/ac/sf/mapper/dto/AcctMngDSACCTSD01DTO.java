package gardaro.a.ac.sf.mapper.dto;

import gardaro.a.ac.sf.vo.AACSFM02DSACCTSD01VO;

/**
 * 계정과목 조회 결과 DTO
 */
public class AcctMngDSACCTSD01DTO extends AACSFM02DSACCTSD01VO {
}
