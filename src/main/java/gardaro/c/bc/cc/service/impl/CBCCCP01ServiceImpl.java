/*
 * Runs the integrated loan search. It copies the criteria from the input VO's nested search VO
 * into one mapper DTO, picks one of six LoanIntgMapper queries, and turns each returned row into
 * an output VO. The query depends on two tests of the raw input. The first is which party was
 * given: customer number or name first, then related-debtor number or name, otherwise neither. The
 * second is whether any partner-company field is filled. The same DTO goes to whichever query is
 * chosen, so every criterion reaches the mapper, not only the ones that decided the branch.
 */
package gardaro.c.bc.cc.service.impl;

import gardaro.c.bc.cc.mapper.LoanIntgMapper;
import gardaro.c.bc.cc.mapper.dto.LoanIntgDSSRCHSDDTO;
import gardaro.c.bc.cc.mapper.dto.LoanIntgDSSRCHSMDTO;
import gardaro.c.bc.cc.service.CBCCCP01Service;
import gardaro.c.bc.cc.vo.CBCCCP01DSSRCHSDVO;
import gardaro.c.bc.cc.vo.CBCCCP01S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP01S01OutVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 여신 통합 조회(전체통합)(CBCCCP01)<br/>
 * - CBCCCP01ServiceImpl.java
 */
@Service("CBCCCP01Service")
public class CBCCCP01ServiceImpl implements CBCCCP01Service{

