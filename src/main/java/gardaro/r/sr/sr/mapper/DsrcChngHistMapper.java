/*
 * Declares one read query that returns a list of history rows for the given criteria, bound by
 * MyBatis to the statement with the same id.
 */
package gardaro.r.sr.sr.mapper;

import gardaro.r.sr.sr.mapper.dto.DsrcChngHistDSSDDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcChngHistDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("DsrcChngHistMapper")
public interface DsrcChngHistMapper {
	
	/**
	 * 매출채권 변경내역조회
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public List<DsrcChngHistDSSDDTO> searchDsrcChngHist(DsrcChngHistDSSMDTO paramDTO) throws Exception;
}
