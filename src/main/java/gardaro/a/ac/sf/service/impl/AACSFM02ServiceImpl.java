/*
 * Implements AACSFM02Service by translating between the caller's value objects and the mapper
 * DTOs. Both methods copy the same sixteen criteria from the input's AACSFM02DSACCTSMVO into a
 * fresh AcctMngDSACCTSMDTO. getAACSFM02 passes that DTO to searchDescList and converts each
 * returned AcctMngDSACCTSD01DTO into an AACSFM02DSACCTSD01VO, while registerAACSFM02I01 passes it
 * to insert. The class holds no per-call state besides the injected mapper, so the methods need no
 * calling order.
 */
package gardaro.a.ac.sf.service.impl;

import gardaro.a.ac.sf.mapper.AcctMngMapper;
import gardaro.a.ac.sf.mapper.dto.AcctMngDSACCTSD01DTO;
import gardaro.a.ac.sf.mapper.dto.AcctMngDSACCTSMDTO;
import gardaro.a.ac.sf.service.AACSFM02Service;
import gardaro.a.ac.sf.vo.AACSFM02DSACCTSD01VO;
import gardaro.a.ac.sf.vo.AACSFM02S01InVO;
import gardaro.a.ac.sf.vo.AACSFM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("AACSFM02Service") 
public class AACSFM02ServiceImpl implements AACSFM02Service{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AACSFM02ServiceImpl.class);
	
	/**
	 * Injected by Spring; every data access in both methods goes through this mapper.
	 */
	@Autowired
	private AcctMngMapper acctMngMapper;
	

	/**
	 * The input's operation field is never copied. If the nested AACSFM02DSACCTSMVO is null, the
	 * first getter call throws NullPointerException before the mapper is reached.
	 */
	@Override
	public AACSFM02S01OutVO getAACSFM02(AACSFM02S01InVO inVO) throws Exception {
		
		AACSFM02S01OutVO resultVo = new AACSFM02S01OutVO();
		
		AcctMngDSACCTSMDTO targetDto = new AcctMngDSACCTSMDTO();
		
		//添加提交查询的参数
		targetDto.setAcctYy(inVO.getAACSFM02DSACCTSMVO().getAcctYy()); 
		targetDto.setAcctCd(inVO.getAACSFM02DSACCTSMVO().getAcctCd());
		targetDto.setAcctNm(inVO.getAACSFM02DSACCTSMVO().getAcctNm());
		targetDto.setAcctDivCd(inVO.getAACSFM02DSACCTSMVO().getAcctDivCd());
		targetDto.setTotAcctFg(inVO.getAACSFM02DSACCTSMVO().getTotAcctFg());
		targetDto.setDcDivCd(inVO.getAACSFM02DSACCTSMVO().getDcDivCd());
		targetDto.setRamtAcctFg(inVO.getAACSFM02DSACCTSMVO().getRamtAcctFg());
		targetDto.setBudgAcctFg(inVO.getAACSFM02DSACCTSMVO().getBudgAcctFg());
		targetDto.setBudgCntrFg(inVO.getAACSFM02DSACCTSMVO().getBudgCntrFg());
		targetDto.setBusiMngFg(inVO.getAACSFM02DSACCTSMVO().getBusiMngFg());
						
		targetDto.setEmpMngFg(inVO.getAACSFM02DSACCTSMVO().getEmpMngFg());
		targetDto.setDtMngFg(inVO.getAACSFM02DSACCTSMVO().getDtMngFg());
		targetDto.setTermMngFg(inVO.getAACSFM02DSACCTSMVO().getTermMngFg());
		targetDto.setMngNoDivCd(inVO.getAACSFM02DSACCTSMVO().getMngNoDivCd());
		targetDto.setDivGaapIfrs(inVO.getAACSFM02DSACCTSMVO().getDivGaapIfrs());
		targetDto.setVtaxProcFg(inVO.getAACSFM02DSACCTSMVO().getVtaxProcFg());
		
		// The mapper's result drives the output: an empty list yields an empty, non-null result
		// list, and rows keep the order in which they are returned.
		List<AcctMngDSACCTSD01DTO> resultDTO = acctMngMapper.searchDescList(targetDto);
		
		List<AACSFM02DSACCTSD01VO> resultList = new ArrayList<AACSFM02DSACCTSD01VO>();
		
		for (AcctMngDSACCTSD01DTO sourceIO : resultDTO) {
			
			AACSFM02DSACCTSD01VO targetIO = new AACSFM02DSACCTSD01VO();
			
			// Fields are copied by hand, so a field added to both the DTO and the VO stays null in
			// the output until a line is added here. For example, a row with acctCd set and sortCd
			// null gives a VO with the same acctCd and a null sortCd.
			targetIO.setAcctYy(sourceIO.getAcctYy());
			targetIO.setAcctCd(sourceIO.getAcctCd());
			targetIO.setAcctNm(sourceIO.getAcctNm());
			targetIO.setAcctDivCd(sourceIO.getAcctDivCd());
			targetIO.setTotAcctFg(sourceIO.getTotAcctFg());
			targetIO.setDcDivCd(sourceIO.getDcDivCd());
			
			// mtchFg has no counterpart among the criteria. It comes only from the row.
			targetIO.setMtchFg(sourceIO.getMtchFg());
			targetIO.setRamtAcctFg(sourceIO.getRamtAcctFg());
			targetIO.setBudgAcctFg(sourceIO.getBudgAcctFg());
			targetIO.setBudgCntrFg(sourceIO.getBudgCntrFg());
			targetIO.setBusiMngFg(sourceIO.getBusiMngFg());
			targetIO.setEmpMngFg(sourceIO.getEmpMngFg());
			targetIO.setDtMngFg(sourceIO.getDtMngFg());
			targetIO.setTermMngFg(sourceIO.getTermMngFg());
			targetIO.setMngNoDivCd(sourceIO.getMngNoDivCd());
			// delFg and the frstReg, lastProc, ddctAcctFg, sortCd and summ fields exist only on
			// rows, never as criteria.
			targetIO.setDelFg(sourceIO.getDelFg());
			targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
			targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setLastProcDt(sourceIO.getLastProcDt());
			targetIO.setLastProcTm(sourceIO.getLastProcTm());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			targetIO.setDdctAcctFg(sourceIO.getDdctAcctFg());
			targetIO.setSortCd(sourceIO.getSortCd());
			targetIO.setSummPlCd(sourceIO.getSummPlCd());
			targetIO.setSummBsCd(sourceIO.getSummBsCd());
			targetIO.setVtaxProcFg(sourceIO.getVtaxProcFg());
			
			resultList.add(targetIO);
			
		}
		
		resultVo.setListAACSFM02DSACCTSD01VO(resultList);
				
		return resultVo;
	}


	/**
	 * Builds the same sixteen-field DTO as getAACSFM02 and hands it to insert. The insert's return
	 * value is not read, and any exception it throws propagates to the caller.
	 */
	@Override
	public AACSFM02S01OutVO registerAACSFM02I01(AACSFM02S01InVO inVO)
			throws Exception {
		
		AACSFM02S01OutVO outVo = new AACSFM02S01OutVO();
		
		AcctMngDSACCTSMDTO targetDto = new AcctMngDSACCTSMDTO();
		
		targetDto.setAcctYy(inVO.getAACSFM02DSACCTSMVO().getAcctYy());
		targetDto.setAcctCd(inVO.getAACSFM02DSACCTSMVO().getAcctCd());
		targetDto.setAcctNm(inVO.getAACSFM02DSACCTSMVO().getAcctNm());
		targetDto.setAcctDivCd(inVO.getAACSFM02DSACCTSMVO().getAcctDivCd());
		targetDto.setTotAcctFg(inVO.getAACSFM02DSACCTSMVO().getTotAcctFg());
		targetDto.setDcDivCd(inVO.getAACSFM02DSACCTSMVO().getDcDivCd());
		targetDto.setRamtAcctFg(inVO.getAACSFM02DSACCTSMVO().getRamtAcctFg());
		targetDto.setBudgAcctFg(inVO.getAACSFM02DSACCTSMVO().getBudgAcctFg());
		targetDto.setBudgCntrFg(inVO.getAACSFM02DSACCTSMVO().getBudgCntrFg());
		targetDto.setBusiMngFg(inVO.getAACSFM02DSACCTSMVO().getBusiMngFg());
						
		targetDto.setEmpMngFg(inVO.getAACSFM02DSACCTSMVO().getEmpMngFg());
		targetDto.setDtMngFg(inVO.getAACSFM02DSACCTSMVO().getDtMngFg());
		targetDto.setTermMngFg(inVO.getAACSFM02DSACCTSMVO().getTermMngFg());
		targetDto.setMngNoDivCd(inVO.getAACSFM02DSACCTSMVO().getMngNoDivCd());
		targetDto.setDivGaapIfrs(inVO.getAACSFM02DSACCTSMVO().getDivGaapIfrs());
		targetDto.setVtaxProcFg(inVO.getAACSFM02DSACCTSMVO().getVtaxProcFg());
		
		acctMngMapper.insert(targetDto);
		
		// outVo is returned as created, so its row list is null. The inserted row is not handed
		// back.
		return outVo;
	}
}