    private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP01ServiceImpl.class);
	
	@Autowired
    private LoanIntgMapper loanIntgMapper;

	/**
	 * @param  inVo 입력 VO
	 * @return outVo 출력 VO
	 * @throws Exception
	 */
	@Override
	public CBCCCP01S01OutVO getCBCCCP01S01(CBCCCP01S01InVO inVo) throws Exception {
		
	    // Returned even when no rows match, in which case it holds an empty list.
	    CBCCCP01S01OutVO resultVo = new CBCCCP01S01OutVO(); 
		
	    LoanIntgDSSRCHSMDTO inDto = new LoanIntgDSSRCHSMDTO();
	    List<LoanIntgDSSRCHSDDTO> resultDTO = null;
	    LoanIntgDSSRCHSDDTO sourceIO;
	    
	    //시작조건
		String custNo = inVo.getCBCCCP01DSSRCHSMVO().getCustNo();
		String custNm = inVo.getCBCCCP01DSSRCHSMVO().getCustNm();
		
		String rlDueCustNo = inVo.getCBCCCP01DSSRCHSMVO().getRlDueCustNo();
		String rlDueCustNm = inVo.getCBCCCP01DSSRCHSMVO().getRlDueCustNm();
		
		String cprtComNo = inVo.getCBCCCP01DSSRCHSMVO().getCprtComNo();
		String cprtComNm = inVo.getCBCCCP01DSSRCHSMVO().getCprtComNm();		
		String cprtBranCd = inVo.getCBCCCP01DSSRCHSMVO().getCprtBranCd();
		String cprtBranNm = inVo.getCBCCCP01DSSRCHSMVO().getCprtBranNm();
		String cprtOrgDeptCd = inVo.getCBCCCP01DSSRCHSMVO().getCprtOrgDeptCd();
		
		// True when any one of partner company number, partner company name, partner branch name
		// or partner org dept code is non-null and non-empty. Because && binds tighter than ||,
		// each null/empty pair is tested on its own. The partner branch code is not part of this
		// test, so a request giving only that code leaves this false and takes a non-partner
		// query.
		Boolean cprtYn = cprtComNo != null && !"".equals(cprtComNo) ||
				                cprtComNm != null && !"".equals(cprtComNm) ||
				                cprtBranNm != null && !"".equals(cprtBranNm) ||
				                cprtOrgDeptCd != null && !"".equals(cprtOrgDeptCd);
		
		//필드 수동입력
		inDto.setCustNo(custNo);
	    inDto.setCustNm(custNm);
	    // Loan number and sequence, management, status, date range, phone, vehicle, case and
	    // consultation criteria pass through unchanged whichever branch runs below.
	    inDto.setLoanNo(inVo.getCBCCCP01DSSRCHSMVO().getLoanNo());
	    inDto.setLoanSeq(inVo.getCBCCCP01DSSRCHSMVO().getLoanSeq());
	    inDto.setMngNo(inVo.getCBCCCP01DSSRCHSMVO().getMngNo());
	    inDto.setCprtComNo(cprtComNo);
	    inDto.setCprtComNm(cprtComNm);
	    inDto.setCprtBranCd(cprtBranCd);
	    inDto.setCprtBranNm(cprtBranNm);
	    inDto.setCprtOrgDeptCd(cprtOrgDeptCd);
	    inDto.setMngDeptCd(inVo.getCBCCCP01DSSRCHSMVO().getMngDeptCd());
	    inDto.setLoanNormIzeFg(inVo.getCBCCCP01DSSRCHSMVO().getLoanNormIzeFg());
	    inDto.setLoanStatCd(inVo.getCBCCCP01DSSRCHSMVO().getLoanStatCd());
	    inDto.setFromLoanDt(inVo.getCBCCCP01DSSRCHSMVO().getFromLoanDt());
	    inDto.setToLoanDt(inVo.getCBCCCP01DSSRCHSMVO().getToLoanDt());
	    inDto.setHpNo(inVo.getCBCCCP01DSSRCHSMVO().getHpNo());
	    inDto.setCarsNo(inVo.getCBCCCP01DSSRCHSMVO().getCarsNo());
	    inDto.setCaseNo(inVo.getCBCCCP01DSSRCHSMVO().getCaseNo());
	    inDto.setRlDueCustNo(rlDueCustNo);
	    inDto.setRlDueCustNm(rlDueCustNm);
	    inDto.setCnslNo(inVo.getCBCCCP01DSSRCHSMVO().getCnslNo());
	    
	    //입력구분 1
		if((custNo != null && !"".equals(custNo)) || (custNm != null && !"".equals(custNm))) {
			// Customer number or name was given: SEARCH03 runs when a partner field is also
			// filled, otherwise SEARCH01. The related-debtor fields are still in the DTO but play
			// no part in this choice.
			if(cprtYn){
			    resultDTO = loanIntgMapper.searchLoanIntgSrch_ST_LOAN_INTG_SEARCH03(inDto);
			} else {
			    resultDTO = loanIntgMapper.searchLoanIntgSrch_ST_LOAN_INTG_SEARCH01(inDto);
			}
		//입력구분 6	
		} else if ((rlDueCustNo != null && !"".equals(rlDueCustNo)) || (rlDueCustNm != null && !"".equals(rlDueCustNm))) {
			// This branch is reached only when customer number and name are both null or empty, so
			// the related-debtor values replace those empty customer fields. For example,
			// rlDueCustNo set and cprtComNm set gives SEARCH07, with custNo equal to rlDueCustNo,
			// while rlDueCustNo also keeps its own value in the DTO.
			inDto.setCustNo(rlDueCustNo);
			inDto.setCustNm(rlDueCustNm);
			if(cprtYn){
				 resultDTO = loanIntgMapper.searchLoanIntgSrch_ST_LOAN_INTG_SEARCH07(inDto);
			} else {
				 resultDTO = loanIntgMapper.searchLoanIntgSrch_ST_LOAN_INTG_SEARCH06(inDto);
			}
		//나머지
		} else  {
			// Neither customer nor related-debtor identifiers were given: SEARCH04 runs with
			// partner criteria, SEARCH02 without.
			if(cprtYn){		
				resultDTO = loanIntgMapper.searchLoanIntgSrch_ST_LOAN_INTG_SEARCH04(inDto);
			} else {
				resultDTO = loanIntgMapper.searchLoanIntgSrch_ST_LOAN_INTG_SEARCH02(inDto);
			}
		}
		
		List<CBCCCP01DSSRCHSDVO> resultList = new ArrayList<CBCCCP01DSSRCHSDVO>(); 
        CBCCCP01DSSRCHSDVO targetIO; 
		
    	// Builds one output VO per returned row, in the order the mapper returned them. An empty
    	// result gives an empty list.
    	Iterator<LoanIntgDSSRCHSDDTO> item = resultDTO.iterator();
        while (item.hasNext()) {
            sourceIO = item.next();
            targetIO = new CBCCCP01DSSRCHSDVO();
        	//필드 수동입력
            targetIO.setLoanNo(sourceIO.getLoanNo());
            // Fields are copied one by one by hand, so a column added to the DTO reaches the
            // output only after a matching setter line is added here.
            targetIO.setLoanSeq(sourceIO.getLoanSeq());
            targetIO.setCustNo(sourceIO.getCustNo());
            targetIO.setCustNm(sourceIO.getCustNm());
            targetIO.setLoanRelCd(sourceIO.getLoanRelCd());
            targetIO.setLoanStatCd(sourceIO.getLoanStatCd());
            targetIO.setLoanDt(sourceIO.getLoanDt());
            targetIO.setLoanTerm(sourceIO.getLoanTerm());
            targetIO.setLoanPamt(sourceIO.getLoanPamt());
            targetIO.setCprtComNo(sourceIO.getCprtComNo());
            targetIO.setCprtComNm(sourceIO.getCprtComNm());
            targetIO.setCprtBranCd(sourceIO.getCprtBranCd());
            targetIO.setCprtBranNm(sourceIO.getCprtBranNm());
            targetIO.setMngDeptCd(sourceIO.getMngDeptCd());
            targetIO.setDeptNm(sourceIO.getDeptNm());
            targetIO.setLnDivsEmpNo(sourceIO.getLnDivsEmpNo());
            targetIO.setUserNm(sourceIO.getUserNm());
            targetIO.setLoanPamtRamt(sourceIO.getLoanPamtRamt());
            targetIO.setPrdtNm(sourceIO.getPrdtNm());
            targetIO.setGodsNm(sourceIO.getGodsNm());
            targetIO.setMngNo(sourceIO.getMngNo());
            targetIO.setDeliDt(sourceIO.getDeliDt());
            targetIO.setBndStatCd(sourceIO.getBndStatCd());
            targetIO.setCprtOrgDeptCd(sourceIO.getCprtOrgDeptCd());
            targetIO.setContManNo(sourceIO.getContManNo());
            targetIO.setContManNm(sourceIO.getContManNm());
            targetIO.setApplDt(sourceIO.getApplDt());
            targetIO.setHpNo(sourceIO.getHpNo());
            targetIO.setCarsNo(sourceIO.getCarsNo());
            targetIO.setDocKeepPlcNo(sourceIO.getDocKeepPlcNo());
            targetIO.setSetlDd(sourceIO.getSetlDd());
            targetIO.setCaseNo(sourceIO.getCaseNo());
            targetIO.setCustResiNo(sourceIO.getCustResiNo());
            targetIO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
            targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
            
            resultList.add(targetIO);
        }        
        // Set even when the list is empty, so callers get an empty list rather than a missing one.
        resultVo.setCBCCCP01DSSRCHSDVO(resultList);

		return resultVo;
	}
}
