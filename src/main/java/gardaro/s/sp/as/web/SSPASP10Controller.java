/*
 * Two request handlers for approval-line screens that exchange datasets with the XFrame5 client.
 * SSPASP10S01 reads a search dataset, asks SSPASP10Service for matching approval lines and writes
 * them back as the "DS_ATRZ_MNGM_SD" dataset. SSPASP10I01 takes that same dataset back as rows
 * and, inside one manually managed transaction, deletes the stored approval line and saves
 * selected rows with status codes set by role. Both handlers return the "xFrame5View" view and
 * report failures through the XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL model attributes rather than
 * by throwing.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP10Service;
import gardaro.s.sp.as.vo.SSPASP10DSSDVO;
import gardaro.s.sp.as.vo.SSPASP10DSSMVO;
import gardaro.s.sp.as.vo.SSPASP10I01InVO;
import gardaro.s.sp.as.vo.SSPASP10InVO;
import gardaro.s.sp.as.vo.SSPASP10OutVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping("/s/sp/as")
@Controller
public class SSPASP10Controller {

	/**
	 * Service used for the lookup, the delete and each row save.
	 */
	@Resource(name = "SSPASP10Service")
	private SSPASP10Service SSPASP10;

	/** 결재선 삭제와 저장을 한 트랜잭션으로 묶는다 */
	@Resource(name = "txManager")
	private PlatformTransactionManager txManager;

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP10Controller.class);
	
	
	/**
	 * SSPASP10S01 :: 결재관리 조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return View 정보
	 * @exception Exception
	 */
	@RequestMapping(value = "/SSPASP10S01.do")
	public String SSPASP10S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP10 Controller SSPASP10S01 Start #####");

		try {
			LOGGER.info("##### SSPASP10 Controller SSPASP10S01 \uCD94\uCD9C #####");

			// The search dataset arrives as a single map, so only its userNo and applRealStsCd
			// values reach the service.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ATRZ_MNGM_SRCH", request, response, model);
			SSPASP10DSSMVO dsSEARCHVO = new SSPASP10DSSMVO ();
			dsSEARCHVO.setUserNo((String) sourceMap.get("userNo"));
			dsSEARCHVO.setApplRealStsCd((String) sourceMap.get("applRealStsCd"));
			
			LOGGER.info("jdoe컨트롤러 입력-사번dsSEARCHVO.getUserNo()                   : "+ dsSEARCHVO.getUserNo());
			LOGGER.info("jdoe컨트롤러 입력-신청현재진행상태코드dsSEARCHVO.getApplRealStsCd() : "+ dsSEARCHVO.getApplRealStsCd());
			
			SSPASP10InVO InVO = new SSPASP10InVO();
			InVO.setSSPASP10DSSMVO(dsSEARCHVO);

			SSPASP10OutVO resultListVo = (SSPASP10OutVO) SSPASP10.getSSPASP10S01(InVO);

			// The result list goes out under the same dataset name that SSPASP10I01 later reads
			// back as input.
			XFrame5Util.setOutputData("DS_ATRZ_MNGM_SD", resultListVo.getListSSPASP10DSSDVO(), model);
			

		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			// Any exception is turned into error code "-100" with its message, and the view is
			// still returned normally.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASP10 Controller SSPASP10S01 Exception End #####");
		}
		LOGGER.info("##### SSPASP10 Controller SSPASP10S01 End #####");

		return "xFrame5View";
	}
	@RequestMapping(value = "/SSPASP10I01.do")
	public String SSPASP10I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP10Controller SSPASP10i01 Start #####");

		// Counts saved reviewer rows across both loops, so the second loop's status choice depends
		// on whether the first loop saved a row.
		int checkIndex = 0;
		// The transaction is opened before the try block so that the catch can roll it back, which
		// undoes the delete when a later save fails.
		TransactionStatus tx = txManager.getTransaction(new DefaultTransactionDefinition());
		try {
			 List<Map<String, Object>> sourceMapC = XFrame5DataSetUtil.getXFrameDataSetList("DS_ATRZ_MNGM_SD", request, response, model);
			 Map<String, Object> inMap = new HashMap<String, Object>();
			 SSPASP10DSSDVO inSddoVo = null;
			 SSPASP10OutVO resultI01 = new SSPASP10OutVO();
			// With an empty row list nothing is deleted or saved, but the commit below still runs.
			if(sourceMapC.size()>0) {
				// The delete is built from the first row alone.
				inMap = sourceMapC.get(0);
				inSddoVo = new SSPASP10DSSDVO();
					 // Calling toString on a key missing from the row throws NullPointerException,
					 // which the catch turns into a rollback and error "-100".
					 inSddoVo.setLoanCnslNo(inMap.get("loanCnslNo").toString());
					inSddoVo.setApplRealStsCd(inMap.get("applRealStsCd").toString());
					inSddoVo.setLoanApplNo(inMap.get("loanApplNo").toString());
					inSddoVo.setIngUserId(inMap.get("userNo").toString());
					inSddoVo.setIngUserNm(inMap.get("userNm").toString());
					inSddoVo.setRoleDivCd(inMap.get("roleDivCd").toString());
					inSddoVo.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString());
					inSddoVo.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString());
	
					SSPASP10I01InVO InVO;
					
					InVO = new SSPASP10I01InVO();
					InVO.setSSPASP10DSSDVO(inSddoVo);
					resultI01 = SSPASP10.deleteSSPASP10(InVO);
					LOGGER.info("##### SSPASP10Controller >>>>> 결재선내역 삭제#####");
					LOGGER.info("##### SSPASP10Controller 2차 심사자 #####");
					/**2.2차 심사자를 저장한다 */
					for(int i = 0; i<sourceMapC.size(); i++) {
						// Only the first row whose role code is "00010" is saved here, because the
						// loop skips every other row and breaks after one save.
						inMap = sourceMapC.get(i);
						inSddoVo = new SSPASP10DSSDVO();
						inSddoVo.setLoanCnslNo(inMap.get("loanCnslNo").toString());
						inSddoVo.setApplRealStsCd(inMap.get("applRealStsCd").toString());
						inSddoVo.setLoanApplNo(inMap.get("loanApplNo").toString());
						inSddoVo.setIngUserId(inMap.get("userNo").toString());
						inSddoVo.setIngUserNm(inMap.get("userNm").toString());
						inSddoVo.setRoleDivCd(inMap.get("roleDivCd").toString());
						inSddoVo.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString());
						inSddoVo.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString());
		
						SSPASP10I01InVO InVO1;
						
						InVO1 = new SSPASP10I01InVO();
						InVO1.setSSPASP10DSSDVO(inSddoVo);
						
						if("".equals(inSddoVo.getRoleDivCd()) || inSddoVo.getRoleDivCd() == null || !"00010".equals(inSddoVo.getRoleDivCd())) {
							continue;
						}
						
						LOGGER.info("##### SSPASP10Controller 등록 >> 심사자 존재 #####");
						checkIndex++;
						// Always true in this loop, since checkIndex starts at 0 and the loop
						// stops after its first increment.
						if(checkIndex == 1) {
							/**심사자가 존재하면 심사중으로 변경한다 */
							inSddoVo.setApplRealStsCd("50000");
						}
						// A result code other than "0000" is thrown as an exception so that the
						// catch rolls back the delete.
						resultI01 = SSPASP10.saveSSPASP10(InVO1);
						// 저장이 실패 코드를 돌려주면 삭제한 결재선도 되돌린다
						if(!"0000".equals(resultI01.getRsltCd())) throw new Exception(resultI01.getRsltCntn());
						break;
					}
					
					/**결재선관리에 등록한다*/
					for(int i = 0; i<sourceMapC.size(); i++) {
						// Every row with role code "00020" is saved. Example with rows A "00020",
						// B "00010", C "00020": B gets "50000" above, then A gets "60000" and C
						// keeps its own status. With no "00010" row, A would get "50000" and C
						// "60000".
						inMap = sourceMapC.get(i);
						inSddoVo = new SSPASP10DSSDVO();
						inSddoVo.setLoanCnslNo(inMap.get("loanCnslNo").toString());
						inSddoVo.setApplRealStsCd(inMap.get("applRealStsCd").toString());
						inSddoVo.setLoanApplNo(inMap.get("loanApplNo").toString());
						inSddoVo.setIngUserId(inMap.get("userNo").toString());
						inSddoVo.setIngUserNm(inMap.get("userNm").toString());
						inSddoVo.setRoleDivCd(inMap.get("roleDivCd").toString());
						inSddoVo.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString());
						inSddoVo.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString());
		
						SSPASP10I01InVO InVO1;
						
						InVO1 = new SSPASP10I01InVO();
						InVO1.setSSPASP10DSSDVO(inSddoVo);
						if("".equals(inSddoVo.getRoleDivCd()) || inSddoVo.getRoleDivCd() == null) {
							LOGGER.info("##### SSPASP10Controller 직무구분값 미존재");
						}else {
							if("00020".equals(inSddoVo.getRoleDivCd())) {
								/**심사자가 존재하면 심사중으로 변경한다 */
								checkIndex++;
								// From the third saved row onward, the row's incoming
								// applRealStsCd is kept unchanged.
								if(checkIndex == 1) {
									/**심사자가 존재하면 심사중으로 변경한다 */
									inSddoVo.setApplRealStsCd("50000");
								}else if(checkIndex == 2) {
	
									/**채권자가 존재하면 저장중으로 변경한다 */
									inSddoVo.setApplRealStsCd("60000");
								}
								
								
								resultI01 = SSPASP10.saveSSPASP10(InVO1);
								// 저장이 실패 코드를 돌려주면 삭제한 결재선도 되돌린다
								if(!"0000".equals(resultI01.getRsltCd())) throw new Exception(resultI01.getRsltCntn());
							}
						}
					}
					
				
				}
				// The delete and all saves are committed together only after both loops finish
				// without an exception.
				txManager.commit(tx);
			

		} catch (Exception e) {
			// Rolling back here undoes the delete and any saves made before the failure.
			txManager.rollback(tx);
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM02Controller SSPASM02I01 Exception End #####");
		}

		LOGGER.info("##### SSPASP10 Controller SSPASP10i01 End #####");
		// Both success and failure return the same view; the client tells them apart by the error
		// attributes.
		return "xFrame5View";
	}

}
