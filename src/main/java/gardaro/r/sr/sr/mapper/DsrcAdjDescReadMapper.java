/*
 * Declares four read queries on one criteria type: two return detail rows and two return summary
 * rows. MyBatis binds each one to the statement whose id equals its method name.
 */
package gardaro.r.sr.sr.mapper;

import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDESCSDDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDSRCADJDESCSMDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("DsrcAdjDescReadMapper")
public interface DsrcAdjDescReadMapper {

	List<DsrcAdjDescReadDSDESCSDDTO> searchRcptDescList0(DsrcAdjDescReadDSDSRCADJDESCSMDTO param) throws Exception;

	List<DsrcAdjDescReadDSDESCSDDTO> searchRcptDescList1(DsrcAdjDescReadDSDSRCADJDESCSMDTO param) throws Exception;

	/**
	 * Summary results still come back as a List, which is empty when no row matches.
	 */
	List<DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO> searchRcptDescSum0(DsrcAdjDescReadDSDSRCADJDESCSMDTO param) throws Exception;

	List<DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO> searchRcptDescSum1(DsrcAdjDescReadDSDSRCADJDESCSMDTO param) throws Exception;

}
