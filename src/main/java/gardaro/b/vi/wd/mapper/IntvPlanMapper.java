/*
 * Declares one mapped insert for a planned interview, returning the affected row count.
 */
package gardaro.b.vi.wd.mapper;

import gardaro.b.vi.wd.mapper.dto.IntvPlanDSSDDO15DTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("intvPlanMapper")
public interface IntvPlanMapper
{
  int insertIntv(IntvPlanDSSDDO15DTO ctVstIntvDo15) throws Exception;
  
}
