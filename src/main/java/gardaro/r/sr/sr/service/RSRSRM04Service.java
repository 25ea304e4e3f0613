package gardaro.r.sr.sr.service;

import gardaro.r.sr.sr.vo.RSRSRM04S01OutVO;

import java.util.Map;

/**
 * 특별채권 환불 집계 및 내역 조회
 *
 * @ ID : RSRSRM04
 */
public interface RSRSRM04Service {

	/**
	 * Builds the aggregate view, grouped according to the sumDiv flags in the input map.
	 */
	RSRSRM04S01OutVO getRSRSRM04S01(Map<String, Object> inVo) throws Exception;

	/**
	 * Returns the detail rows for the same filters, without grouping.
	 */
	RSRSRM04S01OutVO getRSRSRM04S02(Map<String, Object> inVo) throws Exception;
}
