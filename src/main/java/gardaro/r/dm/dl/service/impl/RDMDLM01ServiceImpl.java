/*
 * Answers three lookups in the same way: it copies search keys from one sub-VO of the input into a
 * mapper search DTO, runs one DlvrMapper query, and converts each returned row into a screen VO.
 * Each method fills only its own list in a fresh output VO, so callers read the list that matches
 * the method they called. The injected mapper is the only shared state, and no method depends on
 * another having run first.
 */
package gardaro.r.dm.dl.service.impl;

import gardaro.c.co.mapper.dto.StCustAddrEmalDTO;
import gardaro.c.co.util.StringUtil;
import gardaro.r.dm.dl.mapper.DlvrMapper;
import gardaro.r.dm.dl.mapper.dto.RDMDL01DSSD01OutDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDL01DSSD02OutDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDL01DSSD03OutDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDLM01SrchDTO;
import gardaro.r.dm.dl.service.RDMDLM01Service;
import gardaro.r.dm.dl.vo.RDMDLM01DSSDDO01VO;
import gardaro.r.dm.dl.vo.RDMDLM01DSSDDO02VO;
import gardaro.r.dm.dl.vo.RDMDLM01DSSDDO03VO;
import gardaro.r.dm.dl.vo.RDMDLM01S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RDMDLM01Service")
public class RDMDLM01ServiceImpl implements RDMDLM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(RDMDLM01ServiceImpl.class);
	
	/**
	 * Field-injected by Spring; all three methods run their queries through it.
	 */
	@Autowired
	private DlvrMapper dlvrMapper;
	
	/**
	 * Reads only the first search sub-VO (custNo, loanNo, loanSeq), so a null sub-VO throws
	 * NullPointerException before any query runs.
	 */
	@Override
	public RDMDLM01S01OutVO getRDMDLM01S01(RDMDLM01S01InVO rdmDlm01S01InVO) throws Exception {
		// 대출정보조회 서비스 테이블 맵퍼의 정슨를 Parameter받기
		RDMDLM01SrchDTO inSrchDto = new RDMDLM01SrchDTO();	

		inSrchDto.setCustNo(rdmDlm01S01InVO.getRDMDLM01DSSMVO().getCustNo());
		inSrchDto.setLoanNo(rdmDlm01S01InVO.getRDMDLM01DSSMVO().getLoanNo());
		inSrchDto.setLoanSeq(rdmDlm01S01InVO.getRDMDLM01DSSMVO().getLoanSeq());
		
		RDMDLM01S01OutVO   resultVo    = new RDMDLM01S01OutVO();    				// 리턴 결과
		// The result list has one VO per mapper row, in the mapper's order; an empty query result
		// yields an empty list in the output VO.
		List<RDMDL01DSSD01OutDTO> outList = dlvrMapper.searchLoanDescList(inSrchDto);		
		List<RDMDLM01DSSDDO01VO>  returnList = new ArrayList<RDMDLM01DSSDDO01VO>();
		
		for (RDMDL01DSSD01OutDTO dto : outList){
		  	// Copies fields one by one; any VO field not set here keeps its default value.
		  	RDMDLM01DSSDDO01VO vo = new RDMDLM01DSSDDO01VO();
		  	vo.setLoanNo(dto.getLoanNo());
		  	vo.setLoanSeq(dto.getLoanSeq());
		  	vo.setContManNo(dto.getContManNo());
		  	vo.setCustNm(dto.getCustNm());
		  	vo.setLoanStatCd(dto.getLoanStatCd());
		  	vo.setLoanStatNm(dto.getLoanStatNm());
		  	vo.setLoanStatNm(dto.getBndStatNm());
		  	vo.setSetlDd(dto.getSetlDd());
		  	vo.setRlDueManNo(dto.getRlDueManNo());
		  	vo.setDlvrMan(dto.getDlvrMan());
		  	vo.setLoanRelCd(dto.getLoanRelCd());
		  	vo.setDlvrRel(dto.getDlvrRel());
		  	vo.setDlvrAddr(dto.getDlvrAddr());
		  	vo.setDlvrAddrSpec(dto.getDlvrAddrSpec());
		  	vo.setMngDeptCd(dto.getMngDeptCd());
		  	vo.setMngDeptNm(dto.getMngDeptNm());
		  	vo.setPrdtLrgeClasCd(dto.getPrdtLrgeClasCd());
		  	vo.setContManNoTran(dto.getContManNoTran());
		  	vo.setRlDueManNoTran(dto.getRlDueManNoTran());
		  	vo.setTrtFeeIstpFg(dto.getTrtFeeIstpFg());
		  	vo.setNewSoluPrdtFg(dto.getNewSoluPrdtFg());
		  	vo.setClasNm(dto.getClasNm());
		  	vo.setPrdtNm(dto.getPrdtNm());
		  	vo.setIvltClosStndDt(dto.getIvltClosStndDt());
		  	vo.setDlyCnt(dto.getDlyCnt());
		  	vo.setLoanDt(dto.getLoanDt());
		  	
		  	returnList.add(vo);
		}
		
		resultVo.setRDMDLM01DSSDDO01VO(returnList);
		
		return resultVo;
	}

	/**
	 * Uses the second sub-VO and sets only loanNo and loanSeq, so the search DTO's custNo stays
	 * unset for this query.
	 */
	@Override
	public RDMDLM01S01OutVO getRDMDLM01S02(RDMDLM01S01InVO rdmDlm01S01InVO) throws Exception {
		
		// 수신인정보조회 서비스
		RDMDLM01SrchDTO inSrchDto = new RDMDLM01SrchDTO();	

		inSrchDto.setLoanNo(rdmDlm01S01InVO.getRDMDLM01DSSM2VO().getLoanNo());
		inSrchDto.setLoanSeq(rdmDlm01S01InVO.getRDMDLM01DSSM2VO().getLoanSeq());
		
		RDMDLM01S01OutVO   resultVo    = new RDMDLM01S01OutVO();    				// 리턴 결과
		List<RDMDL01DSSD02OutDTO> outList = dlvrMapper.searchLoanRelManList(inSrchDto);		
		List<RDMDLM01DSSDDO02VO>  returnList = new ArrayList<RDMDLM01DSSDDO02VO>();
		
		for (RDMDL01DSSD02OutDTO dto : outList){
			RDMDLM01DSSDDO02VO vo = new RDMDLM01DSSDDO02VO();

			vo.setLoanNo(dto.getLoanNo()); 
			vo.setLoanSeq(dto.getLoanSeq());
			vo.setLoanRelCd(dto.getLoanRelCd());
			vo.setLoanRelNm(dto.getLoanRelNm());
			vo.setCustNo(dto.getCustNo());
			vo.setCustNm(dto.getCustNm());
			vo.setRlDueManFg(dto.getRlDueManFg());
			vo.setAskPlcDivCd(dto.getAskPlcDivCd());
			vo.setAskPlc(dto.getAskPlc());
			vo.setRecvEmail(dto.getRecvEmail());
			vo.setBillDlvrManFg(dto.getBillDlvrManFg());
			vo.setCustNoTran(dto.getCustNoTran());
			
			// Each fax part has toString called on it, so every part must be non-null; the parts
			// are trimmed, then joined with dashes, e.g. "12 ", "345" and " 678" become
			// "12-345-678".
			String strFaxNo1 = StringUtil.trim(dto.getFaxNo1().toString());
            String strFaxNo2 = StringUtil.trim(dto.getFaxNo2().toString());
            String strFaxNo3 = StringUtil.trim(dto.getFaxNo3().toString());
			String strFaxNo = strFaxNo1.concat("-").concat(strFaxNo2).concat("-").concat(strFaxNo3);
			// The trimmed parts are also kept separately, next to the joined value.
			vo.setFaxNo1(strFaxNo1);
			vo.setFaxNo2(strFaxNo2);
			vo.setFaxNo3(strFaxNo3);
			if (!StringUtil.isNullT(strFaxNo)) {
				vo.setFaxNo(strFaxNo);
			}
			
		  	returnList.add(vo);
		}
		
		resultVo.setRDMDLM01DSSDDO02VO(returnList);
		
		return resultVo;
	}

	
	// 수신인주소조회
	@Override
	public RDMDLM01S01OutVO getRDMDLM01S03(RDMDLM01S01InVO rdmDlm01S01InVO) throws Exception {
		
		// 수신인주소조회 서비스
		StCustAddrEmalDTO inSrchDto = new StCustAddrEmalDTO();

		// Uses the third sub-VO and searches by customer number alone, through the shared
		// StCustAddrEmalDTO type rather than the search DTO used by the other two methods.
		inSrchDto.setCustNo(rdmDlm01S01InVO.getRDMDLM01DSSM3VO().getCustNo());

		RDMDLM01S01OutVO   resultVo    = new RDMDLM01S01OutVO();    				// 리턴 결과
		
		List<RDMDL01DSSD03OutDTO> outList = dlvrMapper.searchCustAddrList(inSrchDto);		
		List<RDMDLM01DSSDDO03VO>  returnList = new ArrayList<RDMDLM01DSSDDO03VO>();
		
		for (RDMDL01DSSD03OutDTO dto : outList){
			RDMDLM01DSSDDO03VO vo = new RDMDLM01DSSDDO03VO();

			// The three address parts are trimmed and joined with single spaces, e.g. " A", "B "
			// and "C" give "A B C"; each part must be non-null because toString is called on it.
			String strAddrCi = StringUtil.trim(dto.getAddrCi().toString());
			String strAddrGu = StringUtil.trim(dto.getAddrGu().toString());
			String strAddrDong = StringUtil.trim(dto.getAddrDong().toString());
			String strAddr = strAddrCi.concat(" ").concat(strAddrGu).concat(" ").concat(strAddrDong);

			vo.setAddrDivCd(dto.getAddrDivCd()); 
			vo.setAddrDivNm(dto.getAddrDivNm());
			vo.setZipCd(dto.getZipCd());
			// addrDong receives the whole joined address, not the row's single addrDong value; the
			// remaining address text travels separately in addrSpec.
			vo.setAddrDong(strAddr);
			vo.setAddrSpec(dto.getAddrSpec());

			vo.setEmal(dto.getEmal());
			
			
		  	returnList.add(vo);
		}	
		// Only the third list of the output VO is set here.
		resultVo.setRDMDLM01DSSDDO03VO(returnList);
		return resultVo;
	}
}
