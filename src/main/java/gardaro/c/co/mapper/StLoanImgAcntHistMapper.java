/*
 * Mapper for StLoanImgAcntHistDTO; reads return DTOs built from result rows and writes return
 * affected counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanImgAcntHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanImgAcntHistMapper")
public interface StLoanImgAcntHistMapper {
	/**
	 * Null if the query finds nothing; an error if it finds several rows.
	 */
	public StLoanImgAcntHistDTO select(StLoanImgAcntHistDTO dto) throws Exception;

	public List<StLoanImgAcntHistDTO> selectList(StLoanImgAcntHistDTO dto) throws Exception;

	public int insert(StLoanImgAcntHistDTO dto) throws Exception;

	public int update(StLoanImgAcntHistDTO dto) throws Exception;

	public int delete(StLoanImgAcntHistDTO dto) throws Exception;

	public int remove(StLoanImgAcntHistDTO dto) throws Exception;
}
