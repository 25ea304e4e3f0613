package gardaro.r.at.dl.service.impl;

import gardaro.batch.ProcObj;
import gardaro.r.at.dl.mapper.AutoTranObjSlctMapper;
import gardaro.r.at.dl.mapper.dto.AutoTranObjSlctInDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranObjSlctOutDTO;
import gardaro.r.at.dl.service.AutoTranObjSlctService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 프로그램 정보 : 자동이체 대상 선정 Service
 * </pre>
 */
@Service("AutoTranObjSlctService")
public class AutoTranObjSlctServiceImpl implements AutoTranObjSlctService {

	/**
	 * Declared but never written to in this class.
	 */
	private static final Logger log = LoggerFactory.getLogger(AutoTranObjSlctServiceImpl.class);

	/**
	 * The field is named autoTranIamtMapper but holds an AutoTranObjSlctMapper; every call below
	 * goes to the object-selection mapper.
	 */
	@Autowired
	private AutoTranObjSlctMapper autoTranIamtMapper;

	/**
	 * 자동이체 청구작업존재여부 체크 후 대상리스트 생성.
	 * 
	 * @param procObj
	 * @return	int
	 * @throws	Exception
	 */	
	@Override
	public int updateChkCrteJob(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int uCnt = 0;
		
		// Has no try/catch, unlike AutoTranIamtServiceImpl, so mapper exceptions reach the caller
		// unwrapped.
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());					//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());							//작업일자
		inDTO.setTrOrgCd(procObj.getTrOrgCd());						//거래기관코드
		// The job ID is fixed to "RATDL02" and is not taken from procObj.
		inDTO.setJobId("RATDL02");
		uCnt = autoTranIamtMapper.updateChkCrteJob(inDTO);
		
		// Operation Done.
		return uCnt;
	}

	/**
	 * 청구작업계획기본테이블 대상조회.
	 * 
	 * @param procObj
	 * @return	int
	 * @throws	Exception
	 */	
	@Override
	public int searchJobPlan(ProcObj procObj) throws Exception {

		// Operation Start.
		int objCnt = 0;

		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		inDTO.setAskStatCd("2");					//청구상태코드
		inDTO.setProcStatCd("0");					//처리상태
		// "A%" is a LIKE-style pattern, so the count covers every trade organization code
		// beginning with A, not a single organization.
		inDTO.setTrOrgCd("A%");						//거래기관코드

		AutoTranObjSlctOutDTO result = autoTranIamtMapper.searchJobPlan(inDTO);

		// A null result counts as zero plans, so callers receive 0 for both "no row" and "row with
		// count 0".
		if (result != null) {
			objCnt = result.getCnt();
		}

		// Operation Done.
		return objCnt;
	}	
	
	/**
	 * 최초대상자동이체 대상선정상태 update.
	 * 
	 * @param procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateObjSlctStat(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setProcDt(procObj.getProcDt());					//처리일자
		inDTO.setProcTm(procObj.getProcTm());					//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());				//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());						//작업일자
		updateCnt = autoTranIamtMapper.updateObjSlctStat(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 청구대상에 대한 계좌유효성체크 후 작업대상(대출) 청구상태 update.
	 * 
	 * @param procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateChkAcntStat(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		// Each exclusion step tags the rows it updates with its own request division code: 21
		// account check, 22 overdue days, 2A and 2B lease exclusions, 23 minimum amount, 27
		// receivables, 25 cyclical, 32 first-month overdue, 26 loan status, 20 ineligible flag.
		inDTO.setAskDivCd("21");						//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());			//처리일자
		inDTO.setProcTm(procObj.getProcTm());			//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());		//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());				//작업일자
		updateCnt = autoTranIamtMapper.updateChkAcntStat(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 전월 연체일수 기준 청구대상 선정.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateDlyTcntChk(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("22");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateDlyTcntChk(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 리스업체 유선약정제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateEprtComProcForLeas(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("2A");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateEprtComProcForLeas(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 리스업체 유선약정일기준 청구대상 제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateAutoPlanByAskExclDtLeas(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("2B");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateAutoPlanByAskExclDtLeas(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 청구금액이 최소설정 청구금액 미만일 경우 청구해제
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateMinAskAmtChk(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("23");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateMinAskAmtChk(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 미수금 존재가 여부에 따른 자동이체청구대상 제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateUnRecvAskExcl(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("27");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateUnRecvAskExcl(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 순환청구 대상 제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateCyclAskObjExcl(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("25");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateCyclAskObjExcl(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 상환후 첫월 월말이전 연체가여부에따른 청구대상 제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateMmFrstDlyExcl(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("32");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateMmFrstDlyExcl(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 대출상태구분에 따른 청구대상제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateLoanStatAskObj(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("26");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		updateCnt = autoTranIamtMapper.updateLoanStatAskObj(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 청구부적격(FBIDYN) 제외.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateLoanStatAskFbidFg(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setAskDivCd("20");					//청구구분코드
		inDTO.setProcDt(procObj.getProcDt());		//처리일자
		inDTO.setProcTm(procObj.getProcTm());		//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());	//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());			//작업일자
		// Returns the number of rows the mapper updated; zero means no loan met the ineligibility
		// condition for this job date.
		updateCnt = autoTranIamtMapper.updateLoanStatAskFbidFg(inDTO);
		
		// Operation Done.
		return updateCnt;
	}

	/**
	 * 작업계획기본테이블에 작업완료된 대출번호를 update.
	 * 
	 * @param procObj
	 * @return int
	 * @throws Exception
	 */	
	@Override
	public int updateJobPlanProcStat(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		// No job ID or status code is set; the mapper statement alone decides which plan rows
		// count as complete for the job date.
		AutoTranObjSlctInDTO inDTO = new AutoTranObjSlctInDTO();
		inDTO.setProcDt(procObj.getProcDt());			//처리일자
		inDTO.setProcTm(procObj.getProcTm());			//처리시간
		inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());		//등록사원번호
		inDTO.setJobDt(procObj.getJobDt());				//작업일자
		updateCnt = autoTranIamtMapper.updateJobPlanProcStat(inDTO);
		
		// Operation Done.
		return updateCnt;
	}
}
