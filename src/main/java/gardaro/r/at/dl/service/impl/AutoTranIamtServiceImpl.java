package gardaro.r.at.dl.service.impl;

import gardaro.batch.ProcObj;
import gardaro.r.at.dl.mapper.AutoTranIamtMapper;
import gardaro.r.at.dl.mapper.dto.AutoTranIamtInDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranIamtOutDTO;
import gardaro.r.at.dl.service.AutoTranIamtService;
import gardaro.r.at.dl.vo.AutoTranIamtOutVO;
import gardaro.r.at.vo.bat.AutoTranIamtObj;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 프로그램 정보 : 자동이체입금 대상 처리 Service
 * </pre>
 */
@Service("AutoTranIamtService")
public class AutoTranIamtServiceImpl implements AutoTranIamtService {

	/**
	 * Class-wide logger; only searchJobPlan writes to it, and only on entry and when no plan row
	 * is found.
	 */
	private static final Logger log = LoggerFactory.getLogger(AutoTranIamtServiceImpl.class);

	@Autowired
	private AutoTranIamtMapper autoTranIamtMapper;

	/**
	 * 자동이체 현황 조회.
	 * 
	 * @param inVO
	 * @return List<AutoTranIamtOutVO>
	 * @throws Exception
	 */
	@Override
	public List<AutoTranIamtOutVO> chkIamtCond(ProcObj inVO) throws Exception {

		// Operation Start.
		List<AutoTranIamtOutVO>		outVOList	= new ArrayList<AutoTranIamtOutVO>();		
		// Starts as an empty list so that a null result from the mapper still leaves the method
		// returning an empty list, never null.
		List<AutoTranIamtOutDTO>	outDTOList	= new ArrayList<AutoTranIamtOutDTO>();

		try {

			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			inDTO.setJobDt(inVO.getJobDt());	//jobDt
			inDTO.setJobId(inVO.getJobId());	//jobId			
			outDTOList = autoTranIamtMapper.chkIamtCond(inDTO);

			// A null list from the mapper is treated as no rows, so the caller receives an empty
			// list rather than an exception.
			if (outDTOList != null) {

				for (AutoTranIamtOutDTO rs:outDTOList) {
					AutoTranIamtOutVO result = new AutoTranIamtOutVO();
					result.setRlDueDt(rs.getRlDueDt());				//실대출일자
					result.setTrOrgCd(rs.getTrOrgCd());				//거래기관
					result.setAskCnt(rs.getAskCnt());				//자동이체대상수
					result.setIamtCnt(rs.getIamtCnt());				//입금가능건수
					result.setRecvCnt(rs.getRecvCnt());				//입금건수
					result.setTotPlanCnt(rs.getTotPlanCnt());		//계획건수
					result.setPlanErrStatCnt(rs.getPlanErrStatCnt());	//계획오류상태건수
					result.setJobCnt(rs.getJobCnt());				//배치작업수
					outVOList.add(result);
				}

			}

		} catch (Exception e) {
			// Any failure, including a null inVO, is rethrown as BizException with the cause's
			// message appended in parentheses and the cause attached.
			throw new BizException("청구작업 사전조건 체크 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return outVOList;
	}

	/**
	 * 배치작업 계획기본테이블 대상조회.
	 * 
	 * @param inVO
	 * @return ProcObj
	 * @throws Exception
	 */
	@Override
	public ProcObj searchJobPlan(ProcObj inVO) throws Exception {

		// Operation Start.
		log.info("searchJobPlan start");
		// Never read after the lookup: when a row is found it is the same object as inVO, and the
		// method returns inVO in both branches.
		ProcObj	outVO	= null;

		try {

			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			inDTO.setJobDt(inVO.getJobDt());			//작업일자
			inDTO.setJobId(inVO.getJobId());			//작업ID
			inDTO.setJobSnum(inVO.getJobSnum());		//작업일련번호
			// The plan lookup takes two job status values, two processing status values and one
			// request status, all as one-character code strings.
			inDTO.setJobStatCd1("1");					//작업상태'1'
			inDTO.setJobStatCd2("2");					//작업상태'2'
			inDTO.setAskStatCd("9");					//청구상태
			inDTO.setProcStatCd1("0");					//처리상태'0'
			inDTO.setProcStatCd2("1");					//처리상태'1'
			AutoTranIamtOutDTO outDTO = autoTranIamtMapper.searchJobPlan(inDTO);

			// When no plan row matches, inVO is returned unchanged with its old loan number range,
			// so the caller cannot tell "no target" from the return value alone.
			if (outDTO != null) {
				// This mutates the caller's ProcObj in place; the start and end loan numbers are
				// written onto the object that was passed in.
				outVO = inVO;
				outVO.setStrtLoanNo(outDTO.getStrtLoanNo());	//시작대출번호
				outVO.setEndLoanNo(outDTO.getEndLoanNo());		//종료대출번호
			} else {
				log.info("자동이체입금처리 대상이 없습니다. ( " + inVO.getJobDt() + ", " + inVO.getJobId()+ ", " + inVO.getJobSnum() + " )");
			}

		} catch (Exception e) {
			// Wraps every failure, including a null inVO or a mapper error, in BizException
			// carrying the cause.
			throw new BizException("자동이체입금처리 대상조회 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return inVO;
	}	

	/**
	 * 자동이체입금 대상조회
	 * 
	 * @param inVO
	 * @return List<AutoTranIamtObj>
	 * @throws Exception
	 */
	@Override
	public List<AutoTranIamtObj> searchAutoTranIamtObj(ProcObj inVO) throws Exception {

		// Operation Start.
		List<AutoTranIamtObj>		rtnList	= new ArrayList<AutoTranIamtObj>();		
		List<AutoTranIamtOutDTO>	outList	= new ArrayList<AutoTranIamtOutDTO>();

		// Expects inVO to already hold the loan number range set by searchJobPlan; the range
		// bounds which loans the mapper selects.
		try {
						
			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			inDTO.setJobDt(inVO.getJobDt());
			inDTO.setStrtLoanNo(inVO.getStrtLoanNo());
			inDTO.setEndLoanNo(inVO.getEndLoanNo());	
			
			outList = autoTranIamtMapper.searchAutoTranIamtObj(inDTO);

			// Unlike chkIamtCond there is no null check here, so a null list from the mapper
			// becomes a NullPointerException, which is rethrown as BizException.
			for (AutoTranIamtOutDTO rs:outList) {
				AutoTranIamtObj result = new AutoTranIamtObj();
				result.setLoanNo(rs.getLoanNo());			//대출번호
				result.setLoanSeq(rs.getLoanSeq());			//대출일련번호
				result.setSetlNo(rs.getSetlNo());			//결제번호
				// Field names differ between DTO and object: acctUnitCd maps to occrAcctUnitCd,
				// and the primary withdrawal bank code and account number map to bankCd and
				// acntNo.
				result.setOccrAcctUnitCd(rs.getAcctUnitCd());	//발생계정단위코드
				result.setAcctDt(rs.getAcctDt());			//회계일자
				result.setSetlDt(rs.getSetlDt());			//결제일자
				result.setSetlDivCd(rs.getSetlDivCd());		//결제구분코드
				result.setBankCd(rs.getMoBankCd());			//주출금은행코드
				result.setAcntNo(rs.getMoAcntNo());			//주출금계좌번호
				result.setSetlAmt(rs.getSetlAmt());			//결제금액
				result.setRcptAmt(rs.getRcptAmt());			//입금금액
				result.setCashAmt(rs.getCashAmt());			//현금금액
				result.setRcptTpCd(rs.getRcptTpCd());		//입금유형코드
				rtnList.add(result);
			}

		} catch (Exception e) {
			throw new BizException("자동이체입금 대상을 조회 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return rtnList;
	}

	/**
	 * 작업계획기본에 작업대상(대출) 작업상태 update.
	 * 
	 * @param jobStatCd, procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateJobPlan(String jobStatCd, ProcObj procObj) throws Exception {
	
		// Operation Start.
		int objCnt = 0; 

		try {
			
			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			inDTO.setJobStatCd(jobStatCd);						//작업상태
			inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());			//등록사원번호
			inDTO.setJobDt(procObj.getJobDt());					//작업일자
			inDTO.setJobId(procObj.getJobId());					//작업ID
			inDTO.setJobSnum(procObj.getJobSnum());				//작업일련번호
	
			// Returns the mapper's row count unchanged; zero means no plan row matched the job
			// date, ID and serial number.
			objCnt = autoTranIamtMapper.updateJobPlan(inDTO);

		} catch (Exception e) {
			throw new BizException("작업계획기본에 작업대상(대출)에 대한 작업상태를 수정 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return objCnt;
	}	

	/**
	 * 작업계획기본에 작업대상(대출) 처리상태 update.
	 * 
	 * @param procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateAutoTranPlanBase(ProcObj procObj) throws Exception {
	
		// Operation Start.
		int objCnt = 0; 
		
		try {
		
			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			// Sets processing status to "1" for rows matching request status "9" whose processing
			// status is "0" or "1".
			inDTO.setProcStatCd("1");							//처리상태
			inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());			//등록사원번호
			inDTO.setJobDt(procObj.getJobDt());					//작업일자
			inDTO.setAskStatCd("9");							//청구상태
			inDTO.setProcStatCd1("0");							//처리상태
			inDTO.setProcStatCd2("1");							//처리상태
			objCnt = autoTranIamtMapper.updateAutoTranPlanBase(inDTO);

		} catch (Exception e) {
			throw new BizException("작업계획기본에 작업대상(대출)에 대한 작업상태를 수정 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return objCnt;
	}

	/**
	 * 자동이체 대상 입금처리후 결제번호 업데이트.
	 * 
	 * @param iamtUnrcvVOList, procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateAutoTranTrDesc(List iamtUnrcvVOList, ProcObj procObj) throws Exception {
	
		// Operation Start.
		try {

			// An empty list is rejected before any update; a null list throws NullPointerException
			// here, which the catch rethrows as BizException.
			if(!(iamtUnrcvVOList.size() >= 1)) throw new BizException("입금처리후 결제번호를 업데이트시 입금미수대상 리스트가 입력되지 않았습니다.");
			for (int i=0; iamtUnrcvVOList.size() > i; i++){
				// Elements are cast unchecked to IamtUnrcvObjVO; any other element type fails with
				// ClassCastException, which is rethrown as BizException.
				IamtUnrcvObjVO iamtUnrcvObjVO = (IamtUnrcvObjVO)iamtUnrcvVOList.get(i);
	
				AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
				inDTO.setSetlNo(iamtUnrcvObjVO.setlNo);			//결제번호
				inDTO.setProcDt(procObj.getProcDt());			//처리일자
				inDTO.setProcTm(procObj.getProcTm());			//처리시간
				inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());		//등록사원번호
				inDTO.setJobDt(procObj.getJobDt());				//작업일자
				inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);			//대출번호
				// The mapper's per-row count is discarded; the method reports the list size even
				// when some rows update nothing.
				autoTranIamtMapper.updateAutoTranTrDesc(inDTO);
			}
		} catch (Exception e) {
			throw new BizException("자동이체 입금처리 결제번호 업데이트 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return iamtUnrcvVOList.size();
	}

	/**
	 * 자동이체입금처리 시작대출번호 업데이트.
	 * 
	 * @param addNo, loanNo, procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateJobPlanBase(int addNo, String loanNo, ProcObj procObj) throws Exception {
	
		// Operation Start.
		int updateCnt = 0;
		
		// addNo is passed through to the mapper unchanged alongside the loan number to move the
		// plan's start loan number forward.
		try {
		
			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			inDTO.setLoanNo(loanNo);						//대출번호
			inDTO.setAddNo(addNo);
			inDTO.setProcDt(procObj.getProcDt());			//처리일자
			inDTO.setProcTm(procObj.getProcTm());			//처리시간
			inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());		//등록사원번호
			inDTO.setJobDt(procObj.getJobDt());				//작업일자	
			inDTO.setJobId(procObj.getJobId());				//작업ID
			inDTO.setJobSnum(procObj.getJobSnum());			//작업일련번호	
			updateCnt = autoTranIamtMapper.updateJobPlanBase(inDTO);
					
		} catch (Exception e) {
			throw new BizException("자동이체 입금처리 시작대출번호 업데이트 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return updateCnt;
	}
	
	/**
	 * 작업계획기본테이블에 작업완료 update.
	 * 
	 * @param procObj
	 * @return int 수정건수
	 * @throws Exception
	 */
	@Override
	public int updateJobPlanProcStat(ProcObj procObj) throws Exception {
		
		// Operation Start.
		int updateCnt = 0;
		
		try {
			
			AutoTranIamtInDTO inDTO = new AutoTranIamtInDTO();
			inDTO.setProcStatCd("2");						//처리상태
			inDTO.setProcDt(procObj.getProcDt());			//처리일자
			inDTO.setProcTm(procObj.getProcTm());			//처리시간
			inDTO.setIsrtEmpNo(procObj.getIsrtEmpNo());		//등록사원번호
			inDTO.setJobDt(procObj.getJobDt());				//작업일자	
			inDTO.setJobId(procObj.getJobId());				//작업ID
			updateCnt = autoTranIamtMapper.updateJobPlanProcStat(inDTO);

		} catch (Exception e) {
			throw new BizException("작업계획기본테이블에 작업완료된 대출번호를 update 실패(" + e.getMessage() + ")", e);
		}

		// Operation Done.
		return updateCnt;
	}
}
