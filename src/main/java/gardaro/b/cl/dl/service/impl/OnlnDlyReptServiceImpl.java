/*
 * Rebuilds temporary tables of loan data through the mapper and writes computed bond figures back.
 * ProcRealTmpDlyInfo picks one of three SQL paths from the loan number and sequence, reads the
 * target rows, and hands them to procDlyInfo in groups of up to 100. procDlyInfo calls calcBnd,
 * which sends the group to AskUnrcvProcService and copies the returned bonds by field name, then
 * writes each bond's figures and follow-up updates. Failures in these steps are caught and
 * recorded in the shared result object rather than thrown.
 */
package gardaro.b.cl.dl.service.impl;

import gardaro.b.cl.dl.mapper.OnlnDlyReptMapper;
import gardaro.b.cl.dl.mapper.dto.OnlnDlyReptBndDTO;
import gardaro.b.cl.dl.mapper.dto.OnlnDlyReptComnDTO;
import gardaro.b.cl.dl.mapper.dto.OnlnDlyReptResultDTO;
import gardaro.b.cl.dl.service.OnlnDlyReptService;
import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.b.cl.dl.vo.OnlnDlyReptOutVO;
import gardaro.b.cl.dl.vo.tmp.AskUnrcvObjVO;
import gardaro.b.cl.dl.vo.tmp.AskUnrcvVO;
import gardaro.b.cl.dl.vo.tmp.BndVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.co.as.service.AskUnrcvProcService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("OnlnDlyReptService")
public class OnlnDlyReptServiceImpl implements OnlnDlyReptService {
	private static final Logger LOGGER = LoggerFactory.getLogger(OnlnDlyReptServiceImpl.class);

	/**
	 * Runs every SQL step; all temp-table deletes, inserts, selects and updates go through it.
	 */
	@Autowired
	private OnlnDlyReptMapper mapper;

	/**
	 * Computes the bond figures for a group of loans; only calcBnd uses it.
	 */
	@Autowired
	private AskUnrcvProcService askUnrcvProcService;
	
