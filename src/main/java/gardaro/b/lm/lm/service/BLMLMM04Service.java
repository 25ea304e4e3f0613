package gardaro.b.lm.lm.service;

import gardaro.loan.lm.lm.vo.BLMLMM04S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01OutVO;

/**
 * 
 * 전문명 : BLMLMM04Service
 * 설명 : 대출별 법적조치 내역관리 Service
 */
public interface BLMLMM04Service {

	/**
	 * 전문명 : BN_LM_M004_S01_PO_여신관리계좌 조회
	 * 설명 : 여신관리계좌를 조회한다.
	 */
	public BLMLMM04S01OutVO getBLMLM04S01(BLMLMM04S01InVO I01InVO) throws Exception;

	/**
	 * 전문명 : BN_LM_M004_S02_PO_여신관계인현황 조회
	 * 설명 : 여신관계인현황을 조회한다.
	 */
	public BLMLMM04S01OutVO getBLMLM04S02(BLMLMM04S01InVO I01InVO) throws Exception;

	/**
	 * 전문명 : BN_LM_M004_S03_PO_법적조치현황 조회
	 * 설명 : 법적조치현황을 조회한다.
	 */
	public BLMLMM04S01OutVO getBLMLM04S03(BLMLMM04S01InVO I01InVO) throws Exception;

	/**
	 * 전문명 : BN_LM_M004_S04_PO_소송비용관리 조회
	 * 설명 : 소송비용 관리를 조회한다.
	 */
	public BLMLMM04S01OutVO getBLMLM04S04(BLMLMM04S01InVO I01InVO) throws Exception;
}
