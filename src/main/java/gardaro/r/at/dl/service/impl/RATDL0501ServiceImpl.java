/*
 * Posts automatic-transfer fee vouchers for each transfer institution for a job date. getRATDL0501
 * lists the institutions, derives each one's accounting date by adding its fee schedule days
 * through addWkdt, skips institutions with no billing count and runs procAttrFee for the rest.
 * procAttrFee reads the transfer plan base to refuse a repeated posting or incomplete receipts,
 * posts one voucher per fee summary row through procAutoTranFeeVoch, and then records the fee
 * accounting date with updateFeeAcctDt. A result code other than "00" from procAttrFee becomes an
 * exception, which stops the remaining institutions.
 */
package gardaro.r.at.dl.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.RtAutoTranPlanBaseDTO;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.r.at.ad.mapper.AutoTranCmsMapper;
import gardaro.r.at.ad.mapper.dto.SearchAutoTranTotDescOutDTO;
import gardaro.r.at.ad.mapper.dto.SelectAutoTranPlanBaseOutDTO;
import gardaro.r.at.ad.service.AutoTranCmsService;
import gardaro.r.at.dl.service.RATDL0501Service;
import gardaro.r.at.dl.vo.RATDL0501VO;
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

@Service("RATDL0501Service")
public class RATDL0501ServiceImpl implements RATDL0501Service {

	/* 로그 */
    private static final Logger log = LoggerFactory.getLogger(RATDL0501ServiceImpl.class);
	
	@Autowired
	private CommBizService			commBiz;
	
	@Autowired
	private AutoTranCmsService				AutoTranCmsService;
	
	@Autowired
	private AutoTranCmsMapper				autoTranCmsMapper;	
	
	@Autowired
	private VochCCService			VochCC;
	
	private static MsgEnum msgEnum;
	/**
	 * The receipt type sent to the institution search is this static field, not a value taken from
	 * the request.
	 */
	private static String	rcptTp	= "";				// 수납유형
	
