/*
 * Reads and writes the customer, bank and total cost figures kept for one loan application, with
 * every database call going through CommCostMapper. searchCostInfo condenses the queried cost rows
 * into one CommCostVO and adds a cost-exists flag. insertCostInfo either inserts cost rows or
 * writes each existing row back through updateCostInfo, depending on a process code. Both methods
 * first build a result marked as success. If anything throws, they switch it to ERR_SYSTEM with
 * the exception text, so callers check rsltCd rather than catching exceptions.
 */
package gardaro.c.co.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.CommCostMapper;
import gardaro.c.co.mapper.dto.StExecCostDTO;
import gardaro.c.co.service.CommCostService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.vo.CommCostVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * gardaro.c.co.service
 * CommCostServiceImpl.java
 * description   : 비용에 관한 공통모듈
 * </pre>
 */
@Service("CommCostService")
public class CommCostServiceImpl implements CommCostService {
	private final Logger LOGGER = LoggerFactory.getLogger(CommCostServiceImpl.class);
	private MsgEnum msgEnum;
	
	@Autowired
	private CommCostMapper commCostMapper;

	/**
	 * Zero start value for the cost amounts, and the Y and N values that searchCostInfo writes to
	 * costDivExistYn.
	 */
	private int I_ZERO = 0;
	private String EXIST_Y = "Y";
	private String EXIST_N = "N";
	
	/*
	 * 총괄관리번호로 비용정보 조회 총괄의 비용정보를 조회한다. 
	 * 처리기능 : 
	 * - 총괄관리번호로 비용정보 조회
	 */
	@Override
	public CommCostVO searchCostInfo(String pstrLoanApplNo, String pstrDataDiv) throws Exception {
		CommCostVO resultVo = new CommCostVO();
		resultVo.setRsltCd( msgEnum.SUCCESS.getErrorCd() );
		resultVo.setRsltCntn( msgEnum.SUCCESS.getErrorCn() );/*정상처리*/
		
		try{
			CommCostVO inVO = new CommCostVO();

			inVO.setLoanApplNo(pstrLoanApplNo);
			inVO.setTotaMngmGbCd(pstrDataDiv);
			
			// The second argument is sent to the query as the total-management code
			// (TotaMngmGbCd), not as dataDiv.
			List<CommCostVO> resultDTO = commCostMapper.selectCostInfo(inVO);
			
			int iCustCost = this.I_ZERO;
			int iBankCost = this.I_ZERO;
			int iTotaCostTotAmt = this.I_ZERO;
			
			if(resultDTO != null) {
				// Each row overwrites the same result fields, so with several rows the last one
				// wins. An empty list returns the success result with no cost fields set.
				for (CommCostVO sourceIO : resultDTO) {
					iCustCost = sourceIO.getCustCost();
					iBankCost = sourceIO.getBankCost();
					iTotaCostTotAmt = sourceIO.getTotaCostTotAmt();
					resultVo.setLoanApplNo(pstrLoanApplNo);                                   /** 대출신청번호 **/ 
					resultVo.setTotaMngmGbCd(sourceIO.getTotaMngmGbCd());   /** 총괄관리구분코드 **/  
					resultVo.setCustCost(iCustCost);                      /** 고객비용 **/          
					resultVo.setBankCost(iBankCost);                      /** 은행비용 **/          
					resultVo.setTotaCostTotAmt(iTotaCostTotAmt);          /** 총괄비용총금액 **/         
					resultVo.setBusiCompNo(sourceIO.getBusiCompNo());             /** 사업체번호 **/        
					resultVo.setDataDiv(sourceIO.getDataDiv());             /** 데이터구분 **/   
					
					// A total of 0 marks the costs as absent (N) with insert division U. Any other
					// total, for example 15000, gives Y and X.
					if(iTotaCostTotAmt == 0) {
						resultVo.setCostDivExistYn(this.EXIST_N);
						resultVo.setCostInsDiv("U");
					} else {
						//비용총금액이 있을 경우 비용정보 구분에 'X' 셋팅. 비용정보구분존재여부에 'Y' 셋팅.
						resultVo.setCostDivExistYn(this.EXIST_Y);
						resultVo.setCostInsDiv("X");
					} 		
				}
				return resultVo;
			}//if
		} catch(Exception e) {
			// The exception is logged at info level and not rethrown, and its text becomes the
			// result content.
			LOGGER.info(e.toString());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.toString());
		}//trycatch
		
		// Reached after an exception or when the mapper returns null; in the null case the result
		// still carries the success code.
		return resultVo;
	}

	/*
	 * 총괄관리번호로 비용정보 등록(생성) 총괄의 비용정보를 등록(생성)한다. 
	 * 처리기능 : 
	 * - 총괄관리번호로 비용정보 등록(생성)
	 */
	@Override
	public CommCostVO insertCostInfo(String pstrLoanApplNo, String pstrDataDiv, String pstrProcDiv) throws Exception {
		CommCostVO resultVo = new CommCostVO();
		resultVo.setRsltCd( msgEnum.SUCCESS.getErrorCd() );
		resultVo.setRsltCntn( msgEnum.SUCCESS.getErrorCn() );/*정상처리*/

		CommCostVO insVo = new CommCostVO();
		int iInsertCnt = 0;
		int iUpdateCnt = 0;
		
		try {
			insVo.setLoanApplNo(pstrLoanApplNo);
			insVo.setDataDiv(pstrDataDiv);
			
			//1.비용정보 등록 STEP1
			if("I".equals(pstrProcDiv)) {
				// Insert path: the mapper's return value is taken as the count of inserted rows.
				iInsertCnt = commCostMapper.insertCostInfoList(insVo);
			}
			//2.비용정보 등록 STEP2. 기등록된 데이터의 갱신
			else {
				// Taken for any process code other than I, including null. The stored rows are
				// read back and each one is written again.
				List<CommCostVO> rtnList = commCostMapper.selectCostInfoList(insVo);
				
				if(rtnList != null && rtnList.size() > 0) {
					for(CommCostVO resultDTO : rtnList) {
						StExecCostDTO outDTO = new StExecCostDTO();
						
						outDTO.setLoanApplNo(resultDTO.getLoanApplNo());    /** 대출신청번호 **/
						outDTO.setTotaMngmGbCd(resultDTO.getTotaMngmGbCd());  /** 총괄관리구분코드 **/
						outDTO.setCustCost(resultDTO.getCustCost());         /** 고객비용 **/
						outDTO.setBankCost(resultDTO.getBankCost());         /** 은행비용 **/
						outDTO.setTotaCostTotAmt(resultDTO.getTotaCostTotAmt());   /** 총괄비용총금액 **/
						// A null business number goes through null2Str before the update.
						outDTO.setBusiCompNo(StringUtil.null2Str(resultDTO.getBusiCompNo()));       /** 사업체번호 **/
						
						commCostMapper.updateCostInfo(outDTO);
						// Counts update calls, not the rows the database reports as changed.
						iUpdateCnt++;
					}
				}
			}
			
			// Only the result text changes here. If rows were inserted or updated it becomes
			// SUCCESS's description; otherwise it keeps the SUCCESS error text set at the start,
			// and the code is success either way.
			if (iInsertCnt > 0 || iUpdateCnt > 0) {
				resultVo.setRsltCd( msgEnum.SUCCESS.getErrorCd() );
				resultVo.setRsltCntn(msgEnum.SUCCESS.getDescription());/*정상처리*/	
			}
		} catch(Exception e) {
			LOGGER.info(e.toString());
			resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.toString());/*Exception메시지*/
		}//trycatch

		return resultVo;
	}

}
