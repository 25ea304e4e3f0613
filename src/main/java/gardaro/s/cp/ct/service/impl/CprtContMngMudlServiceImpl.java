/*
 * Checks and adjusts partner-contract loan limits for a loan, working on one mutable
 * CprtContMngMdulObj that the caller passes in and gets back with results filled in. searchCprtLim
 * validates input, reads the product's class codes, and for large class "1" that is not mid class
 * "02" reads the partner-branch contract, falling back to branch code "0", then reports whether
 * the loan amount fits the remaining limit without writing anything. updateCprtLim finds product
 * and partner branch from the loan number and sequence, chooses an increase or decrease by
 * business division code, then updates the remaining limit and appends a history row. The private
 * lookups all reuse limCnt as the row count of the query just run, so it must be read right after
 * each lookup. Outcomes return in loanAblFg and ipssRsnCd; exceptions mean missing input or a
 * mapper failure.
 */
package gardaro.s.cp.ct.service.impl;

import gardaro.c.co.mapper.dto.StCprtContDTO;
import gardaro.c.co.mapper.dto.StCprtLimChngHistDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.mapper.dto.StLoanCprtBranDTO;
import gardaro.c.co.mapper.dto.StLoanDocDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.s.cp.ct.mapper.CprtContMngMdulCTMapper;
import gardaro.s.cp.ct.mapper.dto.CprtContMngMdulINDTO;
import gardaro.s.cp.ct.mapper.dto.SearchCprtLimOUTDTO;
import gardaro.s.cp.ct.mapper.dto.SearchLoanPrdtCdOUTDTO;
import gardaro.s.cp.ct.mapper.dto.SearchPrdtCdOUTDTO;
import gardaro.s.cp.ct.service.CprtContMngMudlService;
import gardaro.s.cp.ct.vo.CprtContMngMdulObj;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CprtContMngMudlService")
public class CprtContMngMudlServiceImpl implements CprtContMngMudlService{
	
	private static final Logger log = LoggerFactory.getLogger(CprtContMngMudlServiceImpl.class);
	
	/**
	 * Every query and update in this class goes through this mapper.
	 */
	@Autowired
	private CprtContMngMdulCTMapper cprtContMngMdulCTMapper;

