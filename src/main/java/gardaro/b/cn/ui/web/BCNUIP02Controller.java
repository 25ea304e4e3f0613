package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIP02Service;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO01VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO03VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSMDO01VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSMDO02VO;
import gardaro.b.cn.ui.vo.BCNUIP02InVO;
import gardaro.b.cn.ui.vo.BCNUIP02OutVO;
import gardaro.c.cm.sp.vo.sendSmsVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;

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
 * Handles the BCNUIP02 requests under /b/cn/ui. The handlers fill their VOs with
 * BeanUtil.mapToBean rather than with one setter per key as in BCNUIP01.
 */
@RequestMapping("/b/cn/ui")
@Controller
public class BCNUIP02Controller {
	
	@Resource(name = "BCNUIP02Service")
	private BCNUIP02Service BCNUIP02;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIP02Controller.class);
	
    /**
	 * description 조회(DS_SDDO02, DS_SDDO03)
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP02S01.do")
	public String BCNUIP02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP02Controller BCNUIP02S01 Start #####");
		try{//에러 발생시 Exception 처리
			//데이터셋 처리 공통 유틸리티사용시 사용
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);
			
			BCNUIP02InVO targetVo = new BCNUIP02InVO();
			
			BCNUIP02DSSMDO01VO paramVo = new BCNUIP02DSSMDO01VO();
			
			BeanUtil.mapToBean(sourceMap, paramVo);
			
			targetVo.setBCNUIP02DSSMDO01(paramVo);
			
			BCNUIP02OutVO resultBCNUIP02 = BCNUIP02.getBCNUIP02S01(targetVo);
			
			// One service result fills two output datasets, DS_SDDO02 and DS_SDDO03. A null result
			// throws here and is reported as error -100.
			XFrame5Util.setOutputData("DS_SDDO02", resultBCNUIP02.getListBCNUIP02DSSDDO02(), model);
			XFrame5Util.setOutputData("DS_SDDO03", resultBCNUIP02.getListBCNUIP02DSSDDO03(), model);
						
			LOGGER.info("##### BCNUIP02Controller BCNUIP02S01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP02Controller BCNUIP02S01 Exception End #####");
		}
		
        return "xFrame5View";
	}
	
	/**
	 * description 조회(DS_SDDO04)
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP02S02.do")
	public String BCNUIP02S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP02Controller BCNUIP02S01 Start #####");
		try{//에러 발생시 Exception 처리
			//데이터셋 처리 공통 유틸리티사용시 사용
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO02", request, response, model);
			
			BCNUIP02InVO targetVo = new BCNUIP02InVO();
			
			BCNUIP02DSSMDO02VO paramVo = new BCNUIP02DSSMDO02VO();
			
			BeanUtil.mapToBean(sourceMap, paramVo);
						
			targetVo.setBCNUIP02DSSMDO02(paramVo);
			
			BCNUIP02OutVO resultBCNUIP02 = BCNUIP02.getBCNUIP02S02(targetVo);
			
			XFrame5Util.setOutputData("DS_SDDO04", resultBCNUIP02.getListBCNUIP02DSSDDO04(), model);
						
			LOGGER.info("##### BCNUIP02Controller BCNUIP02S01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP02Controller BCNUIP02S02 Exception End #####");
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
	@RequestMapping(value ="/BCNUIP02I01.do")
	public String BCNUIP02I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP02Controller BCNUIP02I01 Start #####");
		try{//에러 발생시 Exception 처리
			// Three datasets are read from the same request in order: DS_SMDO01, DS_SDDO01_SEND
			// and DS_SDDO03_SEND.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);
			
			BCNUIP02DSSMDO01VO smdo01 = new BCNUIP02DSSMDO01VO();			
			BeanUtil.mapToBean(sourceMap, smdo01);
			
			// sourceMap is reassigned, so each dataset must be copied into its VO before the next
			// one is fetched.
			sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO01_SEND", request, response, model);
			BCNUIP02DSSDDO01VO sddo01 = new BCNUIP02DSSDDO01VO();
			BeanUtil.mapToBean(sourceMap, sddo01);			
			
			sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03_SEND", request, response, model);
			BCNUIP02DSSDDO03VO sddo03 = new BCNUIP02DSSDDO03VO();
			BeanUtil.mapToBean(sourceMap, sddo03);
			
			BCNUIP02InVO inVo = new BCNUIP02InVO();
			
			inVo.setBCNUIP02DSSDDO01(sddo01);
			inVo.setBCNUIP02DSSDDO03(sddo03);
			inVo.setBCNUIP02DSSMDO01(smdo01);
			
			// The SMS result is checked only after the register call has returned.
			BCNUIP02OutVO resultBCNUIP02I01 = BCNUIP02.registerBCNUIP02I01(inVo);
			
			sendSmsVO sendSmsVO = resultBCNUIP02I01.getSendSmsVO();
			
			// Any return code other than 0000, including a null code, counts as a failure. A null
			// SendSmsVO throws here too and lands in the same catch.
			if(!"0000".equals(sendSmsVO.getVfvRtnCd())) {
				throw new Exception();
			}

						
			LOGGER.info("##### BCNUIP02Controller BCNUIP02I01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        // The detail is always the SMS failure text, whichever step threw, so the real
	        // exception message appears only in the log.
	        model.addAttribute("XFRAME5_ERR_DETAIL", "SMS 전송이 실패했습니다.");
	        LOGGER.info("##### BCNUIP02Controller BCNUIP02I01 Exception End #####");
		}
		
        return "xFrame5View";
	}	

}
