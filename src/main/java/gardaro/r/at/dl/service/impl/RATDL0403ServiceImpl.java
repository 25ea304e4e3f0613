/*
 * Settles outstanding auto-transfer receivables for each transfer institution of a receipt type,
 * posting them as automatic vouchers whose accounting date is the working day after the job date.
 * getRATDL0403 validates the job date, lists the institutions and checks each one's transfer-plan
 * status. It then calls adjAttrUnrcvAmt, which turns each unsettled item into a transaction line,
 * flags the item as adjusted and submits the lines to VochCC in batches of up to 500. Every
 * failure is logged and rethrown, so the run stops at the first institution or batch that fails,
 * and the success DTO is returned only when all institutions complete.
 */
package gardaro.r.at.dl.service.impl;

import gardaro.batch.DbsBatchException;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.at.ad.service.AutoTranCmsService;
import gardaro.r.at.dl.service.RATDL0403Service;
import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;
import gardaro.r.at.vo.bat.AttrOrgVO;
import gardaro.r.co.vo.service.VochCCService;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.r.co.vo.vo.VochVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RATDL0403Service")
public class RATDL0403ServiceImpl implements RATDL0403Service {

	/* 로그 */
    private static final Logger log = LoggerFactory.getLogger(RATDL0403ServiceImpl.class);
	
	@Autowired
	private CommBizService			commBiz;
	
	@Autowired
	private AutoTranCmsService		autoTranCms;
	
	@Autowired
	private VochCCService			VochCC;
	
	private static MsgEnum msgEnum;
	
	@Override
	public RATDLOutDTO getRATDL0403(RATDLInDTO reqInVO) throws Exception {

		// The result is preset to success and never changed afterwards; every failure leaves this
		// method by exception instead.
		RATDLOutDTO rtnDTO = new RATDLOutDTO();
		rtnDTO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		rtnDTO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		String jobId = reqInVO.getJobId();				// 작업자사번(필수)
		String jobDt = reqInVO.getJobDt();				// 작업일자(필수)
		String rcptTp = reqInVO.getRcptTp();			// 수납유형
		
		// Non-working job dates are rejected before any institution is read, and the accounting
		// date is derived only after this check passes.
		if( ! commBiz.isWorkDt( jobDt ) ) throw new BizException(jobDt+" 영업일이 아닙니다.");
		
		String feeDt = commBiz.addWkdt( jobDt , 1 );	// 회계처리일자
		
		try {
			log.info("■ 1. rcptTp : "+rcptTp+" 자동이체 기관정보 조회");
			AttrOrgVO	param = new AttrOrgVO();
			param.jobDt		= jobDt;
			param.rcptTpCd	= rcptTp;
			List<AttrOrgVO> list = autoTranCms.searchTrOrgList(param);
			
			log.info("■ 2. 자동이체기관("+list.size()+"건) 자동이체 미수금 정산처리 시작 ==========");
			for( int i=0; i<list.size(); i++) {
				AttrOrgVO orgVO = list.get(i);
				// The requesting employee number is stamped on each institution record so
				// adjAttrUnrcvAmt can use it as the voucher's insert employee.
				orgVO.empNo = jobId;
				
				log.info("■ 2-1) "+orgVO.trOrgCd+"("+orgVO.trOrgNm+"), RECV_DT : "+orgVO.jobDt + " 자동이체 수납완료 체크");
				String attrStat = autoTranCms.searchAttrPlanStat(orgVO);
				
				// A status that does not match the pattern "9%" aborts the whole run, including
				// institutions later in the list, while institutions earlier in the loop have
				// already been settled.
				if (!StringUtil.like(attrStat, "9%")) throw new DbsBatchException("■ 자동이체 입금작업이 완료되지 않았습니다. 자동이체계획상태 : "+ attrStat);
				
				log.info("■ 2-2) "+orgVO.trOrgCd+"("+orgVO.trOrgNm+") 자동이체미수금 정산처리 시작 ==========");
				
				adjAttrUnrcvAmt( orgVO, feeDt );		// 자동이체미수금 정산처리				
			}
			
		} catch (Exception e) {
			log.error(e.getMessage());
			throw e;
		}
		// 정상 처리로 리턴
		return rtnDTO;
	}
	
