/*
 * Data-access interface registered as vochReptReadMapper, with each method bound by the framework
 * to a query. Two methods take the same criteria DTO but return different row shapes. The third
 * takes one transaction's key and returns its debit and credit lines.
 */
package gardaro.a.cl.cl.mapper;

import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSD01DTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSD02DTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSD_DRCRDTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSEARCH01DTO;
import gardaro.a.cl.cl.mapper.dto.VochReptReadDSSEARCHDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/*
 * 전표내역 조회
 */

@Mapper("vochReptReadMapper") 
public interface VochReptReadMapper {
	/**
	 * Every method declares throws Exception, so callers must handle or rethrow it.
	 */
	List<VochReptReadDSSD01DTO> searchVochReptList(VochReptReadDSSEARCHDTO SEARCH) throws Exception; 
																									//전표리스트 조회
	List<VochReptReadDSSD_DRCRDTO> searchSubDescList(VochReptReadDSSEARCH01DTO SEARCH) throws Exception; 
																									//전표 상세차/대변 리스트 조회
	List<VochReptReadDSSD02DTO> searchVochList(VochReptReadDSSEARCHDTO SEARCH) throws Exception; 
																									//전표 리스트 조회
	
}
