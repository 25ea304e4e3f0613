/*
 * A MyBatis mapper registered by eGovFrame; its single query returns ledger rows for the given
 * criteria, using DTOs from the gardaro.b.lm.em package.
 */
package gardaro.b.lm.lm.mapper;

import gardaro.b.lm.em.mapper.dto.LeglActsCostMngLdgrDSSDDO;
import gardaro.b.lm.em.mapper.dto.LeglActsCostMngLdgrDSSMDO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("leglActsCostMngLdgrMapper")
public interface LeglActsCostMngLdgrMapper {
	List<LeglActsCostMngLdgrDSSDDO> searchLeglActsCostMngLdgr(LeglActsCostMngLdgrDSSMDO searchLeglActsCostMngLdgrDSSMDODTO) throws Exception;

}
