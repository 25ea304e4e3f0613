/*
 * Looks up auto-transfer transaction history for a screen. The search VO's due-date range, loan,
 * institution, bank, department, product, claim-type, difference-type and staff filters are copied
 * into a search DTO and run through AutoTranTrDescReadMapper.search. Each returned row becomes a
 * RATMNM03DSSD01VO carrying loan, customer, staff, claim amounts, receipt amounts and account
 * status, and the list is wrapped in a RATMNM03S01OutVO. No state is kept between calls.
 */
package gardaro.r.at.mn.service.impl;

import gardaro.r.at.mn.mapper.AutoTranTrDescReadMapper;
import gardaro.r.at.mn.mapper.dto.AutoTranTrDescReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranTrDescReadDSSEARCHDTO;
import gardaro.r.at.mn.service.RATMNM03Service;
import gardaro.r.at.mn.vo.RATMNM03DSSD01VO;
import gardaro.r.at.mn.vo.RATMNM03S01InVO;
import gardaro.r.at.mn.vo.RATMNM03S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 자동이체이체내역조회 Service Class
 *
 */
@Service("RATMNM03Service")
public class RATMNM03ServiceImpl implements RATMNM03Service {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(RATMNM03ServiceImpl.class);
	
	/**
	 * Injected by Spring; the class's only data source.
	 */
	@Autowired
	private AutoTranTrDescReadMapper autoTranTrDescReadMapper;
	
	/**
	 * 자동이체이체내역조회
	 * 
	 * @return RATMNM03S01OutVO
	 * @throws Exception
	 */
	public RATMNM03S01OutVO getRATMNM03S01(RATMNM03S01InVO inVo) throws Exception {
		
		// Created first so it is returned with an empty list when nothing matches.
		RATMNM03S01OutVO resultVo = new RATMNM03S01OutVO();
		AutoTranTrDescReadDSSEARCHDTO targetDto = new AutoTranTrDescReadDSSEARCHDTO();
		// A null search VO fails here with NullPointerException; the due-date bounds are passed
		// unchecked, so a From after To is not caught here.
		targetDto.setRlDueDtFr(inVo.getRATMNM03DSSEARCHVO().getRlDueDtFr());//실예정일자
		targetDto.setRlDueDtTo(inVo.getRATMNM03DSSEARCHVO().getRlDueDtTo()); //실예정일자~
		targetDto.setLoanNo(inVo.getRATMNM03DSSEARCHVO().getLoanNo());//대출번호
		targetDto.setLoanSeq(inVo.getRATMNM03DSSEARCHVO().getLoanSeq());//대출일련번호
		targetDto.setTrOrgCd(inVo.getRATMNM03DSSEARCHVO().getTrOrgCd());//거래기관코드
		targetDto.setBankCd(inVo.getRATMNM03DSSEARCHVO().getBankCd()); //은행코드
		targetDto.setMngDeptCd(inVo.getRATMNM03DSSEARCHVO().getMngDeptCd());  //관리부서번호
		targetDto.setMngDeptNm(inVo.getRATMNM03DSSEARCHVO().getMngDeptNm()); //관리부서명
		// Both product class codes filter the search, but each output row carries only the large
		// class code and a product class name.
		targetDto.setPrdtLrgeClasCd(inVo.getRATMNM03DSSEARCHVO().getPrdtLrgeClasCd());  //상품대분류구분
		targetDto.setPrdtMidClasCd(inVo.getRATMNM03DSSEARCHVO().getPrdtMidClasCd());  //상품중분류구분
		targetDto.setAskDivCd(inVo.getRATMNM03DSSEARCHVO().getAskDivCd()); //채권구분
		targetDto.setOamtErrCd(inVo.getRATMNM03DSSEARCHVO().getOamtErrCd()); //차액발생구분
		// Staff are filtered by number and name both; how the two combine, for example when only a
		// name is given, depends on the mapper statement.
		targetDto.setBndDivsEmpNo(inVo.getRATMNM03DSSEARCHVO().getBndDivsEmpNo()); //채권관리담당자번호
		targetDto.setBndDivsEmpNm(inVo.getRATMNM03DSSEARCHVO().getBndDivsEmpNm());  //채권관리담당자명
		targetDto.setLnDivsEmpNo(inVo.getRATMNM03DSSEARCHVO().getLnDivsEmpNo());  //여신관리담당자번호
		targetDto.setLnDivsEmpNm(inVo.getRATMNM03DSSEARCHVO().getLnDivsEmpNm()); //여신관리담당자명
		
		// The loop below needs a non-null list; an empty list yields an empty result.
		List<AutoTranTrDescReadDSSD01DTO> resultDTO = autoTranTrDescReadMapper.search(targetDto); //이체내역조회 레이어 검색
		
		//결과값 List 생성
		List<RATMNM03DSSD01VO> resultList = new ArrayList<RATMNM03DSSD01VO>();
		
		for(AutoTranTrDescReadDSSD01DTO sourceIO : resultDTO) {
			// A new VO per row so rows share no state; list order follows the mapper.
			RATMNM03DSSD01VO targetIO = new RATMNM03DSSD01VO();
			//검색항목
			targetIO.setRlDueDt(sourceIO.getRlDueDt()); //실예정일자
			targetIO.setLoanNo(sourceIO.getLoanNo()); //대출번호
			targetIO.setLoanSeq(sourceIO.getLoanSeq()); //대출일련번호
			targetIO.setCustNo(sourceIO.getCustNo());//고객번호
			targetIO.setCustNm(sourceIO.getCustNm()); //고객명
			targetIO.setTrOrgNm(sourceIO.getTrOrgNm()); //거래기관명
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());//관리부서명
			
			//여신관리담당자
			targetIO.setLnDivsEmpNo(sourceIO.getLnDivsEmpNo());//여신관리담당자번호
			targetIO.setLnDivsEmpNm(sourceIO.getLnDivsEmpNm()); //여신관리담당자명
			
			//채권관리담당
			targetIO.setBndDivsEmpNo(sourceIO.getBndDivsEmpNo());//채권관리담당자번호
			targetIO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm()); //채권관리담당명
			