	/**
	 * 제휴계약 한도 조회
	 */
	public  CprtContMngMdulObj searchCprtLim(CprtContMngMdulObj contMngMdulObj) throws Exception{
		//Object Validation check
		checkObjBlank("SEARCH", contMngMdulObj);
		
		//상품코드로 상품대분류 조회
		this.chkPrdtCd(contMngMdulObj);		
				
		//대출상품 대분류가 1이 아니면 대출가능으로 return
		if (!contMngMdulObj.prdtLrgeClasCd.equals("1")) {				
			// Products outside large class "1" skip the limit lookup entirely and are reported as
			// loanable.
			contMngMdulObj.loanAblFg = "1";
			return contMngMdulObj;
		}
		else
		{
			//대출상품이 모기지론이면 대출 가능
			if (contMngMdulObj.prdtMidClasCd.equals("02")) {
				contMngMdulObj.loanAblFg = "1";
				return contMngMdulObj;
			}	
			else {
				//모기지론이 아니면 한도여부확인으로					
				//1. 계약사번/상품/제휴사점 조건으로 제휴사 한도 조회
				this.searchCprtCont(contMngMdulObj);			
				
				//2. 제휴사 한도가 없으면 계약사번/상품/본점 조건으로 본점 한도 조회
				if (contMngMdulObj.limCnt == 0)
				{
					// Branch code "0" selects the head-office contract; the caller's branch code
					// is overwritten, so the returned object shows "0" whenever the fallback ran.
					contMngMdulObj.cprtBranCd = "0";							
					this.searchCprtCont(contMngMdulObj);
				}
				
				//제휴계약 한도 조회할 수 없습니다.
				if (contMngMdulObj.limCnt == 0)
				{
					// No contract at the partner branch or the head office: amounts zeroed, not
					// loanable, reason "02".
					contMngMdulObj.limAmt = 0;
					contMngMdulObj.limRamt = 0;						
					contMngMdulObj.loanAblFg = "0";
					contMngMdulObj.ipssRsnCd = "02";					
					return contMngMdulObj;
				}
				else
				{
					//복원 불가능 계약
					if (contMngMdulObj.contClosFg.equals("1"))
					{ 						
						// A contract with contClosFg "1" blocks the loan with reason "03".
						contMngMdulObj.limAmt = 0;
						contMngMdulObj.limRamt = 0;
						contMngMdulObj.loanAblFg = "0";
						contMngMdulObj.ipssRsnCd = "03";					
						return contMngMdulObj;		
					}
					else
					{	
						//한도관리 미대상실행건
						if (contMngMdulObj.limMngFg.equals("0")) {
							// limMngFg "0" means the contract's limit is not managed, so the loan
							// passes with zeroed amounts.
							contMngMdulObj.limAmt = 0;
							contMngMdulObj.limRamt = 0;
							contMngMdulObj.loanAblFg = "1";
							contMngMdulObj.ipssRsnCd = "00";
							return contMngMdulObj;
						}
						else
						{
							
							// Projected remaining limit after this loan, computed in memory only;
							// for example limRamt 5,000,000 and loanPamt 3,000,000 give 2,000,000
							// and a pass, while loanPamt 6,000,000 gives -1,000,000 and reason
							// "04". The negative value is still returned in limRamt.
							long rAmt = contMngMdulObj.limRamt - contMngMdulObj.loanPamt;
							// Clears the row count left by searchCprtCont so the returned object
							// carries 0.
							contMngMdulObj.limCnt = 0;							

							if (rAmt >= 0)
							{
								contMngMdulObj.limRamt = rAmt;
								contMngMdulObj.loanAblFg = "1";
								contMngMdulObj.ipssRsnCd = "00";
								return contMngMdulObj;
							}
							else
							{						
								contMngMdulObj.limRamt = rAmt;
								contMngMdulObj.loanAblFg = "0";
								contMngMdulObj.ipssRsnCd = "04";
								return contMngMdulObj;
							}
						}
					}				
				}	
			}
		}		
	}
	
	/**
	 * 상품코드로 상품대분류 조회
	 */
	public void chkPrdtCd(CprtContMngMdulObj contMdulObj) throws Exception{
		try {
			
			// Query keyed only by the product code.
			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setPrdtCd(contMdulObj.prdtCd);   

			List<SearchPrdtCdOUTDTO> outDTO = cprtContMngMdulCTMapper.searchPrdtCd(inDTO);
            
			// Each row overwrites the class codes, so the last row wins; with no rows they keep
			// whatever the caller set, and a null large class then fails the equals call in
			// searchCprtLim.
			for (SearchPrdtCdOUTDTO sourceIO : outDTO) {
				contMdulObj.prdtLrgeClasCd = sourceIO.getLrgeClasCd();
				contMdulObj.prdtMidClasCd = sourceIO.getMidClasCd();	
			}			
			
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure is replaced by a new Exception with a fixed message; the original is
			// only printed to standard error.
			throw new Exception("상품 코드 조회중 오류!!");
		}		
	}	
	
	
	/**
	 * 제휴계약한도 수정
	 */
	private void updateCprtCont(CprtContMngMdulObj contMdulObj) throws Exception{
		int exeCnt = 0;
		
		// Only the remaining limit and audit fields are written; the total limit is left as
		// stored.
		StCprtContDTO inDTO = new StCprtContDTO();
		
		//한도 증가시 증가한 한도값
		inDTO.setLimRamt(new BigDecimal(contMdulObj.limRamt));

		inDTO.setLastProcDt(DateUtil.getServerDate(4));   //최종처리일자
		inDTO.setLastProcTm(DateUtil.getServerDate(9));     //최종처리시간
		inDTO.setLastProcEmpNo(contMdulObj.empNo);     //최종처리사번
		inDTO.setCprtComNo(contMdulObj.cprtComNo);
		inDTO.setCprtBranCd(contMdulObj.cprtBranCd);        
		// The row key concatenates the two class codes, for example "1" and "01" give "101",
		// whereas searchMaxSnum and insertLimChngHist use prdtClasCd as read from the contract
		// row.
		inDTO.setPrdtClasCd(contMdulObj.prdtLrgeClasCd + contMdulObj.prdtMidClasCd);
		
		try {
			exeCnt = cprtContMngMdulCTMapper.updateCprtLim(inDTO);
		} catch (Exception se) {			
			throw new Exception("제휴약정 한도 수정 중 오류");
		}				
	}
		