	/**
	 * Returns the success code unless a step fails; once an error code is set, nothing resets it
	 * to success.
	 */
	@Override
	public OnlnDlyReptOutVO ProcRealTmpDlyInfo(OnlnDlyReptInVO inVo) throws Exception {
		
		OnlnDlyReptOutVO result = new OnlnDlyReptOutVO();
		
		result.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		result.setRsltCntn(MsgEnum.SUCCESS.getDescription());
		
		// These defaults keep the full Batch path for any input that is not an 11-character loan
		// number with a 2-character sequence, nulls included.
		String procUser = "Batch";
		String proc_id = "0";
		String LoanNo = inVo.getLoanNo();
		String LoanSeq = inVo.getLoanSeq();
		boolean isLog = inVo.getIsLog(); 
		
		OnlnDlyReptComnDTO comnDto = new OnlnDlyReptComnDTO();
		comnDto.setLoanNo(LoanNo);
		comnDto.setLoanSeq(LoanSeq);
		
		List<OnlnDlyReptResultDTO> rs = null;
		
		try {
			// Example: loan number PARALLEL123 with sequence 07 selects Batch_P with proc_id 7,
			// while any other 11-character number selects OnLine.
			if(LoanNo != null && LoanNo.length()==11 && LoanSeq != null && LoanSeq.length() == 2) {
				if(LoanNo.substring(0,8).equals("PARALLEL")) {
					procUser = "Batch_P";
					proc_id = String.valueOf(Integer.parseInt(LoanSeq));
				}
			else {
				procUser = "OnLine";
				}
			}
			
		}catch(Exception e) {
			// A non-numeric sequence makes parseInt fail here; the error is recorded but
			// processing continues with the path already chosen.
			result.setRsltCd(MsgEnum.DLY_CREATE_ERROR.getErrorCd()); // 연체정보 생성 에러
			result.setRsltCntn(MsgEnum.DLY_CREATE_ERROR.getDescription());
		}
		
		LOGGER.debug("Processing by : " + procUser + " : " + proc_id);
		// The shared temp delete runs first for all three paths, and each branch then ends with
		// the select that fills rs.
		try {
			
			// temp 테이블 삭제
			mapper.sqlDelTmpOnlnDlyInfo(comnDto);

			// tmp 테이블 select insert
			if(procUser.equals("Batch")) {
				mapper.sqlInsTmpOnlnDlyInfo(comnDto);
				mapper.sqlDelTmpOnlnDlyInfo2(comnDto);
				mapper.sqlDelTmpAfddDlyInfo2(comnDto);
				mapper.sqlUpdBndClsBaseToday3(comnDto);
				mapper.sqlUpTmpOnlnDlyInfo(comnDto);
				rs = mapper.sqlSelTmpOnlnDlyInfo(comnDto);
			} else if (procUser.equals("OnLine")) {
				mapper.sqlDelTmpOnlnDlyInfo1(comnDto);
				mapper.sqlInsTmpOnlnDlyInfo1(comnDto);
				rs = mapper.sqlSelTmpOnlnDlyInfo1(comnDto);
			} else if (procUser.equals("Batch_P")) {
				String loanNo_FR = "";
				String loanNo_TO = "";
				String str_Work_Loan_Info = "";
				
				// Batch_P looks up its loan-number range by worker id and stores both ends on
				// comnDto for the parallel SQL steps.
				comnDto.setProcId(proc_id);
				OnlnDlyReptResultDTO returnDto = mapper.sqlSelWorkLoanInfo(comnDto);
				loanNo_FR = returnDto.getRlFr();
				loanNo_TO = returnDto.getRlTo();

				comnDto.setLoanFr(loanNo_FR);
				comnDto.setLoanTo(loanNo_TO);
				
				mapper.sqlInsTmpOnlnDlyInfoParal(comnDto);
				mapper.sqlDelTmpOnlnDlyInfo2Paral(comnDto);
				mapper.sqlDelTmpAfddDlyInfo2Paral(comnDto);
				mapper.sqlUpTmpOnlnDlyInfoParal(comnDto);
				rs = mapper.sqlSelTmpOnlnDlyInfoParal(comnDto);
				
			}
			// vo_cnt counts rows in the current group. When the 100th row is added (vo_cnt 99),
			// the group is processed and the count is reset. For example, 250 rows give groups of
			// 100 and 100, then 50 in the call after the loop.
			int vo_cnt = 0;
			AskUnrcvVO vo = new AskUnrcvVO();
			for(int i = 0; i < rs.size(); i++) {
				if(vo_cnt < 100) {// 커밋간격
					OnlnDlyReptResultDTO dto = rs.get(i);
					String sLoanNo = dto.getLoanNo();
					String sLoanSeq = dto.getLoanSeq();
					String sProcDt = dto.getProcDt(); 

					AskUnrcvObjVO objVO1 = new AskUnrcvObjVO();

					objVO1.setLoanNo(sLoanNo);					
					objVO1.setLoanSeq(sLoanSeq);					
					objVO1.setSetlDt(sProcDt);
					
					vo.addAskUnrcvObj(objVO1);
				}
				if(vo_cnt == 99) {
					    procDlyInfo(vo, vo_cnt, procUser, isLog, result);
					vo_cnt = 0; //카운트 리셋
				}
				else {
					vo_cnt++;
				}
			}
			// Processes the remaining rows; when the row count is a multiple of 100, the group is
			// empty and calcBnd returns at once.
			procDlyInfo(vo, vo_cnt, procUser, isLog, result);
			
		}catch(Exception e) {
			// Any failure here stops the remaining rows and groups.
			result.setRsltCd(MsgEnum.DLY_CREATE_ERROR.getErrorCd()); // 연체정보 생성 에러
			result.setRsltCntn(MsgEnum.DLY_CREATE_ERROR.getDescription());
		}
		
		return result;
	};
	
