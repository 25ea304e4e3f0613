/*
 * Declares the mapper bean "autoTranIamtMapper"; all eight statements take an AutoTranIamtInDTO,
 * and the three queries return AutoTranIamtOutDTO results.
 */
package gardaro.r.at.dl.mapper;

import gardaro.r.at.dl.mapper.dto.AutoTranIamtInDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranIamtOutDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("autoTranIamtMapper")
public interface AutoTranIamtMapper {

	List<AutoTranIamtOutDTO> chkIamtCond(AutoTranIamtInDTO inVO) throws Exception;

	/**
	 * Single-object result: no matching row gives null, and more than one row makes MyBatis throw.
	 */
	AutoTranIamtOutDTO searchJobPlan(AutoTranIamtInDTO inVO) throws Exception;

	List<AutoTranIamtOutDTO> searchAutoTranIamtObj(AutoTranIamtInDTO inVO) throws Exception;

	int updateJobPlan(AutoTranIamtInDTO inVO) throws Exception;

	int updateAutoTranPlanBase(AutoTranIamtInDTO inVO) throws Exception;

	int updateAutoTranTrDesc(AutoTranIamtInDTO inVO) throws Exception;

	int updateJobPlanBase(AutoTranIamtInDTO inVO) throws Exception;

	int updateJobPlanProcStat(AutoTranIamtInDTO inVO) throws Exception;

}