	/**
	 *  제휴계약한도 조회
	 */
	private void searchCprtCont(CprtContMngMdulObj contMdulObj) throws Exception{
		// The contract is matched on partner number, product code and partner branch code.
		int limCnt = 0;
		
		try {

			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setCprtComNo(contMdulObj.cprtComNo);   
			inDTO.setPrdtCd(contMdulObj.prdtCd);
			inDTO.setCprtBranCd(contMdulObj.cprtBranCd);   

			List<SearchCprtLimOUTDTO> outDTO = cprtContMngMdulCTMapper.searchCprtLim(inDTO);
            
			// Reset before the loop so an empty result reports 0; with no rows the limit fields
			// keep their earlier values.
			contMdulObj.limCnt = limCnt;
			// Each row overwrites the limit fields, so the last row wins and limCnt ends as the
			// number of rows.
			for (SearchCprtLimOUTDTO sourceIO : outDTO) {
				contMdulObj.limMngFg = sourceIO.getLimMngFg();
				contMdulObj.limAmt = sourceIO.getLimAmt();	
				contMdulObj.limRamt = sourceIO.getLimRamt();	
				contMdulObj.prdtClasCd = sourceIO.getPrdtClasCd();	
				contMdulObj.contClosFg = sourceIO.getContClosFg();						
				
                limCnt++;
                contMdulObj.limCnt = limCnt;
			}			
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("제휴약정 조회 중 오류");
		}		
	}

	/**
	 * 대출 상품코드 여부 조회 
	 */
	private void searchLoanPrdtCd(CprtContMngMdulObj contMdulObj) throws Exception{
		int limCnt = 0;
		
		try {

			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setLoanNo(contMdulObj.loanNo);   
			inDTO.setLoanSeq(contMdulObj.loanSeq);

			// Resolves product code, class codes and contract manager number from the loan number
			// and sequence, so the UPDATE path does not need a product code from the caller.
			List<SearchLoanPrdtCdOUTDTO> outDTO = cprtContMngMdulCTMapper.searchLoanPrdtCd(inDTO);
            
			contMdulObj.limCnt = limCnt;
			for (SearchLoanPrdtCdOUTDTO sourceIO : outDTO) {
				contMdulObj.prdtLrgeClasCd = sourceIO.getLrgeClasCd();
				contMdulObj.prdtMidClasCd = sourceIO.getMidClasCd();				
				contMdulObj.prdtCd = sourceIO.getPrdtCd();
				contMdulObj.contManNo = sourceIO.getContManNo();					
                limCnt++;
                contMdulObj.limCnt = limCnt;
			}			
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("대출상품 조회 중 오류");
		}		
	}
	
