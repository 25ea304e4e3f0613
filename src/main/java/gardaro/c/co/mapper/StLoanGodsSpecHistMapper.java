/*
 * Mapper for StLoanGodsSpecHistDTO exposing six statements that share one parameter type.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanGodsSpecHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanGodsSpecHistMapper")
public interface StLoanGodsSpecHistMapper {
	public StLoanGodsSpecHistDTO select(StLoanGodsSpecHistDTO dto) throws Exception;

	/**
	 * Returns an empty list rather than null when nothing matches.
	 */
	public List<StLoanGodsSpecHistDTO> selectList(StLoanGodsSpecHistDTO dto) throws Exception;

	public int insert(StLoanGodsSpecHistDTO dto) throws Exception;

	public int update(StLoanGodsSpecHistDTO dto) throws Exception;

	/**
	 * Returns the affected row count.
	 */
	public int delete(StLoanGodsSpecHistDTO dto) throws Exception;

	public int remove(StLoanGodsSpecHistDTO dto) throws Exception;
}
