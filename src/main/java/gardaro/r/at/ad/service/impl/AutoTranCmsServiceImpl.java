/*
 * Wraps the automatic-transfer batch's database work for a single injected mapper: reading a
 * transfer plan and its detail rows, moving plan status codes, building and clearing the request
 * totals, marking rows excluded from a request, loading received result records and checking
 * completion. Almost every method copies caller values and fixed literal codes into a fresh DTO,
 * calls one mapper statement, logs the returned count and wraps any exception in a BizException
 * with a Korean message. Read methods convert result DTOs back into VOs, mostly trimming string
 * fields and copying numbers as they are. The class keeps no state between calls beyond the mapper
 * and the logger. The service enforces no call order; the step sequence is carried only by the
 * status pairs each method sends.
 */
package gardaro.r.at.ad.service.impl;

import gardaro.batch.DbsBatchSkipException;
import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.c.co.util.StringUtil;
import gardaro.r.at.ad.cms.AutoTranCmsProcVO;
import gardaro.r.at.ad.cms.AutoTranPlanOrg;
import gardaro.r.at.ad.cms.AutoTranRecvDesc;
import gardaro.r.at.ad.cms.AutoTranTrDesc;
import gardaro.r.at.ad.mapper.AutoTranCmsMapper;
import gardaro.r.at.ad.mapper.dto.AutoTranCmsProcDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranPlanOrgDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranRecvDescDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranTrDescDTO;
import gardaro.r.at.ad.mapper.dto.SearchAttrPlanStatOutDTO;
import gardaro.r.at.ad.service.AutoTranCmsService;
import gardaro.r.at.vo.bat.AttrOrgVO;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.util.BizException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name "AutoTranCmsService", so any lookup by name depends on
 * that exact string.
 */
@Service("AutoTranCmsService")
public class AutoTranCmsServiceImpl implements AutoTranCmsService{
	
	/**
	 * One static logger shared by all methods; each method logs start, count and exception lines
	 * tagged with its own name.
	 */
	private static final Logger log = LoggerFactory.getLogger(AutoTranCmsServiceImpl.class);
	
	/**
	 * The only collaborator: every public method sends exactly one DTO to this mapper, so the SQL
	 * behind each statement decides which rows a call touches.
	 */
	@Autowired
	private AutoTranCmsMapper autoTranCmsMapper;
	
	/**
	 * Looks up one plan/organisation row by trOrgCd and prgmId from the argument and copies it
	 * field by field into a new AutoTranPlanOrg. When the mapper finds nothing, the method still
	 * returns a non-null VO with every field left at its default. Callers must therefore test a
	 * field such as trOrgCd rather than test for null. A null argument fails inside the try and
	 * comes back as the BizException below.
	 */
	@Override
	public AutoTranPlanOrg searchAutoTranPlanOrgDesc(AutoTranPlanOrg searchAutoTranPlanOrg){
		//# --------------------------------------------- #
		//#             자동이체 계획 정보조회
		//# --------------------------------------------- #
		log.info("searchAutoTranPlanOrgDesc start");
		
		// outDTO starts as an empty instance but is replaced by whatever the mapper returns, so
		// the null check below is still needed.
		AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
		AutoTranPlanOrgDTO outDTO = new AutoTranPlanOrgDTO();
		AutoTranPlanOrg outVO = new AutoTranPlanOrg();
		
		try{
			inDTO.setTrOrgCd(searchAutoTranPlanOrg.getTrOrgCd());
			// The receipt type is always this literal; any rcptTpCd already set on the incoming
			// argument is ignored.
			inDTO.setRcptTpCd("A1");
			inDTO.setPrgmId(searchAutoTranPlanOrg.getPrgmId());
			
			outDTO = autoTranCmsMapper.searchAutoTranPlanOrgDesc(inDTO);
			
			// Only a found row is copied; a null result skips all the copying and leaves the fresh
			// outVO untouched.
			if(outDTO != null){
				// String fields pass through StringUtil.trim. The count, amount, fee, sequence and
				// schedule-day fields further down are copied without it.
				outVO.setRlDueDt(StringUtil.trim(outDTO.getRlDueDt()));
				outVO.setTrOrgCd(StringUtil.trim(outDTO.getTrOrgCd()));
				outVO.setMinSetlDd(StringUtil.trim(outDTO.getMinSetlDd()));
				outVO.setMaxSetlDd(StringUtil.trim(outDTO.getMaxSetlDd()));
				outVO.setMinDueDt(StringUtil.trim(outDTO.getMinDueDt()));
				outVO.setMaxDueDt(StringUtil.trim(outDTO.getMaxDueDt()));
				outVO.setAskStatCd(StringUtil.trim(outDTO.getAskStatCd()));
				outVO.setProcStatCd(StringUtil.trim(outDTO.getProcStatCd()));
				outVO.setClsDt(StringUtil.trim(outDTO.getClsDt()));
				outVO.setTrsmDt(StringUtil.trim(outDTO.getTrsmDt()));
				outVO.setRecvDt(StringUtil.trim(outDTO.getRecvDt()));
				outVO.setSetlDt(StringUtil.trim(outDTO.getSetlDt()));
				outVO.setAcctDt(StringUtil.trim(outDTO.getAcctDt()));
				outVO.setClsCnt(outDTO.getClsCnt());
				outVO.setClsAmt(outDTO.getClsAmt());
				outVO.setSlctCnt(outDTO.getSlctCnt());
				outVO.setSlctAmt(outDTO.getSlctAmt());
				outVO.setAskCnt(outDTO.getAskCnt());
				outVO.setAskAmt(outDTO.getAskAmt());
				outVO.setIntgAskCnt(outDTO.getIntgAskCnt());
				outVO.setIntgAskAmt(outDTO.getIntgAskAmt());
				outVO.setIntgSetlCnt(outDTO.getIntgSetlCnt());
				outVO.setIntgSetlAmt(outDTO.getIntgSetlAmt());
				outVO.setSetlCnt(outDTO.getSetlCnt());
				outVO.setSetlAmt(outDTO.getSetlAmt());
				outVO.setClsFg(StringUtil.trim(outDTO.getClsFg()));
				outVO.setFeeAcctDt(StringUtil.trim(outDTO.getFeeAcctDt()));
				outVO.setFeeTranNo(outDTO.getFeeTranNo());
				outVO.setTrOrgNm(StringUtil.trim(outDTO.getTrOrgNm()));
				outVO.setAcctUnitCd(StringUtil.trim(outDTO.getAcctUnitCd()));
				outVO.setRcptTpCd(StringUtil.trim(outDTO.getRcptTpCd()));
				outVO.setCyclCd(StringUtil.trim(outDTO.getCyclCd()));
				outVO.setBankCd(StringUtil.trim(outDTO.getBankCd()));
				outVO.setMoAcntNo(StringUtil.trim(outDTO.getMoAcntNo()));
				outVO.setVndrCd(StringUtil.trim(outDTO.getVndrCd()));
				outVO.setFeeSetlMethCd(StringUtil.trim(outDTO.getFeeSetlMethCd()));
				outVO.setAskFee(outDTO.getAskFee());
				outVO.setOamtFee(outDTO.getOamtFee());
				outVO.setStrtDueDt(StringUtil.trim(outDTO.getStrtDueDt()));
				outVO.setEndDueDt(StringUtil.trim(outDTO.getEndDueDt()));
				outVO.setAutoTranOamtTpCd(StringUtil.trim(outDTO.getAutoTranOamtTpCd()));
				outVO.setAutoTranRsltTpCd(StringUtil.trim(outDTO.getAutoTranRsltTpCd()));
				outVO.setTrsmSchdDd(outDTO.getTrsmSchdDd());
				outVO.setRecvSchdDd(outDTO.getRecvSchdDd());
				outVO.setSetlSchdDd(outDTO.getSetlSchdDd());
				outVO.setAcctSchdDd(outDTO.getAcctSchdDd());
				outVO.setFrstRegDt(StringUtil.trim(outDTO.getFrstRegDt()));
				outVO.setFrstRegTm(StringUtil.trim(outDTO.getFrstRegTm()));
				outVO.setFrstRegEmpNo(StringUtil.trim(outDTO.getFrstRegEmpNo()));
				outVO.setLastProcDt(StringUtil.trim(outDTO.getLastProcDt()));
				outVO.setLastProcTm(StringUtil.trim(outDTO.getLastProcTm()));
				outVO.setLastProcEmpNo(StringUtil.trim(outDTO.getLastProcEmpNo()));
				outVO.setBankBrnchCd(StringUtil.trim(outDTO.getBankBrnchCd()));
				outVO.setDupAcntPrmsFg(StringUtil.trim(outDTO.getDupAcntPrmsFg()));
				outVO.setOamtAcntRegFg(StringUtil.trim(outDTO.getOamtAcntRegFg()));
				outVO.setBaseFee(outDTO.getBaseFee());
				outVO.setAblIzeDivCd(StringUtil.trim(outDTO.getAblIzeDivCd()));
				outVO.setAblIzeSeq(StringUtil.trim(outDTO.getAblIzeSeq()));
				outVO.setMoBankCd(StringUtil.trim(outDTO.getMoBankCd()));
				// The server path and file prefix are trimmed too, so callers that join them into
				// a file name get values without surrounding whitespace.
				outVO.setServerFileFullPath(StringUtil.trim(outDTO.getServerFileFullPath()));
				outVO.setFilePrefix(StringUtil.trim(outDTO.getFilePrefix()));
			}
			
			log.info("searchAutoTranPlanOrgDesc End");
			// Returned even when no row was found; see the null case above.
			return outVO;
		}catch(Exception e){
			log.error("searchAutoTranPlanOrgDesc Exception");
			// Any failure, including a NullPointerException from a null argument, reaches the
			// caller only as this BizException with the original as its cause.
			throw new BizException("자동이체 계획 또는 거래기관 정보 조회 실패", e);
		}
		    
	}
	
