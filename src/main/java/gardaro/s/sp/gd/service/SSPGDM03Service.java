package gardaro.s.sp.gd.service;

import gardaro.s.sp.gd.vo.SSPGDM03InVO;
import gardaro.s.sp.gd.vo.SSPGDM03OutVO;

/**
 * @파일명 : SSPGDM03Service.java
 * @설명 : 기준이율관리
 */
public interface SSPGDM03Service {

	/**
	 * 기준이율 조회
	 * @param inVo
	 * @return SSPGDM03OutVO
	 * @throws Exception
	 */    
    SSPGDM03OutVO getSelectMainInfo(SSPGDM03InVO inVo) throws Exception;

    /**
	 * 기준이율 등록
	 * @param inVo
	 * @return SSPGDM03OutVO
	 * @throws Exception
	 */    
    SSPGDM03OutVO insertMainInfo(SSPGDM03InVO inVo) throws Exception;

    /**
	 * 기준이율 삭제
	 * @param inVo
	 * @return SSPGDM03OutVO
	 * @throws Exception
	 */    
    SSPGDM03OutVO deleteMainInfo(SSPGDM03InVO inVo) throws Exception;

}
