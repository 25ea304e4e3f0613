package gardaro.b.lm.lm.mapper;

import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngDSBTLEGLACTNCOSTSDDODTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSDDO02DTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSDDO03DTO;
import gardaro.b.lm.lm.mapper.dto.LoanByActnDescMngSMDO01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * <pre>
 * 1. 개요 : 대출 법적 조치 내역
 * </pre>
 */
@Mapper("loanByActnDescMngMapper")
public interface LoanByActnDescMngMapper {
	/**
	 * 대출내역조회
	 *
	 * @param loanByActnDescMngSMDO01DTO
	 * @return List<LoanByActnDescMngSDDO01DTO>
	 * @throws Exception
	 */
	List<LoanByActnDescMngSDDO01DTO> search(LoanByActnDescMngSMDO01DTO loanByActnDescMngSMDO01DTO) throws Exception;

	/**
	 * 보증인내역조회
	 *
	 * @param loanByActnDescMngSMDO01DTO
	 * @return List<LoanByActnDescMngSDDO02DTO>
	 * @throws Exception
	 */
	List<LoanByActnDescMngSDDO02DTO> searchQuarantors(LoanByActnDescMngSMDO01DTO loanByActnDescMngSMDO01DTO) throws Exception;

	/**
	 * 법적 조치내역 조회
	 *
	 * @param loanByActnDescMngSMDO01DTO
	 * @return List<LoanByActnDescMngSDDO03DTO>
	 * @throws Exception
	 */
	List<LoanByActnDescMngSDDO03DTO> searchLoanActns(LoanByActnDescMngSMDO01DTO loanByActnDescMngSMDO01DTO) throws Exception;

	/**
	 * Returns the legal-action cost rows for the same loan key used by the three searches above.
	 */
	List<LoanByActnDescMngDSBTLEGLACTNCOSTSDDODTO> searchLeglActnCost(LoanByActnDescMngSMDO01DTO loanByActnDescMngSMDO01DTO) throws Exception;

}
