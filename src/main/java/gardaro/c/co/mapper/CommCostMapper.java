/*
 * Cost-record mapper with two list queries filtered by CommCostVO, an insert from the same VO, and
 * an update taking StExecCostDTO. The int results are affected-row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StExecCostDTO;
import gardaro.c.co.vo.CommCostVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CommCostMapper")
public interface CommCostMapper {

	public List<CommCostVO> selectCostInfo(CommCostVO commCostInVO) throws Exception;

	public List<CommCostVO> selectCostInfoList(CommCostVO commCostInVO) throws Exception;
	
	public int insertCostInfoList(CommCostVO commCostVO) throws Exception;
	
	public int updateCostInfo(StExecCostDTO dto) throws Exception;
	
}
