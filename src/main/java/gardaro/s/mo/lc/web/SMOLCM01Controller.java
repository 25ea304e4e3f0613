/*
 * Handles the status request under /s/mo/lc/SMOLCM01S01.do. It reads the first row of dataset
 * DS_SM from the request map, copies it into the criteria VO and calls the service. The service's
 * result code and message go into the model as message attributes, and its rows go out as dataset
 * DS_SD. Any exception sets error attributes instead, and the same view name is returned either
 * way.
 */
package gardaro.s.mo.lc.web;

import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.mo.lc.service.SMOLCM01Service;
import gardaro.s.mo.lc.vo.SMOLCM01DSSMVO;
import gardaro.s.mo.lc.vo.SMOLCM01S01InVO;
import gardaro.s.mo.lc.vo.SMOLCM01S01OutVO;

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

@RequestMapping("/s/mo/lc")
@Controller
public class SMOLCM01Controller {

	@Resource(name = "SMOLCM01Service")
	private SMOLCM01Service SMOLCM01;

	private static final Logger LOGGER = LoggerFactory.getLogger(SMOLCM01Controller.class);

	/**
	 * 전자등기진행(현황)개요 Service 호출
	 *
	 * @param	request
	 * @param	response
	 * @param	model
	 * @return view name
	 * @throws Exception
	 */

	@RequestMapping ("/SMOLCM01S01.do")
	public String SMOLCM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{

		LOGGER.info("##### SMOLCM01Controller SMOLCM01S01 Start #####");

		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);

			XFrame5Util.printMetaInfoMap(reqMap);

			Util.printDataSetfromMap(reqMap);

			// Only row 0 of DS_SM is read, so any further rows in that dataset are ignored.
			Map<String, Object> sourceMap = XFrame5Util.getDataMap(reqMap, "DS_SM", 0);
			SMOLCM01S01InVO targetVo = new SMOLCM01S01InVO();
			SMOLCM01DSSMVO smVo = new SMOLCM01DSSMVO();

			// Logged keys may be absent; a null value is logged as "null".
			LOGGER.info("##### SMOLCM01S01 ReadDtFr      > " + String.valueOf(sourceMap.get("readDtFr")) );
			LOGGER.info("##### SMOLCM01S01 ReadDtTo      > " + String.valueOf(sourceMap.get("readDtTo")) );
			LOGGER.info("##### SMOLCM01S01 ApplNo        > " + String.valueOf(sourceMap.get("applNo")) );
			// replaceAll takes a regex here, and "." matches every character, so every character
			// is masked. An absent key gives "null", which logs as "****".
			LOGGER.info("##### SMOLCM01S01 CustResiNo    > " + String.valueOf(sourceMap.get("custResiNo")).replaceAll(".", "*") );
			LOGGER.info("##### SMOLCM01S01 CustNo        > " + String.valueOf(sourceMap.get("custNo")) );
			LOGGER.info("##### SMOLCM01S01 CustNm        > " + String.valueOf(sourceMap.get("custNm")) );
			LOGGER.info("##### SMOLCM01S01 RegPrgsStatCd > " + String.valueOf(sourceMap.get("regPrgsStatCd")) );
			LOGGER.info("##### SMOLCM01S01 RegPrgsStatNm > " + String.valueOf(sourceMap.get("regPrgsStatNm")) );

			// Fills the criteria VO from the map. The keys logged above are the ones this request
			// is expected to carry.
			BeanUtil.mapToBean(sourceMap ,smVo);

			targetVo.setSMOLCM01DSSMVO(smVo);

			// An exception from the mapper propagates through the service to the catch block
			// below.
			SMOLCM01S01OutVO resultSMOLCM01S01 = SMOLCM01.getSMOLCM01S01(targetVo);

			// These message attributes are set only on the normal path. A conversion failure still
			// arrives here, carried in the result code rather than as an exception.
			model.addAttribute("XFRAME5_MSG_CODE",resultSMOLCM01S01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", resultSMOLCM01S01.getRsltCntn());

			XFrame5Util.setOutputData("DS_SD", resultSMOLCM01S01.getSMOLCM01DSSDVO(), model);

			LOGGER.info("##### SMOLCM01Controller SMOLCM01S01 Normal End #####");

	    }catch(Exception e) {
	    	LOGGER.error("Error >>> " + e.getMessage());
	    	// The error path uses the separate ERR attributes with the fixed code "-100", and no
	    	// DS_SD output is set.
	    	model.addAttribute("XFRAME5_ERR_CODE","-100");
	    	model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	    	LOGGER.info("##### SMOLCM01Controller SMOLCM01S01 Exception End #####");
	    }

		// The same view is returned on both paths. The client tells them apart by the attributes
		// placed in the model.
		return "xFrame5View";
	}


}
