package gardaro.b.bm.gm.service;

import gardaro.b.bm.gm.vo.BBMGMM02S01InVO;
import gardaro.b.bm.gm.vo.BBMGMM02S01OutVO;
import gardaro.b.bm.gm.vo.BBMGMM02S02OutVO;

/**
 * Assignment operations for collection officers; both methods take the same S01 input type.
 */
public interface BBMGMM02Service {

	/**
	 * 채권담당자지정관리 1.선택된 채권추심담당자를 추심채권건에 지정 2.선택된 채권고객정보를 채권고객정보에 지정
	 */
	public BBMGMM02S01OutVO getBBMGMM02S01(BBMGMM02S01InVO bbmgmM02S01InVO)
			throws Exception;

	/**
	 * 채권담당자지정관리--탭(채권추심담당자지정관리) 1.선택된 추심채권건을 선택된 채권추심담당자에게 지정 2.추심채권건의 '채권추심 담당자 지정
	 * 상태코드' 를 바꿈. 3.채권조치정보변경 4.변경-대출기본 5.채권추심담당자지정의 '지정잔액/지정건수'의 UPDATE
	 * 
	 * @Param 1. bbmgmm02s02InVO.setBBMGMM02DSSMDI01VO()/ BBMGMM02DSSDMC05VO :
	 *        채권관련 기본정보 2. bbmgmm02s02InVO.setBBMGMM02DSSMDI02VO()/
	 *        BBMGMM02DSSDMC04VO : 담당자 정보
	 */
	public BBMGMM02S02OutVO getBBMGMM02S02(BBMGMM02S01InVO bbmgmM02S02InVO)
			throws Exception;

}
