package gardaro.r.at.mn.service;

import gardaro.r.at.ac.vo.RtAcntCnfmDescTDO;
import gardaro.r.at.mn.vo.RATMNM01DSSDVO;
import gardaro.r.at.mn.vo.RATMNM01S01InVO;
import gardaro.r.at.mn.vo.RATMNM01S01OutVO;

import java.util.List;

/**
 * 자동이체담당자업무 Service Class
 *
 */
public interface RATMNM01Service {
	
	/**
	 * 자동이체신청&해지 리스트 조회
	 * 
	 * @return RATMNM01S01OutVO
	 * @throws Exception
	 */
	public RATMNM01S01OutVO getRATMNM01S01(RATMNM01S01InVO inVo) throws Exception;
	/**
	 * 자동이체신청&해지 리스트 조회
	 * 
	 * @return List<RATMNM01DSSDVO>
	 * @throws Exception
	 */
	public List<RATMNM01DSSDVO> getRATMNM01S02(RATMNM01S01InVO inVo) throws Exception;
	
	/**
	 * 자동이체신청&해지 내역 조회
	 * 
	 * @return List<RtAcntCnfmDescTDO>
	 * @throws Exception
	 */
	public List<RtAcntCnfmDescTDO> getRATMNM01S03(RtAcntCnfmDescTDO inVo) throws Exception;
	
	/**
	 * 자동이체신청&해지 단건 조회
	 * 
	 * @return List<RtAcntCnfmDescTDO>
	 * @throws Exception
	 */
	public List<RtAcntCnfmDescTDO> getRATMNM01S04(RtAcntCnfmDescTDO inVo) throws Exception;

	/**
	 * 자동이체신청&해지 수정
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int modifyRATMNM01U01(RtAcntCnfmDescTDO inVo) throws Exception;
	
	/**
	 * 자동이체신청저장처리
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int insertRATMNM01I01(RtAcntCnfmDescTDO inVo) throws Exception;

	/**
	 * 자동이체해지저장처리
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int modifyRATMNM01U02(RtAcntCnfmDescTDO inVo) throws Exception;
	
	/**
	 * 미결건삭제
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int modifyRATMNM01U03(RtAcntCnfmDescTDO inVo) throws Exception;

	/**
	 * Marks an account confirmation record as cancelled. Returns the row count from the mapper, so
	 * 0 means no record matched the input keys; callers should check it rather than assume
	 * success.
	 */
	public int modifyAcntStatCancel(RtAcntCnfmDescTDO inVo) throws Exception ;
	
	/**
	 * Records the send result on an account confirmation record. Like the other modify methods,
	 * the returned int is the affected row count.
	 */
	public int modifySendRsAcntCnfmDesc(RtAcntCnfmDescTDO inVo) throws Exception ;
	
	/**
	 * Records the account processing result on the confirmation record. The returned row count is
	 * 0 when nothing matched.
	 */
	public int modifyAcntProcRsltAcntCnfmDesc(RtAcntCnfmDescTDO inVo) throws Exception ;
}
