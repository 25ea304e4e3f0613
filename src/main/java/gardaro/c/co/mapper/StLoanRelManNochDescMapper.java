/*
 * Mapper for StLoanRelManNochDescDTO whose six statements all use the DTO as parameter, and whose
 * reads return the same DTO type.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanRelManNochDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanRelManNochDescMapper")
public interface StLoanRelManNochDescMapper {
	/**
	 * Single-row read: null on no match, an error on several.
	 */
	public StLoanRelManNochDescDTO select(StLoanRelManNochDescDTO dto) throws Exception;

	public List<StLoanRelManNochDescDTO> selectList(StLoanRelManNochDescDTO dto) throws Exception;

	public int insert(StLoanRelManNochDescDTO dto) throws Exception;

	public int update(StLoanRelManNochDescDTO dto) throws Exception;

	public int delete(StLoanRelManNochDescDTO dto) throws Exception;

	/**
	 * Returns rows removed.
	 */
	public int remove(StLoanRelManNochDescDTO dto) throws Exception;
}