	/**
	 * 등록원부 여부 조회
	 */
	private void searchRegLdgr(CprtContMngMdulObj contMdulObj) throws Exception{
		int limCnt = 0;
		try {

			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setLoanNo(contMdulObj.loanNo);   
			inDTO.setLoanSeq(contMdulObj.loanSeq);
			inDTO.setContManNo(contMdulObj.contManNo);

			// regLdgrFg comes from the last returned document row; limCnt 0 means no row was
			// found.
			List<StLoanDocDTO> outDTO = cprtContMngMdulCTMapper.searchRegLdgr(inDTO);
            
			contMdulObj.limCnt = limCnt;
			for (StLoanDocDTO sourceIO : outDTO) {
				contMdulObj.regLdgrFg = sourceIO.getRegLdgrFg();			
                limCnt++;
                contMdulObj.limCnt = limCnt;
			}			
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("등록원부 조회 중 오류");
		}		
	}	
	
	/**
	 * 대출승인일자 조회
	 */
	private void searchLoanAprvDt(CprtContMngMdulObj contMdulObj) throws Exception{
		int limCnt = 0;
		try {

			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setLoanNo(contMdulObj.loanNo);   
			inDTO.setLoanSeq(contMdulObj.loanSeq);

			List<StLoanBaseDTO> outDTO = cprtContMngMdulCTMapper.searchLoanAprvDt(inDTO);
            
			contMdulObj.limCnt = limCnt;
			for (StLoanBaseDTO sourceIO : outDTO) {
				// Replaces the caller's loan amount with the loan contract amount, dropping any
				// fraction through longValue; this is why validation does not demand loanPamt for
				// divisions "3" and "4".
				contMdulObj.loanPamt = sourceIO.getLoanContAmt().longValue();
				contMdulObj.aprvDt = sourceIO.getAprvDt();			
 
                limCnt++;
                contMdulObj.limCnt = limCnt;
			}			
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("대출승인일 조회 중 오류");
		}			
	}
	
	/**
	 * 대출제휴점 조회
	 */
	private void searchLoanCprtBran(CprtContMngMdulObj contMdulObj) throws Exception{
		int limCnt = 0;
		
		try {

			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setLoanNo(contMdulObj.loanNo);   
			inDTO.setLoanSeq(contMdulObj.loanSeq);

			List<StLoanCprtBranDTO> outDTO = cprtContMngMdulCTMapper.searchLoanCprtBran(inDTO);
            
			contMdulObj.limCnt = limCnt;
			for (StLoanCprtBranDTO sourceIO : outDTO) {
				// Overwrites the partner number and branch with those recorded on the loan, which
				// later drive the contract lookup and the comparison with contManNo.
				contMdulObj.cprtComNo = sourceIO.getCprtComNo();
				contMdulObj.cprtBranCd = sourceIO.getCprtBranCd();			
 
                limCnt++;
                contMdulObj.limCnt = limCnt;
			}			
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("대출제휴점 조회 중 오류");
		}			
	}	
	
	/**
	 * 한도증감이력 최대 일련번호 조회
	 * @return int
	 */
	private int searchMaxSnum(CprtContMngMdulObj contMdulObj) throws Exception{
		int maxSnum = 0;
		
		try {
			
			CprtContMngMdulINDTO inDTO = new CprtContMngMdulINDTO();
			
			inDTO.setCprtComNo(contMdulObj.cprtComNo);   
			inDTO.setCprtBranCd(contMdulObj.cprtBranCd);
			inDTO.setPrdtClasCd(contMdulObj.prdtClasCd);   
			
			// Returns the current highest history serial for partner, branch and class;
			// updateCprtLim adds 1.
			maxSnum = cprtContMngMdulCTMapper.searchMaxSnum(inDTO);
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("한도증감이력 일련번호 조회 중 오류");
		}
		return maxSnum;
	}	
	
