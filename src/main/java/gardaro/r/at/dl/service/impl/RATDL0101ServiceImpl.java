/*
 * Builds the auto-transfer plan rows for a billing month derived from the job date, scoped to one
 * organization code. getRATDL0101 copies the request into instance fields, derives the billing
 * month and plan date, and validates them along with the business-day check. It then calls
 * chkExistsPlan, which reads those same fields: it stops the run if billing has already started
 * and deletes rows that have not been billed. Only after that does the mapper insert the new plan.
 * The fields are shared by every call on this bean, so the synchronized method keeps concurrent
 * calls from overwriting each other's values.
 */
package gardaro.r.at.dl.service.impl;

import gardaro.batch.DbsBatchSkipException;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.DateUtil;
import gardaro.r.at.ad.mapper.AutoTranCmsMapper;
import gardaro.r.at.ad.mapper.dto.AutoTranCmsInDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranCmsOutDTO;
import gardaro.r.at.dl.service.RATDL0101Service;
import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;
import gardaro.util.BizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**                                      
 * <pre>
 * 클래스    : RATDL0101ServiceImpl 
 * 설명      : 자동이체계획
 * </pre>
 *
 */
@Service("RATDL0101Service")
public class RATDL0101ServiceImpl implements RATDL0101Service {

	private static final Logger log = LoggerFactory.getLogger(RATDL0101ServiceImpl.class);
	
	/** 공통biz service */
	@Autowired
	private CommBizService commBiz;
	
	@Autowired
	private AutoTranCmsMapper autoTranCmsMapper;
	
	private static MsgEnum msgEnum;
	
	/**
	 * Set at the start of each getRATDL0101 call and read later by chkExistsPlan, so they carry
	 * that call's parameters between the two methods.
	 */
	private String jobId;
	private String jobDt;
	
	private String askYymm;
	private String planDt;
	
	private String trOrgCd;
	
	/**                                                             
	 * <pre>
	 * 설명     : 자동이체계획 생성
	 * </pre>
	 * 
	 * @param reqInVO
	 * @return
	 * @throws Exception
	 */
	@Override
	public synchronized RATDLOutDTO getRATDL0101(RATDLInDTO reqInVO) throws Exception {
		log.info("################ getRATDL0101 START");
		
		RATDLOutDTO rtnDTO = new RATDLOutDTO();
		
		/* 최초 true 리턴셋팅 */
		rtnDTO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		rtnDTO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		this.jobId = reqInVO.getJobId();
		// The first six characters of jobDt feed the billing month, so a null or shorter jobDt
		// fails there before any validation runs.
		this.jobDt = reqInVO.getJobDt();
		
		this.trOrgCd = reqInVO.getTrOrgCd();
		
		/* 청구년월 셋팅 */
		this.askYymm = DateUtil.addMonth(jobDt.substring(0, 6), 1);
		/* 계획수립일자 셋팅 */
		this.planDt = this.askYymm + "01";
		
		log.info("################ getRATDL0101 1");
		
		/* 검증 */
		if (!this.commBiz.isWorkDt(this.jobDt)) {
			throw new BizException(this.jobDt + " 영업일이 아닙니다.");
		}
		// askYymm comes from DateUtil.addMonth applied to those six characters, and planDt is
		// askYymm followed by "01", the first day of that month.
		if (!DateUtil.isValid(this.askYymm, "yyyyMM")) {
			throw new BizException("잘못된 청구년월을 입력하셨습니다. "
									+ "(입력청구년월 : " + this.askYymm + ")");
		}
		if (!DateUtil.isValid(this.planDt, "yyyyMMdd")) {
			throw new BizException("잘못된 계획수립일자을 입력하셨습니다. "
									+ "(입력계획수립일자 : " + this.planDt + ")");
		}
		
		log.info("################ getRATDL0101 2");
		
		log.info("■ " + this.askYymm + " 기존 데이터 작업상태 확인");
		// Must run before the insert so that unbilled rows with the same keys are removed first.
		chkExistsPlan();
		
		log.info("■ " + this.askYymm + " [RT_AUTO_TRAN_PLAN_BASE] 자동이체계획 생성");
		AutoTranCmsInDTO createInDTO = new AutoTranCmsInDTO();
		
		createInDTO.setAskYymm(this.askYymm);
		createInDTO.setPlanDt(this.planDt);
		createInDTO.setTrOrgCd(this.trOrgCd);
		createInDTO.setJobId(this.jobId);
		
		log.info("################ getRATDL0101 3");
		
		int createCnt = autoTranCmsMapper.createAutoTranPlanBase(createInDTO);
		
		log.info("################ getRATDL0101 4");
		
		// The mapper returns the number of inserted rows; zero means no plan could be built for
		// the month, and the run fails.
		if (createCnt < 1) {
			throw new BizException("■ 해당 청구년월(" + this.askYymm + ")에 대해 등록된 계획수립이 없습니다.");
		}
		
		log.info("################ getRATDL0101 END");
		return rtnDTO;
	}
	
	/**
	 * 기존 자동이체계획의 청구상태를 확인하고, 청구 전인 기존 데이터는 삭제한다.
	 * @throws Exception
	 */
	private void chkExistsPlan() throws Exception {
		log.info("■ [RT_AUTO_TRAN_PLAN_BASE] ASK_STAT_CD 체크");
		AutoTranCmsInDTO chkInDTO = new AutoTranCmsInDTO();
		
		chkInDTO.setAskYymm(this.askYymm);
		chkInDTO.setPlanDt(this.planDt);
		chkInDTO.setTrOrgCd(this.trOrgCd);
		
		AutoTranCmsOutDTO chkOutDTO = autoTranCmsMapper.chkAskYymm(chkInDTO);
		
		// A null result is treated as an error rather than as zero rows.
		if(chkOutDTO == null) {
			throw new BizException("해당 청구년월(" + this.askYymm + ")의 청구상태확인 중 오류입니다.");
		}
		
		log.info("■ 청구년월 : " + this.askYymm);
		log.info("■ 계획수립일자 : " + this.planDt);
		
		int cnt 			= chkOutDTO.getTotCnt(); 	// 조건에 해당하는 총 건수
		int askCnt		= chkOutDTO.getJobCnt();	// 청구진행중 건수
		
		log.info("■ cnt : " + cnt + " / askCnt : " + askCnt);
		
		// 이미 청구진행 중인 건이 있으면 오류
		if(askCnt > 0) {
			// Any row already in billing blocks the whole run, so rows being billed are never
			// deleted or regenerated.
			throw new BizException("해당 청구년월(" + this.askYymm + ")의 계획수립일자(" + this.planDt + ")에 대해 이미 청구진행 중입니다.");
		}
		
		// 기존 데이터 삭제
		if(cnt > 0) {
			
			AutoTranCmsInDTO delInDTO = new AutoTranCmsInDTO();
			
			delInDTO.setAskYymm(this.askYymm);
			delInDTO.setPlanDt(this.planDt);
			delInDTO.setTrOrgCd(this.trOrgCd);
			
			int deleteCnt = autoTranCmsMapper.deleteAutoTranPlanBase(delInDTO);
			
			// Rows were counted but none were deleted, which raises DbsBatchSkipException instead
			// of BizException.
			if(deleteCnt < 1) {
				throw new DbsBatchSkipException("해당 청구년월,계획수립일자(" + this.askYymm + "," + this.planDt + ")에 기마감건 삭제 실패했습니다.");
			}
			
			log.info("■ 기생성 데이터 존재 => 삭제건수: " + deleteCnt);
		}
	}
}
