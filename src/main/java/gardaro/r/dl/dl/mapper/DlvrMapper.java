package gardaro.r.dl.dl.mapper;

import gardaro.c.co.mapper.dto.RtDlvrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registered as bean "dlvrMapper", distinct from the "DlvrMapper" mapper in the dm package.
 */
@Mapper("dlvrMapper")
public abstract interface DlvrMapper {


	/**
	 * 대출배달 기본 정보를 조회한다. 
	 * @param paramDTO RtDlvrDescDTO
	 * @throws Exception Exception
	 */
	List<RtDlvrDescDTO> searchForLoan(RtDlvrDescDTO paramDTO) throws Exception;
}
