/*
 * Handles four requests against one injected service. S01 reads loan number, sequence, customer
 * number and image-account number from "DS_SM01" and publishes "DS_SD01". S02 reads only loan
 * number and sequence from "DS_SM02" and publishes "DS_SD02". U01 (modify) and D01 (remove) read
 * the same nine "DS_SM02" columns and set no output dataset. Each handler builds a column VO from
 * the request map, wraps it in an input VO, calls one service method and returns "xFrame5View".
 * Any Exception becomes XFRAME5_ERR_CODE "-100" with the message as XFRAME5_ERR_DETAIL.
 */
package gardaro.r.va.va.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.va.va.service.RVAVAM03Service;
import gardaro.r.va.va.vo.RVAVAM03D01InVO;
import gardaro.r.va.va.vo.RVAVAM03DSSM01VO;
import gardaro.r.va.va.vo.RVAVAM03DSSM02VO;
import gardaro.r.va.va.vo.RVAVAM03S01InVO;
import gardaro.r.va.va.vo.RVAVAM03S01OutVO;
import gardaro.r.va.va.vo.RVAVAM03U01InVO;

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
 * RVAVAM03
 */

@RequestMapping("/r/va/va")
@Controller
public class RVAVAM03Controller {
   
	/**
     * 작업 Service를 정의한다.
     */   
	 @Resource(name = "RVAVAM03Service")
	private RVAVAM03Service RVAVAM03;
	 
	/**
	 * Shared by all four handlers.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAM03Controller.class);

	@RequestMapping("/RVAVAM03S01.do")
	public String RVAVAM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### RVAVAM03Controller RVAVAM03S01 Start #####");

		// Any Exception from reading the dataset, the String casts or the service lands in the
		// catch, so the declared throws clause is not reached by Exceptions.
		try{
			
			//XFrameDataSet을 DS_SM01 VO으로 받기 위한 작업
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM01",request, response, model);
			
			RVAVAM03DSSM01VO targetVo = new RVAVAM03DSSM01VO();
			
			// Each cast turns an absent key into null and a non-String value into
			// ClassCastException; the keys must match the columns of "DS_SM01".
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			targetVo.setCustNo((String)sourceMap.get("custNo"));
			targetVo.setImgAcntNo((String)sourceMap.get("imgAcntNo"));
			
			RVAVAM03S01InVO InVO = new RVAVAM03S01InVO();
			InVO.setRVAVAM03DSSM01VO(targetVo);
			
			// The output VO's single-VO getter, not a list getter, supplies "DS_SD01".
			RVAVAM03S01OutVO resultRVAVAM03S01 = RVAVAM03.getRVAVAM03S01(InVO);
			
			//Output 으로 받은 값을 DS_SD01으로 set
			XFrame5Util.setOutputData("DS_SD01",resultRVAVAM03S01.getRVAVAM03DSSD01VO(),model);
			
			LOGGER.info("##### RVAVAM03Controller RVAVAM03S01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());

			LOGGER.info("##### RVAVAM03Controller RVAVAM03S01 Exception End #####");
		}
		return "xFrame5View";
	}

	/**
	 * Reuses the S01 input and output VO types, but fills their DS_SM02 slot and reads the DS_SD02
	 * getter; the service method getRVAVAM03S02 must use those same slots.
	 */
	@RequestMapping("/RVAVAM03S02.do")
	public String RVAVAM03S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### RVAVAM03Controller RVAVAM03S02 Start #####");

