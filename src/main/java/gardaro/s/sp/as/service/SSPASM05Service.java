/*
 * Declares six lookups that all take the same input type and return the same output type,
 * differing only in which result an implementation produces; each may throw a checked Exception.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASM05InVO;
import gardaro.s.sp.as.vo.SSPASM05OutVO;

public interface SSPASM05Service {
	public SSPASM05OutVO getSSPASM05S01(SSPASM05InVO inVo) throws Exception; //코드유형
	
	public SSPASM05OutVO getSSPASM05S02(SSPASM05InVO inVo) throws Exception; //코드
	
	public SSPASM05OutVO getSSPASM05S03(SSPASM05InVO inVo) throws Exception; //코드유형상세
	
	public SSPASM05OutVO getSSPASM05S04(SSPASM05InVO inVo) throws Exception; //대분류
	
	public SSPASM05OutVO getSSPASM05S05(SSPASM05InVO inVo) throws Exception; //소분류
	
	public SSPASM05OutVO getSSPASM05S06(SSPASM05InVO inVo) throws Exception; //메뉴유형
}
