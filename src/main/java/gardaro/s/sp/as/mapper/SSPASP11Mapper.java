/*
 * Declares an insert and a list search that take the same condition object, so one filled-in
 * condition can serve both calls.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.SSPASP11DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP11DSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASP11Mapper")
public interface SSPASP11Mapper {

	void insertDocSpmtRqst(SSPASP11DSSMDTO sspasp11SSPASP11DSSMDTO) throws Exception;

	List<SSPASP11DSSDDTO> srchRelaInfo(SSPASP11DSSMDTO sspasp11SSPASP11DSSMDTO) throws Exception;
}