	@Override
	public RATDLOutDTO getRATDL0501(RATDLInDTO reqInVO) throws Exception {

		RATDLOutDTO rtnDTO = new RATDLOutDTO();
		rtnDTO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		rtnDTO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		String jobId	= reqInVO.getJobId();
		String jobDt	= reqInVO.getJobDt();

		// Non-working job dates are rejected before any institution is read.
		if( ! commBiz.isWorkDt( jobDt ) ) throw new BizException(jobDt+" 영업일이 아닙니다.");
		
		try {
			AttrOrgVO	param = new AttrOrgVO();
			param.rcptTpCd	= rcptTp;

			List<AttrOrgVO> list = AutoTranCmsService.searchTrOrgList(param);
			
			for( int i=0; i<list.size(); i++) {
				AttrOrgVO orgVO = list.get(i);
				orgVO.empNo = jobId;
				RATDL0501VO feeVO = new RATDL0501VO();
				feeVO.trOrgCd	= orgVO.trOrgCd;
				feeVO.recvDt	= jobDt;
				// The fee accounting date is addWkdt applied to jobDt with the institution's
				// feeSchdDd parsed as an integer; for example, feeSchdDd "2" passes 2 working
				// days.
				feeVO.acctDt	= commBiz.addWkdt(jobDt, StringUtil.parseInt(orgVO.feeSchdDd) );

				log.info("■ 1. "+orgVO.trOrgCd+"("+orgVO.trOrgNm+") 청구 건수 체크");
				int askCnt = selectAskCntChk(feeVO.trOrgCd, feeVO.recvDt);
		
				// A zero billing count only logs a warning and moves on to the next institution.
				if (askCnt == 0) {
					log.warn("자동이체 청구 건이 없습니다. ( jobDt : " + jobDt + ") ");
					continue;
				} else {
					log.info("■ 2. "+orgVO.trOrgCd+"("+orgVO.trOrgNm+") 자동이체수수료 전표처리 시작 ==========");
					
					feeVO = procAttrFee( orgVO, feeVO );
					
					// procAttrFee reports refusals through rsltCd rather than by throwing. Only
					// "00" lets the loop continue, and any "99" outcome becomes an Exception
					// carrying rsltCntn.
					if( ! feeVO.rsltCd.equals("00")) {
						throw new Exception(feeVO.rsltCntn);
					}
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage());
			throw e;
		}
		return rtnDTO;
	}
	
	/**
	 * 자동이체 수수료 전표 처리
	 * @param orgVO
	 * @param feeVO
	 * @return
	 * @throws Exception
	 */
	private RATDL0501VO procAttrFee( AttrOrgVO orgVO, RATDL0501VO feeVO ) throws Exception {
		try {
			
			log.info("■ 수수료 전표 발생여부 확인");
			// procAutoJobChk fills totCnt, procCnt and vochDt from the plan base row; when no row
			// exists, those fields keep the values they already had.
			feeVO = procAutoJobChk( feeVO );
			// A non-empty fee voucher date means fees were already posted for this receipt date,
			// so a repeat run returns "99" instead of posting twice.
			if( ! StringUtil.isNullT( feeVO.vochDt ) ) {
				feeVO.rsltCd	= "99";
				feeVO.rsltCntn	= feeVO.trOrgCd + ") 수수료전표가 이미 발생하였습니다.[RECV_DT : " + feeVO.recvDt + ", 회계일자 : " + feeVO.vochDt + "]";
				return feeVO;
			}
			
			log.info("■ 수수료 처리 대상 확인");
			
			// A zero total means there is nothing to post, so this returns "00" without posting or
			// updating.
			if( feeVO.totCnt == 0 ) {
				feeVO.rsltCd	= "00";
				log.info(feeVO.trOrgCd + ") 수수료 전표처리 대상건이 없습니다. 수납일자[" + feeVO.recvDt + "]");
				return feeVO;
			}

			// Every planned item must be processed before fees are posted. For example, totCnt 120
			// with procCnt 118 returns "99" and posts nothing.
			if( feeVO.procCnt != feeVO.totCnt ) {
				feeVO.rsltCd	= "99";
				feeVO.rsltCntn	= feeVO.trOrgCd 
							+") 자동이체 수납 미완료. 수납여부 ["+ feeVO.totCnt
							+"], 대상건수["+ feeVO.procCnt +"]";
				return feeVO;
			}
			
			log.info("■ 자동이체 수수료 전표 처리");
			// Posting exceptions propagate from here, so the accounting-date update runs only
			// after all fee vouchers succeed.
			procAutoTranFeeVoch(orgVO, feeVO);

			log.info("■ 자동이체 수수료 전표처리 결과반영");
			int cnt = updateFeeAcctDt(feeVO);
			
			// Zero updated rows is reported as "99", even though the fee vouchers were already
			// posted by this point.
			if (cnt < 1) {
				log.error("자동이체 수수료 전표처리 결과반영 오류.");
				feeVO.rsltCd	= "99";
				feeVO.rsltCntn	= "자동이체 수수료 전표처리 결과반영 오류.";
				return feeVO;
			}
			log.info("■ UPDATE_CNT = " + cnt + " 건");
			
			return feeVO;
			
		} catch (Exception e) {
			log.error( e.getMessage(), e );
			throw e;
		}
	}
	
	/**
	 * 자동이체 작업 체크 (수수료 발생여부)
	 * @param feeVO
	 * @return
	 * @throws Exception
	 */
	private RATDL0501VO procAutoJobChk( RATDL0501VO feeVO ) throws Exception {
		
		try {
			
			RtAutoTranPlanBaseDTO inDTO = new RtAutoTranPlanBaseDTO();
			inDTO.setRecvDt(feeVO.recvDt);
			inDTO.setTrOrgCd(feeVO.trOrgCd);
			
			// The plan base is read by receipt date and institution code, the same key used by
			// selectAskCntChk.
			SelectAutoTranPlanBaseOutDTO outDTO = autoTranCmsMapper.selectAutoTranPlanBase(inDTO);
			
			if( outDTO != null ) {
				feeVO.totCnt		= outDTO.getTotCnt();
				feeVO.procCnt	= outDTO.getProcCnt();
				feeVO.vochDt		= outDTO.getFeeAcctDt();
			}
			
			return feeVO;
			
		} catch (Exception e) {
			// Any lookup failure is rethrown as a plain Exception that keeps only the original
			// message.
			throw new Exception("전표처리 유무 조회 [" + e.getMessage() + "]");
		}
	}
	
	/**
	 * 자동이체 수수료 전표 처리
	 * @param orgVO
	 * @param feeVO
	 * @throws Exception
	 */
	private void procAutoTranFeeVoch( AttrOrgVO orgVO, RATDL0501VO feeVO ) throws Exception {
		int cnt					= 0;

		try {

			RtAutoTranPlanBaseDTO inDTO = new RtAutoTranPlanBaseDTO();
			// The receipt date is passed as the accounting-date filter, the same mapping
			// updateFeeAcctDt uses to select the rows it marks.
			inDTO.setAcctDt(feeVO.recvDt);
			inDTO.setTrOrgCd(feeVO.trOrgCd);
			
			List<SearchAutoTranTotDescOutDTO> outList = autoTranCmsMapper.searchAutoTranTotDesc(inDTO);
			
			// Each summary row becomes its own single-line voucher, so a failing row throws after
			// the earlier rows were already posted.
			for (SearchAutoTranTotDescOutDTO sourceIO : outList) {
				cnt++;
				
				String	acctUnit	= sourceIO.getAcctUnitCd();
				String	mngDept		= sourceIO.getMngDeptCd();
				String	bankCd		= sourceIO.getBankCd();
				String	acntNo		= sourceIO.getAcntNo();
				long	attrFee		= sourceIO.getAutoTranFee();
				String	vochRmk		= sourceIO.getTrDescRmk();

				ClsTrDescVO trDescVO = new ClsTrDescVO();
				// Lines use the derived fee accounting date, and recvDt serves as the insert date.
				trDescVO.setAcctDt( feeVO.acctDt );
				trDescVO.setIsrtDt( feeVO.recvDt );
				trDescVO.setTrTpCd( "R0120" );
				
				if( "W01".equals( acctUnit ) ) {
					trDescVO.setTrStagCd( "020" );
				}else{
					trDescVO.setTrStagCd( "120" );
				}
				trDescVO.setAcctUnitCd(acctUnit);
				// The row's accounting unit fills both the unit and the managing unit.
				trDescVO.setMngAcctUnitCd(acctUnit);

				trDescVO.setOccrDeptCd(orgVO.deptCd);
				trDescVO.setMngDeptCd(mngDept);
				trDescVO.setBankCd(bankCd);
				trDescVO.setAcntNo(acntNo);
				trDescVO.setEtcFee(attrFee);
				trDescVO.setTrDescRmk(vochRmk);

				VochVO vochVO = new VochVO();
				vochVO.setAcctDt(feeVO.acctDt);
				vochVO.setAutoClsFg("1");
				vochVO.setIsrtDeptCd( orgVO.deptCd );
				vochVO.setIsrtEmpNo(orgVO.empNo);
				vochVO.addClsTrDesc(trDescVO);

				vochVO = VochCC.procVochWithAcctUnit(vochVO);
				
				// A result other than "0000" ends the whole method. The outer catch rewraps it, so
				// the message then carries the error tag twice.
				if (!IamtUtil.equals("0000", vochVO.getRsltCd())) {
					throw new BizException("[자동전표에러]" + vochVO.getRsltCntn());
				}
				log.info("전표처리 내역번호["+vochVO.getTrDescNo()+"]");
				
			}
			
			log.info("■ 전표처리 건수 = " + cnt);
			
		} catch (Exception e){
			log.error(e.getMessage(), e);
			throw new BizException("[자동전표에러]" + e.getMessage());
		}
	}
	
	/**
	 * Writes feeVO.acctDt as the fee accounting date on plan base rows that match the receipt date
	 * and institution, and returns the number of updated rows. Mapper failures become a
	 * BizException with the cause kept.
	 */
	public int updateFeeAcctDt(RATDL0501VO feeVO) throws Exception {
		int exeCnt	= 0;

		try {
			
			RtAutoTranPlanBaseDTO inDTO = new RtAutoTranPlanBaseDTO();
			inDTO.setFeeAcctDt(feeVO.acctDt);
			inDTO.setAcctDt(feeVO.recvDt);
			inDTO.setTrOrgCd(feeVO.trOrgCd);
			
			exeCnt	= autoTranCmsMapper.updateFeeAcctDt(inDTO);
			
		} catch (Exception se) {
			throw new BizException("CMS 청구 수수료 전표처리 결과 반영 오류", se);
		}

		return exeCnt;
	}
	
	/**
	 * CMS 청구 건수 조회
	 * @param trOrgCd
	 * @param recvDt
	 * @return
	 * @throws Exception
	 */
	private int selectAskCntChk( String trOrgCd, String recvDt ) throws Exception {
		// Returns the mapper's billing count for the institution and receipt date; failures are
		// rethrown with the same query-error message that procAutoJobChk uses.
		int iCnt = 0;
		
		try {
			
			RtAutoTranPlanBaseDTO inDTO = new RtAutoTranPlanBaseDTO();
			inDTO.setRecvDt(recvDt);
			inDTO.setTrOrgCd(trOrgCd);
			
			iCnt = autoTranCmsMapper.selectAskCnt(inDTO);
			
		} catch (Exception e) {
			throw new Exception("전표처리 유무 조회 [" + e.getMessage() + "]");
		}
		return iCnt;
	}
}
