/*
 * Maps StLoanImgAcntDescDTO to one-row and multi-row reads and to insert, update, delete and
 * remove statements.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanImgAcntDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanImgAcntDescMapper")
public interface StLoanImgAcntDescMapper {
	/**
	 * More than one matching row causes an exception instead of a result.
	 */
	public StLoanImgAcntDescDTO select(StLoanImgAcntDescDTO dto) throws Exception;

	public List<StLoanImgAcntDescDTO> selectList(StLoanImgAcntDescDTO dto) throws Exception;

	public int insert(StLoanImgAcntDescDTO dto) throws Exception;

	public int update(StLoanImgAcntDescDTO dto) throws Exception;

	/**
	 * Returns rows deleted.
	 */
	public int delete(StLoanImgAcntDescDTO dto) throws Exception;

	public int remove(StLoanImgAcntDescDTO dto) throws Exception;
}
