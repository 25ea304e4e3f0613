package gardaro.r.at.ad.service;

import gardaro.r.at.ad.cms.AutoTranCmsProcVO;
import gardaro.r.at.ad.cms.AutoTranPlanOrg;
import gardaro.r.at.ad.cms.AutoTranRecvDesc;
import gardaro.r.at.ad.cms.AutoTranTrDesc;
import gardaro.r.at.vo.bat.AttrOrgVO;
import gardaro.r.co.vo.vo.ClsTrDescVO;

import java.util.List;

/**
 * Batch operations for automatic transfer processing. The int returns are row counts from updates,
 * inserts or deletes, so 0 means no row matched.
 */
public interface AutoTranCmsService {
	
		
	/** (공통) 자동이체기관계획상세(통합자동이체기관별계획상세) 조회*/
	public AutoTranPlanOrg searchAutoTranPlanOrgDesc(AutoTranPlanOrg autoTranPlanOrg);
	
	/** (공통) 요청 통계 작업결과 수정 -자동이체요청작업정산수정 */
	public int updateAutoTranAskJobClos(AutoTranCmsProcVO autoTranCmsProcVO);
	
	/** (공통) 작업계획처리상태수정  */
	public int updateJobPlanProcStat(AutoTranCmsProcVO autoTranCmsProcVO);
	
	/** (공통) 자동이체계획처리상태수정  */
	public int updateAutoTranPlanProcStat(String trOrgCd, String acctUnitCd, String rcptTpCd, 
										  String cyclCd, String bankCd, String bankBrnchCd, String vndrCd, String moBankCd);

	/** 상태구분처리(7) -통합정보생성  */
	public int createAutoTranIntg(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체 요청 통계 -자동이체 요청작업정산  */
	public int updateAutoTranAskTot(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체 요청 통계 -자동이체 요청 통계Work 변경   */
	public int updateAutoTranAskTot(String trOrgCd, String cyclCd);

	/** (공통) 자동이체 요청 통계 -자동이체 요청대출통계Work 삭제 */
	public int deleteAutoTranLoanTotDesc(String trOrgCd, String cyclCd);
	
	/** (공통) 자동이체 요청 통계 -자동이체 요청대출통계Work 생성 */
	public int createAutoTranLoanTotDesc(String trOrgCd, String cyclCd, String acctDt);
	
	/** (공통) 자동이체 요청 통계 -자동이체 요청통계Work 삭제 */
	public int deleteAutoTranTotDesc(String trOrgCd, String cyclCd);
	
	/** (공통) 자동이체 요청 통계 -자동이체 요청통계Work 생성 */
	public int createAutoTranTotDesc(String trOrgCd, String cyclCd, String acctDt);

	/** (공통) 자동이체내역조회  */
	public List<AutoTranTrDesc> searchAutoTranDesc(AutoTranPlanOrg autoTranPlanOrg);

	/** 요청 총건수 조회. */
	public long searchTotAskCnt(String trOrgCd, String cyclCd);

	/** 요청대상여부수정(1) */
	public int updateLoanStatAskObj(AutoTranCmsProcVO autoTranCmsProcVO);
	
	/** 요청금지여부수정(1) */
	public int updateLoanStatAskFbidFg(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 회차제외대상수정(1) */
	public int updateCyclAskObjExcl(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 미수신구분수정(1) */
	public int updateUnRecvAskExcl(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 계좌상태수정(1) */
	public int updateChkAcntStat(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 최소요청금액체크수정(1) */
	public int updateMinAskAmtChk(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 최대요청금액체크수정(1) */
	public int updateMaxAskAmtChk(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 연체기간수정(1) */
	public int updateDlyTcntChk(AutoTranCmsProcVO autoTranCmsProcVO);

	/** 폐지/건전성분류수정(1) */
	public int updateIvltClosObj(AutoTranCmsProcVO autoTranCmsProcVO);
	
	/** 자동이체요청수신내역 삭제 */
	public int deleteAutoTranRecv(String trOrgCd, String cyclCd);
	
	/** 자동이체요청수신내역 생성 */
	public int insertAutoTranRecv(AutoTranRecvDesc autoTranRecvDesc);

	/** 자동이체내역 입금순위 수정  */
	public int updateAutoTranTrIamtRank(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체 통합정보 상세 처리  */
	public int updateAutoTranIntgDescRslt(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체 결과처리  */
	public int updateAutoTranTrRslt(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체 요청 통계 -자동이체 요청 통계Work 결과변경  */
	public int updateAutoTranTotRslt(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체 요청 통계 -자동이체 요청 대출 통계Work 결과변경  */
	public int updateAutoTranLaonTotRslt(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체계획 입금대기 수정  */
	public int updateAutoTranPlanIamtWait(AutoTranPlanOrg autoTranPlanOrg);

	/** (공통) 자동이체요청상태확인  */
	public void chkAutoTranAskStatus(String trOrgCd, String cyclCd);
	
	/** (공통) 작업진행상태확인  */
	public void chkJobCompl(String jobId);

	/** (공통) 입금완료처리  */
	public void updateIamtCompl(String trOrgCd, String cyclCd, String acctDt);

	/** (공통) 이체기관코드 조회*/
	public List<AutoTranCmsProcVO> getTrOrgCd(AttrOrgVO orgVO);

	/** (공통) EB22 이체기관 조회*/
	public List<AutoTranCmsProcVO> getTrOrgEB22(String trOrgCd);
	
	
	/** (공통) 이체기관목록조회  */
	public List<AttrOrgVO> searchTrOrgList(AttrOrgVO orgVO) throws Exception;

	/** (공통) 계좌속성계획상태조회  */
	public String searchAttrPlanStat(AttrOrgVO orgVO) throws Exception;

	/**
	 * Looks up non-received rows for the given institution. Only this method and the three before
	 * it declare checked exceptions.
	 */
	public List<ClsTrDescVO> searchAttrUnrcvList(AttrOrgVO orgVO) throws Exception;

	/**
	 * Updates one received-row record in the context of the institution value object and returns
	 * the affected row count.
	 */
	public int updateUnrcvAdjFg(AttrOrgVO orgVO, ClsTrDescVO trDescVO) throws Exception;

	
}