	/**
	 * Processes one group. Errors are caught here, so a failing group sets D01 in result and the
	 * caller goes on to the next group.
	 */
	private void procDlyInfo(AskUnrcvVO vo, int vo_cnt, String procUser, boolean isLog, OnlnDlyReptOutVO result) throws  Exception {
		
		try {
			calcBnd(vo);
			int bnd_cnt = vo.bndCnt;
			if(bnd_cnt > 0) {
				OnlnDlyReptBndDTO bndDto = null;
				OnlnDlyReptComnDTO comnDto = null;
				
				String chk_ind = "";
				
				for(int i=0; i < bnd_cnt; i++) {
					bndDto = new OnlnDlyReptBndDTO();
					BndVO bndVO = vo.getBndVO(i);
					
					comnDto = new OnlnDlyReptComnDTO();
					comnDto.setLoanNo(bndVO.getLoanNo());
					comnDto.setLoanSeq(bndVO.getLoanSeq());
					
					List<OnlnDlyReptResultDTO> rs = mapper.sqlSelTmpLoanInfo(comnDto);
					for(int j=0; j<rs.size(); j++) {
						
						chk_ind = rs.get(j).getChk();
						// If a bond's loan has an ETC row, its delay count is raised to its month
						// count when lower (2 and 5 give 5) before the figures are written.
						if("ETC".equals(chk_ind) && bndVO.getDlyTcnt() < bndVO.getDlyMmCnt())
							bndVO.setDlyTcnt(bndVO.getDlyMmCnt());
					}
					
					bndDto.setDlyTcnt(bndVO.getDlyTcnt()); // 연체횟수
					bndDto.setDlyDdcnt(bndVO.getDlyDdcnt());  // 연체일수
					bndDto.setDlyPamt(bndVO.getDlyPamt());  // 연체원금
					bndDto.setDlyInt(bndVO.getDlyInt());  // 연체이자
					bndDto.setDfee(bndVO.getDfee());  // 지연손해금
					bndDto.setDlyStrtTims(bndVO.getDlyStrtTims());  // 연체시작회차
					bndDto.setPamtRamt(bndVO.getPamtRamt());  // 원금회수불가금액
					bndDto.setIntRamt(bndVO.getIntRamt());    // 이자회수불가금액
					bndDto.setOccrLeglActnCost(bndVO.getOccrLeglActnCost()); // 발생법적조치비용
					bndDto.setAdjLeglActnCost(bndVO.getAdjLeglActnCost());   // 조정법적조치비용
					bndDto.setLeglActnCostRamt(bndVO.getLeglActnCostRamt());  // 법적조치비회수불가금액
					bndDto.setTotTims(bndVO.getTotTims());  // 총회차
					bndDto.setRmbrFrmlCd(bndVO.getRmbrFrmlCd());  // 상환방식코드
					bndDto.setLoanEprtDt(bndVO.getLoanEprtDt());  // 대출만기일자
					bndDto.setLoanEprtTims(bndVO.getLoanEprtTims()); // 대출만기회차
					bndDto.setLoanTotMmCnt(bndVO.getLoanTotMmCnt()); // 대출총월수
					bndDto.setSetlDt(bndVO.getSetlDt());  // 결산일자
					bndDto.setThmmDueDt(bndVO.getThmmDueDt());  // 금회차결산일자
					bndDto.setThmmRlDueDt(bndVO.getThmmRlDueDt()); // 금회차실결산일자
					bndDto.setThmmDueTims(bndVO.getThmmDueTims()); // 금회결산금회차
					bndDto.setNormPamt(bndVO.getNormPamt());  // 정상연체원금
					bndDto.setNormInt(bndVO.getNormInt());  // 정상이자
					bndDto.setNormPsgInt(bndVO.getNormPsgInt());  // 이자경과이자
					bndDto.setLastSetlDt(bndVO.getLastSetlDt());  // 마지막결산일
					bndDto.setLastSetlTims(bndVO.getLastSetlTims());  // 마지막결산회차
					bndDto.setProcUser(procUser);
					bndDto.setLoanNo(bndVO.getLoanNo());
					bndDto.setLoanSeq(bndVO.getLoanSeq());
					
					// Writes the bond's figures and the processing user to the temp table.
					mapper.sqlLastUpTmpOnlnDlyInfo(bndDto);
					
					// Each of the three check queries triggers its update once for every returned
					// row with a positive count, so several such rows repeat the same update.
					rs = mapper.sqlSelThmmRmbrInfo1(comnDto);
					for(int j=0; j<rs.size(); j++) {
						long count1 = rs.get(j).getCount();
						
						if(count1 > 0) {
							// 최종상환스케줄 업데이트
							mapper.sqlUpdThmmRmbrInfo1(comnDto);
						}
					}
					
					rs = mapper.sqlSelThmmRmbrInfo2(comnDto);
					for(int j=0; j<rs.size(); j++) {
						long count1 = rs.get(j).getCount();
						
						if(count1 > 0) {
							// 가상상환스케줄 업데이트
							mapper.sqlUpdThmmRmbrInfo2(comnDto);
						}
					}
					
					rs = mapper.sqlSelThmmRmbrInfo3(comnDto);
					for(int j=0; j<rs.size(); j++) {
						long count1 = rs.get(j).getCount();
						
						if(count1 > 0) {
							// 발생조치비 업데이트
							mapper.sqlUpdThmmRmbrInfo3(comnDto);
						}
					}
					
					// Both base updates run for every bond, after its schedule updates.
					mapper.sqlUpdBndClsBaseToday(comnDto);
					mapper.sqlUpdBndClsBaseNotoday(comnDto);
				}
			}
		}	catch(Exception e) {
			result.setRsltCd(MsgEnum.getEnum("D01").getErrorCd()); // 연체정보 생성 에러
			result.setRsltCntn(MsgEnum.getEnum("D01").getDescription());
		}finally {
			// The caller reuses one vo for all groups, so init runs here after every group, a
			// failed one included.
			vo.init();
		}
	}

