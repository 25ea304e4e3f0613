/*
 * Declares the mapper bean "autoTranMapper"; both queries take an RtAutoTranTrDescDTO filter and
 * return row lists, which the service reduces to their first row.
 */
package gardaro.r.at.at.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.r.at.at.mapper.dto.PreSetlSDDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("autoTranMapper")
public interface AutoTranMapper {

	List<RtAutoTranTrDescDTO> searchAutoTranTrForLoan(RtAutoTranTrDescDTO inVO) throws Exception;
	List<PreSetlSDDODTO> searchAutoTranTrForSetl(RtAutoTranTrDescDTO deptCode) throws Exception;
}
