package gardaro.c.sc.pg.service;

import gardaro.c.sc.pg.vo.CSCPGM05I01InVO;
import gardaro.c.sc.pg.vo.CSCPGM05S01InVO;
import gardaro.c.sc.pg.vo.CSCPGM05S01OutVO;

/**
 * Operations on constants keyed by business area code and constant name. Register, update and
 * delete report failure in the returned result code and do not throw.
 */
public interface CSCPGM05Service {
	// 상수관리 조회
	public CSCPGM05S01OutVO getCSCPGM05S01(CSCPGM05S01InVO inVo) throws Exception;
	// 상수명 중복 체크
	public int getCSCPGM01S02(CSCPGM05I01InVO inVo) throws Exception;

	// 상수관리 등록
	public CSCPGM05S01OutVO saveCSCPGM05I01(CSCPGM05I01InVO inVo) throws Exception;

	// 상수관리 수정
	public CSCPGM05S01OutVO updCSCPGM05U01(CSCPGM05I01InVO inVo) throws Exception;

	// 상수관리 삭제
	public CSCPGM05S01OutVO delCSCPGM05D01(CSCPGM05I01InVO inVo) throws Exception;

	// 상수 상세 조회
	public CSCPGM05S01OutVO getCSCPGM05S03(CSCPGM05S01InVO inVo) throws Exception;

}
