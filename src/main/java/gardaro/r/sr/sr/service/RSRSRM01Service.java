/*
 * Contract for RSRSRM01 work on dsrc data: map-driven searches that fill an RSRSRM01S01OutVO, and
 * writes that take a parameter map. The batch save instead takes a list of maps and returns a
 * DsrcVO, and the change-history insert is keyed by dsrcNo.
 */
package gardaro.r.sr.sr.service;

import gardaro.r.sr.sr.vo.RSRSRM01S01OutVO;
import gardaro.r.sr.zz.vo.DsrcVO;

import java.util.List;
import java.util.Map;

/**
 * @ ID : RSRSRM01
 */

public interface RSRSRM01Service {

	RSRSRM01S01OutVO searchSmList(Map<String, Object> inVo) throws Exception;

	RSRSRM01S01OutVO searchSdList(Map<String, Object> inVo) throws Exception;

	void dsrcDelete(Map<String, Object> inVo) throws Exception;

	void dsrcSave(Map<String, Object> inVo) throws Exception;

	DsrcVO dsrcIntgSave(List<Map<String, Object>> inVoList) throws Exception;

	void createDsrcChngHist(String dsrcNo, String dsrcChngCd, String chngRsn, String isrtEmpNo) throws Exception;
}