	/**
	 * Sends a fixed ask/proc status pair, the caller's employee number, close date and
	 * organisation code, and a fixed job id to the mapper. The mapper's count is returned
	 * unchanged. Zero is not treated as an error here, unlike updateIamtCompl, which demands
	 * exactly one.
	 */
	@Override
	public int updateAutoTranAskJobClos(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#                      청구 작업 상태 변경
		//# --------------------------------------------- #
		log.info("updateAutoTranAskJobClos start");
		
		int cnt = 0;

		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			// The status pair sent here is ask "2" with proc "0"; the method name itself contains
			// "Clos".
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("0");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setTrOrgCd(autoTranCmsProcVO.getTrOrgCd());
			// The job id is a fixed literal and not taken from the argument, so every caller
			// updates under the same id.
			inDTO.setJobId("RATDL02");
			
			cnt = autoTranCmsMapper.updateAutoTranAskJobClos(inDTO);
			log.info("updateAutoTranAskJobClos cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.info("updateAutoTranAskJobClos Exception");
			throw new BizException("청구 작업 상태 변경 실패", e);
		}
	}
	
	/**
	 * Sends two pairs to one statement: a current pair (ask "2", proc "1") and an after pair (ask
	 * "3", proc "0"), together with the employee number, close date and organisation code.
	 */
	@Override
	public int updateJobPlanProcStat(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#            자동이체계획 처리상태 Update
		//# --------------------------------------------- #
		log.info("updateJobPlanProcStat start");
		
		int cnt = 0;

		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setTrOrgCd(autoTranCmsProcVO.getTrOrgCd());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");
			// The after codes go in separate Af fields, so the statement can match on the current
			// pair and write the new one in a single call.
			inDTO.setAfAskStatCd("3");
			inDTO.setAfProcStatCd("0");
			
			cnt = autoTranCmsMapper.updateJobPlanProcStat(inDTO);
			log.info("updateJobPlanProcStat cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateJobPlanProcStat Exception");
			throw new BizException("청구 제외후 청구대상 선정결과 업데이트 실패", e);
		}
	}
	
	/**
	 * A general form of the status move: every code comes from the caller, so the caller picks the
	 * transition. The eight String parameters are easy to swap by mistake. The order is trOrgCd,
	 * trsmDt, clsDt, recvDt, then the before pair, then the after pair. For example, ("X", t, c,
	 * r, "8", "1", "9", "0") sends the same two pairs that updateAutoTranPlanIamtWait hard-codes.
	 */
	@Override
	public int updateAutoTranPlanProcStat(String trOrgCd, String trsmDt, String clsDt, String recvDt, String bfAskStatCd, String bfProcStatCd, String afAskStatCd, String afProcStatCd) {
		//# --------------------------------------------- #
		//#                      자동이체계획 처리상태 변경
		//# --------------------------------------------- #
		log.info("updateAutoTranPlanProcStat start");
		
		int cnt = 0;

		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAfAskStatCd(afAskStatCd);
			inDTO.setAfProcStatCd(afProcStatCd);
			inDTO.setTrsmDt(trsmDt);
			inDTO.setRecvDt(recvDt);
			inDTO.setClsDt(clsDt);
			inDTO.setTrOrgCd(trOrgCd);
			inDTO.setBfAskStatCd(bfAskStatCd);
			inDTO.setBfProcStatCd(bfProcStatCd);
			
			cnt = autoTranCmsMapper.updateAutoTranPlanProcStat(inDTO);
			log.info("updateAutoTranPlanProcStat cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranPlanProcStat Exception");
			throw new BizException("수정반영 실패", e);
		}
	}
	
	/**
	 * Takes both employee numbers, the transmit date and the organisation code from the argument,
	 * and adds a fixed integrated-request flag of "1" and ask division "00". The count is returned
	 * without any check.
	 */
	@Override
	public int createAutoTranIntg(AutoTranPlanOrg autoTranPlanOrg){
		//# --------------------------------------------- #
		//#        자동이체 통합청구 생성
		//# --------------------------------------------- #
		log.info("createAutoTranIntg start");
		
		int cnt = 0 ;
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setFrstRegEmpNo(autoTranPlanOrg.getFrstRegEmpNo());
			inDTO.setLastProcEmpNo(autoTranPlanOrg.getLastProcEmpNo());
			inDTO.setTrsmDt(autoTranPlanOrg.getTrsmDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());
			// Fixed values; the argument's own flag and division fields, if set, are not read.
			inDTO.setIntgAskFg("1");
			inDTO.setAskDivCd("00");
			
			cnt = autoTranCmsMapper.createAutoTranIntg(inDTO);
			log.info("createAutoTranIntg cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("createAutoTranIntg Exception");
			throw new BizException("통합청구내역 생성실패", e);
		}
	}
	
	/**
	 * Sends the current pair ask "3"/proc "1" and the after pair "4"/"0", with ask division "00"
	 * and the plan's transmit date and organisation code.
	 */
	@Override
	public int updateAutoTranAskTot(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#        청구 건수,금액 집계 변경
		//# --------------------------------------------- #
		log.info("updateAutoTranAskTot start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setAfAskStatCd("4");
			inDTO.setAfProcStatCd("0");
			inDTO.setAskDivCd("00");
			inDTO.setTrsmDt(autoTranPlanOrg.getTrsmDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());
			inDTO.setAskStatCd("3");
			inDTO.setProcStatCd("1");
			
			cnt = autoTranCmsMapper.updateAutoTranAskTot(inDTO);
			log.info("updateAutoTranAskTot cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranAskTot Exception");
			// The message text is the same as in createAutoTranIntg, so only the log.error line
			// above tells the two steps apart.
			throw new BizException("통합청구내역 생성실패", e);
		}
	}
	
	/**
	 * This String overload calls a different mapper statement (updateAutoTranAskTot1) and sends no
	 * status codes at all, only trOrgCd, trsmDt and ask division "00". It is the "1"-suffixed name
	 * in the logs.
	 */
	@Override
	public int updateAutoTranAskTot(String trOrgCd, String trsmDt) {
		//# --------------------------------------------- #
		//#        청구 건수,금액 집계 변경
		//# --------------------------------------------- #
		log.info("updateAutoTranAskTot1 start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setTrOrgCd(trOrgCd);
			inDTO.setAskDivCd("00");
			inDTO.setTrsmDt(trsmDt);
			
			cnt = autoTranCmsMapper.updateAutoTranAskTot1(inDTO);
			log.info("updateAutoTranAskTot1 cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranAskTot1 Exception");
			throw new BizException("청구 건수, 금액 집계 변경 실패", e);
		}
	}


	/**
	 * Removes loan-level request totals for one organisation and transmit date. It sends status
	 * pair "4"/"1", the same keys and pair that createAutoTranLoanTotDesc sends.
	 */
	@Override
	public int deleteAutoTranLoanTotDesc(String trOrgCd, String trsmDt) {
		//# --------------------------------------------- #
		//#      청구대출집계내역 삭제
		//# --------------------------------------------- #
		log.info("deleteAutoTranLoanTotDesc start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setTrOrgCd(trOrgCd);
			inDTO.setTrsmDt(trsmDt);
			inDTO.setAskStatCd("4");
			inDTO.setProcStatCd("1");
			
			cnt = autoTranCmsMapper.deleteAutoTranLoanTotDesc(inDTO);
			log.info("deleteAutoTranLoanTotDesc cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("deleteAutoTranLoanTotDesc Exception");
			throw new BizException("청구 대출집계 테이블 초기화 실패", e);
		}		
	}
	

	/**
	 * A single empNo fills both the first-registration and last-processing employee fields. The
	 * DTO carries the same "4"/"1" pair and "00" division as the delete step, so both statements
	 * receive identical keys.
	 */
	@Override
	public int createAutoTranLoanTotDesc(String trOrgCd, String trsmDt, String empNo) {
		//# --------------------------------------------- #
		//#       대출건 집계 입력
		//# --------------------------------------------- #
		log.info("createAutoTranLoanTotDesc start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setFrstRegEmpNo(empNo);
			inDTO.setLastProcEmpNo(empNo);
			inDTO.setTrOrgCd(trOrgCd);
			inDTO.setTrsmDt(trsmDt);
			inDTO.setAskStatCd("4");
			inDTO.setProcStatCd("1");
			inDTO.setAskDivCd("00");
			
			cnt = autoTranCmsMapper.createAutoTranLoanTotDesc(inDTO);
			log.info("createAutoTranLoanTotDesc cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("createAutoTranLoanTotDesc Exception");
			throw new BizException("청구 대출집계 생성 실패", e);
		}
		
	}


	/**
	 * Same shape as deleteAutoTranLoanTotDesc, but it calls the statement for the request-level
	 * totals.
	 */
	@Override
	public int deleteAutoTranTotDesc(String trOrgCd, String trsmDt) {
		//# --------------------------------------------- #
		//#      자동이체 청구 집계내역 삭제
		//# --------------------------------------------- #
		log.info("deleteAutoTranTotDesc start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setTrOrgCd(trOrgCd);
			inDTO.setTrsmDt(trsmDt);
			inDTO.setAskStatCd("4");
			inDTO.setProcStatCd("1");
			
			cnt = autoTranCmsMapper.deleteAutoTranTotDesc(inDTO);
			log.info("deleteAutoTranTotDesc cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("deleteAutoTranTotDesc Exception");
			throw new BizException("자동이체 청구 집계내역 삭제 실패", e);
		}
	}	


	/**
	 * Unlike createAutoTranLoanTotDesc, the employee number goes into the generic empNo field, not
	 * the registration and processing fields. A mapper statement switched between the two would
	 * read different properties.
	 */
	@Override
	public int createAutoTranTotDesc(String trOrgCd, String trsmDt, String empNo) {
		//# --------------------------------------------- #
		//#      자동이체 청구 집계 생성
		//# --------------------------------------------- #
		log.info("createAutoTranTotDesc start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setEmpNo(empNo);
			inDTO.setTrOrgCd(trOrgCd);
			inDTO.setTrsmDt(trsmDt);
			inDTO.setAskStatCd("4");
			inDTO.setProcStatCd("1");
			inDTO.setAskDivCd("00");
			
			cnt = autoTranCmsMapper.createAutoTranTotDesc(inDTO);
			log.info("createAutoTranTotDesc cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("createAutoTranTotDesc Exception");
			throw new BizException("자동이체 청구 집계 생성 실패", e);
		}
		
	}
	
	/**
	 * Reads the detail rows for one due date and organisation with ask division "00" and turns
	 * each into an AutoTranTrDesc, keeping the mapper's order. A null list from the mapper yields
	 * an empty list. Unlike most methods here, it logs no start line.
	 */
	@Override
	public List<AutoTranTrDesc> searchAutoTranDesc(AutoTranPlanOrg searchAutoTranPlanOrg) {
		//# --------------------------------------------- #
		//#              자동이체 계획 상세정보 조회
		//# --------------------------------------------- #
		List<AutoTranTrDescDTO> result = new ArrayList<AutoTranTrDescDTO>();
		List<AutoTranTrDesc> list = new ArrayList<AutoTranTrDesc>();
		
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			inDTO.setRlDueDt(searchAutoTranPlanOrg.getRlDueDt());
			inDTO.setTrOrgCd(searchAutoTranPlanOrg.getTrOrgCd());  
			inDTO.setAskDivCd("00");
			
			result = autoTranCmsMapper.searchAutoTranDesc(inDTO);
			
			if(result != null){
				for(AutoTranTrDescDTO rs : result){
					AutoTranTrDesc vo = new AutoTranTrDesc();

					vo.setRlDueDt(StringUtil.trim(rs.getRlDueDt()));
					vo.setTrOrgCd(StringUtil.trim(rs.getTrOrgCd()));
					// The VO's loanNo comes from the DTO's integrated loan number (getIntgLoanNo),
					// not from a plain loan number.
					vo.setLoanNo(StringUtil.trim(rs.getIntgLoanNo()));
					vo.setLoanSeq(StringUtil.trim(rs.getLoanSeq()));
					vo.setBankCd(StringUtil.trim(rs.getBankCd()));
					vo.setAcntNo(StringUtil.trim(rs.getAcntNo()));
					vo.setDepoOwnNo(StringUtil.trim(rs.getDepoOwnNo()));
					// The amount and the count of request times are copied as they are; the string
					// fields around them are trimmed.
					vo.setAskAmt(rs.getAskAmt());
					vo.setAskTims(rs.getAskTims());
					vo.setDepoOwnnm(StringUtil.trim(rs.getDepoOwnnm()));

					list.add(vo);
				}
			}
			
			return list;
		}catch(Exception e){
			log.error("searchAutoTranDesc Exception");
			throw new BizException("자동이체 계획 또는 거래기관 정보 조회 실패", e);
		}
	}	
	
	/**
	 * Returns the request count for one organisation and receive date. If the mapper returns no
	 * row the result is 0, so "no plan" and "zero requests" look the same to the caller.
	 */
	@Override
	public long searchTotAskCnt(String trOrgCd, String recvDt){
		//# ---------------------------------------------------------- #
		//#              전체 청구 건수 조회
		//# ---------------------------------------------------------- #
		log.info("searchTotAskCnt start");
		
		long askCnt = 0;
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			AutoTranPlanOrgDTO outDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setTrOrgCd(trOrgCd);	// -- 거래기관
			inDTO.setRecvDt(recvDt);	// -- 수신일자
			
			outDTO = autoTranCmsMapper.searchTotAskCnt(inDTO);
			
			if(outDTO != null){
				askCnt = outDTO.getAskCnt();	// -- 청구건수
			}
				
			log.info("searchTotAskCnt cnt : " + askCnt);
			return askCnt;
		}catch(Exception e){
			log.error("searchTotAskCnt Exception");
			throw new BizException("자동이체 계획 또는 거래기관 정보 조회 실패", e);
		}
	}
	
	/**
	 * One of a family of exclusion steps that all send the employee number, close date, the status
	 * pair "2"/"1" and a distinct ask division code; here it is "26", plus code kind "R00051". No
	 * trOrgCd is copied into the DTO, so whatever this statement matches is not narrowed by
	 * organisation from this side.
	 */
	@Override
	public int updateLoanStatAskObj(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#                       대출 상태 제외 조건 
		//# --------------------------------------------- #
		log.info("updateLoanStatAskObj start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("26");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");
			inDTO.setCdKindNo("R00051");			
			
			cnt = autoTranCmsMapper.updateLoanStatAskObj(inDTO);
			log.info("updateLoanStatAskObj cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateLoanStatAskObj Exception");
			throw new BizException("대출상태 제외 조건 업데이트 실패", e);
		}
		
		
	}	
	
	/**
	 * The same exclusion pattern with ask division "20" and no code kind. Again, only the employee
	 * number, close date and the "2"/"1" pair come along.
	 */
	@Override
	public int updateLoanStatAskFbidFg(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#                     청구 제외 조건
		//#              청구금지 고객 대출 제외 처리
		//# --------------------------------------------- #
		log.info("updateLoanStatAskFbidFg start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("20");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");						
			
			cnt = autoTranCmsMapper.updateLoanStatAskFbidFg(inDTO);
			log.info("updateLoanStatAskFbidFg cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateLoanStatAskFbidFg Exception");
			throw new BizException("청구제외 - 청구금지 대출건 업데이트 실패", e);
		}
		
		
	}	
	
	/**
	 * The exclusion pattern with ask division "25". As with its siblings, the count is returned
	 * and zero is not an error.
	 */
	@Override
	public int updateCyclAskObjExcl(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#                     청구 제외 조건
		//#              청구수신전 주기청구될 대상에 대해 제외 처리
		//# --------------------------------------------- #
		log.info("updateCyclAskObjExcl start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("25");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");						
			
			cnt = autoTranCmsMapper.updateCyclAskObjExcl(inDTO);
			log.info("updateCyclAskObjExcl cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateCyclAskObjExcl Exception");
			throw new BizException("청구제외 - 청구수신전 주기청구될 대상에 대해 제외 업데이트 실패", e);
		}		
		
	}


	/**
	 * The exclusion pattern with ask division "27".
	 */
	@Override
	public int updateUnRecvAskExcl(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#                      청구제외
		//#              미수신청 청구제외 업데이트
		//# --------------------------------------------- #
		log.info("updateUnRecvAskExcl start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("27");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");						
			
			cnt = autoTranCmsMapper.updateUnRecvAskExcl(inDTO);
			log.info("updateUnRecvAskExcl cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateUnRecvAskExcl Exception");
			throw new BizException("청구제외 - 미수신청 청구제외 업데이트 실패", e);
		}
	}

	/**
	 * The exclusion pattern with ask division "21". It also sends code kind "R00006" and a class-1
	 * value of "X", so the statement can filter on a code table entry.
	 */
	@Override
	public int updateChkAcntStat(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#              자동이체 계좌상태 확인 업데이트
		//#       - 청구전 실제 자동이체 계좌가 사용가능하지 않은 경우 처리
		//# --------------------------------------------- #
		log.info("updateChkAcntStat start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("21");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");	
			inDTO.setCdKindNo("R00006");
			// clas1 is set only in this method of the family; the other exclusion steps leave it
			// unset.
			inDTO.setClas1("X");
			
			cnt = autoTranCmsMapper.updateChkAcntStat(inDTO);
			log.info("updateChkAcntStat cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateChkAcntStat Exception");
			throw new BizException("청구제외 - 자동이체 계좌 상태 확인 업데이트 실패", e);
		}
	}
	
	/**
	 * The exclusion pattern with ask division "23" and code kind "R00026". The code description
	 * number equals the division: "23" is sent for both.
	 */
	@Override
	public int updateMinAskAmtChk(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#              자동이체 최소 청구금액 제외 업데이트
		//# --------------------------------------------- #
		log.info("updateMinAskAmtChk start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("23");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");	
			inDTO.setCdKindNo("R00026");			
			inDTO.setCdDescNo("23");
			
			cnt = autoTranCmsMapper.updateMinAskAmtChk(inDTO);
			log.info("updateMinAskAmtChk cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateMinAskAmtChk Exception");
			throw new BizException("청구제외 - 자동이체 최소 청구금액 제외 업데이트 실패", e);
		}
		
	}
	
	/**
	 * The same code kind "R00026" as the minimum check, but division and description are "32". The
	 * three R00026 methods differ only in that pair: 23, 32 and 22.
	 */
	@Override
	public int updateMaxAskAmtChk(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#              청구제외 - 자동이체 최대 청구금액 제외 업데이트
		//# --------------------------------------------- #		
		log.info("updateMaxAskAmtChk start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("32");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");	
			inDTO.setCdKindNo("R00026");			
			inDTO.setCdDescNo("32");
			
			cnt = autoTranCmsMapper.updateMaxAskAmtChk(inDTO);
			log.info("updateMaxAskAmtChk cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateMaxAskAmtChk Exception");
			throw new BizException("청구제외 - 자동이체 최대 청구금액 제외 업데이트 실패", e);
		}
		
	}
	
	/**
	 * The third R00026 exclusion, with division and description both "22".
	 */
	@Override
	public int updateDlyTcntChk(AutoTranCmsProcVO autoTranCmsProcVO) {
		//# --------------------------------------------- #
		//#              청구제외 - 자동이체 연체 횟수 초과 제외 업데이트
		//# --------------------------------------------- #		
		log.info("updateDlyTcntChk start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("22");
			inDTO.setEmpNo(autoTranCmsProcVO.getEmpNo());
			inDTO.setClsDt(autoTranCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");	
			inDTO.setCdKindNo("R00026");			
			inDTO.setCdDescNo("22");
			
			cnt = autoTranCmsMapper.updateDlyTcntChk(inDTO);
			log.info("updateDlyTcntChk cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateDlyTcntChk Exception");
			throw new BizException("청구제외 - 자동이체 연체 횟수 초과 제외 업데이트 실패", e);
		}
		
	}
	
	
	
	/**
	 * The exclusion pattern with ask division "15". Its BizException text is the same as
	 * updateLoanStatAskObj's, so the log tag is what tells them apart.
	 */
	@Override
	public int updateIvltClosObj(AutoTranCmsProcVO attrCmsProcVO){
		//# --------------------------------------------- #
		//# 	                    대출 상태 제외 조건
		//# --------------------------------------------- #
		log.info("updateIvltClosObj start");
		
		int cnt = 0;
		try{
			AutoTranCmsProcDTO inDTO = new AutoTranCmsProcDTO();
			
			inDTO.setAskDivCd("15");
			inDTO.setEmpNo(attrCmsProcVO.getEmpNo());
			inDTO.setClsDt(attrCmsProcVO.getClsDt());
			inDTO.setAskStatCd("2");
			inDTO.setProcStatCd("1");
						
			cnt = autoTranCmsMapper.updateIvltClosObj(inDTO);
			log.info("updateIvltClosObj cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateIvltClosObj Exception");
			throw new BizException("대출상태 제외 조건 업데이트 실패", e);
		}
		
	}
	

	
	/**
	 * Deletes received result records by due date and organisation only, with no status filter.
	 * Note the parameter order: rlDueDt first, then trOrgCd, the reverse of most String methods
	 * here.
	 */
	@Override
	public int deleteAutoTranRecv(String rlDueDt, String trOrgCd) {
		//# --------------------------------------------- #
		//#                    자동이체입금전문 내역 삭제
		//#				                 Table Delete
		//# --------------------------------------------- #
		log.info("deleteAutoTranRecv start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();

			inDTO.setRlDueDt(rlDueDt);
			inDTO.setTrOrgCd(trOrgCd);			
			
			cnt = autoTranCmsMapper.deleteAutoTranRecv(inDTO);
			log.info("deleteAutoTranRecv cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("deleteAutoTranRecv Exception");
			throw new BizException("자동이체 입금전문 내역 삭제실패", e);
		}
		
	}
	
	/**
	 * Copies eleven fields of one received record into the DTO and inserts it. No trimming is
	 * done, so values are stored exactly as the caller built them.
	 */
	@Override
	public int insertAutoTranRecv(AutoTranRecvDesc autoTranRecvDesc) {
		//# --------------------------------------------- #
		//#                    자동이체입금전문 내역 생성
		//#				                 Table insert
		//# --------------------------------------------- #
		log.info("insertAutoTranRecv start");
		
		int cnt = 0;
		try{
			AutoTranRecvDescDTO inDTO = new AutoTranRecvDescDTO();
			
			inDTO.setRlDueDt(autoTranRecvDesc.getRlDueDt());		// --실 입금일자 
			inDTO.setTrOrgCd(autoTranRecvDesc.getTrOrgCd());		// --거래기관코드 
			inDTO.setSendSnum(autoTranRecvDesc.getSendSnum());		// --전송일련번호 
			inDTO.setLoanNo(autoTranRecvDesc.getLoanNo());			// --대출번호 
			inDTO.setRsltAmt(autoTranRecvDesc.getRsltAmt());		// --결과금액 
			inDTO.setOamtErrCd(autoTranRecvDesc.getOamtErrCd());	// --오더오류코드 
			inDTO.setRecvDt(autoTranRecvDesc.getRecvDt());			// --수신일자 
			inDTO.setFrstRegEmpNo(autoTranRecvDesc.getFrstRegEmpNo());	// --최초등록사원번호 
			inDTO.setOamtCd(autoTranRecvDesc.getOamtCd());			// --오더코드 
			inDTO.setLoanSeq(autoTranRecvDesc.getLoanSeq());		// --대출순번 
			inDTO.setOamtErrNm(autoTranRecvDesc.getOamtErrNm());	// --오더오류명 
			
			
			cnt = autoTranCmsMapper.insertAutoTranRecv(inDTO);
			log.info("insertAutoTranRecv cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("insertAutoTranRecv Exception");
			throw new BizException("자동이체 수신내역 생성 실패", e);
		}
		
	}
	
	/**
	 * Sends the flags loanLastFg "1" and intgAskFg "1", ask division "00", the receive date and
	 * the organisation code. It sends no status pair, so nothing status-based is added from this
	 * side.
	 */
	@Override
	public int updateAutoTranTrIamtRank(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#  자동이체 입금 우선순위 변경
		//#              수신일자 까지 입금에 대한 순위 정리
		//# --------------------------------------------- #
		log.info("updateAutoTranTrIamtRank start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setLoanLastFg("1");
			inDTO.setIntgAskFg("1");
			inDTO.setAskDivCd("00");		
			inDTO.setRecvDt(autoTranPlanOrg.getRecvDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());	
			
			cnt = autoTranCmsMapper.updateAutoTranTrIamtRank(inDTO);
			log.info("updateAutoTranTrIamtRank cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranTrIamtRank Exception");
			throw new BizException("자동이체 입금 우선순위 변경 실패", e);
		}
		
	}
	
	/**
	 * Sends the status pair "7"/"1" with the receive date and organisation code, but no ask
	 * division.
	 */
	@Override
	public int updateAutoTranIntgDescRslt(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#           자동이체 결과 통합내역에 변경
		//# --------------------------------------------- #
		log.info("updateAutoTranIntgDescRslt start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setAskStatCd("7");
			inDTO.setProcStatCd("1");		
			inDTO.setRecvDt(autoTranPlanOrg.getRecvDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());
			
			cnt = autoTranCmsMapper.updateAutoTranIntgDescRslt(inDTO);
			log.info("updateAutoTranIntgDescRslt cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranIntgDescRslt Exception");
			throw new BizException("자동이체 결과 통합내역에 변경 실패", e);
		}
		
	}
	
	/**
	 * The same "7"/"1" pair, receive date and organisation as updateAutoTranIntgDescRslt, plus ask
	 * division "00"; that division code is the only DTO difference between the two.
	 */
	@Override
	public int updateAutoTranTrRslt(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#                  거래내역에 반영
		//# --------------------------------------------- #
		log.info("updateAutoTranTrRslt start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setAskStatCd("7");
			inDTO.setProcStatCd("1");		
			inDTO.setRecvDt(autoTranPlanOrg.getRecvDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());	
			inDTO.setAskDivCd("00");
			
			cnt = autoTranCmsMapper.updateAutoTranTrRslt(inDTO);
			log.info("updateAutoTranTrRslt cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranTrRslt Exception");
			throw new BizException("자동이체결과 거래내역에 반영 실패", e);
		}
		
	}
	
	/**
	 * Sends division "00", the receive date, the organisation code and the pair "8"/"1".
	 * updateAutoTranLaonTotRslt builds the identical DTO, so only the mapper statement differs.
	 */
	@Override
	public int updateAutoTranTotRslt(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#                  자동이체 거래 집계 결과 업데이트
		//# --------------------------------------------- #
		log.info("updateAutoTranTotRslt start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setAskDivCd("00");
			inDTO.setRecvDt(autoTranPlanOrg.getRecvDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());	
			inDTO.setAskStatCd("8");
			inDTO.setProcStatCd("1");
			
			cnt = autoTranCmsMapper.updateAutoTranTotRslt(inDTO);
			log.info("updateAutoTranTotRslt cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranTotRslt Exception");
			throw new BizException("자동이체 거래 집계 결과 업데이트 실패", e);
		}
		
	}
	
	/**
	 * Has the same input as updateAutoTranTotRslt but calls the loan-level statement, so the two
	 * can be changed independently only in the mapper.
	 */
	@Override
	public int updateAutoTranLaonTotRslt(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#             자동이체 대출건별 집계내역 결과 업데이트
		//# --------------------------------------------- #
		log.info("updateAutoTranLaonTotRslt start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setAskDivCd("00");
			inDTO.setRecvDt(autoTranPlanOrg.getRecvDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());	
			inDTO.setAskStatCd("8");
			inDTO.setProcStatCd("1");
			
			cnt = autoTranCmsMapper.updateAutoTranLaonTotRslt(inDTO);
			log.info("updateAutoTranLaonTotRslt cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranLaonTotRslt Exception");
			throw new BizException("자동이체 대출건별 집계내역 결과 업데이트 실패", e);
		}
		
	}
	
	/**
	 * Sends the current pair "8"/"1" and the after pair "9"/"0", with division "00", the receive
	 * date and the organisation code.
	 */
	@Override
	public int updateAutoTranPlanIamtWait(AutoTranPlanOrg autoTranPlanOrg) {
		//# --------------------------------------------- #
		//#             자동이체 계획 입금대기 수정
		//# --------------------------------------------- #
		log.info("updateAutoTranPlanIamtWait start");
		
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setAskDivCd("00");
			inDTO.setRecvDt(autoTranPlanOrg.getRecvDt());
			inDTO.setTrOrgCd(autoTranPlanOrg.getTrOrgCd());	
			inDTO.setAskStatCd("8");
			inDTO.setProcStatCd("1");
			inDTO.setAfAskStatCd("9");
			inDTO.setAfProcStatCd("0");
			
			cnt = autoTranCmsMapper.updateAutoTranPlanIamtWait(inDTO);
			log.info("updateAutoTranPlanIamtWait cnt : " + cnt);
			
			return cnt;
		}catch(Exception e){
			log.error("updateAutoTranPlanIamtWait Exception");
			throw new BizException("자동이체 계획 입금대기 수정 오류", e);
		}
		
	}
	
	/**
	 * Ends normally, throws a skip exception or throws a BizException, depending on the two counts
	 * the mapper returns. With askCnt 5 and unRecvCnt 0 it returns normally; with 5 and 2 it
	 * fails; with askCnt 0 it throws DbsBatchSkipException. A null result only logs and returns.
	 */
	@Override
	public void chkAutoTranAskStatus(String rlDueDt, String trOrgCd) {
		/*-----------------------------------------------*/
		/*  청구건 존재여부 및 미처리건 존재 여부 확인                       */
		/*-----------------------------------------------*/
		log.info("chkAutoTranAskStatus start");
		// Both DTOs are created before the try, so only the mapper call and the checks below are
		// guarded.
		AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
		AutoTranPlanOrgDTO outDTO = new AutoTranPlanOrgDTO();
		
		try{
			inDTO.setRlDueDt(rlDueDt);
			inDTO.setTrOrgCd(trOrgCd);
			
			outDTO = autoTranCmsMapper.chkAutoTranAskStatus(inDTO);			
			
			if(outDTO != null){
				// The request count must be positive before the unreceived count is looked at at
				// all.
				if(outDTO.getAskCnt() > 0){		// 청구 건이 존재해야 함					
					//-- 미처리 건이 존재하는지 체크 수신내역이 존재하여야 함
					if(outDTO.getUnRecvCnt() > 0){	
						// Thrown inside the try, so the generic catch below catches it and throws
						// a new BizException. This one's message is embedded in parentheses in the
						// new message.
						throw new BizException("자동이체 EC22 수신 결과처리가 되어있지 않습니다.(" + rlDueDt + ")");
					}
				}else{
					// This exception type is the only one passed through unchanged, which the
					// batch framework can treat differently from a failure.
					throw new DbsBatchSkipException("자동이체 청구건이 없습니다.(" + rlDueDt  + ")");
				}
			}else{
				//-- 청구내역이 없을경우 로그만 남김
				log.info("자동이체 청구건이 없습니다.(" + rlDueDt + ")");
			}
			
		}catch(DbsBatchSkipException e){
			throw e;
		}catch(Exception e){
			log.error("chkAutoTranAskStatus Exception");
			throw new BizException("자동이체 청구/수신 결과 확인 실패(" + e.getMessage() + ")", e);
		}
		
	}
	
	/**
	 * Passes the due date as the job date and compares the returned total with the completed
	 * count. No row, or cnt 0 or less, means no work exists. cnt 3 with complCnt 2 means work is
	 * still in progress. cnt 3 with complCnt 3 returns normally.
	 */
	@Override
	public void chkJobCompl(String rlDueDt) {
		/*-----------------------------------------------*/
		/*  자동이체 입금반영 작업 완료 확인                            */
		/*-----------------------------------------------*/
		log.info("chkJobCompl start");
		AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
		AutoTranPlanOrgDTO rs = new AutoTranPlanOrgDTO();
		
		try{
			inDTO.setJobDt(rlDueDt);
			// rs is replaced by the mapper result, so the null check that follows is meaningful
			// despite the earlier new.
			rs = autoTranCmsMapper.chkJobCompl(inDTO);
			
			//-- 데이터 여부 조회
			if(rs == null){	
				throw new BizException("자동이체 입금반영 작업내용이 존재하지 않습니다.(" + rlDueDt + ")");
			}else{
				// Checked first, so a row reporting 0 total is reported as missing work rather
				// than compared with its completed count.
				if(rs.getCnt() <= 0){
					throw new BizException("자동이체 입금반영 작업내용이 존재하지 않습니다.(" + rlDueDt + ")");
				}else if(rs.getCnt() != rs.getComplCnt()){
					throw new BizException("자동이체 입금반영 처리중 입니다.(" + rlDueDt + ")");
				}
			}
			
		}catch(Exception e){
			log.error("chkJobCompl Exception");
			// Every BizException thrown above passes through here and comes out wrapped, with its
			// own message inside the parentheses.
			throw new BizException("자동이체 청구/수신 결과 확인 실패(" + e.getMessage() + ")", e);
		}
		
	}
	
	/**
	 * Sets proc status "2" and a fixed job id for one job date, employee and organisation. The
	 * mapper count must be exactly 1: a result of 0 or 2 both raise an error.
	 */
	@Override
	public void updateIamtCompl(String jobDt, String empNo, String trOrgCd) {
		/*-----------------------------------------------*/
		/*       자동이체 입금작업 완료상태 변경*/
		/*-----------------------------------------------*/
		log.info("updateIamtCompl start");
		int cnt = 0;
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setProcStatCd("2");
			inDTO.setProcEmpNo(empNo);	
			inDTO.setJobDt(jobDt);	
			inDTO.setTrOrgCd(trOrgCd);	
			inDTO.setJobId("RATDL04");
			// The empNo parameter goes into procEmpNo, not empNo as elsewhere in this class.
			cnt = autoTranCmsMapper.updateIamtCompl(inDTO);
			
			/*-------------------------*/
			/*    에러처리                          */
			/*-------------------------*/
			if(cnt != 1){
				// Inside the try, so this is rewrapped by the catch below. The count is logged
				// only when the update succeeded.
				throw new BizException("자동이체 입금작업 완료상태 변경실패(" + jobDt + ")");
			}
			log.info("updateIamtCompl cnt : " + cnt);
			
		}catch(Exception e){
			log.error("updateIamtCompl Exception");
			throw new BizException("자동이체 입금작업 완료상태 변경실패(" + e.getMessage() + ")", e);
		}
		
	}
	
	/**
	 * Lists organisations for the receipt type read directly from the public field
	 * attrOrgVO.rcptTpCd. Only trOrgCd and vndrCd are kept, both trimmed. A null list from the
	 * mapper gives an empty result.
	 */
	@Override
	public List<AutoTranCmsProcVO> getTrOrgCd(AttrOrgVO attrOrgVO) {
		//# --------------------------------------------- #
		//#            거래기관코드 목록 조회
		//# --------------------------------------------- #
		log.info("getTrOrgCd start");
		
		List<AutoTranCmsProcVO> list = new ArrayList<AutoTranCmsProcVO>();	
		List<AutoTranCmsProcDTO> rs= new ArrayList<AutoTranCmsProcDTO>();
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setRcptTpCd(attrOrgVO.rcptTpCd);
			
			rs = autoTranCmsMapper.getTrOrgCd(inDTO);
			
			if(rs != null){
				for(AutoTranCmsProcDTO result : rs){
					AutoTranCmsProcVO vo = new AutoTranCmsProcVO();
					
					vo.setTrOrgCd(StringUtil.trim(result.getTrOrgCd()));
					vo.setVndrCd(StringUtil.trim(result.getVndrCd()));
					list.add(vo);
					
				}
			}
			log.info("getTrOrgCd End");
			return list;
		}catch(Exception e){
			log.error("getTrOrgCd Exception");
			throw new BizException("거래기관코드 목록 조회실패", e);
		}
	}
	
	/**
	 * Same mapping as getTrOrgCd, but filtered by receive date. Its log tags use "getTrOrg_EB22",
	 * not the method name, which matters when searching logs.
	 */
	@Override
	public List<AutoTranCmsProcVO> getTrOrgEB22(String recvDt){
		//# --------------------------------------------- #
		//#            거래기관코드 목록 조회_EB22용
		//# --------------------------------------------- #
		log.info("getTrOrg_EB22 start");
		
		List<AutoTranCmsProcVO> list = new ArrayList<AutoTranCmsProcVO>();	
		List<AutoTranCmsProcDTO> rs= new ArrayList<AutoTranCmsProcDTO>();
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			
			inDTO.setRecvDt(recvDt);
			
			rs = autoTranCmsMapper.getTrOrgEB22(inDTO);
			
			if(rs != null){
				for(AutoTranCmsProcDTO result : rs){
					AutoTranCmsProcVO vo = new AutoTranCmsProcVO();
					
					vo.setTrOrgCd(StringUtil.trim(result.getTrOrgCd()));
					vo.setVndrCd(StringUtil.trim(result.getVndrCd()));
					list.add(vo);
					
				}
			}
			log.info("getTrOrg_EB22 End");
			return list;
		}catch(Exception e){
			log.error("getTrOrg_EB22 Exception");
			throw new BizException("거래기관코드 목록 조회실패", e);
		}
	}


	/**
	 * Returns the mapper's list of AttrOrgVO exactly as received, with no conversion or trimming.
	 * If the mapper yields null, the caller gets null. The input VO is passed straight to the
	 * statement.
	 */
	@Override
	public List<AttrOrgVO> searchTrOrgList(AttrOrgVO inVo) throws Exception {
		List<AttrOrgVO> outVo = null;		
	    try {
	    	outVo = autoTranCmsMapper.getTrOrgBase(inVo);
	    } catch(Exception e) {
	        log.error("searchTrOrgList Exception");
	        throw new BizException("거래기관코드 목록 조회실패", e);
	    }
		return outVo;
	}


	/**
	 * Returns the single status string the mapper selects for an organisation, using orgVO.jobDt
	 * as the receive date. The "" start value is overwritten by the mapper result, so a missing
	 * row surfaces as whatever the mapper returns for it.
	 */
	@Override
	public String searchAttrPlanStat(AttrOrgVO orgVO) throws Exception{
		String attrStat = "";
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			inDTO.setTrOrgCd(orgVO.trOrgCd);
			inDTO.setRecvDt(orgVO.jobDt);
			
			attrStat = autoTranCmsMapper.searchAttrPlanStat(inDTO);
			
		}catch(Exception e){
			// The thrown BizException carries only this message text; the caught exception is not
			// attached to it.
			throw new BizException("작업상태 조회실패");
		}
		
		return attrStat;
	}
	
	
	/**
	 * Uses orgVO.jobDt as the due date here, while searchAttrPlanStat sends the same field as the
	 * receive date. Each row becomes a ClsTrDescVO without trimming.
	 */
	@Override
	public List<ClsTrDescVO> searchAttrUnrcvList(AttrOrgVO orgVO) throws Exception{
		List<ClsTrDescVO> outList = new ArrayList<ClsTrDescVO>();
		
		try{
			AutoTranPlanOrgDTO inDTO = new AutoTranPlanOrgDTO();
			inDTO.setRlDueDt(orgVO.jobDt);
			inDTO.setTrOrgCd(orgVO.trOrgCd);
			
			List<SearchAttrPlanStatOutDTO> outDTO = autoTranCmsMapper.searchAttrUnrcvList(inDTO);
			
			// The list from the mapper is iterated without a null check; any exception raised here
			// ends up as the BizException in the catch.
			for(SearchAttrPlanStatOutDTO sourceIO : outDTO){
				ClsTrDescVO vo = new ClsTrDescVO();
				vo.setLoanNo(sourceIO.getLoanNo());
				vo.setLoanSeq(sourceIO.getLoanSeq());
				vo.setPrdtLrgeClasCd(sourceIO.getPrdtLcd());
				vo.setPrdtMidClasCd(sourceIO.getPrdtMcd());
				vo.setMngDeptCd(sourceIO.getMngDeptCd());
				// The VO's bank and account take the mapper's "Mo"-prefixed bank code and account
				// number.
				vo.setBankCd(sourceIO.getMoBankCd());
				vo.setAcntNo(sourceIO.getMoAcntNo());
				vo.setSetlAmt(sourceIO.getSetlAmt());
				
				outList.add(vo);
			}
			
		}catch(Exception e){
			throw new BizException("자동이체 미수금대상 조회실패");
		}
		
		return outList;
	}
	

	/**
	 * Builds the key from the organisation and job date of orgVO and the loan number and sequence
	 * of trDescVO, then calls one update. The count is returned as is, and zero is not an error.
	 */
	@Override
	public int updateUnrcvAdjFg(AttrOrgVO orgVO, ClsTrDescVO trDescVO) throws Exception{
		int exeCnt = 0;
		
		try{
			RtAutoTranTrDescDTO inDTO = new RtAutoTranTrDescDTO();
			inDTO.setTrOrgCd(orgVO.trOrgCd);
			// jobDt fills rlDueDt here, consistent with searchAttrUnrcvList, so rows listed there
			// can be addressed by the same keys.
			inDTO.setRlDueDt(orgVO.jobDt);
			
			inDTO.setLoanNo(trDescVO.getLoanNo());
			inDTO.setLoanSeq(trDescVO.getLoanSeq());
						
			exeCnt = autoTranCmsMapper.updateUnrcvAdjFg(inDTO);
		}catch(Exception se){
			throw new BizException("UPDATE 미수금 정산여부 ", se);
		}
		
		return exeCnt;
	}
	

}
