/*
 * MyBatis mapper for RtAutoTranLoanTotDescDTO, registered as bean RtAutoTranLoanTotDescMapper;
 * methods bind by name to mapped statements, and writes report affected row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranLoanTotDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체대출총합내역
 */
@Mapper("RtAutoTranLoanTotDescMapper")
public interface RtAutoTranLoanTotDescMapper {

	RtAutoTranLoanTotDescDTO select(RtAutoTranLoanTotDescDTO paramDTO) throws Exception;

	/**
	 * Never returns null: an empty list comes back when nothing matches.
	 */
	List<RtAutoTranLoanTotDescDTO> selectList(RtAutoTranLoanTotDescDTO paramDTO) throws Exception;

	int insert(RtAutoTranLoanTotDescDTO paramDTO) throws Exception;

	int update(RtAutoTranLoanTotDescDTO paramDTO) throws Exception;

	/**
	 * Zero deleted rows means no row matched.
	 */
	int delete(RtAutoTranLoanTotDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranLoanTotDescDTO paramDTO) throws Exception;

}