	/**
	 * 모은 대상 여신을 청구미수 계산(gardaro.r AskUnrcvProcService)에 넘기고, 계산된 채권정보를 같은 이름의 필드로 이 VO 의 채권 목록에 옮긴다.
	 */
	private void calcBnd(AskUnrcvVO vo) throws Exception {
		// An empty group skips the service call and leaves bndCnt as it was.
		if (vo.sizeAskUnrcvObjList() == 0) return;
		// The service works on its own VO types in the gardaro.r package, so each loan is copied
		// across field by field.
		gardaro.r.co.as.vo.AskUnrcvVO askVO = new gardaro.r.co.as.vo.AskUnrcvVO();
		for (int i = 0; i < vo.sizeAskUnrcvObjList(); i++) {
			gardaro.r.co.as.vo.AskUnrcvObjVO obj = new gardaro.r.co.as.vo.AskUnrcvObjVO();
			obj.loanNo = vo.getAskUnrcvObj(i).getLoanNo();
			obj.loanSeq = vo.getAskUnrcvObj(i).getLoanSeq();
			obj.setlDt = vo.getAskUnrcvObj(i).getSetlDt();
			askVO.addAskUnrcvObj(obj);
		}
		askVO = askUnrcvProcService.calcAskUnrcv(askVO);
		for (int i = 0; i < askVO.sizeBndVOList(); i++) {
			BndVO bnd = new BndVO();
			// Each non-static field of the local BndVO is filled from the public field of the same
			// name in the service's BndVO. setAccessible lets private targets be written, and a
			// type mismatch also leaves the default.
			for (Field f : BndVO.class.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) continue;
				try {
					Field src = gardaro.r.co.as.vo.BndVO.class.getField(f.getName());
					f.setAccessible(true);
					f.set(bnd, src.get(askVO.getBndVO(i)));
				} catch (NoSuchFieldException | IllegalArgumentException e) {
					// r 의 채권정보에 없는 필드는 기본값으로 둔다
				}
			}
			vo.addBndVO(bnd);
		}
		// procDlyInfo loops over exactly this many bonds.
		vo.bndCnt = vo.sizeBndVOList();
	}
}