	/**
	 * 제휴계약한도증감이력 등록
	 */
	private void insertLimChngHist(CprtContMngMdulObj contMdulObj, int snum, String incrFg) throws Exception{

		int exeCnt = 0;
		
		StCprtLimChngHistDTO inDTO = new StCprtLimChngHistDTO();

		inDTO.setCprtComNo(contMdulObj.cprtComNo);   //제휴사번호
		inDTO.setCprtBranCd(contMdulObj.cprtBranCd);        //제휴점코드
		inDTO.setPrdtClasCd(contMdulObj.prdtClasCd);  //상품분류코드
		// The before-change amount is the total limit, and the limit column receives the new
		// remaining limit.
		inDTO.setChngBfLimAmt(new BigDecimal(contMdulObj.limAmt)); //변경전한도금액
		inDTO.setLimAmt(new BigDecimal(contMdulObj.limRamt));      //한도금액
		inDTO.setSnum(snum);    //일련번호
		// "1" marks an increase of the remaining limit and "0" a decrease.
		inDTO.setIncrAmtFg(incrFg);
		inDTO.setFrstRegDt(DateUtil.getServerDate(4));  //최초등록일자
		inDTO.setFrstRegTm(DateUtil.getServerDate(9));     //최초등록시간                
		inDTO.setFrstRegEmpNo(contMdulObj.empNo);     //최초등록사번		
		
		try {
			exeCnt = cprtContMngMdulCTMapper.insertCprtLimChng(inDTO);
		} catch (Exception se) {
			throw new Exception("제휴약정한도증감이력 등록중 오류!!");
		}			
		
	}
	
