/*
 * Declares three operations, two lookups and one update, each taking an input VO and returning an
 * output VO, and each allowed to throw a checked Exception.
 */
package gardaro.r.ch.pl.service;

import gardaro.r.ch.pl.vo.RCHPLM01S01InVO;
import gardaro.r.ch.pl.vo.RCHPLM01S01OutVO;
import gardaro.r.ch.pl.vo.RCHPLM01S02InVO;
import gardaro.r.ch.pl.vo.RCHPLM01S02OutVO;
import gardaro.r.ch.pl.vo.RCHPLM01U01InVO;
import gardaro.r.ch.pl.vo.RCHPLM01U01OutVO;

public interface RCHPLM01Service {

	public RCHPLM01S01OutVO getRCHPLM01S01(RCHPLM01S01InVO inVo) throws Exception;

	public RCHPLM01S02OutVO getRCHPLM01S02(RCHPLM01S02InVO inVo) throws Exception;

	public RCHPLM01U01OutVO getRCHPLM01U01(RCHPLM01U01InVO inVo) throws Exception;

}
