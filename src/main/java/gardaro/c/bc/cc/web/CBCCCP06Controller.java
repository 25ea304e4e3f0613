/*
 * Handles the password change request: reads the DS_PSWD dataset from the request, copies userNo,
 * pswd and newPswd into a CBCCCP06DSPSWDVO, wraps it in a CBCCCP06U01InVO and hands it to the
 * service's updatePswd. Any exception is caught, logged and turned into error attributes on the
 * model, so the handler returns the same view name whether or not the update succeeded.
 */
package gardaro.c.bc.cc.web;

import gardaro.c.bc.cc.service.CBCCCP06Service;
import gardaro.c.bc.cc.vo.CBCCCP06DSPSWDVO;
import gardaro.c.bc.cc.vo.CBCCCP06U01InVO;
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
 * <pre> 
 * 비밀번호 변경 실행 제어 클래스.
 * </pre>
 *
 */

@RequestMapping("/c/bc/cc")
@Controller
public class CBCCCP06Controller {

	@Resource(name = "CBCCCP06Service")
	private CBCCCP06Service CBCCCP06;

	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP06Controller.class);

	/**
	 * <pre> 
	 * 비밀번호 변경 처리.
	 * @param request 요청 HTTP Request.
	 * @param response 요청 HTTP Response.
	 * @param model 응답 모델.
	 * @return View xFrame5View.
	 * @throws Exception 처리 도중 에러 발생.
	 * </pre>
	 */

	@RequestMapping(value = "/CBCCCP06U01.do")
	public String CBCCCP06U01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
			throws Exception {
		
		LOGGER.info("##### CBCCCP06Controller CBCCCP06U01 Start #####");
		
		try {
			// This must run first, because the three keys read below come from this map. A missing
			// key gives null, and a value that is not a String throws ClassCastException, which
			// the catch handles.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_PSWD", request, response, model);
			XFrame5Util.xFrame5Map(request, response, model);
	
			CBCCCP06DSPSWDVO targetVo = new CBCCCP06DSPSWDVO();

			targetVo.setUserNo((String) sourceMap.get("userNo")); // 사용자번호
			targetVo.setPswd((String) sourceMap.get("pswd")); // 비밀번호
			targetVo.setNewPswd((String) sourceMap.get("newPswd")); // 새 비밀번호
	
			CBCCCP06U01InVO InVO = new CBCCCP06U01InVO();

			InVO.setCBCCCP06DSPSWDVO(targetVo);
			this.CBCCCP06.updatePswd(InVO);
			
			LOGGER.info("##### CBCCCP06Controller CBCCCP06U01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			// On failure the client gets loginErrorCode -2000 in the user header, error code -100,
			// and the exception message as the detail.
			String loginErrorCode = "{\"loginErrorCode\":\"-2000\"}";
			model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCCCP06Controller CBCCCP06U01 Exception End #####");
		}

		return "xFrame5View";
	}
}
