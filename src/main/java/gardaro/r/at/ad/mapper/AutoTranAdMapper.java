/*
 * Declares three plan queries, exposed by eGovFrame as the MyBatis mapper bean AutoTranAdMapper.
 * The two list queries return an empty list, not null, when nothing matches.
 */
package gardaro.r.at.ad.mapper;

import gardaro.r.at.ad.mapper.dto.SearchAttrPlanInDTO;
import gardaro.r.at.ad.mapper.dto.SearchAttrPlanOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchJobPlanInDTO;
import gardaro.r.at.ad.mapper.dto.SearchJobPlanOutDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("AutoTranAdMapper")
public interface AutoTranAdMapper {

    int searchAutoTranPlan(SearchAttrPlanInDTO paramInDTO) throws Exception;

    List<SearchJobPlanOutDTO> searchJobPlanList(SearchJobPlanInDTO paramInDTO) throws Exception;

    List<SearchAttrPlanOutDTO> searchAttrPlanList(SearchAttrPlanInDTO paramInDTO) throws Exception;

}
