/*
 * eGovFrame's @Mapper registers this interface under the bean name given. Its calls run as MyBatis
 * mapped statements chosen by method name, and each one returns a list of row DTOs.
 */
package gardaro.r.rc.rc.mapper;

import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.mapper.dto.SetlInfoDTO;
import gardaro.r.rc.rc.mapper.dto.RcptDAODSLOANINFODTO;
import gardaro.r.rc.rc.mapper.dto.RcptDAODSRMBRSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RcptDAOMapper")
public interface RcptDAOMapper {

	/**
	 * @desc    DAO대상 대출정보 조회
	 * @param   rcptDAODSRMBRSMDTO
	 * @return  List<RcptDAODSLOANINFODTO>
	 * @exception  Exception
	 */
	public List<RcptDAODSLOANINFODTO> searchLoanInfo(RcptDAODSRMBRSMDTO rcptDAODSRMBRSMDTO) throws Exception;

	/**
	 * Takes a RtRcptBaseDTO as its parameter and returns SetlInfoDTO rows. MyBatis returns an
	 * empty list, not null, when no row matches.
	 */
	public List<SetlInfoDTO> search(RtRcptBaseDTO rtRcptBaseDTO) throws Exception;

}
