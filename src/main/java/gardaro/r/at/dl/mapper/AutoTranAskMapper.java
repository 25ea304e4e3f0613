/*
 * Declares the mapper bean "autoTranAskMapper"; every statement takes an AttrJobDTO except
 * createAutoTranTrDesc, which takes an AutoTranAskInDTO, and the int methods return affected-row
 * counts.
 */
package gardaro.r.at.dl.mapper;

import gardaro.r.at.dl.mapper.dto.AttrJobDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranAskInDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranAskOutDTO;
import gardaro.r.at.dl.mapper.dto.SearchAttrUnrcvOutDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("autoTranAskMapper")
public interface AutoTranAskMapper {

	List<AutoTranAskOutDTO> searchAutoTranAskObj(AttrJobDTO inVO) throws Exception;

	int createAutoTranTrDesc(AutoTranAskInDTO inVO) throws Exception;

	int updateJobPlan(AttrJobDTO inVO) throws Exception;

	int updateAutoTranPlanBase(AttrJobDTO inVO) throws Exception;

	int updateJobPlanBase(AttrJobDTO inVO) throws Exception;

	/**
	 * Returns a single String, so the query must yield at most one row; more than one row makes
	 * MyBatis throw.
	 */
	String searchAttrPlanStat(AttrJobDTO inVO) throws Exception;

	List<SearchAttrUnrcvOutDTO> searchAttrUnrcvList(AttrJobDTO inVO) throws Exception;

	int updateUnrcvAdjFg(AttrJobDTO inVO) throws Exception;

	String vochTran(AttrJobDTO inVO) throws Exception;

}
