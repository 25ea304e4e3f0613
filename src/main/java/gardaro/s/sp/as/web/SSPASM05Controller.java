/*
 * Spring MVC controller under /s/sp/as with six lookup handlers. Each reads dataset
 * DS_KB_APT_MKPR_SEARCH into a Map, copies selected keys into a new SSPASM05DSSMVO, wraps it in
 * SSPASM05InVO, calls the SSPASM05Service method with the same suffix, and writes the returned
 * list to an output dataset named for that handler. S02 to S04 send province, city/county and town
 * names cumulatively, S05 sends esttGodsCd, ldongCd and aptNm, and S06 sends esttGodsCd, ldongCd
 * and rschStndDt. No handler sets a message code. On failure each one sets only XFRAME5_ERR_CODE
 * "-100" with the exception message, and every handler returns "xFrame5View".
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASM05Service;
import gardaro.s.sp.as.vo.SSPASM05DSSMVO;
import gardaro.s.sp.as.vo.SSPASM05InVO;
import gardaro.s.sp.as.vo.SSPASM05OutVO;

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

@RequestMapping(value = "/s/sp/as")
@Controller
public class SSPASM05Controller {

    /**
     * Injected by bean name SSPASM05Service; each handler calls exactly one of its getSSPASM05S0n
     * methods.
     */
    @Resource(name = "SSPASM05Service")
    private SSPASM05Service SSPASM05;

    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM05Controller.class);

	@RequestMapping(value="/SSPASM05S01.do")
	public String SSPASM05S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

	    LOGGER.info("##### SSPASM05 Controller SSPASM05S01 Start #####");
		try{
		    LOGGER.info("##### SSPASM05 Controller SSPASM05S01 추출 #####");
			XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_SEARCH", request, response, model);

			SSPASM05DSSMVO dsSEARCHVO = new SSPASM05DSSMVO();

			SSPASM05InVO InVO = new SSPASM05InVO();

			InVO.setSSPASM05DSSMVO(dsSEARCHVO);

			SSPASM05OutVO resultListVo = SSPASM05.getSSPASM05S01(InVO);

			// The result list goes to DS_KB_LDONG_CD_SD01; S02 and S03 use the sibling names SD02
			// and SD03, so each endpoint has its own output name for the client to read.
			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD01", resultListVo.getListSSPASM05DSSDVO(), model);

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM05 Controller SSPASM05S01 Exception End #####");
		}
		// This End line is logged on both success and failure because it sits after the try/catch,
		// so it follows the Exception End line when the handler fails.
		LOGGER.info("##### SSPASM05 Controller SSPASM05S01 End #####");

		return "xFrame5View";
	}

	@RequestMapping(value="/SSPASM05S02.do")
	public String SSPASM05S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

	    LOGGER.info("##### SSPASM05 Controller SSPASM05S02 Start #####");
		try{
		    LOGGER.info("##### SSPASM05 Controller SSPASM05S02 추출 #####");
			// Unlike SSPASM01Controller, fields are copied one by one with String casts rather
			// than mapped in bulk, so only provNm reaches the service and the other keys in the
			// dataset are ignored here.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_SEARCH", request, response, model);

			SSPASM05DSSMVO dsSEARCHVO = new SSPASM05DSSMVO();

			// A missing provNm key sets null, and a non-String value throws ClassCastException,
			// which the catch below reports as -100.
			dsSEARCHVO.setProvNm((String)sourceMap.get("provNm"));
			LOGGER.info("dsSEARCHVO.getProvNm()     : " + dsSEARCHVO.getProvNm());

			SSPASM05InVO InVO = new SSPASM05InVO();

			InVO.setSSPASM05DSSMVO(dsSEARCHVO);

			SSPASM05OutVO resultListVo = SSPASM05.getSSPASM05S02(InVO);

			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD02", resultListVo.getListSSPASM05DSSDVO(), model);

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM05 Controller SSPASM05S02 Exception End #####");
		}
		LOGGER.info("##### SSPASM05 Controller SSPASM05S02 End #####");

		return "xFrame5View";
	}

	@RequestMapping(value="/SSPASM05S03.do")
	public String SSPASM05S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

	    LOGGER.info("##### SSPASM05 Controller SSPASM05S03 Start #####");
		try{
            LOGGER.info("##### SSPASM05 Controller SSPASM05S03 추출 #####");
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_SEARCH", request, response, model);

			SSPASM05DSSMVO dsSEARCHVO = new SSPASM05DSSMVO();

			dsSEARCHVO.setProvNm((String)sourceMap.get("provNm"));
			// Same as S02, plus cigunguNm; the service receives both the province name and the
			// city/county name.
			dsSEARCHVO.setCigunguNm((String)sourceMap.get("cigunguNm"));
            // These log lines print "null" for any key the client left out, because the map lookup
            // returns null and string concatenation renders it as text.
            LOGGER.info("dsSEARCHVO.getProvNm()     : " + dsSEARCHVO.getProvNm());
            LOGGER.info("dsSEARCHVO.getCigunguNm()  : " + dsSEARCHVO.getCigunguNm());

			SSPASM05InVO InVO = new SSPASM05InVO();

			InVO.setSSPASM05DSSMVO(dsSEARCHVO);

			SSPASM05OutVO resultListVo = SSPASM05.getSSPASM05S03(InVO);

			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD03", resultListVo.getListSSPASM05DSSDVO(), model);

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM05 Controller SSPASM05S03 Exception End #####");
		}
		LOGGER.info("##### SSPASM05 Controller SSPASM05S03 End #####");

		return "xFrame5View";
	}

	@RequestMapping(value="/SSPASM05S04.do")
	public String SSPASM05S04(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

	    LOGGER.info("##### SSPASM05 Controller SSPASM05S04 Start #####");
		try{
            LOGGER.info("##### SSPASM05 Controller SSPASM05S04 추출 #####");
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_SEARCH", request, response, model);

			SSPASM05DSSMVO dsSEARCHVO = new SSPASM05DSSMVO();

			// S04 copies all three name levels, provNm, cigunguNm and eubmyundongNm, which is the
			// deepest name-based filter among these handlers.
			dsSEARCHVO.setProvNm((String)sourceMap.get("provNm"));
			dsSEARCHVO.setCigunguNm((String)sourceMap.get("cigunguNm"));
			dsSEARCHVO.setEubmyundongNm((String)sourceMap.get("eubmyundongNm"));
            LOGGER.info("dsSEARCHVO.getProvNm()         : " + dsSEARCHVO.getProvNm());
            LOGGER.info("dsSEARCHVO.getCigunguNm()      : " + dsSEARCHVO.getCigunguNm());
            LOGGER.info("dsSEARCHVO.getEubmyundongNm()  : " + dsSEARCHVO.getEubmyundongNm());

			SSPASM05InVO InVO = new SSPASM05InVO();

			InVO.setSSPASM05DSSMVO(dsSEARCHVO);

			SSPASM05OutVO resultListVo = SSPASM05.getSSPASM05S04(InVO);

			// These rows go to DS_KB_APT_NM_SD rather than one of the DS_KB_LDONG_CD_SDnn names
			// used by S01 to S03, so the client must read this name after calling S04.
			XFrame5Util.setOutputData("DS_KB_APT_NM_SD", resultListVo.getListSSPASM05DSSDVO(), model);

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM05 Controller SSPASM05S04 Exception End #####");
		}
		LOGGER.info("##### SSPASM05 Controller SSPASM05S04 End #####");

		return "xFrame5View";
	}

	@RequestMapping(value="/SSPASM05S05.do")
	public String SSPASM05S05(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

	    LOGGER.info("##### SSPASM05 Controller SSPASM05S05 Start #####");
		try{
            LOGGER.info("##### SSPASM05 Controller SSPASM05S05 추출 #####");
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_SEARCH", request, response, model);

			SSPASM05DSSMVO dsSEARCHVO = new SSPASM05DSSMVO();

			// S05 stops using the name fields, which stay null in this VO; it sends the codes
			// esttGodsCd and ldongCd plus the apartment name aptNm instead.
			dsSEARCHVO.setEsttGodsCd((String)sourceMap.get("esttGodsCd"));
			dsSEARCHVO.setLdongCd((String)sourceMap.get("ldongCd"));
			dsSEARCHVO.setAptNm((String)sourceMap.get("aptNm"));
            LOGGER.info("dsSEARCHVO.getEsttGodsCd() : " + dsSEARCHVO.getEsttGodsCd());
            LOGGER.info("dsSEARCHVO.getLdongCd()    : " + dsSEARCHVO.getLdongCd());
            LOGGER.info("dsSEARCHVO.getAptNm()      : " + dsSEARCHVO.getAptNm());

			SSPASM05InVO InVO = new SSPASM05InVO();

			InVO.setSSPASM05DSSMVO(dsSEARCHVO);

			SSPASM05OutVO resultListVo = SSPASM05.getSSPASM05S05(InVO);

			// The result is published as DS_KB_STND_DT_SD, a separate name from the S06 output, so
			// a client that needs both must call the two endpoints separately.
			XFrame5Util.setOutputData("DS_KB_STND_DT_SD", resultListVo.getListSSPASM05DSSDVO(), model);

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM05 Controller SSPASM05S05 Exception End #####");
		}
		LOGGER.info("##### SSPASM05 Controller SSPASM05S05 End #####");

		return "xFrame5View";
	}

	@RequestMapping(value="/SSPASM05S06.do")
	public String SSPASM05S06(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

	    LOGGER.info("##### SSPASM05 Controller SSPASM05S06 Start #####");
		try{
            LOGGER.info("##### SSPASM05 Controller SSPASM05S06 추출 #####");
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_SEARCH", request, response, model);

			SSPASM05DSSMVO dsSEARCHVO = new SSPASM05DSSMVO();

			// S06 sends the same esttGodsCd and ldongCd as S05 but replaces aptNm with rschStndDt;
			// aptNm is not copied and stays null.
			dsSEARCHVO.setEsttGodsCd((String)sourceMap.get("esttGodsCd"));
			dsSEARCHVO.setLdongCd((String)sourceMap.get("ldongCd"));
			dsSEARCHVO.setRschStndDt((String)sourceMap.get("rschStndDt"));
            LOGGER.info("dsSEARCHVO.getEsttGodsCd() : " + dsSEARCHVO.getEsttGodsCd());
            LOGGER.info("dsSEARCHVO.getLdongCd()    : " + dsSEARCHVO.getLdongCd());
            LOGGER.info("dsSEARCHVO.getRschStndDt() : " + dsSEARCHVO.getRschStndDt());

			SSPASM05InVO InVO = new SSPASM05InVO();

			InVO.setSSPASM05DSSMVO(dsSEARCHVO);

			SSPASM05OutVO resultListVo = SSPASM05.getSSPASM05S06(InVO);

			// Rows go to DS_KB_APT_MKPR_SD, and as in the other handlers nothing is added on
			// failure beyond the two error attributes.
			XFrame5Util.setOutputData("DS_KB_APT_MKPR_SD", resultListVo.getListSSPASM05DSSDVO(), model);

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM05 Controller SSPASM05S06 Exception End #####");
		}
		LOGGER.info("##### SSPASM05 Controller SSPASM05S06 End #####");

		return "xFrame5View";
	}

}
