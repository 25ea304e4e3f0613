/*
 * Reads auto-transfer plan data through AutoTranAdMapper for batch callers. searchAutoTranPlan
 * turns a closing date into a yes/no answer from a mapper count. searchJobPlan and searchAttrPlan
 * each pass the caller's VO to a private list method. That method copies selected fields into a
 * mapper input DTO, runs the query, and copies every returned row into a fresh VO inside a
 * PagedArrayList. The public method then requires exactly one row and returns it. Failures inside
 * the list methods surface as BizException, while the row-count checks throw their own exceptions
 * outside that wrapping.
 */
package gardaro.r.at.ad.service.impl;

import gardaro.batch.DbsBatchException;
import gardaro.c.co.util.StringUtil;
import gardaro.r.at.ad.mapper.AutoTranAdMapper;
import gardaro.r.at.ad.mapper.dto.SearchAttrPlanInDTO;
import gardaro.r.at.ad.mapper.dto.SearchAttrPlanOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchJobPlanInDTO;
import gardaro.r.at.ad.mapper.dto.SearchJobPlanOutDTO;
import gardaro.r.at.ad.service.AutoTranAdService;
import gardaro.r.at.vo.bat.AttrJobVO;
import gardaro.r.at.vo.bat.AttrPlanVO;
import gardaro.util.BizException;
import gardaro.util.PagedArrayList;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("AutoTranAdService")
public class AutoTranAdServiceImpl implements AutoTranAdService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AutoTranAdServiceImpl.class);

	/**
	 * Injected by Spring; every query in this class goes through this mapper.
	 */
	@Autowired
	private AutoTranAdMapper autoTranAdMapper;

	@Override
	public boolean searchAutoTranPlan(String clsDt) throws Exception {
		
		// Starts false, so a count of zero or any non-positive count reports no plan.
		boolean bRtn = false;

		try {

			SearchAttrPlanInDTO inDTO = new SearchAttrPlanInDTO();
			
			inDTO.setClsDt(clsDt);
			
			// Only the sign of the returned int matters here: for example, 3 gives true and 0
			// gives false.
			int iCnt = autoTranAdMapper.searchAutoTranPlan(inDTO);
			
			if (iCnt > 0)
				bRtn = true;

			return bRtn;

		} catch (Exception se) {
			// Any failure, including one from the mapper, is rethrown as BizException with the
			// original exception as its cause.
			throw new BizException("마감일에 자동이체 마감계획 조회 오류", se);
		}

	}

	@Override
	public AttrJobVO searchJobPlan(AttrJobVO param) throws Exception {
		// The list method already converts mapper failures to BizException, so those pass through
		// here unchanged.
		PagedArrayList list = this.searchJobPlanList(param);
		
		// Exactly one job plan row is required. Zero rows and two or more rows raise different
		// DbsBatchException messages, and neither is caught in this method.
		if(list.size() == 0) {
			throw new DbsBatchException("　☞ [RT_JOB_PLAN_BASE] 청구작업계획 데이터가 존재하지 않습니다.(RGNDL0101 선행필요)");
		}
		if(list.size() > 1) {
			throw new DbsBatchException("　☞ [RT_JOB_PLAN_BASE] 청구작업계획 데이터가 비정상임.(RGNDL0101 선행배치 확인)");
		}
	
		// The cast holds because searchJobPlanList adds only AttrJobVO objects.
		return (AttrJobVO)list.get(0);
	}	

	private PagedArrayList searchJobPlanList(AttrJobVO param) throws Exception {
		
		PagedArrayList outList = new PagedArrayList();
		
		try {

			SearchJobPlanInDTO inDTO = new SearchJobPlanInDTO();
			
			// Only jobDt, jobId and snum from the caller's VO become query criteria; its other
			// fields are ignored.
			inDTO.setJobDt(param.jobDt);
			inDTO.setJobId(param.jobId);
			inDTO.setSnum(param.snum);
			
			List<SearchJobPlanOutDTO> outDTO = autoTranAdMapper.searchJobPlanList(inDTO);
			
			// An empty result leaves outList empty, which searchJobPlan then rejects. A null
			// result would throw on iteration and be caught below.
			for (SearchJobPlanOutDTO sourceIO : outDTO) {
				
				AttrJobVO vo = new AttrJobVO();
				
				vo.jobDt = sourceIO.getJobDt();
				vo.jobId = sourceIO.getJobId();
				vo.snum = sourceIO.getSnum();
				vo.jobStatCd = sourceIO.getJobStatCd();
				vo.strtLoanNo = sourceIO.getStrtLoanNo();
				vo.endLoanNo = sourceIO.getEndLoanNo();
				vo.jobLoanNo = sourceIO.getJobLoanNo();
				vo.isrtDeptCd = sourceIO.getIsrtDeptCd();
				vo.isrtEmpNo = sourceIO.getIsrtEmpNo();
				vo.fetchCnt = sourceIO.getFetchCnt();
				vo.procDt = sourceIO.getProcDt();
				vo.procTm = sourceIO.getProcTm();
				
				outList.add(vo);
			}

			return outList;

		} catch (Exception e) {
			// Every exception in this block becomes a BizException with this fixed message.
			throw new BizException("자동이체 JobPlan정보 조회실패");
		}
	}

	@Override
	public AttrPlanVO searchAttrPlan(AttrPlanVO param) throws Exception {
		
		PagedArrayList list = this.searchAttrPlanList(param);
		
		// Unlike searchJobPlan, these checks throw plain Exception, so callers catching
		// DbsBatchException will not see them.
		if(list.size() == 0) throw new Exception("AutoTranDAOImpl.searchAttrPlan　☞ 자동이체 계획정보가 없습니다.");
		if(list.size() > 1) throw new Exception("AutoTranDAOImpl.searchAttrPlan　☞ 자동이체 계획정보가 1건이 아닙니다.");
		
		
		return (AttrPlanVO)list.get(0);
	}

	private PagedArrayList searchAttrPlanList(AttrPlanVO param) throws Exception {
		
		PagedArrayList outList = new PagedArrayList();
		
		try {

			SearchAttrPlanInDTO inDTO = new SearchAttrPlanInDTO();
			
			// Nine of the caller's fields are passed to the mapper as criteria, exactly as the
			// caller set them.
			inDTO.setRlDueDt(param.rlDueDt);
			inDTO.setTrOrgCd(param.trOrgCd);
			inDTO.setClsDt(param.clsDt);
			inDTO.setTrsmDt(param.trsmDt);
			inDTO.setAcctDt(param.acctDt);
			inDTO.setCyclCd(param.cyclCd);
			inDTO.setPrgmId(param.prgmId);
			inDTO.setClas1(param.clas1);
			inDTO.setClas2(param.clas2);
			
			List<SearchAttrPlanOutDTO> outDTO = autoTranAdMapper.searchAttrPlanList(inDTO);
			
			for (SearchAttrPlanOutDTO sourceIO : outDTO) {
				
				AttrPlanVO vo = new AttrPlanVO();
				
				vo.trOrgCd = sourceIO.getTrOrgCd(); 
                vo.trOrgNm = sourceIO.getTrOrgNm();
                vo.acctUnitCd = sourceIO.getAcctUnitCd();
                vo.rcptTpCd = sourceIO.getRcptTpCd();
                vo.cyclCd = sourceIO.getCyclCd();
                vo.vndrCd = sourceIO.getVndrCd();
                vo.moBankCd = sourceIO.getMoBankCd();
                vo.moAcntNo = sourceIO.getMoAcntNo();
                vo.rlDueDt = sourceIO.getRlDueDt();
                vo.clsDt = sourceIO.getClsDt();
                vo.trsmDt = sourceIO.getTrsmDt();
                vo.recvDt = sourceIO.getRecvDt();
                vo.acctDt = sourceIO.getAcctDt();
                vo.askStatCd = sourceIO.getAskStatCd();
                vo.askStatNm = sourceIO.getAskStatNm();
                vo.procStatCd = sourceIO.getProcStatCd();
                vo.procStatNm = sourceIO.getProcStatNm();
                vo.askCnt = sourceIO.getAskCnt();
                vo.askAmt = sourceIO.getAskAmt();
                vo.intgAskCnt = sourceIO.getIntgAskCnt();
                vo.intgAskAmt = sourceIO.getIntgAskAmt();
                vo.setlCnt = sourceIO.getSetlCnt();
                vo.setlAmt = sourceIO.getSetlAmt();
                vo.feeAcctDt = sourceIO.getFeeAcctDt();
                vo.feeTranNo = sourceIO.getFeeTranNo();
                vo.attrFeeAmt = sourceIO.getAttrFeeAmt();
                vo.filePath = sourceIO.getFilePath();
                vo.fileNm = sourceIO.getFileNm();
                vo.rlFileNm = sourceIO.getRlFileNm();
                vo.clas1 = sourceIO.getClas1();
                vo.clas2 = sourceIO.getClas2();
                // iamtSeq is derived, not read from the row: it is "4" when StringUtil.in returns
                // true for clas2 and the four listed codes, and "1" otherwise.
                vo.iamtSeq = StringUtil.in(vo.clas2, "A13", "B04", "B14", "B44") ? "4" : "1";
                
                // prgmId is copied from the request rather than the row, so every returned VO
                // carries the caller's value.
                vo.prgmId = param.prgmId;
				
				outList.add(vo);
			}

			return outList;

		} catch (Exception e) {
			throw new BizException("자동이체 계획정보 조회실패");
		}
	}

}