			//상품
			targetIO.setBankNm(sourceIO.getBankNm()); //은행명
			targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd()); //상품대분류구분
			targetIO.setPrdtClasNm(sourceIO.getPrdtClasNm()); //상품구분명
			targetIO.setSetlDd(sourceIO.getSetlDd()); //결제일
			targetIO.setDlyTcnt(sourceIO.getDlyTcnt()); //연체회차
			targetIO.setAskDivNm(sourceIO.getAskDivNm()); //채권구분
			targetIO.setIntgAskFg(sourceIO.getIntgAskFg()); //통합채권구분
			targetIO.setAskTims(sourceIO.getAskTims());  //채권회차
			// Amounts are copied as the mapper returns them; no sums or differences are computed
			// here, so a total such as RcptAmt is not rebuilt from RcptPamt, RcptInt and RcptDfee.
			targetIO.setAskAmt(sourceIO.getAskAmt()); //채권금액
			targetIO.setSetlAmt(sourceIO.getSetlAmt()); //결제금액
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());//예금주명
			targetIO.setAcntNo(sourceIO.getAcntNo()); //계좌번호
			targetIO.setAskStatNm(sourceIO.getAskStatNm()); //채권상태명
			
			//채권금액
			targetIO.setAskPamt(sourceIO.getAskPamt());//채권원금
			targetIO.setAskInt(sourceIO.getAskInt());//채권이자
			targetIO.setAskDfee(sourceIO.getAskDfee());//채권연체이자
			targetIO.setAskLeglActnCost(sourceIO.getAskLeglActnCost());//채권법적조치비
			
			//수납금액
			targetIO.setSrcpRamt(sourceIO.getSrcpRamt());//수납상환금
			targetIO.setRcptPamt(sourceIO.getRcptPamt());//수납원금
			targetIO.setRcptInt(sourceIO.getRcptInt());  //수납이자
			targetIO.setRcptDfee(sourceIO.getRcptDfee()); //수납연체료
			targetIO.setLeglActnCost(sourceIO.getLeglActnCost());//수납법적조치비
			targetIO.setDsrcOccrAmt(sourceIO.getDsrcOccrAmt()); //구분코드발생금액
			targetIO.setRcptAmt(sourceIO.getRcptAmt()); //수납금액
			
			targetIO.setDsrcNo(sourceIO.getDsrcNo());//구분코드번호
			targetIO.setPdueAmt(sourceIO.getPdueAmt());//연체금액
			targetIO.setUnrcvAmt(sourceIO.getUnrcvAmt());//미수금액
			// The difference flag and its type code are both copied, the code matching the
			// OamtErrCd filter above.
			targetIO.setOamtErr(sourceIO.getOamtErr());//차액발생
			targetIO.setOamtErrCd(sourceIO.getOamtErrCd());//차액발생구분
			targetIO.setSetlNo(sourceIO.getSetlNo());//결제번호
			targetIO.setAskStmpFee(sourceIO.getAskStmpFee());//채권인지대
			targetIO.setRcptStmpFee(sourceIO.getRcptStmpFee());//수납인지대
			targetIO.setLoanPamtRamt(sourceIO.getLoanPamtRamt());//대출상환금
			// Account status name closes the row; any added column must be set in the DTO, the VO
			// and this block.
			targetIO.setAcntStatNm(sourceIO.getAcntStatNm()); //계좌상태명
			
			resultList.add(targetIO);
		}
		
		// Set once after the loop, so the output VO always holds the complete list.
		resultVo.setListRATMNM03DSSD01VO(resultList);
		
		return resultVo;
	}

}
