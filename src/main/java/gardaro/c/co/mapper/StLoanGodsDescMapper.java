/*
 * Binds StLoanGodsDescDTO to single-row select, list select, insert, update, delete and remove
 * statements, each keyed by the method name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanGodsDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanGodsDescMapper")
public interface StLoanGodsDescMapper {
	/**
	 * Null when no row matches; several matches throw.
	 */
	public StLoanGodsDescDTO select(StLoanGodsDescDTO dto) throws Exception;

	public List<StLoanGodsDescDTO> selectList(StLoanGodsDescDTO dto) throws Exception;

	public int insert(StLoanGodsDescDTO dto) throws Exception;

	public int update(StLoanGodsDescDTO dto) throws Exception;

	public int delete(StLoanGodsDescDTO dto) throws Exception;

	public int remove(StLoanGodsDescDTO dto) throws Exception;
}
