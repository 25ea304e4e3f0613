/*
 * Declares two list lookups bound as "HmAskUnrcvMapper" that share SearchLoanObjINDTO and
 * SearchLoanObjOUTDTO, so one input object serves both.
 */
package gardaro.r.co.as.mapper;

import gardaro.r.co.as.mapper.dto.SearchLoanObjINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoanObjOUTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 가정 독촉 관리 Mapper Interface
 */
@Mapper("HmAskUnrcvMapper")
public interface HmAskUnrcvMapper {
	public List<SearchLoanObjOUTDTO> selectLoanObj(SearchLoanObjINDTO in) throws Exception;
	
	public List<SearchLoanObjOUTDTO> selectLoanByCust(SearchLoanObjINDTO in) throws Exception;
}
