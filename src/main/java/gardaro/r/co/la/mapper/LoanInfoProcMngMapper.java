/*
 * Data access interface registered under the bean name LoanInfoProcMngMapper, exposing a single
 * query.
 */
package gardaro.r.co.la.mapper;

import gardaro.r.co.la.mapper.dto.LoanInfoProcMngObjDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("LoanInfoProcMngMapper")
public interface LoanInfoProcMngMapper { 

	/**
	 * The same DTO type serves as both query parameter and result row.
	 */
	public List<LoanInfoProcMngObjDTO> searchLoanPrdtCdSQL(LoanInfoProcMngObjDTO objDTO) throws Exception;
	
}
