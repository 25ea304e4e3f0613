/*
 * Declares two lookups, an update and an insert that return one shared output type, plus one
 * method returning a plain int.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP12I01InVO;
import gardaro.s.sp.as.vo.SSPASP12InVO;
import gardaro.s.sp.as.vo.SSPASP12OutVO;

public interface SSPASP12Service {
	
	public SSPASP12OutVO getSSPASP12S01(SSPASP12InVO pInVO) throws Exception;

	public SSPASP12OutVO getSSPASP12S02(SSPASP12InVO pInVO) throws Exception;
	
	public SSPASP12OutVO updSSPASP12U01(SSPASP12I01InVO pInVO) throws Exception;
	
	/**
	 * Takes the update's input type but returns only an int, not an output value.
	 */
	public int getSSPASP12S03(SSPASP12I01InVO pInVO) throws Exception;
	
	public SSPASP12OutVO insertSSPASP12(SSPASP12I01InVO pInVO) throws Exception;

}
