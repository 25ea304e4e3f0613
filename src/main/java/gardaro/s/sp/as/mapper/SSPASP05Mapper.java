/*
 * Declares list, single-row, insert, update and delete calls that all take the same income object
 * as their parameter. A status count query also takes that object but returns its result in a
 * separate row type.
 */
package gardaro.s.sp.as.mapper;

import gardaro.c.co.mapper.dto.StCssIncomeDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP05CHECKSTATCNTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASP05Mapper")
public interface SSPASP05Mapper {

	List<StCssIncomeDTO> selectStCssIncomeList(StCssIncomeDTO	 stCssIncome ) throws Exception;
	StCssIncomeDTO selectStCssIncome(StCssIncomeDTO	 stCssIncome ) throws Exception;
	
	void insertStCssIncome(StCssIncomeDTO	 stCssIncome ) throws Exception;
	void updateStCssIncome(StCssIncomeDTO	 stCssIncome ) throws Exception;
	void deleteStCssIncome(StCssIncomeDTO	 stCssIncome ) throws Exception;

	SSPASP05CHECKSTATCNTDTO selectCheckStatCnt(StCssIncomeDTO	 stCssIncome ) throws Exception;
	
}
