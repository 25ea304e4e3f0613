package gardaro.a.ac.sf.web;

import gardaro.a.ac.sf.service.AACSFM02Service;
import gardaro.a.ac.sf.vo.AACSFM02DSACCTSD01VO;
import gardaro.a.ac.sf.vo.AACSFM02DSACCTSMVO;
import gardaro.a.ac.sf.vo.AACSFM02S01InVO;
import gardaro.a.ac.sf.vo.AACSFM02S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/****************************************************************************************
 System                      :  xFrame5
 Class ID (programId)        :  AACSFM02Controller
 Class NAME (Program Korean Name) : 계정과목코드관리
 ****************************************************************************************/
@RequestMapping(value="/a/ac/sf")
@Controller
public class AACSFM02Controller {
	/** Service */
	@Resource(name = "AACSFM02Service")
	private AACSFM02Service AACSFM02;
	/** LOGGER Log */
	private static final Logger LOGGER = LoggerFactory.getLogger(AACSFM02Controller.class);	

//Get List---------------------------------------------------------------------------------------------------실행
	@RequestMapping("/AACSFM02S01.do")
	public String AACSFM02S01(
		HttpServletRequest request,
		HttpServletResponse response,
		ModelMap model) throws Exception {
			
		// Any exception below is caught here, including a null dataset map or a value that is not
		// a String, so the client still gets a view with error attributes.
		try {
			// Input VO------------------------------------------------------------------------ 변수 세팅
			Map<String, Object> setMap = null;
			// The criteria come back as a single key-value map, and a key absent from it leaves
			// the matching VO field null.
			setMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ACCT_SM", request, response, model);
			
			System.out.println("test");
			// Sixteen criteria fields are copied one by one, so a new dataset column reaches the
			// service only if a line is added here.
			AACSFM02DSACCTSMVO targetVo = new AACSFM02DSACCTSMVO();
			targetVo.setAcctYy((String) setMap.get("acctYy"));				// 계정년도
			targetVo.setAcctCd((String) setMap.get("acctCd"));				// 계정코드
			targetVo.setAcctNm((String) setMap.get("acctNm"));				// 계정명
			targetVo.setAcctDivCd((String) setMap.get("acctDivCd"));			// 계정과목구분코드
			targetVo.setTotAcctFg((String) setMap.get("totAcctFg"));			// 총계정구분
			targetVo.setDcDivCd((String) setMap.get("dcDivCd"));				// 차대구분코드

			targetVo.setRamtAcctFg((String) setMap.get("ramtAcctFg"));
			targetVo.setBudgAcctFg((String) setMap.get("budgAcctFg"));
			targetVo.setBudgCntrFg((String) setMap.get("budgCntrFg"));
			targetVo.setBusiMngFg((String) setMap.get("busiMngFg"));
			targetVo.setEmpMngFg((String) setMap.get("empMngFg"));
			targetVo.setDtMngFg((String) setMap.get("dtMngFg"));
			targetVo.setTermMngFg((String) setMap.get("termMngFg"));
			targetVo.setMngNoDivCd((String) setMap.get("mngNoDivCd"));
			targetVo.setDivGaapIfrs((String) setMap.get("divGaapIfrs"));
			targetVo.setVtaxProcFg((String) setMap.get("vtaxProcFg"));
			
			// Call Service--------------------------------------------------------------------- 입력값 (inVO)
		    AACSFM02S01InVO InVO = new AACSFM02S01InVO();
		    InVO.setAACSFM02DSACCTSMVO(targetVo);
		    
		    // Call Service--------------------------------------------------------------- Call Service 결과 저장 Out VO
		    AACSFM02S01OutVO resultAACSFM02S01 = AACSFM02.getAACSFM02(InVO);
		    
			// Send to Data Set----------------------------------------------------------------- DS에 데이터 셋팅
			XFrame5Util.setOutputData("DS_ACCT_SD_01", resultAACSFM02S01.getListAACSFM02DSACCTSD01VO(), model);
			
		} catch (Exception e) {
			// The output call is the last step in the try block, so reaching this point means it
			// never ran or it failed. The client reads code -100 and the message from the model.
			LOGGER.error("Error >>> " +e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");    // 에러 코드
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());       // 에러 메시지
			LOGGER.info("##### RATMNM03Controller RATMNM03S01 Exception End #####");
		}

		// The same view name is returned on success and on failure, and only the error attributes
		// tell them apart.
		return "xFrame5View";  // XFrame5View반환
	} //AACSFM02S01 Close
	
//Update--------------------------------------------------------------------------------------------- 저장
	@RequestMapping("/AACSFM02I01.do")
	public String AACSFM02I01(
		HttpServletRequest request,
		HttpServletResponse response,
		ModelMap model) throws Exception {
		
		// This holds the flag of the row being processed and is overwritten on each pass.
		String operaion = "N"; //operation
		try {
			
			// Data Set
			List<Map<String, Object>> insList = XFrame5DataSetUtil.getXFrameDataSetList("DS_ACCT_SD_01", request, response, model);

			// Rows are handled in dataset order, and an exception on one row ends the loop before
			// later rows are tried. An empty list skips the loop and returns with no error
			// attributes.
			for (Map<String, Object> setMap : insList) {
				operaion = (String) setMap.get("operation");
				
		    // Seventeen fields are copied: the sixteen used by the search plus the operation flag.
		    AACSFM02DSACCTSMVO targetVo = new AACSFM02DSACCTSMVO();
		    targetVo.setAcctYy((String) setMap.get("acctYy"));				// 계정년도
			targetVo.setAcctCd((String) setMap.get("acctCd"));				// 계정코드
			targetVo.setAcctNm((String) setMap.get("acctNm"));				// 계정명
			targetVo.setAcctDivCd((String) setMap.get("acctDivCd"));			// 계정과목구분코드
			targetVo.setTotAcctFg((String) setMap.get("totAcctFg"));			// 총계정구분
			targetVo.setDcDivCd((String) setMap.get("dcDivCd"));				// 차대구분코드

			targetVo.setRamtAcctFg((String) setMap.get("ramtAcctFg"));
			targetVo.setBudgAcctFg((String) setMap.get("budgAcctFg"));
			targetVo.setBudgCntrFg((String) setMap.get("budgCntrFg"));
			targetVo.setBusiMngFg((String) setMap.get("busiMngFg"));
			targetVo.setEmpMngFg((String) setMap.get("empMngFg"));
			targetVo.setDtMngFg((String) setMap.get("dtMngFg"));
			targetVo.setTermMngFg((String) setMap.get("termMngFg"));
			targetVo.setMngNoDivCd((String) setMap.get("mngNoDivCd"));
			targetVo.setDivGaapIfrs((String) setMap.get("divGaapIfrs"));
			targetVo.setVtaxProcFg((String) setMap.get("vtaxProcFg"));
			targetVo.setOperation((String) setMap.get("operation")); //operation정보
			
				if("I".equals(operaion)) { //insert
					AACSFM02S01InVO InVO = new AACSFM02S01InVO();
					InVO.setAACSFM02DSACCTSMVO(targetVo);
					AACSFM02.registerAACSFM02I01(InVO);
				}
			}
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " +e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");    // 에러 코드
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());       // 에러 메시지
			LOGGER.info("##### BCNUIP02Controller BCNUIP02I01 Exception End #####");
		}

		return "xFrame5View";  // XFrame5View반환		
		
	} // AACSFM02I01 close

}
