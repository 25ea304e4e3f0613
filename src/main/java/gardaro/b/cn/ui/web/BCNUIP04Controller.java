package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIP04Service;
import gardaro.b.cn.ui.vo.BCNUIP04DSSDDO09SEARCH;
import gardaro.b.cn.ui.vo.BCNUIP04DSSDDO09SEND;
import gardaro.b.cn.ui.vo.BCNUIP04InVO;
import gardaro.b.cn.ui.vo.BCNUIP04OutVO;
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
 * Handles the BCNUIP04 search and insert requests under /b/cn/ui, returning xFrame5View in both
 * the normal and error paths.
 */
@RequestMapping("/b/cn/ui")
@Controller
public class BCNUIP04Controller {
	
	@Resource(name = "BCNUIP04Service")
	private BCNUIP04Service BCNUIP04;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIP04Controller.class);
	
    /**
	 * description 조회(DS_SDDO09)
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP04S01.do")
	public String BCNUIP04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP04Controller BCNUIP04S01 Start #####");
		try{//에러 발생시 Exception 처리
			//데이터셋 처리 공통 유틸리티사용시 사용
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			
			BCNUIP04InVO inVo = new BCNUIP04InVO();
			
			BCNUIP04DSSDDO09SEARCH targetVo = new BCNUIP04DSSDDO09SEARCH();
			
			// The search condition comes from a dataset named DS_SMDO, the same name BCNUIP01S01
			// reads, but here it is mapped into the SDDO09 search VO.
			BeanUtil.mapToBean(sourceMap, targetVo);
						
			inVo.setBCNUIP04DSSDDO09SEARCH(targetVo);
			
			BCNUIP04OutVO resultBCNUIP04S01 = BCNUIP04.getBCNUIP04S01(inVo);
			
			// Results go out as DS_SDDO09, while the insert handler reads the separately named
			// DS_SDDO09_SEND.
			XFrame5Util.setOutputData("DS_SDDO09", resultBCNUIP04S01.getListBCNUIP04DSSDDO09SEND(), model);
			
			LOGGER.info("##### BCNUIP04Controller BCNUIP04S01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        // The raw exception message goes to the screen, and it may be null.
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP04Controller BCNUIP04S01 Exception End #####");
		}
		
        return "xFrame5View";
	}
	

	/**
	 * description 입력 (DS_SDDO09_SEND)
	 * @param HttpServletRequest request : 사용자의 request정보 변수
	 * @param HttpServletResponse response : 사용자의 response정보 변수
	 * @param ModelMap model : 필요한 데이터를 담은 컬렉션
	 * @return String : xFrame5View UI에 데이터셋을 set시켜주기 위한 설정
	 * @throws Exception : Exception
	 */
	@RequestMapping(value ="/BCNUIP04I01.do")
	public String BCNUIP04I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIP04Controller BCNUIP04I01 Start #####");
		try{//에러 발생시 Exception 처리
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO09_SEND", request, response, model);
			
			BCNUIP04InVO inVo = new BCNUIP04InVO();
			
			BCNUIP04DSSDDO09SEND targetVo = new BCNUIP04DSSDDO09SEND();
			
			BeanUtil.mapToBean(sourceMap, targetVo);
						
			inVo.setBCNUIP04DSSDDO09SEND(targetVo);
			
			// The service's return value is not used. On success the model carries no error
			// attributes.
			BCNUIP04.registerBCNUIP04I01(inVo);
						
			LOGGER.info("##### BCNUIP04Controller BCNUIP04I01 Normal End #####");
			
		}catch(Exception e){			
			LOGGER.error("Error >>> "+e.getMessage());
			//에러 발생시 다음 속성값을 지정하면 XFrame5에서 메세지를 Return Message 보여준다.
	        model.addAttribute("XFRAME5_ERR_CODE", "-100");  
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### BCNUIP04Controller BCNUIP04I01 Exception End #####");
		}
		
        return "xFrame5View";
	}

}