	/**
	 * 자동이체 미수금정산
	 * 
	 * @param orgVO
	 * @param feeDt 회계처리일자
	 */
	private void adjAttrUnrcvAmt(AttrOrgVO orgVO, String feeDt) throws Exception {
		// Every voucher built in one call shares the same accounting date, insert department and
		// insert employee, all taken from the arguments.
		try {
			// 자동이체 정산 대상 조회
			List<ClsTrDescVO> outList = autoTranCms.searchAttrUnrcvList(orgVO);
			log.info("■ 자동이체 수납 건 조회 : " + outList.size() + "건");

			ClsTrDescVO trDescVO = null;
			VochVO vochVO = null;

			String	acctDt		= feeDt;
			String	isrtDeptCd	= orgVO.deptCd;
			log.info(isrtDeptCd);
			String	procEmpNo	= orgVO.empNo;
			int		subCnt		= 0; // 처리건수 
			
			for (ClsTrDescVO sourceIO : outList) {
				// The voucher is created lazily, so an empty outList creates and submits nothing,
				// and after each 500-line flush a fresh voucher is created on the next item.
				if (vochVO == null) vochVO = new VochVO();
				
				trDescVO = new ClsTrDescVO();
				trDescVO.setIsrtDt(DateUtil.getCurrentDateString());
				trDescVO.setAcctDt(acctDt);
				trDescVO.setTrTpCd("R0021");
				// The stage code depends on the institution's accounting unit: "020" for "W01",
				// "120" for any other value.
				trDescVO.setTrStagCd("W01".equals(orgVO.acctUnitCd) ? "020" : "120");
				trDescVO.setLoanNo(sourceIO.getLoanNo());
				trDescVO.setLoanSeq(sourceIO.getLoanSeq());
				trDescVO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
				trDescVO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
				trDescVO.setAcctUnitCd(orgVO.acctUnitCd);
				trDescVO.setOccrDeptCd(isrtDeptCd);
				trDescVO.setMngDeptCd(sourceIO.getMngDeptCd());

				trDescVO.setBankCd(sourceIO.getMoBankCd());
				trDescVO.setAcntNo(sourceIO.getMoAcntNo());
				trDescVO.setTrDescRmk("자동이체 미수금정산");
				trDescVO.setSetlAmt(sourceIO.getSetlAmt());

				vochVO.addClsTrDesc(trDescVO);

				// Each source item is flagged as adjusted as soon as its line is added, before its
				// voucher is submitted, so a later voucher failure is thrown after these flags are
				// already set.
				autoTranCms.updateUnrcvAdjFg(orgVO, sourceIO);
				
				// 처리 건수가 500건일때
				if( ++subCnt == 500 && vochVO != null ) {
					vochVO.setAcctDt(acctDt);
					vochVO.setAutoClsFg("1");
					vochVO.setIsrtDeptCd(isrtDeptCd);
					vochVO.setIsrtEmpNo(procEmpNo);
					
					try {
						// The processed voucher is returned. Any result code other than "0000"
						// counts as failure, and both that case and any exception are rethrown as
						// a BizException carrying the auto-voucher error tag.
						vochVO = VochCC.procVochWithAcctUnit(vochVO);
					
						if (!IamtUtil.equals("0000", vochVO.getRsltCd())) {
							throw new BizException("[자동전표에러]" + vochVO.getRsltCntn());
						}
						
					} catch(Exception e) {
						log.error(e.getMessage(), e);
						throw new BizException("[자동전표에러]" + e.getMessage());
					}
					
					// Clearing the voucher and the counter makes the next item start a new batch.
					vochVO	= null; // 데이터 초기화
					subCnt	= 0;    // 건수 초기화
				}
				
			}
			
			// 남은 데이터가 있을때 
			if( subCnt > 0 && vochVO != null ) {
				vochVO.setAcctDt(acctDt);
				vochVO.setAutoClsFg("1");
				vochVO.setIsrtDeptCd(isrtDeptCd);
				vochVO.setIsrtEmpNo(procEmpNo);
				
				try {
					vochVO = VochCC.procVochWithAcctUnit(vochVO);
					if (!IamtUtil.equals("0000", vochVO.getRsltCd())) {
						throw new BizException("[자동전표에러]" + vochVO.getRsltCntn());
					}
				} catch (Exception e) {
					log.error(e.getMessage(), e);
					throw new BizException("[자동전표에러]" + e.getMessage());
				}
			}
			
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw e;
		}
	}
}
