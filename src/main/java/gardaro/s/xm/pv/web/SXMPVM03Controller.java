/*
 * Spring MVC controller that turns XFrame5 dataset requests into calls on SXMPVM03Service and
 * always returns the view name xFrame5View. The query endpoint maps DS_SM into an input VO and
 * writes two result datasets. The four write endpoints all go through save, which picks the input
 * dataset and the service method from a job string. Both paths catch any Exception and report it
 * as error code -100 with the exception message.
 */
package gardaro.s.xm.pv.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.xm.pv.service.SXMPVM03Service;
import gardaro.s.xm.pv.vo.SXMPVM03DSSDCVO;
import gardaro.s.xm.pv.vo.SXMPVM03DSSDDVO;
import gardaro.s.xm.pv.vo.SXMPVM03DSSDHVO;
import gardaro.s.xm.pv.vo.SXMPVM03DSSMVO;
import gardaro.s.xm.pv.vo.SXMPVM03S01InVO;
import gardaro.s.xm.pv.vo.SXMPVM03S01OutVO;
import gardaro.s.xm.pv.vo.SXMPVM03U01InVO;
import gardaro.s.xm.pv.vo.SXMPVM03U01OutVO;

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
 * 가족구성원 관리 (SXMPVM03Service).
 * 조회 DS_SM → DS_CNT, DS_SD / 등록·수정 DS_SD_C / 홈스단계 수정 DS_SD_H / 삭제 DS_SD_D
 */
@RequestMapping("/s/xm/pv")
@Controller
public class SXMPVM03Controller {

	/**
	 * The service is resolved by bean name, so a bean registered as SXMPVM03Service must exist for
	 * this controller to be created.
	 */
	@Resource(name = "SXMPVM03Service")
	private SXMPVM03Service SXMPVM03;

	private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM03Controller.class);

	@RequestMapping("/SXMPVM03S01.do")
	public String SXMPVM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		try {
			SXMPVM03S01InVO inVo = new SXMPVM03S01InVO();
			// The dataset read from the request is passed with a fresh VO to BeanUtil.mapToBean,
			// and the result is cast back; a mapping or cast failure throws inside the try and
			// ends in the catch.
			inVo.setSXMPVM03DSSMVO((SXMPVM03DSSMVO) BeanUtil.mapToBean(XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model), new SXMPVM03DSSMVO()));
			SXMPVM03S01OutVO result = SXMPVM03.getSXMPVM03S01(inVo);
			// The output datasets are written before the message codes. If the service returns
			// null, this first getter call throws, so only the error fields reach the model.
			XFrame5Util.setOutputData("DS_CNT", result.getSXMPVM03DSCNTVO(), model);
			XFrame5Util.setOutputData("DS_SD", result.getSXMPVM03DSSDVO(), model);
			model.addAttribute("XFRAME5_MSG_CODE", result.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", result.getRsltCntn());
		} catch (Exception e) {
			// Only the message text is logged, and on this path XFRAME5_MSG_CODE and
			// XFRAME5_MSG_DETAIL stay unset.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		return "xFrame5View";
	}

	@RequestMapping("/SXMPVM03I01.do")
	public String SXMPVM03I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		return save("I01", request, response, model);
	}

	@RequestMapping("/SXMPVM03U01.do")
	public String SXMPVM03U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		return save("U01", request, response, model);
	}

	@RequestMapping("/SXMPVM03U02.do")
	public String SXMPVM03U02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		return save("U02", request, response, model);
	}

	@RequestMapping("/SXMPVM03D01.do")
	public String SXMPVM03D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		return save("D01", request, response, model);
	}

	/**
	 * Branches on job: D01 reads DS_SD_D and deletes, U02 reads DS_SD_H and calls
	 * modifySXMPVM03U02, and any other job reads DS_SD_C, registering for I01 and otherwise
	 * calling modifySXMPVM03U01. Of the four endpoints, only U01 reaches that last case.
	 */
	private String save(String job, HttpServletRequest request, HttpServletResponse response, ModelMap model) {
		try {
			SXMPVM03U01InVO inVo = new SXMPVM03U01InVO();
			SXMPVM03U01OutVO result;
			// The literal comes first, so a null job falls through to the last branch instead of
			// throwing.
			if ("D01".equals(job)) {
				inVo.setSXMPVM03DSSDDVO((SXMPVM03DSSDDVO) BeanUtil.mapToBean(XFrame5DataSetUtil.getXFrameDataSet("DS_SD_D", request, response, model), new SXMPVM03DSSDDVO()));
				result = SXMPVM03.deleteSXMPVM03U01(inVo);
			} else if ("U02".equals(job)) {
				inVo.setSXMPVM03DSSDHVO((SXMPVM03DSSDHVO) BeanUtil.mapToBean(XFrame5DataSetUtil.getXFrameDataSet("DS_SD_H", request, response, model), new SXMPVM03DSSDHVO()));
				result = SXMPVM03.modifySXMPVM03U02(inVo);
			} else {
				inVo.setSXMPVM03DSSDCVO((SXMPVM03DSSDCVO) BeanUtil.mapToBean(XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model), new SXMPVM03DSSDCVO()));
				result = "I01".equals(job) ? SXMPVM03.registerSXMPVM03U01(inVo) : SXMPVM03.modifySXMPVM03U01(inVo);
			}
			model.addAttribute("XFRAME5_MSG_CODE", result.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", result.getRsltCntn());
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		return "xFrame5View";
	}
}
