package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIM02Service;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO16VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO201VO;
import gardaro.b.cn.ui.vo.BCNUIM02DSSDDO20VO;
import gardaro.b.cn.ui.vo.BCNUIM02S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S01OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S02InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S02OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S03InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S03OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S05InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S05OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S06InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S06OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S07InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S07OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S08InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S08OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S11InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S11OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S12InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S12OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S13InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S13OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S14InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S14OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S15InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S15OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S16InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S16OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S19InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S19OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S21InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S21OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S23InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S23OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02S24InVO;
import gardaro.b.cn.ui.vo.BCNUIM02S24OutVO;
import gardaro.b.cn.ui.vo.BCNUIM02U01InVO;
import gardaro.b.cn.ui.vo.BCNUIM02U02InVO;
import gardaro.b.cn.ui.vo.BCNUIM02U03InVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.ArrayList;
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

/**
 * The class-level prefix is joined to each method mapping, so for example BCNUIM02S01 answers at
 * /b/cn/ui/BCNUIM02S01.do. Changing this prefix moves every endpoint at once.
 */
@RequestMapping("/b/cn/ui")
@Controller
public class BCNUIM02Controller {
	
	/**
	 * Injected by bean name, so the service bean must be registered as "BCNUIM02Service". Spring
	 * controllers are singletons by default, so this one service reference is shared by all
	 * handlers and all concurrent requests. The controller keeps no per-request state in fields.
	 */
	@Resource(name = "BCNUIM02Service")
	private BCNUIM02Service BCNUIM02;
	
	/**
	 * A static logger shared by all handlers; each handler logs a Start line, then either a Normal
	 * End or an Exception End line.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM02Controller.class);

	/**
	 * Query handler. It reads loanNo, loanSeq, custNo, ivltClosFg and telNo from DS_SMDO and
	 * returns the service's list as DS_SDDO01. A key missing from the map gives null, and that
	 * null is passed on in the VO without any check.
	 */
	@RequestMapping("/BCNUIM02S01.do")
	public String BCNUIM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S01 Start #####");
		
		// Everything after the start log sits inside this try, including reading the dataset. A
		// malformed request or a service failure therefore reaches the client as model error
		// attributes, not as a servlet exception.
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S01InVO InVO = new BCNUIM02S01InVO(); //VO생성
			
