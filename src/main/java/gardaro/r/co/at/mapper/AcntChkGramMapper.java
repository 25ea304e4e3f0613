/*
 * Declares the one query that, given a receipt service code and a date, returns candidate
 * institution rows for account checks.
 */
package gardaro.r.co.at.mapper;

import gardaro.r.co.at.vo.AcntChkGramInVO;
import gardaro.r.co.at.vo.AcntChkGramOutVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("acntChkGramMapper")
public interface AcntChkGramMapper {
	public List<AcntChkGramOutVO> getAcntCnfmTrOrg(AcntChkGramInVO acntChkGramInVO) throws Exception;
}
