/*
 * MyBatis mapper for RtAutoTranAcntGramSrDescDTO, registered by eGovFrame as bean
 * RtAutoTranAcntGramSrDescMapper; each method runs the mapped statement whose id matches its name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranAcntGramSrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체계정전문송수신내역
 */
@Mapper("RtAutoTranAcntGramSrDescMapper")
public interface RtAutoTranAcntGramSrDescMapper {

	RtAutoTranAcntGramSrDescDTO select(RtAutoTranAcntGramSrDescDTO paramDTO) throws Exception;

	List<RtAutoTranAcntGramSrDescDTO> selectList(RtAutoTranAcntGramSrDescDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(RtAutoTranAcntGramSrDescDTO paramDTO) throws Exception;

	int update(RtAutoTranAcntGramSrDescDTO paramDTO) throws Exception;

	/**
	 * Returns the deleted row count, which is zero when nothing matched.
	 */
	int delete(RtAutoTranAcntGramSrDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranAcntGramSrDescDTO paramDTO) throws Exception;

}
