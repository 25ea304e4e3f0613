/*
 * Looks up auto-transfer application processing rows for a screen: the search VO's filters are
 * copied into a search DTO, searchDescList runs it, and each returned row is turned into a
 * RATMNM02DSSD01VO collected in a RATMNM02S01OutVO. The class holds only the injected mapper and
 * keeps no state between calls.
 */
package gardaro.r.at.mn.service.impl;

import gardaro.r.at.mn.mapper.AutoTranAcntApplReadMapper;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntApplReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntApplReadDSSEARCHDTO;
import gardaro.r.at.mn.service.RATMNM02Service;
import gardaro.r.at.mn.vo.RATMNM02DSSD01VO;
import gardaro.r.at.mn.vo.RATMNM02S01InVO;
import gardaro.r.at.mn.vo.RATMNM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 자동이체신청처리업무 Service Class  
 * 
 *
 */
@Service("RATMNM02Service")
public class RATMNM02ServiceImpl implements RATMNM02Service {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(RATMNM02ServiceImpl.class);
	
	/**
	 * Injected by Spring; the only data source of this class.
	 */
	@Autowired
	private AutoTranAcntApplReadMapper autoTranAcntApplRead;

	/**
	 * 자동이체신청처리대상 조회
	 * 
	 * @return RATMNM02S01OutVO
	 * @throws Exception
	 */
	public RATMNM02S01OutVO getRATMNM02S01(RATMNM02S01InVO inVo) throws Exception {
		
		// Created first so it is returned even when no rows match, holding an empty list.
		RATMNM02S01OutVO resultVo = new RATMNM02S01OutVO();
		AutoTranAcntApplReadDSSEARCHDTO inDto = new AutoTranAcntApplReadDSSEARCHDTO();
		// Every filter reads the search VO again through its getter; a null search VO fails here
		// with NullPointerException.
		inDto.setLoanNo(inVo.getRATMNM02DSSEARCHVO().getLoanNo());//대출번호
		inDto.setLoanSeq(inVo.getRATMNM02DSSEARCHVO().getLoanSeq());//대출일련번호
		// Both ends of the send-date range are passed as given; nothing here checks that From is
		// not after To.
		inDto.setSendDtFr(inVo.getRATMNM02DSSEARCHVO().getSendDtFr()); //전송일자
		inDto.setSendDtTo(inVo.getRATMNM02DSSEARCHVO().getSendDtTo());//전송일자~
		inDto.setAcntNo(inVo.getRATMNM02DSSEARCHVO().getAcntNo());//계좌번호
		inDto.setTrOrgCd(inVo.getRATMNM02DSSEARCHVO().getTrOrgCd());//거래기관
		inDto.setAcntOccrCd(inVo.getRATMNM02DSSEARCHVO().getAcntOccrCd()); //계좌발생구분
		inDto.setApplDivCd(inVo.getRATMNM02DSSEARCHVO().getApplDivCd()); //신청구분
		inDto.setAcntStatCd(inVo.getRATMNM02DSSEARCHVO().getAcntStatCd()); //계좌상태
		inDto.setAcntRsltCd(inVo.getRATMNM02DSSEARCHVO().getAcntRsltCd());  //계좌처리결과
		inDto.setMngDeptCd(inVo.getRATMNM02DSSEARCHVO().getMngDeptCd());  //관리부서
		inDto.setMngDeptNm(inVo.getRATMNM02DSSEARCHVO().getMngDeptNm());  //관리부서
		
		// The mapper must return a non-null list for the loop below; rows keep the mapper's order.
		List<AutoTranAcntApplReadDSSD01DTO> resultDTO = autoTranAcntApplRead.searchDescList(inDto);//자동이체신청처리내역 레이어 조회
		
		//결과값 List 생성
		List<RATMNM02DSSD01VO> resultList = new ArrayList<RATMNM02DSSD01VO>();
		
		for(AutoTranAcntApplReadDSSD01DTO sourceIO : resultDTO) {
			RATMNM02DSSD01VO targetIO = new RATMNM02DSSD01VO();
			
			// Output carries names such as TrOrgNm and AcntStatNm, while the filters above take
			// codes such as TrOrgCd and AcntStatCd.
			targetIO.setSendDt(sourceIO.getSendDt()); //전송일자
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());//관리부서명
			targetIO.setTrOrgNm(sourceIO.getTrOrgNm()); //거래기관명
			targetIO.setAcntOccrNm(sourceIO.getAcntOccrNm()); //계좌발생구분명
			targetIO.setAcntApplDivNm(sourceIO.getAcntApplDivNm());//신청구분명
			targetIO.setLoanNo(sourceIO.getLoanNo()); //대출번호
			targetIO.setLoanSeq(sourceIO.getLoanSeq()); //대출일련번호
			targetIO.setCustNm(sourceIO.getCustNm()); //고객명
			targetIO.setBankNm(sourceIO.getBankNm()); //은행명
			targetIO.setAcntNo(sourceIO.getAcntNo()); //계좌번호
			targetIO.setDepoOwnNo(sourceIO.getDepoOwnNo()); //예금주번호
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm()); //예금주명
			targetIO.setAcntStatNm(sourceIO.getAcntStatNm()); //계좌상태명
			targetIO.setAcntErrCd(sourceIO.getAcntErrCd()); //오류코드
			targetIO.setAcntErrNm(sourceIO.getAcntErrNm()); //오류명
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo()); //전산전달담당자번호
			targetIO.setFrstRegEmpNm(sourceIO.getFrstRegEmpNm());//전산전달담당자명
			
			resultList.add(targetIO);
		}

		// Set once after the loop, so the output VO holds the complete list.
		resultVo.setRATMNM02DSSD01VO(resultList);
		
		return resultVo;
	}
}
