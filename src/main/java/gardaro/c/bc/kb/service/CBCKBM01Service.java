package gardaro.c.bc.kb.service;

import gardaro.c.bc.kb.vo.CBCKBM01InVO;
import gardaro.c.bc.kb.vo.CBCKBM01OutVO;

/**
 * Lookups for residential facility data, drilling down from province to district to neighborhood,
 * then to apartments, floor plans and listing prices.
 */
public interface CBCKBM01Service {

    // 주거시설정보 시도명 Get 서비스
	CBCKBM01OutVO getCBCKBM01S01(CBCKBM01InVO cBCKBM01InVO) throws Exception;

    // 주거시설정보 시군구명 Get 서비스
	CBCKBM01OutVO getCBCKBM01S02(CBCKBM01InVO cBCKBM01InVO) throws Exception;

    // 주거시설정보 읍면동명 Get 서비스
	CBCKBM01OutVO getCBCKBM01S03(CBCKBM01InVO cBCKBM01InVO) throws Exception;

    // 아파트 정보 Get 서비스
	CBCKBM01OutVO getCBCKBM01S04(CBCKBM01InVO cBCKBM01InVO) throws Exception;

    // 주거시설 정보 Get 서비스
	CBCKBM01OutVO getCBCKBM01S05(CBCKBM01InVO cBCKBM01InVO) throws Exception;

    // 매물 정보 Get 서비스
	CBCKBM01OutVO getCBCKBM01S06(CBCKBM01InVO cBCKBM01InVO) throws Exception;
}
