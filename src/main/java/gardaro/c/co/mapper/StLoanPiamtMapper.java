/*
 * Mapper for StLoanPiamtDTO with the usual six statements plus searchMaxTrSnum; its bean name
 * starts lowercase, so name-based injection must use that exact spelling.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanPiamtDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("stLoanPiamtMapper")
public interface StLoanPiamtMapper {
	public StLoanPiamtDTO select(StLoanPiamtDTO dto) throws Exception;

	public List<StLoanPiamtDTO> selectList(StLoanPiamtDTO dto) throws Exception;

	public int insert(StLoanPiamtDTO dto) throws Exception;

	public int update(StLoanPiamtDTO dto) throws Exception;

	public int delete(StLoanPiamtDTO dto) throws Exception;

	public int remove(StLoanPiamtDTO dto) throws Exception;

	/**
	 * Returns a single DTO, and null when the statement yields no row.
	 */
	public StLoanPiamtDTO searchMaxTrSnum(StLoanPiamtDTO dto) throws Exception;
}