			// Each value is cast to String. If the client sent a non-String value for a key, a
			// ClassCastException is thrown here and reported through the catch block as code -100.
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			InVO.setCustNo((String) sourceMap.get("custNo"));			// 고객번호
			InVO.setIvltClosFg((String) sourceMap.get("ivltClosFg"));			// 종료여부
			InVO.setTelNo((String) sourceMap.get("telNo"));			// 연락처			
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			// The service receives only the VO, not the raw map, so any key not copied above is
			// invisible to it. If the service returned null, the getter call on the next line
			// would throw a NullPointerException, which the catch block reports.
			BCNUIM02S01OutVO resultListVo = BCNUIM02.getBCNUIM02S01(InVO); //호출			
			// The first argument is the dataset name that the client screen reads the rows from.
			// Changing it, or the getter that supplies the list, changes what the screen receives.
			XFrame5Util.setOutputData("DS_SDDO01", resultListVo.getBCNUIM02DSSDDO01VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S01 Normal End #####");
		} catch (Exception e) {
			// Only the message is logged, not the stack trace. For exceptions with no message,
			// such as many NullPointerExceptions, both this log line and XFRAME5_ERR_DETAIL
			// contain null.
			LOGGER.error("Error >>> " + e.getMessage());
			// "-100" is the single error code used by every handler in this controller. A client
			// cannot tell which step failed from the code alone, only from the detail text.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		// The same view name is returned on success and on failure. The outcome is therefore
		// carried only by the model contents: an output dataset on success, the two XFRAME5_ERR
		// attributes on failure.
		return "xFrame5View";
	}
	
	
	/**
	 * Query handler keyed by loanNo and loanSeq from DS_SMDO. It returns the service result as
	 * DS_SDDO02 and otherwise follows the same read, call, write and catch steps as BCNUIM02S01.
	 */
	@RequestMapping("/BCNUIM02S02.do")
	public String BCNUIM02S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S02 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S02InVO InVO = new BCNUIM02S02InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S02OutVO resultListVo = BCNUIM02.getBCNUIM02S02(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO02", resultListVo.getBCNUIM02DSSDDO02VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S02 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}	
	
	/**
	 * Query handler keyed by loanNo and loanSeq plus setlDt. The date string is passed through
	 * unparsed, so any format checking is left to the service or below.
	 */
	@RequestMapping("/BCNUIM02S03.do")
	public String BCNUIM02S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S03 Start #####");
	
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S03InVO InVO = new BCNUIM02S03InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			// setlDt is the only date input among the S handlers, and it is forwarded as the raw
			// string the client sent.
			InVO.setSetlDt((String) sourceMap.get("setlDt"));			// 받은날짜
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S03OutVO resultListVo = BCNUIM02.getBCNUIM02S03(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO03", resultListVo.getBCNUIM02DSSDDO03VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S03 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}	
	
	/**
	 * Query handler keyed only by custNo. It returns DS_SDDO05, and only custNo is copied even if
	 * DS_SMDO carries loan keys.
	 */
	@RequestMapping("/BCNUIM02S05.do")
	public String BCNUIM02S05(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S05 Start #####");		
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S05InVO InVO = new BCNUIM02S05InVO(); //VO생성
			
			InVO.setCustNo((String) sourceMap.get("custNo"));			// 고객번호
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S05OutVO resultListVo = BCNUIM02.getBCNUIM02S05(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO05", resultListVo.getBCNUIM02DSSDDO05VOLIST(), model); //화면으로 던져주기 위함
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S05 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}	
	
	/**
	 * Query handler keyed only by custNo. It returns the list as DS_SDDO06 through getBCNUIM02S06,
	 * and its steps otherwise match BCNUIM02S05.
	 */
	@RequestMapping("/BCNUIM02S06.do")
	public String BCNUIM02S06(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S05 Start #####");		
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S06InVO InVO = new BCNUIM02S06InVO(); //VO생성
			
			InVO.setCustNo((String) sourceMap.get("custNo"));			// 고객번호
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S06OutVO resultListVo = BCNUIM02.getBCNUIM02S06(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO06", resultListVo.getBCNUIM02DSSDDO06VOLIST(), model); //화면으로 던져주기 위함
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S06 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed only by loanNo, with no loanSeq. It returns DS_SDDO07.
	 */
	@RequestMapping("/BCNUIM02S07.do")
	public String BCNUIM02S07(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S07 Start #####");		
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S07InVO InVO = new BCNUIM02S07InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S07OutVO resultListVo = BCNUIM02.getBCNUIM02S07(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO07", resultListVo.getBCNUIM02DSSDDO07VOLIST(), model); //화면으로 던져주기 위함
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S07 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by custNo. It is the only S handler whose output dataset is not named
	 * DS_SDDOnn; it writes to DS_CUST_STAT_INFO, so the client must bind that name.
	 */
	@RequestMapping("/BCNUIM02S08.do")
	public String BCNUIM02S08(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S08 Start #####");		
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S08InVO InVO = new BCNUIM02S08InVO(); //VO생성
			
			InVO.setCustNo((String) sourceMap.get("custNo"));			// 고객번호
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S08OutVO resultListVo = BCNUIM02.getBCNUIM02S08(InVO); //호출			
			// The list comes from getBCNUIM02DSCUSTSTATINFOVOLIST and not from a DS_SDDOnn getter,
			// matching the output dataset name used here.
			XFrame5Util.setOutputData("DS_CUST_STAT_INFO", resultListVo.getBCNUIM02DSCUSTSTATINFOVOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S08 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO11.
	 */
	@RequestMapping("/BCNUIM02S11.do")
	public String BCNUIM02S11(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S11 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S11InVO InVO = new BCNUIM02S11InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S11OutVO resultListVo = BCNUIM02.getBCNUIM02S11(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO11", resultListVo.getBCNUIM02DSSDDO11VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S11 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO12.
	 */
	@RequestMapping("/BCNUIM02S12.do")
	public String BCNUIM02S12(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S12 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S12InVO InVO = new BCNUIM02S12InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S12OutVO resultListVo = BCNUIM02.getBCNUIM02S12(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO12", resultListVo.getBCNUIM02DSSDDO12VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S12 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}	
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO13.
	 */
	@RequestMapping("/BCNUIM02S13.do")
	public String BCNUIM02S13(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S13 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S13InVO InVO = new BCNUIM02S13InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S13OutVO resultListVo = BCNUIM02.getBCNUIM02S13(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO13", resultListVo.getBCNUIM02DSSDDO13VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S13 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO14.
	 */
	@RequestMapping("/BCNUIM02S14.do")
	public String BCNUIM02S14(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S14 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S14InVO InVO = new BCNUIM02S14InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S14OutVO resultListVo = BCNUIM02.getBCNUIM02S14(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO14", resultListVo.getBCNUIM02DSSDDO14VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S14 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO15.
	 */
	@RequestMapping("/BCNUIM02S15.do")
	public String BCNUIM02S15(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S15 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S15InVO InVO = new BCNUIM02S15InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S15OutVO resultListVo = BCNUIM02.getBCNUIM02S15(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO15", resultListVo.getBCNUIM02DSSDDO15VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S15 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed only by loanNo. It returns DS_SDDO16.
	 */
	@RequestMapping("/BCNUIM02S16.do")
	public String BCNUIM02S16(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S16 Start #####");
	
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S16InVO InVO = new BCNUIM02S16InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S16OutVO resultListVo = BCNUIM02.getBCNUIM02S16(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO16", resultListVo.getBCNUIM02DSSDDO16VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S16 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO19.
	 */
	@RequestMapping("/BCNUIM02S19.do")
	public String BCNUIM02S19(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S19 Start #####");
	
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S19InVO InVO = new BCNUIM02S19InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S19OutVO resultListVo = BCNUIM02.getBCNUIM02S19(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO19", resultListVo.getBCNUIM02DSSDDO19VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S19 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO21.
	 */
	@RequestMapping("/BCNUIM02S21.do")
	public String BCNUIM02S21(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S21 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S21InVO InVO = new BCNUIM02S21InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S21OutVO resultListVo = BCNUIM02.getBCNUIM02S21(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO21", resultListVo.getBCNUIM02DSSDDO21VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S21 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO23.
	 */
	@RequestMapping("/BCNUIM02S23.do")
	public String BCNUIM02S23(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S23 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S23InVO InVO = new BCNUIM02S23InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S23OutVO resultListVo = BCNUIM02.getBCNUIM02S23(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO23", resultListVo.getBCNUIM02DSSDDO23VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S23 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Query handler keyed by loanNo and loanSeq. It returns DS_SDDO24, and it is the last of the S
	 * handlers, all of which follow the same pattern.
	 */
	@RequestMapping("/BCNUIM02S24.do")
	public String BCNUIM02S24(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02S24 Start #####");
		
		try {
			// Map으로 Dataset을 받는다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			LOGGER.info("##### BCNUIM02Controller sourceMap #####" + sourceMap);
			
			BCNUIM02S24InVO InVO = new BCNUIM02S24InVO(); //VO생성
			
			InVO.setLoanNo((String) sourceMap.get("loanNo"));			// 대출번호
			InVO.setLoanSeq((String) sourceMap.get("loanSeq"));			// 대출순번
			
			LOGGER.info("##### XYZ 셋팅완료 #####" + sourceMap);
			BCNUIM02S24OutVO resultListVo = BCNUIM02.getBCNUIM02S24(InVO); //호출			
			XFrame5Util.setOutputData("DS_SDDO24", resultListVo.getBCNUIM02DSSDDO24VOLIST(), model); //화면으로 던져주기 위함
			
			LOGGER.info("##### BCNUIM02Controller BCNUIM02S24 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller Exception End #####");
		}
		return "xFrame5View";
	}	
	
	
	
	
	/**
	 * Multi-row handler. It turns every row of DS_SDDO16_SEND into a BCNUIM02DSSDDO16VO, wraps the
	 * list in BCNUIM02U01InVO and hands it to the service in one call. Nothing is written back to
	 * the model except on error.
	 */
	@RequestMapping("/BCNUIM02U01.do")
	public String BCNUIM02U01(
			HttpServletRequest request
			, HttpServletResponse response
			, ModelMap model
			) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02U01 Start #####");
		
		try {
			// Unlike the S handlers, this uses the list form of the dataset reader, so each list
			// element is one row map. List order follows the order the reader returns.
			List<Map<String, Object>> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO16_SEND", request, response,model);
			LOGGER.info("############################### List Before");
									
			BCNUIM02U01InVO inVO = new BCNUIM02U01InVO();		
			
			// The row count is logged here. This line dereferences dataSetMap1 before the null
			// check below runs.
			LOGGER.info("##### XYZ 확인:" + dataSetMap1.size());
			
			// The list is created before the row loop, so the service always receives a non-null
			// list even when no rows are copied.
			List<BCNUIM02DSSDDO16VO> inputList = new ArrayList<BCNUIM02DSSDDO16VO>();
			// With zero rows the loop is skipped and an empty list is still sent to the service.
			// For example, three incoming rows give three VOs at indexes 0, 1 and 2, in dataset
			// order.
			if(dataSetMap1 != null && dataSetMap1.size() > 0){
				for(int i = 0 ; i < dataSetMap1.size() ; i++){					
					BCNUIM02DSSDDO16VO smdoVo = new BCNUIM02DSSDDO16VO();
					
					// Eight keys are copied per row. A key absent from a row map becomes null in
					// that row's VO, and other rows are unaffected.
					smdoVo.setLoanNo((String) dataSetMap1.get(i).get("loanNo"));			// 대출번호
					smdoVo.setSnum((String) dataSetMap1.get(i).get("snum"));			// 장기연체설명제순번
					smdoVo.setRegDt((String) dataSetMap1.get(i).get("regDt"));			// 등록일자
					smdoVo.setRefrCntn((String) dataSetMap1.get(i).get("refrCntn"));			// 참조내용
					smdoVo.setImptRsn((String) dataSetMap1.get(i).get("imptRsn"));			// 중요사유
					smdoVo.setDelYn((String) dataSetMap1.get(i).get("delYn"));			// 삭제여부
					smdoVo.setLogInEmpNo((String) dataSetMap1.get(i).get("logInEmpNo"));			// 로그인직원번호
					// operation is copied verbatim, with no check against a fixed set of values.
					// The service decides how each row is handled based on it.
					smdoVo.setOperation((String) dataSetMap1.get(i).get("operation"));
					
					LOGGER.info("##### 입력값 확인하자 (snum)="+dataSetMap1.get(i).get("snum")+"^");		
					LOGGER.info("##### 입력값 확인하자 (logInEmpNo)="+dataSetMap1.get(i).get("logInEmpNo")+"^");		
					LOGGER.info("##### 입력값 확인하자 (operation)="+dataSetMap1.get(i).get("operation")+"^");
					
					//DSVO List에 추가해준다.
					inputList.add(smdoVo);
				}				
			}			
			
			// The whole list is attached at once after the loop. The service sees every row
			// together in a single call, not one call per row.
			inVO.setBCNUIM02DSSDDO16VO(inputList);
			LOGGER.info("##### inVO = "+ inVO.toString());
			
			// The return value is not used. Success is signalled only by the absence of the error
			// attributes in the model.
			this.BCNUIM02.getBCNUIM02U01(inVO);
			LOGGER.info("##### BCNUIM02Controller BCNUIM02U01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U07 Exception End #####");
		}

		
		return "xFrame5View";
	}	
	
	/**
	 * Single-row handler. It reads custNo, custMemo and logInEmpNo from DS_SDDO20 into one
	 * BCNUIM02DSSDDO20VO and passes it to the service. It returns no dataset.
	 */
	@RequestMapping("/BCNUIM02U02.do")
	public String BCNUIM02U02(
			HttpServletRequest request
			, HttpServletResponse response
			, ModelMap model
			) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02U02 Start #####");
		
		try {
			// This uses the single-map reader, so only one row's values are read from DS_SDDO20.
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO20", request, response,model);
			LOGGER.info("############################### List Before");
			
			BCNUIM02U02InVO inVO = new BCNUIM02U02InVO();
					
			// size() here is the number of keys in the row map, not a row count.
			LOGGER.info("##### XYZ 확인:" + dataSetMap1.size());
			
			BCNUIM02DSSDDO20VO smdoVo = new BCNUIM02DSSDDO20VO();
			// custMemo is passed through unchanged as a String, with no length or content check at
			// this layer.
			smdoVo.setCustNo((String) dataSetMap1.get("custNo"));			// 고객번호
			smdoVo.setCustMemo((String) dataSetMap1.get("custMemo"));			// 고객메모
			smdoVo.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));			// 로그인직원번호
														
			// The input VO holds exactly one row VO, unlike BCNUIM02U01, which holds a list.
			inVO.setBCNUIM02DSSDDO20VO(smdoVo);
			LOGGER.info("##### inVO = "+ inVO.toString());
			
			// The result is discarded. A failure surfaces only as an exception turned into code
			// -100 by the catch below.
			this.BCNUIM02.getBCNUIM02U02(inVO);
			LOGGER.info("##### BCNUIM02Controller BCNUIM02U02 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller BCNUIM02U02 Exception End #####");
		}

		
		return "xFrame5View";
	}	
 
	/**
	 * Single-row handler. It reads custNo, loanNo and loanSeq from DS_SDDO201 and passes them to
	 * the service through BCNUIM02U03InVO. It returns no dataset.
	 */
	@RequestMapping("/BCNUIM02U03.do")
	public String BCNUIM02U03(
			HttpServletRequest request
			, HttpServletResponse response
			, ModelMap model
			) throws Exception {
		LOGGER.info("##### BCNUIM02Controller BCNUIM02U03 Start #####");
		
		try {
			// Input comes from DS_SDDO201, not DS_SMDO. The client must send its keys under this
			// dataset name, or the reads below come from whatever that reader returns for an
			// absent dataset.
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO201", request, response,model);
			LOGGER.info("############################### List Before");
			
			BCNUIM02U03InVO inVO = new BCNUIM02U03InVO();
					
			LOGGER.info("##### XYZ 확인:" + dataSetMap1.size());
			
			BCNUIM02DSSDDO201VO smdoVo = new BCNUIM02DSSDDO201VO();
			// All three keys are copied as Strings, and any key that is missing becomes null in
			// the VO.
			smdoVo.setCustNo((String) dataSetMap1.get("custNo"));			// 고객번호
			smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));			// 대출번호
			smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));			// 대출순번
														
			inVO.setBCNUIM02DSSDDO201VO(smdoVo);
			LOGGER.info("##### inVO = "+ inVO.toString());
			
			// As in BCNUIM02U02, the result is not used, and the handler's outcome is carried by
			// the model's error attributes alone.
			this.BCNUIM02.getBCNUIM02U03(inVO);
			LOGGER.info("##### BCNUIM02Controller BCNUIM02U03 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BCNUIM02Controller BCNUIM02U03 Exception End #####");
		}

		
		// Like every handler here, this returns "xFrame5View" whether or not the service call
		// succeeded.
		return "xFrame5View";
	}	
}
