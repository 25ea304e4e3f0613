package gardaro.r.at.dl.service.impl;

import gardaro.batch.DbsBatchException;
import gardaro.batch.ProcObj;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.r.at.dl.service.AutoTranIamtService;
import gardaro.r.at.dl.service.RATDL0401Service;
import gardaro.r.at.dl.vo.AutoTranIamtOutVO;
import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;
import gardaro.r.at.vo.bat.AutoTranIamtObj;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.util.BizException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**                                      
 * <pre>
 * 클래스    : RATDL0401ServiceImpl 
 * 설명      : 자동이체입금 처리
 * </pre>
 *
 */
@Service("RATDL0401Service")
public class RATDL0401ServiceImpl implements RATDL0401Service {

	private static final Logger log = LoggerFactory.getLogger(RATDL0401ServiceImpl.class);
	
	/**
	 * The buffers and counters below are instance state shared by the helper methods of one run.
	 * initProc resets the buffers for each job and after each flush.
	 */
	@Autowired
	private CommBizService commBizService;
	
	@Autowired
	private AutoTranIamtService AutoTranIamt;
	
	@Autowired
	private AskUnrcvProcService askUnrcvProc;
	
	@Autowired
	private IamtUnrcvService IamtUnrcv;
	
	private static MsgEnum msgEnum;
	
	/** 자동이체입금대상 관련 객체 */
	private List<AutoTranIamtObj> autoTranIamtObjList = null;
	/** 청구미수 관련 객체 */
	private AskUnrcvVO askUnrcvVO = null;
	/** 입금미수 관련 객체 */
	private IamtUnrcvVO iamtUnrcvVO = null;
	
	/** 공통처리 */
	private ProcObj procObj = null;
	
	/** procCnt */
	private int procCnt = 0;
	
