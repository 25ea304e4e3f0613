package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIP01Service;
import gardaro.b.cn.ui.vo.BCNUIP01DSSDDO01SENDVO;
import gardaro.b.cn.ui.vo.BCNUIP01DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIP01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIP01S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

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

/**
 * Handles the BCNUIP01 requests under /b/cn/ui. Every handler returns xFrame5View. Failures are
 * reported to the screen through model attributes instead of being thrown.
 */
@RequestMapping("/b/cn/ui")
@Controller
public class BCNUIP01Controller {
	
	/**
	 * The bean is looked up by the name BCNUIP01Service, so the service must be registered under
	 * that name. The field name plays no part in the lookup.
	 */
	@Resource(name = "BCNUIP01Service")
	private BCNUIP01Service BCNUIP01;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIP01Controller.class);
	
    /**
	 * description 조회
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP01S01.do")
	public String BCNUIP01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP01Controller BCNUIP01S01 Start #####");
		// Any exception raised in this block is caught here, including a ClassCastException from a
		// non-String custNo. The request still returns xFrame5View, with the error code in the
		// model.
		try{//에러 발생시 Exception 처리
			//데이터셋 처리 공통 유틸리티사용시 사용
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			
			BCNUIP01S01InVO targetVo = new BCNUIP01S01InVO();
			BCNUIP01DSSMDOVO paramVo = new BCNUIP01DSSMDOVO();
			
			// A missing custNo key leaves custNo null, and nothing checks it before the service
			// call.
			paramVo.setCustNo((String)sourceMap.get("custNo"));			//고객번호
			
			targetVo.setBCNUIP01DSSMDOVO(paramVo);
			
			// A null result throws on the next line and is reported as error -100. The list goes
			// out as DS_CUST_STAT_INFO, not under the request dataset name, so the screen must
			// bind to that name.
			BCNUIP01S01OutVO resultBCNUIP01S01 = BCNUIP01.getBCNUIP01S01(targetVo);
			
			//XFRAME5에서 사용자 정의 DTO사용 <주의사항 : xml파일의 Key와 VO의 변수명 동일하게 맞추어햔다. >
			XFrame5Util.setOutputData("DS_CUST_STAT_INFO"  ,   resultBCNUIP01S01.getListBCNUIP01DSSDDO01SENDVO(), model);
						
			LOGGER.info("##### BCNUIP01Controller BCNUIP01S01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        // The exception message is passed on unchanged, and it is null for an exception
	        // created without one.
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP01Controller BCNUIP01S01 Exception End #####");
		}
		
        return "xFrame5View";
	}
	
	/**
	 * description 입력
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP01I01.do")
	public String BCNUIP01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP01Controller BCNUIP01I01 Start #####");
		try{//에러 발생시 Exception 처리
			
			// Insert and update (BCNUIP01U01) read the same dataset and map the same keys; only
			// the service call differs. A field added to one mapping must be added to the other.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO01_SEND", request, response, model);			
			
			BCNUIP01S01InVO inVo = new BCNUIP01S01InVO();
			BCNUIP01DSSDDO01SENDVO targetVo = new BCNUIP01DSSDDO01SENDVO();
			
			targetVo.setCustNo((String)sourceMap.get("custNo"));							//고객번호
			targetVo.setForeclosRightFg((String)sourceMap.get("foreclosRightFg"));			//차압여부
			targetVo.setCustBnkruptFg((String)sourceMap.get("custBnkruptFg"));				//회생전환여부
			targetVo.setDeadFg((String)sourceMap.get("deadFg"));							//사망여부
			targetVo.setFraudFg((String)sourceMap.get("fraudFg"));							//사기여부
			targetVo.setBnkruptFg((String)sourceMap.get("bnkruptFg"));						//파산여부
			targetVo.setClsBizFg((String)sourceMap.get("clsBizFg"));						//폐업여부
			// userNo is filled from the logInEmpNo key sent in the dataset. The key name differs
			// from the field name.
			targetVo.setUserNo((String)sourceMap.get("logInEmpNo"));						//로그인사번
			
			inVo.setBCNUIP01DSSDDO01SENDVO(targetVo);
			
			BCNUIP01.registerBCNUIP01I01(inVo);
						
			LOGGER.info("##### BCNUIP01Controller BCNUIP01I01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP01Controller BCNUIP01I01 Exception End #####");
		}
		
        return "xFrame5View";
	}
	
	/**
	 * description 수정
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP01U01.do")
	public String BCNUIP01U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP01Controller BCNUIP01U01 Start #####");
		try{//에러 발생시 Exception 처리
			
			// This uses the same dataset and key mapping as BCNUIP01I01, so keep the two in step.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO01_SEND", request, response, model);			
			
			BCNUIP01S01InVO inVo = new BCNUIP01S01InVO();
			BCNUIP01DSSDDO01SENDVO targetVo = new BCNUIP01DSSDDO01SENDVO();
			
			targetVo.setCustNo((String)sourceMap.get("custNo"));							//고객번호
			targetVo.setForeclosRightFg((String)sourceMap.get("foreclosRightFg"));			//차압여부
			targetVo.setCustBnkruptFg((String)sourceMap.get("custBnkruptFg"));				//회생전환여부
			targetVo.setDeadFg((String)sourceMap.get("deadFg"));							//사망여부
			targetVo.setFraudFg((String)sourceMap.get("fraudFg"));							//사기여부
			targetVo.setBnkruptFg((String)sourceMap.get("bnkruptFg"));						//파산여부
			targetVo.setClsBizFg((String)sourceMap.get("clsBizFg"));						//폐업여부
			targetVo.setUserNo((String)sourceMap.get("logInEmpNo"));						//로그인사번
			
			inVo.setBCNUIP01DSSDDO01SENDVO(targetVo);
			
			BCNUIP01.modifyBCNUIP01U01(inVo);
						
			LOGGER.info("##### BCNUIP01Controller BCNUIP01I01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP01Controller BCNUIP01U01 Exception End #####");
		}
		
        return "xFrame5View";
	}

}