	//#################################   제휴약정한도수정   ##########################################
	public  CprtContMngMdulObj updateCprtLim(CprtContMngMdulObj contMngMdulObj) throws Exception{
	
		int maxSnum = 0;
		// Stays "0" (decrease) wherever no branch below sets it, for example division "3" when
		// contManNo equals cprtComNo, or division "4" in every case.
		String incrFg = "0";   //한도증감구분코드
		long rAmt = 0;	  		
	
		//Object Validation check
		checkObjBlank("UPDATE", contMngMdulObj);
		
        //대출상품 조회
		this.searchLoanPrdtCd(contMngMdulObj);			
				
		// No product row for the loan: not loanable, reason "05".
		if(contMngMdulObj.limCnt == 0){
			
			//대출상품정보를 찾을 수 없습니다.
			contMngMdulObj.limAmt = 0; 
			contMngMdulObj.limRamt = 0; 
			contMngMdulObj.loanAblFg = "0"; 
			contMngMdulObj.ipssRsnCd = "05";
			
			return contMngMdulObj;
		}		
	
		//대출상품 대분류가 1이 아니면 성공으로 return
		if (!contMngMdulObj.prdtLrgeClasCd.equals("1"))
		{ 
			contMngMdulObj.loanAblFg = "1";
			
			return contMngMdulObj;				
		}
		
		//대출상품이 모기지론이면 성공으로 return
		if (contMngMdulObj.prdtMidClasCd.equals("02"))
		{ 
			contMngMdulObj.loanAblFg = "1";
			
			return contMngMdulObj;				
		}
	
		//대출제휴점 조회
		this.searchLoanCprtBran(contMngMdulObj);		
	
		//대출제휴점이 없으면  수정 불가	
		if (contMngMdulObj.limCnt == 0)
		{
			//대출제휴점을 찾을 수 없습니다.

			contMngMdulObj.limAmt = 0; 
			// No partner branch recorded for the loan: reason "06".
			contMngMdulObj.limRamt = 0; 
			contMngMdulObj.loanAblFg = "0"; 
			contMngMdulObj.ipssRsnCd = "06";
			
			return contMngMdulObj;
		}
		          
        // Uses the partner and branch just read from the loan together with the product code from
        // searchLoanPrdtCd.
        this.searchCprtCont(contMngMdulObj);  	//제휴사 계약 조회  	                        

        //제휴사 계약이 없으면 :본점 계약 조회
        if(contMngMdulObj.limCnt == 0)
        {
        	// Same head-office fallback as searchCprtLim, overwriting the branch used later by the
        	// update and history insert.
        	contMngMdulObj.cprtBranCd = "0"; //본점 제휴점코드            	
          	this.searchCprtCont(contMngMdulObj);  //본점 계약 조회                 
        }
				
		if(contMngMdulObj.limCnt == 0)
		{		
			//[제휴계약한도 수정] 제휴계약한도 조회할 수 없습니다.
			contMngMdulObj.limAmt = 0; 
			contMngMdulObj.limRamt = 0; 
			contMngMdulObj.loanAblFg = "0"; 
			contMngMdulObj.ipssRsnCd = "02";
			
			return contMngMdulObj;
		}
	                      	
		//업무구분코드가 1:실행전취소이면
		if (contMngMdulObj.bizDivCd.equals("1"))
		{
			// Division "1": when manager and partner differ, a registry row with regLdgrFg "1"
			// ends with success and no limit change; every other outcome leaves a decrease.
			if (contMngMdulObj.contManNo.equals(contMngMdulObj.cprtComNo))
			{
				incrFg = "0";
			}	
			else
			{
				//등록원부 조회
				this.searchRegLdgr(contMngMdulObj);
				
				// No registry row keeps the decrease.
				if (contMngMdulObj.limCnt == 0)
				{
					incrFg = "0";
				}	
				else
				{
					// Returns before any write, so the stored limit is untouched.
					if (contMngMdulObj.regLdgrFg.equals("1"))
					{
						//[제휴계약한도 수정] 대출=>전금융+기성전입 성공!!
						
						contMngMdulObj.loanAblFg = "1"; 
						
						return contMngMdulObj;
					}	
					if (contMngMdulObj.regLdgrFg.equals("0"))
					{
						incrFg = "0";
					}	
				}             	
			}		
		}
		else if(contMngMdulObj.bizDivCd.equals("2"))	    //업무구분코드가 2:실행후취소이면
		{             		
           // Division "2" mirrors division "1" but sets an increase; a registry flag other than
           // "0" or "1", such as "2", leaves the default "0" and the remaining limit decreases.
           if (contMngMdulObj.contManNo.equals(contMngMdulObj.cprtComNo))
           {
               incrFg = "1";
           }
           else
           {
               //등록원부 조회
        	   this.searchRegLdgr(contMngMdulObj);
                
        	   if (contMngMdulObj.limCnt == 0)
               {
                   incrFg = "1";
               }	
               else
               {
                   if (contMngMdulObj.regLdgrFg.equals("1"))
                   {
                	   //[제휴계약한도 수정] 대출=>전금융+기성전출 성공!!
                	
                	   contMngMdulObj.loanAblFg = "1"; 
    				
                	   return contMngMdulObj;
                   }
                   if (contMngMdulObj.regLdgrFg.equals("0"))
                   {
                       incrFg = "1";
                   }	
               }             	
           }
		}
		else if (contMngMdulObj.bizDivCd.equals("3")) 	   //업무구분코드가 3:대출통합이면,
		{ 	
            //대출승인일자 조회
			this.searchLoanAprvDt(contMngMdulObj);
			
			// Division "3": the loan amount now comes from the loan base; no row gives reason
			// "05".
			if (contMngMdulObj.limCnt == 0)
			{
				// An empty approval date returns success with no limit change; otherwise differing
				// manager and partner increase, equal ones keep the decrease.
				contMngMdulObj.limAmt = 0; 
				contMngMdulObj.limRamt = 0; 
				contMngMdulObj.loanAblFg = "0"; 
				contMngMdulObj.ipssRsnCd = "05";
				
				return contMngMdulObj;
			}
			else if (contMngMdulObj.aprvDt == null || contMngMdulObj.aprvDt.equals(""))
			{ 	
				//[제휴계약한도 수정] 대출승인이 나지 않은 건입니다.
				contMngMdulObj. loanAblFg = "1"; 
								
				return contMngMdulObj;
			}
			else
			{
	            if (!contMngMdulObj.contManNo.equals(contMngMdulObj.cprtComNo))
	            {
	                incrFg = "1";
	            }	            	
			}
		}
		else if (contMngMdulObj.bizDivCd.equals("4"))	   //업무구분코드가 4:대출분리이면,
		{ 	
			//대출승인일자 조회	
			this.searchLoanAprvDt(contMngMdulObj);
			
			// Division "4": both manager outcomes end as a decrease, since "0" is also the
			// default.
			if (contMngMdulObj.limCnt == 0)
			{ 
				contMngMdulObj.limAmt = 0; 
				contMngMdulObj.limRamt = 0; 
				contMngMdulObj.loanAblFg = "0"; 
				contMngMdulObj.ipssRsnCd = "05";				
				
				return contMngMdulObj;
			}
			else if (contMngMdulObj.aprvDt == null || contMngMdulObj.aprvDt.equals(""))
			{
				//[제휴계약한도 수정] 대출승인이 나지 않은 건입니다.

				contMngMdulObj.loanAblFg = "1"; 
								
				return contMngMdulObj;
			}
			else
			{ 
                if (!contMngMdulObj.contManNo.equals(contMngMdulObj.cprtComNo))
                {
                    incrFg = "0";
                }	 
			}
		}
		else if (contMngMdulObj.bizDivCd.equals("5"))	       //업무구분코드가 5:제휴계약시점 변경(본점=>제휴사, 양수도, 매각)이면
		{ 
			// Division "5": differing manager and partner return success without a change; equal
			// ones increase.
			if (!contMngMdulObj.contManNo.equals(contMngMdulObj.cprtComNo))
			{
				//[제휴계약한도 수정] 관리자번호가 제휴사번호가 아닙니다.
				contMngMdulObj.loanAblFg = "1"; 
				
				return contMngMdulObj;				
			}	
			else
			{ 
				incrFg = "1";
			}
		}
		else if (contMngMdulObj.bizDivCd.equals("6")) 	       //업무구분코드가 6:제휴계약시점 변경(제휴사=>본점, 복원)이면
		{ 
			// Division "6": differing manager and partner return success without a change; equal
			// ones decrease.
			if (!contMngMdulObj.contManNo.equals(contMngMdulObj.cprtComNo))
			{
				contMngMdulObj.loanAblFg = "1"; 
				
				return contMngMdulObj;			
			}	
			else
			{
				incrFg = "0";
			}
		}
		else
		{              		
			// Any other division code is refused with reason "06", the same code used for a
			// missing partner branch.
			contMngMdulObj.loanAblFg = "0"; 
			contMngMdulObj.ipssRsnCd = "06";					
			
			return contMngMdulObj;
		}
	               	
		//복원 불가능 계약
		if (contMngMdulObj.bizDivCd.equals("1"))
		{
			// A closed contract blocks only division "1", with reason "08".
			if (contMngMdulObj.contClosFg.equals("1"))
			{  				
				contMngMdulObj.limAmt = 0; 
				contMngMdulObj.limRamt = 0; 
				contMngMdulObj.loanAblFg = "0"; 
				contMngMdulObj.ipssRsnCd = "08";					
				
				return contMngMdulObj;
			}
		}
	
		//한도관리 미대상실행건
		if (contMngMdulObj.limMngFg.equals("0"))
		{
			// Unmanaged limit: success, nothing written.
			contMngMdulObj.limAmt = 0; 
			contMngMdulObj.limRamt = 0; 
			contMngMdulObj.loanAblFg = "1"; 
			contMngMdulObj.ipssRsnCd = "00";					
			
			return contMngMdulObj;					
		}
		
		//실행취소건, 대출통합이면					
		if (incrFg.equals("1"))
		{
			// For example limRamt 2,000,000 and loanPamt 500,000 give 2,500,000 for an increase
			// and 1,500,000 for a decrease.
			rAmt = contMngMdulObj.limRamt + contMngMdulObj.loanPamt;
		}	
		else if (incrFg.equals("0"))
		{
			rAmt = contMngMdulObj.limRamt - contMngMdulObj.loanPamt;
		}
	
		//한도 범위내면 정상
		if (rAmt >= 0 && contMngMdulObj.limAmt >= rAmt)
		{
			// Order matters: the contract row is updated first, then the highest serial is read,
			// then the history row is inserted with that serial plus 1.
			contMngMdulObj.limRamt = rAmt;
		
			//제휴사계약한도 수정
			this.updateCprtCont(contMngMdulObj);  //한도 증가/감소액으로 수정         		    		
			
			//한도증감이력 최대 일련번호 조회
			maxSnum = this.searchMaxSnum(contMngMdulObj);  //조회된 일련번호에서 +1 세팅          		
			
			//제휴약정한도증감이력 등록
			this.insertLimChngHist(contMngMdulObj, maxSnum + 1, incrFg); 
			
			contMngMdulObj.loanAblFg = "1"; 
			contMngMdulObj.ipssRsnCd = "00";					
			
			return contMngMdulObj;
		}
		else
		{
			//[제휴계약한도 수정] 대출불가[잔액부족]
			contMngMdulObj.limAmt = 0; 
			contMngMdulObj.limRamt = 0; 
			contMngMdulObj.loanAblFg = "0"; 
			contMngMdulObj.ipssRsnCd = "09";					
			
			return contMngMdulObj;
		}
	}
	
	
	/**
	 * Throws on the first missing field; "UPDATE" checks division, loan number, sequence and
	 * amount, and any other procDiv checks partner, branch, product code and amount. A negative
	 * amount passes, since only zero is rejected.
	 */
	private void checkObjBlank(String procDiv, CprtContMngMdulObj contMdulObj) throws Exception {

		String rtnMsg="";

		if(procDiv.equals("UPDATE")){
			if (contMdulObj.bizDivCd == null || contMdulObj.bizDivCd.equals("") ) {
				rtnMsg = "[제휴약정한도수정] 업무구분을 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}

			if (contMdulObj.loanNo == null || contMdulObj.loanNo.equals("") ) {
				rtnMsg = "[제휴약정한도수정] 대출번호를 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}

			if (contMdulObj.loanSeq == null || contMdulObj.loanSeq.equals("") ) {
				rtnMsg = "[제휴약정한도수정] 대출순번을 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}
			
			// Divisions "3" and "4" may arrive without an amount because searchLoanAprvDt fills it
			// from the loan base.
			if (!contMdulObj.bizDivCd.equals("3") && !contMdulObj.bizDivCd.equals("4"))
			{
				if (contMdulObj.loanPamt == 0) {
					rtnMsg = "[제휴약정한도수정] 대출금액을 찾을 수 없습니다.";
					throw new Exception(rtnMsg);
				}
			}
		}
		else {
			// Every procDiv other than "UPDATE", including "SEARCH", takes this branch.
			if (contMdulObj.cprtComNo == null || contMdulObj.cprtComNo.equals("") ) {
				rtnMsg = "[제휴약정한도조회] 제휴사번호를 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}

			if (contMdulObj.cprtBranCd == null || contMdulObj.cprtBranCd.equals("") ) {
				rtnMsg = "[제휴약정한도조회] 제휴점코드를 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}

			if (contMdulObj.prdtCd == null || contMdulObj.prdtCd.equals("") ) {
				rtnMsg = "[제휴약정한도조회] 상품코드를 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}
			
			if (contMdulObj.loanPamt == 0) {
				rtnMsg = "[제휴약정한도조회] 대출금액을 찾을 수 없습니다.";
				throw new Exception(rtnMsg);
			}
		}
	}	
	
}
