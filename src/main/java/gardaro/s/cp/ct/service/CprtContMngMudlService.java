/*
 * Service contract for contract limit management: limit search, product code check and limit
 * update.
 */
package gardaro.s.cp.ct.service;

import gardaro.s.cp.ct.vo.CprtContMngMdulObj;

/**
 * 계약 한도 관리 모듈 service.
 */
public interface CprtContMngMudlService {
	public CprtContMngMdulObj searchCprtLim(CprtContMngMdulObj obj) throws Exception;
	/**
	 * This check returns nothing, so it reports its result only by throwing.
	 */
	public void chkPrdtCd(CprtContMngMdulObj obj) throws Exception;
	public CprtContMngMdulObj	 updateCprtLim(CprtContMngMdulObj obj) throws Exception;
}
