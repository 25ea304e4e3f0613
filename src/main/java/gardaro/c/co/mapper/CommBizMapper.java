/*
 * Declares shared database lookups: working-date queries on HtWorkCharDdDTO, next-number
 * generation, common-code search and a phone-number lookup. Each method is bound to the mapped SQL
 * statement of the same name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.CommBizINDTO;
import gardaro.c.co.mapper.dto.GetHpNoByLoanNoDTO;
import gardaro.c.co.mapper.dto.HtWorkCharDdDTO;
import gardaro.c.co.mapper.dto.ProcGetNextNumberDTO;
import gardaro.c.co.vo.CommCdVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CommBizMapper")
public interface CommBizMapper {

	public HtWorkCharDdDTO selectWorkDt(HtWorkCharDdDTO dto) throws Exception;

	public HtWorkCharDdDTO selectLastWkdt(HtWorkCharDdDTO dto) throws Exception;

	public HtWorkCharDdDTO selectArrvWkdt(HtWorkCharDdDTO dto) throws Exception;

	/**
	 * Unlike the other working-date queries, this one takes CommBizINDTO and returns a bare String
	 * instead of a DTO.
	 */
	public String selectAddWkdt(CommBizINDTO dto) throws Exception;

	public ProcGetNextNumberDTO procGetNextNumber(ProcGetNextNumberDTO dto) throws Exception;
	
	// 공통코드 검색
	public List<CommCdVO> searchCommCdList(CommCdVO commCdVO) throws Exception;
	
	// 휴대폰조회
	public GetHpNoByLoanNoDTO getHpNo(GetHpNoByLoanNoDTO dto) throws Exception; 
	
}
