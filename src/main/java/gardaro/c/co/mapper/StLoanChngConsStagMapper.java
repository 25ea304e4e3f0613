/*
 * Offers standard read and write statements for StLoanChngConsStagDTO plus two named insert and
 * update variants.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanChngConsStagDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanChngConsStagMapper")
public interface StLoanChngConsStagMapper {
	/**
	 * Expects at most one matching row; zero rows gives null.
	 */
	public StLoanChngConsStagDTO select(StLoanChngConsStagDTO dto) throws Exception;

	public List<StLoanChngConsStagDTO> selectList(StLoanChngConsStagDTO dto) throws Exception;

	public int insert(StLoanChngConsStagDTO dto) throws Exception;

	public int update(StLoanChngConsStagDTO dto) throws Exception;

	public int delete(StLoanChngConsStagDTO dto) throws Exception;

	public int remove(StLoanChngConsStagDTO dto) throws Exception;

	/**
	 * Unlike insert, returns nothing, so callers cannot check how many rows were written.
	 */
	public void insertStLoanChngConsStag(StLoanChngConsStagDTO dto) throws Exception ;

	public void updateStLoanChngConsStag(StLoanChngConsStagDTO dto) throws Exception ;

}
