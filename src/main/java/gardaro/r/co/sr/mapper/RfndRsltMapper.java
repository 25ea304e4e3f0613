package gardaro.r.co.sr.mapper;

import gardaro.c.co.mapper.dto.CtCommCdDescDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptRfndDescDTO;
import gardaro.c.co.mapper.dto.StMoAcntBaseDTO;
import gardaro.r.co.sr.mapper.dto.SearchRfndINDTO;
import gardaro.r.co.sr.mapper.dto.SearchRfndOUTDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registered under the name RfndRsltMapper; each method is bound to an SQL statement of the same
 * name by the data-access framework, so renaming a method breaks that binding.
 */
@Mapper("RfndRsltMapper")
public interface RfndRsltMapper {

	/**
	 * 대환대납(신청-결제) 조회
	 * 
	 * @param in
	 * @return SearchRfndOUTDTO
	 * @throws Exception
	 */
	public SearchRfndOUTDTO searchRfnd(SearchRfndINDTO in) throws Exception;

	/**
	 * 대환대납 상태 변경
	 * 
	 * @param rfndDesc
	 * @return int
	 * @throws Exception
	 */
	public int updateRfndDescStat(RtRcptRfndDescDTO rfndDesc) throws Exception;

	/**
	 * 부대채권 상태 변경
	 * 
	 * @param dsrcBase
	 * @return int
	 * @throws Exception
	 */
	public int updateDsrcStat(RtRcptDsrcBaseDTO dsrcBase) throws Exception;

	/**
	 * 대환건 내역 조회
	 * 
	 * @param rfndDesc
	 * @return RtRcptRfndDescDTO 
	 * @throws Exception
	 */
	public RtRcptRfndDescDTO selectRfndDesc(RtRcptRfndDescDTO rfndDesc) throws Exception;

	/**
	 * 대환거래 pk로 테이블 조회
	 * 
	 * @param rfndDesc
	 * @return RtRcptRfndDescDTO 
	 * @throws Exception
	 */
	public RtRcptRfndDescDTO selectRfndDescPk(RtRcptRfndDescDTO rfndDesc) throws Exception;

	/**
	 * 거점계좌정보조회
	 * 
	 * @param moAcnt
	 * @return StMoAcntBaseDTO
	 * @throws Exception
	 */
	public StMoAcntBaseDTO selectTrOrgMoAcnt(StMoAcntBaseDTO moAcnt)  throws Exception;
	
	/**
	 * 환급부서 조회
	 * 
	 * @param commCdDesc
	 * @return CtCommCdDescDTO 
	 * @throws Exception
	 */
	public CtCommCdDescDTO searchRfndDept(CtCommCdDescDTO commCdDesc) throws Exception;

	/**
	 * 대환대납 - SMS발송결과 업데이트
	 * 
	 * @param rfndDesc
	 * @return int
	 * @throws Exception
	 */
	public int updateSmsRslt(RtRcptRfndDescDTO rfndDesc) throws Exception;

}
