/*
 * Declares one list query and three writes: two updates and a history insert. For each write,
 * MyBatis fills the Integer result with the affected-row count.
 */
package gardaro.r.sr.sr.mapper;

import gardaro.c.co.mapper.dto.RtDsrcChngHistDTO;
import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcDescDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcSetlDtChngPopDSDSRCCHNGDTO;

import java.util.List;
import java.util.Map;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @Program : DsrcSetlDtChngPopMapper
 * */
@Mapper("DsrcSetlDtChngPopMapper")
public interface DsrcSetlDtChngPopMapper {

	List<RtRcptDsrcBaseDTO> searchDsrcBases(DsrcSetlDtChngPopDSDSRCCHNGDTO param);

	/**
	 * The map is the whole parameter, so the statement reaches each DTO through its map key.
	 */
	Integer update(Map<String, RtRcptDsrcDescDTO> param);

	Integer updateRcptBc(RtRcptBaseDTO param);

	Integer createDsrcChngHist(RtDsrcChngHistDTO param);
}
