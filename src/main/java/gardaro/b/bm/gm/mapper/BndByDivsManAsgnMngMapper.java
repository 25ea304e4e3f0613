/*
 * Query interface that eGovFrame registers as the bean bndByDivsManAsgnMngMapper, with its
 * implementation supplied by the framework. Both methods take the same search-condition DTO,
 * return rows as BndByDivsManAsgnMngDSSDDO01DTO lists and declare Exception, so callers must
 * handle or rethrow it.
 */
package gardaro.b.bm.gm.mapper;

import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnMngDSSDDO01DTO;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnMngDSSMDO01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Class Name : BndByDivsManAsgnMngMapper.java
 */
@Mapper("bndByDivsManAsgnMngMapper")
public interface BndByDivsManAsgnMngMapper {
	
	public List<BndByDivsManAsgnMngDSSDDO01DTO> btBndByDivsManAsgnMngSearch2(BndByDivsManAsgnMngDSSMDO01DTO bndByDivsManAsgnMngDSSMDO01DTO) throws Exception;

	public List<BndByDivsManAsgnMngDSSDDO01DTO> btBndByDivsManAsgnMngSearch4(BndByDivsManAsgnMngDSSMDO01DTO bndByDivsManAsgnMngDSSMDO01DTO) throws Exception;

    
}