		try{
			
			//XFrameDataSet을 DS_SM02 VO으로 받기 위한 작업
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM02",request, response, model);
			
			RVAVAM03DSSM02VO targetVo = new RVAVAM03DSSM02VO();
			
			// Only the loan number and sequence are taken here, even though U01 and D01 read nine
			// columns from the same dataset.
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			LOGGER.info("##### (String)sourceMap.get(\"loanNo\") #####  : "  + (String)sourceMap.get("loanNo"));
			LOGGER.info("##### (String)sourceMap.get(\"loanSeq\") ##### : " + (String)sourceMap.get("loanSeq"));
			
			RVAVAM03S01InVO InVO = new RVAVAM03S01InVO();
			InVO.setRVAVAM03DSSM02VO(targetVo);
			
			// The result is typed as the S01 output VO because the two lookups share it.
			RVAVAM03S01OutVO resultRVAVAM03S01 = RVAVAM03.getRVAVAM03S02(InVO);
			
			//Output 으로 받은 값을 DS_SD02으로 set
			XFrame5Util.setOutputData("DS_SD02",resultRVAVAM03S01.getRVAVAM03DSSD02VO(),model);
			
			LOGGER.info("##### RVAVAM03Controller RVAVAM03S02 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());

			LOGGER.info("##### RVAVAM03Controller RVAVAM03S02 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Writes no output dataset, so a successful call sends back nothing beyond what the model
	 * already holds; the screen can detect failure only through the error attributes.
	 */
	@RequestMapping("/RVAVAM03U01.do")
	public String RVAVAM03U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### RVAVAM03Controller RVAVAM03U01 Start #####");

		try{
			
			//XFrameDataSet을 DS_SM02 VO으로 받기 위한 작업
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM02",request, response, model);
			
			RVAVAM03DSSM02VO targetVo = new RVAVAM03DSSM02VO();
			
			// The nine keys read here are identical to those in D01, so a column added to one
			// handler needs the same line in the other.
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			targetVo.setLoanStatCd((String)sourceMap.get("loanStatCd"));
			targetVo.setLoanStatNm((String)sourceMap.get("loanStatNm"));
			targetVo.setBfBankCd((String)sourceMap.get("bfBankCd"));
			targetVo.setBfBankNm((String)sourceMap.get("bfBankNm"));
			targetVo.setBfAcntNo((String)sourceMap.get("bfAcntNo"));
			targetVo.setAfBankCd((String)sourceMap.get("afBankCd"));
			targetVo.setLogInEmpNo((String)sourceMap.get("logInEmpNo"));
			
			RVAVAM03U01InVO InVO = new RVAVAM03U01InVO();
			InVO.setRVAVAM03DSSM02VO(targetVo);
			
			// Any return value of modifyRVAVAM03U01 is not used; success is simply the absence of
			// an Exception.
			RVAVAM03.modifyRVAVAM03U01(InVO);
			
			LOGGER.info("##### RVAVAM03Controller RVAVAM03U01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());

			LOGGER.info("##### RVAVAM03Controller RVAVAM03U01 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Differs from U01 only in the input VO type and the service method called; the request
	 * parsing is the same.
	 */
	@RequestMapping("/RVAVAM03D01.do")
	public String RVAVAM03D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### RVAVAM03Controller RVAVAM03D01 Start #####");

		try{
			
			//XFrameDataSet을 DS_SM02 VO으로 받기 위한 작업
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM02",request, response, model);
			
			RVAVAM03DSSM02VO targetVo = new RVAVAM03DSSM02VO();
			
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			targetVo.setLoanStatCd((String)sourceMap.get("loanStatCd"));
			targetVo.setLoanStatNm((String)sourceMap.get("loanStatNm"));
			targetVo.setBfBankCd((String)sourceMap.get("bfBankCd"));
			targetVo.setBfBankNm((String)sourceMap.get("bfBankNm"));
			targetVo.setBfAcntNo((String)sourceMap.get("bfAcntNo"));
			targetVo.setAfBankCd((String)sourceMap.get("afBankCd"));
			targetVo.setLogInEmpNo((String)sourceMap.get("logInEmpNo"));
			
			RVAVAM03D01InVO InVO = new RVAVAM03D01InVO();
			InVO.setRVAVAM03DSSM02VO(targetVo);
			
			// As with U01, a removal failure reaches the screen only through the error attributes
			// set in the catch.
			RVAVAM03.removeRVAVAM03D01(InVO);
			
			LOGGER.info("##### RVAVAM03Controller RVAVAM03D01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());

			// Code "-100" is used for every failure in this controller, so only the detail message
			// tells the cases apart.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());

			LOGGER.info("##### RVAVAM03Controller RVAVAM03D01 Exception End #####");
		}
		return "xFrame5View";
	}
	
}
