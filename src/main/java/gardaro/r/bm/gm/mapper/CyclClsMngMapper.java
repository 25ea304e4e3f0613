/*
 * Declares the query RBMGMM05ServiceImpl runs: searchList takes cyclClsCd and cyclCd in one
 * parameter DTO and returns one CyclClsMngDSCYCLCLSSMDTO per result row.
 */
package gardaro.r.bm.gm.mapper;

import gardaro.r.bm.gm.mapper.dto.CyclClsMngDSCYCLCLSSM01DTO;
import gardaro.r.bm.gm.mapper.dto.CyclClsMngDSCYCLCLSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CyclClsMngMapper")
public interface CyclClsMngMapper {

	public List<CyclClsMngDSCYCLCLSSMDTO> searchList(CyclClsMngDSCYCLCLSSM01DTO dto) throws Exception;
}