	/** 파라미터 관련(공통) */
	private String jobId;
	private String jobDt;
	/**
	 * A value of 0 runs all eight job steps in order. Any other value runs only that single step.
	 */
	private int jobSnum = -1;

	
	@Override
	public RATDLOutDTO getRATDL0401(RATDLInDTO reqInVO) throws Exception {
		RATDLOutDTO rtnDTO = new RATDLOutDTO();
		
		/** 최초 true 리턴셋팅 */
		rtnDTO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		rtnDTO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		/** 작업파라미터 셋팅 */
		this.jobId = reqInVO.getJobId();
		this.jobDt = reqInVO.getJobDt();
		this.jobSnum = reqInVO.getJobSnum();
		
		/** 영업일일때만 실행 */
		if (!this.commBizService.isWorkDt(this.jobDt)) {
			throw new BizException(this.jobDt + " 영업일이 아닙니다.");
		}
		
		/**
		 * 전체 작업이면 1 2 3 4 5 6 7 8 작업을 순차적으로 수행
		 * 특정 작업이면 특정 작업만 수행
		 */
		int[] procJobSeqList = {1, 2, 3, 4, 5, 6, 7, 8};
		
		/**
		 * jobSnum이 0번 , 전체 작업이면 1 2 3 4 5 6 7 8 작업을 순차적으로 수행
		 * 특정 작업일때는 특정 작업에 대해서만 수행 
		 */
		if (this.jobSnum != 0) {
			procJobSeqList = new int[]{jobSnum};
		}
		
		// The steps run one after another. An exception in any step stops the steps that follow
		// it.
		for (int procSeq : procJobSeqList) {
			/** 작업 수행 */
			executeJob(procSeq);
		}
		
		return rtnDTO;
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 작업 수행
	 * </pre>
	 * 
	 * @param procSeq
	 * @throws Exception
	 */
	private void executeJob(int procSeq) throws Exception {
		
		// Each step gets a new ProcObj carrying the job date, step number and job id. That object
		// is passed to every check and update for the step.
		ProcObj procObj = this.commBizService.getBatchProcInfo();
		
		procObj.setJobDt(this.jobDt);
		procObj.setJobSnum(procSeq);
		procObj.setIsrtEmpNo(this.jobId);
		procObj.setJobId(this.jobId);
		
		/* 청구/수신 건수 및 자동이체계획 체크 */
		chkAskRsv(procObj);
		
		/* 계획 체크 */
		if (!chkPlan(procObj)) {
			return;
		}
		
		/* 자동이체입금 처리 */
		procAutoTranIamt(procObj);
		
		/* 작업종료 */
		procCls(procObj);
	}
	
	/**
	 * 자동이체입금의뢰에 대상 건 등록되었는지 확인한다.
	 * 전문 미수신/수신 건 확인
	 * @param procObj
	 * @throws Exception
	 */
	private void chkAskRsv(ProcObj procObj) throws Exception {
		List<AutoTranIamtOutVO> outList = AutoTranIamt.chkIamtCond(procObj);
		for(int i = 0; i < outList.size(); i ++){
			String trOrgCd = outList.get(i).getTrOrgCd();
			
			// 청구건수, 수신건수 체크
			if (outList.get(i).getAskCnt() != outList.get(i).getRecvCnt()) 
				throw new DbsBatchException(String.format(" 청구건수(%s)와 수신건수(%s)가 다릅니다.", outList.get(i).getAskCnt(), outList.get(i).getRecvCnt()));
			
			// 자동이체계획 존재 체크
			if(outList.get(i).getTotPlanCnt() < 1) throw new DbsBatchException( " 자동이체계획이 없습니다."); 
			
			// An organisation whose plan has error-status rows is only logged. The missing
			// job-plan check is skipped for it.
			if(outList.get(i).getPlanErrStatCnt() > 0){
				log.info("■■■■■ ("+trOrgCd+") 자동이체계획 상태를 확인하세요.");
			}
			else if(outList.get(i).getIamtCnt()>0 && outList.get(i).getJobCnt()<1) throw new DbsBatchException(trOrgCd+") 작업계획 미등록");
		}
	}
	
	/**
	 * 작업 계획 상태를 체크한다.(계획코드, 계획상태)
	 * 자동이체입금의뢰에 대상 건 등록되었는지 확인한다.
	 * @param procObj
	 * @return
	 * @throws Exception
	 */
	private boolean chkPlan(ProcObj procObj) throws Exception {
		
		//1. 자동이체입금대상 데이터 체크 - 시작 대출번호가 없으면 작업종료
		procObj = AutoTranIamt.searchJobPlan(procObj);
		// An empty start loan number from searchJobPlan means this step has no target.
		if(StringUtil.isNull(procObj.getStrtLoanNo())){
			log.info("자동이체입금처리 대상이 없습니다. 1("+procObj.getJobDt()+", "+procObj.getJobId()+", "+procObj.getJobSnum()+")");
			return false;
		}
		
		//2. 작업계획 상태 '2' 업데이트
		int cnt = AutoTranIamt.updateJobPlan("2", procObj);
		if(cnt < 1){
			log.info("작업계획 대상이 없습니다. ("+jobId+", "+jobDt+"_"+jobSnum+")");
			return false;
		}

		//3. 자동이체계획 업데이트
		cnt = AutoTranIamt.updateAutoTranPlanBase(procObj);
		if(cnt <1){
			log.info("자동이체계획 대상이 없습니다. ("+jobId+", "+jobDt+"_"+jobSnum+")");
			return false;
		}
		return true;
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 자동이체입금 처리
	 * </pre>
	 * 
	 * @param procObj
	 * @throws Exception
	 */
	private void procAutoTranIamt(ProcObj procObj) throws Exception {
		
		this.procObj = procObj;
		
		/* 처리 변수 초기화 */
		initProc();
		
		try {
			List<AutoTranIamtObj> outListDTO = AutoTranIamt.searchAutoTranIamtObj(procObj);
			
			log.info("자동이체입금대상 시작");
			
			for (AutoTranIamtObj iamtObj : outListDTO) {
				addProc(iamtObj);
			}
			// The last call processes the remaining items below 200. proc returns at once if the
			// list is empty.
			proc();
			
			log.info("■ 자동이체청구 종료");
		}
		finally {
			log.info("자동이체 입금처리에 종료");
		}
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 자동이체 입금 작업종료
	 * </pre>
	 * 
	 * @param procObj
	 * @throws Exception
	 */
	private void procCls(ProcObj procObj) throws Exception {
		
		// The row count from this update is not checked.
		log.info("■ [RT_JOB_PLAN_BASE] JOB_STAT_CD = '3'");
		AutoTranIamt.updateJobPlan("3", procObj);
	}

	/**                                                             
	 * <pre>
	 * 제목     : 업무 처리를 위한 대상 건 입력
	 * </pre>
	 * 
	 * @param autoTranIamtObj
	 * @throws Exception
	 */
	private void addProc(AutoTranIamtObj autoTranIamtObj) throws Exception {
		
		autoTranIamtObjList.add(autoTranIamtObj);
		
		askUnrcvVO.addAskUnrcvObj(getAskUnrcvObjVO(autoTranIamtObj));
		iamtUnrcvVO.addIamtUnrcvObjVO(getIamtUnrcvObjVO(autoTranIamtObj, procObj));
		
		//대상이 1건 들어왔을때 JOB_LOAN_NO 업데이트, 200건이 차면 처리
		if (1 == autoTranIamtObjList.size()) {
			log.info("■ [RT_JOB_PLAN_BASE] JOB_LOAN_NO UPDATE (현재 작업대출 : " + autoTranIamtObj.getLoanNo() + ")");
			int exeCnt = AutoTranIamt.updateJobPlanBase(0, autoTranIamtObj.getLoanNo(), procObj);
			if (exeCnt < 1) {
				throw new BizException("자동이체입금 마감대상의 작업완료가 정상완료되지 않았습니다." + "(현재 작업대출 : " + autoTranIamtObj.getLoanNo() + ")");
			}
		}
		else if (200 == autoTranIamtObjList.size()) {
			proc();
		}
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 청구미수계산
	 * </pre>
	 * @param askUnrcvVO
	 * @return
	 */
	private AskUnrcvVO calcAskUnrcv(AskUnrcvVO askUnrcvVO) {
		
		// Checked exceptions from the calculation are wrapped in BizException. A result that is
		// not successful also throws.
		try {
			askUnrcvProc.calcAskUnrcv(askUnrcvVO);
		} catch (Exception e) {
			throw new BizException("청구미수 계산에러("+e.getMessage()+")", e);
		}
		
		if (!askUnrcvVO.isSuccess()) {
			throw new BizException("청구미수 계산중 에러발생["+askUnrcvVO.rsltCntn+"]");
		}
		
		return askUnrcvVO;
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 입금미수처리
	 * </pre>
	 * @param iamtUnrcvVO
	 * @param askUnrcvVO
	 * @return
	 */
	private IamtUnrcvVO procIamtUnrcv(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUnrcvVO) {
		
		IamtUnrcv.procRcpt(iamtUnrcvVO, askUnrcvVO);
		
		if (!iamtUnrcvVO.isSuccess()) {
			throw new BizException("입금미수 계산중 에러발생" + iamtUnrcvVO.rsltCntn);
		}
		
		return iamtUnrcvVO;
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 업무 처리를 위한 변수초기화
	 * </pre>
	 */
	private void initProc() {
		
		autoTranIamtObjList = new ArrayList<AutoTranIamtObj>();

		askUnrcvVO = new AskUnrcvVO();
		// These flags are set again on every new buffer, so every batch uses the same calculation
		// options.
		askUnrcvVO.midRmbrUnCalcFg = "1";
		
		iamtUnrcvVO = new IamtUnrcvVO();
		iamtUnrcvVO.autoSetlFg = "1";
		iamtUnrcvVO.tranUnprocFg = "1";
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 업무처리
	 * </pre>
	 */
	private void proc() {
		
		// The size is read before initProc clears the list, so procCnt adds the number of items in
		// the batch just processed.
		int tmpProcCnt = autoTranIamtObjList.size();
		
		if (tmpProcCnt < 1) {
			return;
		}
		
		//1. 청구미수계산
		calcAskUnrcv(askUnrcvVO);
		
		//2. 입금미수처리
		iamtUnrcvVO = procIamtUnrcv(iamtUnrcvVO, askUnrcvVO);
		
		//3. 자동이체 거래내역 업데이트
		try {
			AutoTranIamt.updateAutoTranTrDesc(iamtUnrcvVO.getIamtUnrcvObjVOList(), procObj);
		} catch (Exception e) {
			throw new BizException("자동이체 거래내역 업데이트 에러("+e.getMessage()+")", e);
		}
		
		/** 변수초기화 */
		initProc();
		
		procCnt += tmpProcCnt;
	}
	
	private int getProcCnt() {
		return procCnt;
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 청구미수계산 요청객체 생성
	 * </pre>
	 * @param autoTranIamtObj
	 * @return
	 */
	private AskUnrcvObjVO getAskUnrcvObjVO(AutoTranIamtObj autoTranIamtObj) {
		
		AskUnrcvObjVO askUnrcvObjVO = new AskUnrcvObjVO();
		
		askUnrcvObjVO.loanNo = autoTranIamtObj.getLoanNo();
		askUnrcvObjVO.loanSeq = autoTranIamtObj.getLoanSeq();
		askUnrcvObjVO.setlDt = autoTranIamtObj.getSetlDt();
		askUnrcvObjVO.acctDt = autoTranIamtObj.getAcctDt();
		
		return askUnrcvObjVO;
	}
	
	/**                                                             
	 * <pre>
	 * 제목     : 입금미수처리 요청객체 생성
	 * </pre>
	 * @param autoTranIamtObj
	 * @param procObj
	 * @return
	 */
	private IamtUnrcvObjVO getIamtUnrcvObjVO(AutoTranIamtObj autoTranIamtObj, ProcObj procObj) {
		
		IamtUnrcvObjVO iamtUnrcvObjVO = new IamtUnrcvObjVO();
		
		iamtUnrcvObjVO.loanNo = autoTranIamtObj.getLoanNo();
		iamtUnrcvObjVO.loanSeq = autoTranIamtObj.getLoanSeq();
		iamtUnrcvObjVO.setlDt = autoTranIamtObj.getSetlDt();
		iamtUnrcvObjVO.acctUnitCd = autoTranIamtObj.getOccrAcctUnitCd();    //발생회계단위코드
		iamtUnrcvObjVO.acctDt = autoTranIamtObj.getAcctDt();
		iamtUnrcvObjVO.setlDivCd = autoTranIamtObj.getSetlDivCd();			//정산구분 코드
		iamtUnrcvObjVO.bankCd = autoTranIamtObj.getBankCd();
		iamtUnrcvObjVO.acntNo = autoTranIamtObj.getAcntNo();
		iamtUnrcvObjVO.setlAmt = autoTranIamtObj.getSetlAmt();
		iamtUnrcvObjVO.rcptAmt = autoTranIamtObj.getRcptAmt();
		iamtUnrcvObjVO.cashAmt = autoTranIamtObj.getCashAmt();
		iamtUnrcvObjVO.rcptTpCd = autoTranIamtObj.getRcptTpCd();			//입금유형
		iamtUnrcvObjVO.isrtDeptCd = procObj.getIsrtDeptCd();
		iamtUnrcvObjVO.frstRegEmpNo = procObj.getIsrtEmpNo();
		
		return iamtUnrcvObjVO;
	}
}
