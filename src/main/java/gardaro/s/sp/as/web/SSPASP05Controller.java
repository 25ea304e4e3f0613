/*
 * Handles three screen requests for the income records of a loan consultation: a search, a
 * registration and a deletion. Each handler reads one row of a named request dataset into a map
 * and trims its fields into an income VO. It wraps that VO in an input VO, calls the injected
 * service, and writes the service's income list into the "DS_CT_CSS_INCOME" output dataset.
 * Registration and deletion call the write method first and then rerun the search with the same
 * input VO, so the screen gets the refreshed list even when the write reports a non-success result
 * code. Every handler returns the same view name; exceptions are not rethrown but logged and
 * reported through the XFRAME5_ERR_CODE "-100" and XFRAME5_ERR_DETAIL model attributes.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.s.sp.as.service.SSPASP05Service;
import gardaro.s.sp.as.vo.SSPASP05DSSTCSSINCOMEVO;
import gardaro.s.sp.as.vo.SSPASP05S01InVO;
import gardaro.s.sp.as.vo.SSPASP05S01OutVO;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping("/s/sp/as")
@Controller
public class SSPASP05Controller {

    /**
     * Service bean injected by name; it is the only instance state, and handlers keep all
     * per-request data in local variables.
     */
    @Resource(name = "SSPASP05Service")
    private SSPASP05Service SSPASP05;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP05Controller.class);
    
    /**
     * 소득자료 조회
     *
     * @param request
     * @param response
     * @param model
     * @return
     * @throws Exception
     */
    @RequestMapping("/SSPASP05S02.do")
    public String SSPASP05S02(
    		HttpServletRequest request,
    		HttpServletResponse response,
    		ModelMap model) throws Exception {

    	LOGGER.info("##### SSPASP05Controller SSPASP05S02 Start #####");
    	
        try {
            // 세션
            HttpSession session = request.getSession();
            UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
                        
        	// Reads the search row sent by the client into a field map; only loanCnslNo and
        	// prodGbCd are taken from it as search keys.
        	Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CT_CSS_INCOME_SEARCH", request, response, model);
        	
        	SSPASP05DSSTCSSINCOMEVO inSearchVo = new SSPASP05DSSTCSSINCOMEVO();
        	// A missing key makes get return null, and the toString call then throws
        	// NullPointerException, which the catch block turns into the -100 error response; trim
        	// removes surrounding whitespace before the key reaches the service.
        	inSearchVo.setLoanCnslNo(sourceMap.get("loanCnslNo").toString().trim());
        	inSearchVo.setProdGbCd(sourceMap.get("prodGbCd").toString().trim());

        	// 입력 VO
        	SSPASP05S01InVO InVo = new SSPASP05S01InVO();
    		InVo.setsSPASP05DSSTCSSINCOMEVO(inSearchVo);

        	// 조회
    		SSPASP05S01OutVO OutVo  = SSPASP05.getSSPASP05S02(InVo);

    		// Places the returned list into the output dataset that the shared view sends back to
    		// the client.
    		XFrame5Util.setOutputData("DS_CT_CSS_INCOME", OutVo.getListSSPASP05DSSTCSSINCOMEVO(), model);
    		
    		LOGGER.info("##### SSPASP05Controller SSPASP05S02 Normal End #####");
            
        }catch (Exception e) {
        	// Only the exception message is logged, so a null message appears as the text "null"
        	// and no stack trace is written.
        	LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
            // The exception is swallowed here, so the method reaches the same return as the normal
            // path and the failure is visible only through these two attributes.
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
        	model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        	LOGGER.info("##### SSPASP05Controller SSPASP05S02 Exception End #####");
        }
        // Same view name on success and failure; results and errors travel only as model
        // attributes.
        return "xFrame5View";
    }
    

    
    /**
     * 소득자료 등록
     *
     * @param request
     * @param response
     * @param model
     * @return
     * @throws Exception
     */
    @RequestMapping("/SSPASP05I01.do")
    public String SSPASP05I01(
    		HttpServletRequest request,
    		HttpServletResponse response,
    		ModelMap model) throws Exception {
    	
    	LOGGER.info("##### SSPASP05Controller SSPASP05I01 Start #####");
    	
        try {
            // 세션
            HttpSession session = request.getSession();
            UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
            
            // Reads the registration row from "DS_CT_CSS_INCOME_C"; every field below must be
            // present, since each one is dereferenced with toString and a missing one ends in the
            // -100 error.
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CT_CSS_INCOME_C", request, response, model);

            String sLoanCnslNo = sourceMap.get("loanCnslNo").toString().trim(); // 대출상담번호
            String sProdGbCd = sourceMap.get("prodGbCd").toString().trim(); // 상품구분코드
            String sIncoObjDivCd = sourceMap.get("incoObjDivCd").toString().trim(); // 소득대상구분코드
            String sIncoKindDivCd = sourceMap.get("incoKindDivCd").toString().trim(); // 소득종류구분코드
            String sIncoProfDocCd = sourceMap.get("incoProfDocCd").toString().trim(); // 소득증빙서류코드
            String sIncoDataSubmTermCd = sourceMap.get("incoDataSubmTermCd").toString().trim(); // 소득자료제출기간코드
            // Amounts are kept as strings here and are converted to BigDecimal through
            // StringUtil.parseLong when the VO is filled.
            String sRcntYyIncoAmt = sourceMap.get("rcntYyIncoAmt").toString().trim(); // 최근년도소득금액
            String sRcntBfYyIncoAmt = sourceMap.get("rcntBfYyIncoAmt").toString().trim(); // 최근전년도소득금액
            // The converted-year amount is not taken from the client; it is fixed at "0" and
            // parsed the same way as the other amounts.
            String sCvrtYyIncoAmt = "0"; // 환산년도소득금액
            String sFrstRegDt = sourceMap.get("frstRegDt").toString().trim(); // 최초등록일자
            String sFrstRegTm = sourceMap.get("frstRegTm").toString().trim(); // 최초등록시간
            String sFrstRegEmpNo = sourceMap.get("frstRegEmpNo").toString().trim(); // 최초등록사번
            String sLastProcDt = sourceMap.get("lastProcDt").toString().trim(); // 최종처리일자
            String sLastProcTm = sourceMap.get("lastProcTm").toString().trim(); // 최종처리시간
            String sLastProcEmpNo = sourceMap.get("lastProcEmpNo").toString().trim(); // 최종처리사번
            
            // 소득종류구분코드 00050, 00060 은 최근전년도소득금액과 소득자료제출기간코드를 비움
            
            if(sIncoKindDivCd.equals("00050")) {
            	sRcntBfYyIncoAmt = "0";
                // The blank term code is stored as a single space.
                sIncoDataSubmTermCd = " ";
            }
            
            if(sIncoKindDivCd.equals("00060")) {
            	sRcntBfYyIncoAmt = "0";
                sIncoDataSubmTermCd = " ";
            }
            
            // Apart from the two overrides above and the fixed converted-year amount, every field
            // is copied into the VO exactly as it was read and trimmed.
            SSPASP05DSSTCSSINCOMEVO incomeVo = new SSPASP05DSSTCSSINCOMEVO();
            // 대출상담번호
            incomeVo.setLoanCnslNo(sLoanCnslNo);
            // 상품구분코드
            incomeVo.setProdGbCd(sProdGbCd);
            // 소득대상구분코드
            incomeVo.setIncoObjDivCd(sIncoObjDivCd);
            // 소득종류구분코드
            incomeVo.setIncoKindDivCd(sIncoKindDivCd);
            // 소득증빙서류코드
            incomeVo.setIncoProfDocCd(sIncoProfDocCd);
            // 소득자료제출기간코드
            incomeVo.setIncoDataSubmTermCd(sIncoDataSubmTermCd);
            // 최근년도소득금액
            incomeVo.setRcntYyIncoAmt(new BigDecimal(StringUtil.parseLong(sRcntYyIncoAmt)));
            // 최근전년도소득금액
            incomeVo.setRcntBfYyIncoAmt(new BigDecimal(StringUtil.parseLong(sRcntBfYyIncoAmt)));
            // 환산년도소득금액
            incomeVo.setCvrtYyIncoAmt(new BigDecimal(StringUtil.parseLong(sCvrtYyIncoAmt)));
            // 최초등록일자
            incomeVo.setFrstRegDt(sFrstRegDt);
            // 최초등록시간
            incomeVo.setFrstRegTm(sFrstRegTm);
            // 최초등록사번
            incomeVo.setFrstRegEmpNo(sFrstRegEmpNo);
            // 최종처리일자
            incomeVo.setLastProcDt(sLastProcDt);
            // 최종처리시간
            incomeVo.setLastProcTm(sLastProcTm);
            // 최종처리사번
            incomeVo.setLastProcEmpNo(sLastProcEmpNo);
            
        	// 입력 VO
        	SSPASP05S01InVO InVo = new SSPASP05S01InVO();
    		// Wraps the single income record; the same input object is reused for the refresh
    		// query after the write.
    		InVo.setsSPASP05DSSTCSSINCOMEVO(incomeVo);
    		
        	// 결과 VO
        	SSPASP05S01OutVO OutVo = null;
        	

        	// Performs the registration; its result code and text decide whether a message goes
        	// back to the screen.
        	OutVo = SSPASP05.insertStCssIncome(InVo);

            // A code other than the success code is passed back as XFRAME5_MSG_CODE and
            // XFRAME5_MSG_DETAIL, but processing continues and the list is still refreshed; on
            // success no message attribute is set.
            if(!OutVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())) {
            	model.addAttribute("XFRAME5_MSG_CODE", OutVo.getRsltCd());
            	model.addAttribute("XFRAME5_MSG_DETAIL", OutVo.getRsltCntn());
            }	
            // 조회
    		OutVo = SSPASP05.getSSPASP05S02(InVo);

    		// The refresh reuses the input VO, which carries the same loan consultation number and
    		// product code that the search handler sends, so the client receives the list as it
    		// stands after the write.
    		XFrame5Util.setOutputData("DS_CT_CSS_INCOME", OutVo.getListSSPASP05DSSTCSSINCOMEVO(), model);
    		
    		LOGGER.info("##### SSPASP05Controller SSPASP05I01 Normal End #####");
            
        }catch (Exception e) {
        	LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
        	model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        	LOGGER.info("##### SSPASP05Controller SSPASP05I01 Exception End #####");
        }
        return "xFrame5View";
    }
    
    
    /**
     * 소득자료 삭제
     *
     * @param request
     * @param response
     * @param model
     * @return
     * @throws Exception
     */
    @RequestMapping("/SSPASP05D01.do")
    public String SSPASP05D01(
    		HttpServletRequest request,
    		HttpServletResponse response,
    		ModelMap model) throws Exception {

    	LOGGER.info("##### SSPASP05Controller SSPASP05D01 Start #####");
    	
        try {
            // 세션
            HttpSession session = request.getSession();
            UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
            
            // Reads the deletion row from "DS_CT_CSS_INCOME_D"; it needs the same full set of
            // fields as registration, and a missing one fails with the -100 error.
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CT_CSS_INCOME_D", request, response, model);

            String sLoanCnslNo = sourceMap.get("loanCnslNo").toString().trim(); // 대출상담번호
            String sProdGbCd = sourceMap.get("prodGbCd").toString().trim(); // 상품구분코드
            String sIncoObjDivCd = sourceMap.get("incoObjDivCd").toString().trim(); // 소득대상구분코드
            String sIncoKindDivCd = sourceMap.get("incoKindDivCd").toString().trim(); // 소득종류구분코드
            String sIncoProfDocCd = sourceMap.get("incoProfDocCd").toString().trim(); // 소득증빙서류코드
            String sIncoDataSubmTermCd = sourceMap.get("incoDataSubmTermCd").toString().trim(); // 소득자료제출기간코드
            String sRcntYyIncoAmt = sourceMap.get("rcntYyIncoAmt").toString().trim(); // 최근년도소득금액
            String sRcntBfYyIncoAmt = sourceMap.get("rcntBfYyIncoAmt").toString().trim(); // 최근전년도소득금액
            String sCvrtYyIncoAmt = "0"; // 환산년도소득금액
            String sFrstRegDt = sourceMap.get("frstRegDt").toString().trim(); // 최초등록일자
            String sFrstRegTm = sourceMap.get("frstRegTm").toString().trim(); // 최초등록시간
            String sFrstRegEmpNo = sourceMap.get("frstRegEmpNo").toString().trim(); // 최초등록사번
            String sLastProcDt = sourceMap.get("lastProcDt").toString().trim(); // 최종처리일자
            String sLastProcTm = sourceMap.get("lastProcTm").toString().trim(); // 최종처리시간
            String sLastProcEmpNo = sourceMap.get("lastProcEmpNo").toString().trim(); // 최종처리사번
            
            // Unlike registration, no override for income kind codes 00050 or 00060 is applied
            // here, so the values reach the delete as received; only the converted-year amount is
            // fixed at "0".
            SSPASP05DSSTCSSINCOMEVO incomeVo = new SSPASP05DSSTCSSINCOMEVO();
            // 대출상담번호
            incomeVo.setLoanCnslNo(sLoanCnslNo);
            // 상품구분코드
            incomeVo.setProdGbCd(sProdGbCd);
            // 소득대상구분코드
            incomeVo.setIncoObjDivCd(sIncoObjDivCd);
            // 소득종류구분코드
            incomeVo.setIncoKindDivCd(sIncoKindDivCd);
            // 소득증빙서류코드
            incomeVo.setIncoProfDocCd(sIncoProfDocCd);
            // 소득자료제출기간코드
            incomeVo.setIncoDataSubmTermCd(sIncoDataSubmTermCd);
            // 최근년도소득금액
            incomeVo.setRcntYyIncoAmt(new BigDecimal(StringUtil.parseLong(sRcntYyIncoAmt)));
            // 최근전년도소득금액
            incomeVo.setRcntBfYyIncoAmt(new BigDecimal(StringUtil.parseLong(sRcntBfYyIncoAmt)));
            // 환산년도소득금액
            incomeVo.setCvrtYyIncoAmt(new BigDecimal(StringUtil.parseLong(sCvrtYyIncoAmt)));
            // 최초등록일자
            incomeVo.setFrstRegDt(sFrstRegDt);
            // 최초등록시간
            incomeVo.setFrstRegTm(sFrstRegTm);
            // 최초등록사번
            incomeVo.setFrstRegEmpNo(sFrstRegEmpNo);
            // 최종처리일자
            incomeVo.setLastProcDt(sLastProcDt);
            // 최종처리시간
            incomeVo.setLastProcTm(sLastProcTm);
            // 최종처리사번
            incomeVo.setLastProcEmpNo(sLastProcEmpNo);
            
        	// 입력 VO
        	SSPASP05S01InVO InVo = new SSPASP05S01InVO();
    		InVo.setsSPASP05DSSTCSSINCOMEVO(incomeVo);

        	// 결과 VO
        	SSPASP05S01OutVO OutVo = null;
        	

        	// Performs the deletion with the filled record; which of its fields identify the row
        	// is up to the service.
        	OutVo = SSPASP05.deleteStCssIncome(InVo);

        	// Same handling as registration: a non-success code is reported as a message while the
        	// refresh below still runs.
        	if(!OutVo.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())) {
            	model.addAttribute("XFRAME5_MSG_CODE", OutVo.getRsltCd());
            	model.addAttribute("XFRAME5_MSG_DETAIL", OutVo.getRsltCntn());
            }	
            // 조회
    		OutVo = SSPASP05.getSSPASP05S02(InVo);

    		// Writes the refreshed list to the same output dataset as the search handler, so the
    		// screen list reflects the deletion.
    		XFrame5Util.setOutputData("DS_CT_CSS_INCOME", OutVo.getListSSPASP05DSSTCSSINCOMEVO(), model);

    		LOGGER.info("##### SSPASP05Controller SSPASP05D01 Normal End #####");
            
        }catch (Exception e) {
        	LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
        	model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        	LOGGER.info("##### SSPASP05Controller SSPASP05D01 Exception End #####");
        }
        return "xFrame5View";
    }
    
}
