package gardaro.s.xm.pv.mapper;

import gardaro.s.xm.pv.mapper.dto.ExamMngDSSDDO01DTO;
import gardaro.s.xm.pv.mapper.dto.ExamMngDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 심사관리 MAPPER
 * @fileName  : ExamMngMapper.java
 * @Description : 심사관리 관련 쿼리 MAPPER
 */
@Mapper("ExamMngMapper")
public interface ExamMngMapper {

	/**
	 * 심사ᐧ서류관리 조회
	*/
	public List<ExamMngDSSDDO01DTO> searchExamMngList(ExamMngDSSMDODTO pDTO) throws Exception;
	
	/**
	 * 심사대기고객 반려사유 콤보
	*/
	public List<ExamMngDSSDDO01DTO> searchArvdAgncList(ExamMngDSSMDODTO pDTO) throws Exception;
	
	
	/**
	 * 심사관리 검토완료, Online가심사중, 가심사완료, 본심사중 업데이트(소득심사)
	*/
	public int updatePrgsStat(ExamMngDSSDDO01DTO dto) throws Exception;
	
	/**
	 * 심사관리 검토완료, Online가심사중, 가심사완료, 본심사중 업데이트(신청화면)
	*/
	public int updateApplPrgsStat(ExamMngDSSDDO01DTO dto) throws Exception;
}
