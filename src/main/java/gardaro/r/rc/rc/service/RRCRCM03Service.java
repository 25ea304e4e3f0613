package gardaro.r.rc.rc.service;

import gardaro.r.rc.rc.vo.RRCRCM03S01InVO;
import gardaro.r.rc.rc.vo.RRCRCM03S01OutVO;

/**
 * Exposes one read that returns loan info, settlement/receipt rows and plan-versus-receipt rows
 * for a single loan.
 */
public interface RRCRCM03Service {
	/**
	 * @methodName: 대출정보, 결제/수납정보, 계획대비수납정보 조회
	 * @description: 대출정보, 결제/수납정보, 계획대비수납정보 조회
	 */
	RRCRCM03S01OutVO getRRCRCM03S01(RRCRCM03S01InVO rrcrcm03S01InVo) throws Exception;
}
