/*
 * Declares the service contract for the BLMLMM02 screen. It has four read operations, S01 to S04,
 * and each takes its own input VO and returns a matching output VO. It also has nine U operations,
 * U01 to U09, and each takes its own input VO and returns an int. Every method declares throws
 * Exception, so callers must catch or pass on checked failures.
 */
package gardaro.b.lm.lm.service;

import gardaro.loan.lm.lm.vo.BLMLMM02S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S01OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S02InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S02OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S03InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S03OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S04InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S04OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U02InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U03InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U04InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U05InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U06InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U07InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U08InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U09InVO;

public interface BLMLMM02Service {
	
	public BLMLMM02S01OutVO getBLMLMM02S01(BLMLMM02S01InVO I01InVO) throws Exception;

	public BLMLMM02S02OutVO getBLMLMM02S02(BLMLMM02S02InVO I01InVO) throws Exception;
	
	public BLMLMM02S03OutVO getBLMLMM02S03(BLMLMM02S03InVO I01InVO) throws Exception;
	public BLMLMM02S04OutVO getBLMLMM02S04(BLMLMM02S04InVO I01InVO) throws Exception;
	
	/**
	 * The U methods return a plain int rather than a VO, and this interface leaves what that int
	 * means to the implementing class.
	 */
	public int getBLMLMM02U01(BLMLMM02U01InVO I01InVO) throws Exception;

	public int getBLMLMM02U02(BLMLMM02U02InVO I01InVO) throws Exception;

	public int getBLMLMM02U03(BLMLMM02U03InVO I01InVO) throws Exception;

	public int getBLMLMM02U04(BLMLMM02U04InVO I01InVO) throws Exception;

	public int getBLMLMM02U05(BLMLMM02U05InVO I01InVO) throws Exception;

	public int getBLMLMM02U06(BLMLMM02U06InVO I01InVO) throws Exception;

	public int getBLMLMM02U07(BLMLMM02U07InVO InVO) throws Exception;

	public int getBLMLMM02U08(BLMLMM02U08InVO InVO) throws Exception;

	public int getBLMLMM02U09(BLMLMM02U09InVO InVO) throws Exception;

}
