/*
 * Declares six database operations over StLoanGodsSpecDTO, where the DTO supplies keys and values
 * and is also the result type for reads.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanGodsSpecDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanGodsSpecMapper")
public interface StLoanGodsSpecMapper {
	/**
	 * Yields null when no row matches.
	 */
	public StLoanGodsSpecDTO select(StLoanGodsSpecDTO dto) throws Exception;

	public List<StLoanGodsSpecDTO> selectList(StLoanGodsSpecDTO dto) throws Exception;

	public int insert(StLoanGodsSpecDTO dto) throws Exception;

	public int update(StLoanGodsSpecDTO dto) throws Exception;

	public int delete(StLoanGodsSpecDTO dto) throws Exception;

	public int remove(StLoanGodsSpecDTO dto) throws Exception;
}
