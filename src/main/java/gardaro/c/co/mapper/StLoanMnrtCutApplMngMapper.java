/*
 * Provides a single-row select, list select, insert, update and remove for
 * StLoanMnrtCutApplMngDTO, registered under the annotation's bean name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanMnrtCutApplMngDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanMnrtCutApplMngMapper")
public interface StLoanMnrtCutApplMngMapper {
	/**
	 * Returns null when no row matches.
	 */
	public StLoanMnrtCutApplMngDTO select(StLoanMnrtCutApplMngDTO dto) throws Exception;

	public List<StLoanMnrtCutApplMngDTO> selectList(StLoanMnrtCutApplMngDTO dto) throws Exception;

	public int insert(StLoanMnrtCutApplMngDTO dto) throws Exception;

	public int update(StLoanMnrtCutApplMngDTO dto) throws Exception;

	public int remove(StLoanMnrtCutApplMngDTO dto) throws Exception;
}
