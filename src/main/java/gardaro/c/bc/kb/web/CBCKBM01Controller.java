/*
 * Spring MVC controller with six XFrame5 endpoints under /c/bc/kb, all following the same path.
 * Each reads the request dataset DS_KB_APT_MKPR_INFO_READ_SM and copies some of its columns into a
 * new CBCKBM01DSSRCHSMVO. It wraps that search VO in a CBCKBM01InVO, calls the matching
 * CBCKBM01Service method, and puts one list from the returned CBCKBM01OutVO into the model under
 * an output dataset name. S02 to S04 each add one more name column (provNm, then cigunguNm, then
 * eubmyundongNm); S05 and S06 use esttGodsCd instead, and S06 adds pntpSeq. The only state shared
 * between requests is the injected service and the logger.
 */
package gardaro.c.bc.kb.web;

import gardaro.c.bc.kb.service.CBCKBM01Service;
import gardaro.c.bc.kb.vo.CBCKBM01DSSRCHSMVO;
import gardaro.c.bc.kb.vo.CBCKBM01InVO;
import gardaro.c.bc.kb.vo.CBCKBM01OutVO;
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

@RequestMapping( value = "/c/bc/kb" )
@Controller
public class CBCKBM01Controller{

	/**
	 * Injected by bean name, so a service registered under any other name leaves this field
	 * unresolved.
	 */
	@Resource(name = "CBCKBM01Service")
	private CBCKBM01Service CBCKBM01;

	private static final Logger LOGGER = LoggerFactory.getLogger(CBCKBM01Controller.class);

	/**
	 * The dataset is read, but the returned map is discarded. The service therefore receives a
	 * search VO with no fields set, and its list is published as DS_KB_LDONG_CD_SD01.
	 */
	@RequestMapping( value = "/CBCKBM01S01.do")
	public String CBCKBM01S01(HttpServletRequest request,
			HttpServletResponse response, ModelMap model) throws Exception {
				
		LOGGER.info("##### CBCBM01 Controller CBCKBM01S01 Start #####");
		
		// Reading the dataset, calling the service and writing the output all sit inside this try.
		// Any failure in those steps is turned into model error attributes instead of propagating,
		// although the method still declares throws Exception.
		try {
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S01 추출 #####");

			// 입력 Dataset 읽기 (검색 조건 없음)
			XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_INFO_READ_SM", request, response, model);
			
			CBCKBM01DSSRCHSMVO dsSEARCHVO = new CBCKBM01DSSRCHSMVO();

			CBCKBM01InVO InVO = new CBCKBM01InVO();
			InVO.setCBCKBM01DSSRCHSMVO(dsSEARCHVO);
						
			// Service Class 호출
			CBCKBM01OutVO resultListVo = CBCKBM01.getCBCKBM01S01(InVO);

			// Dataset 설정
			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD01", resultListVo.getListCBCKBM01DSKBLDONGCDSDVO(), model);
		} catch (Exception e) {

			// The output dataset is set only as the last step of the try, so after an exception
			// the model carries the error code and message instead of result rows.
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			// The fixed code -100 and the exception message are the two attributes the XFrame5
			// view reads to report a failure to the client.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S01 Exception End #####");
		}

		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S01 End #####");

		// The same view name is returned on success and on failure; only the model contents
		// differ.
		return "xFrame5View";
	}

	@RequestMapping( value = "/CBCKBM01S02.do")
	public String CBCKBM01S02(HttpServletRequest request,
			HttpServletResponse response, ModelMap model) throws Exception {
				
		LOGGER.info("##### CBCBM01 Controller CBCKBM01S02 Start #####");

		try {
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S02 추출 #####");

			// Dataset의 Column 값을 VO에 set
			Map<String, Object> fsSearchVO = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_INFO_READ_SM", request, response, model);
			
			CBCKBM01DSSRCHSMVO dsSEARCHVO = new CBCKBM01DSSRCHSMVO();
									
			// A missing provNm key yields null, which is passed on unchanged. A non-String value
			// throws ClassCastException, which the catch below reports as error -100.
			dsSEARCHVO.setProvNm((String) fsSearchVO.get("provNm"));
			
			// Logs the value actually copied, so a null here shows that the column was absent from
			// the request dataset.
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getProvNm()     : ").append(dsSEARCHVO.getProvNm()).toString());

			CBCKBM01InVO InVO = new CBCKBM01InVO();
			// The service receives only this wrapper; the columns it can filter on are the ones
			// set on the search VO above.
			InVO.setCBCKBM01DSSRCHSMVO(dsSEARCHVO);
						
			// Service Class 호출
			CBCKBM01OutVO resultListVo = CBCKBM01.getCBCKBM01S02(InVO);

			// Dataset 설정
			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD02", resultListVo.getListCBCKBM01DSKBLDONGCDSDVO(), model);
		} catch (Exception e) {

			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S02 Exception End #####");
		}

		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S02 End #####");

		return "xFrame5View";
	}	

	
	/**
	 * Same flow as S02, with cigunguNm as a second column, and the output is written to
	 * DS_KB_LDONG_CD_SD03.
	 */
	@RequestMapping( value = "/CBCKBM01S03.do")
	public String CBCKBM01S03(HttpServletRequest request,
			HttpServletResponse response, ModelMap model) throws Exception {
				
		LOGGER.info("##### CBCBM01 Controller CBCKBM01S03 Start #####");

		try {
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S03 추출 #####");

			// Dataset의 Column 값을 VO에 set
			Map<String, Object> fsSearchVO = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_INFO_READ_SM", request, response, model);
			
			CBCKBM01DSSRCHSMVO dsSEARCHVO = new CBCKBM01DSSRCHSMVO();
									
			dsSEARCHVO.setProvNm((String) fsSearchVO.get("provNm"));
			// Like provNm, a missing cigunguNm key becomes null rather than an error.
			dsSEARCHVO.setCigunguNm((String) fsSearchVO.get("cigunguNm"));
			
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getProvNm()     : ").append(dsSEARCHVO.getProvNm()).toString());
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getCigunguNm    : ").append(dsSEARCHVO.getCigunguNm()).toString());

			CBCKBM01InVO InVO = new CBCKBM01InVO();
			InVO.setCBCKBM01DSSRCHSMVO(dsSEARCHVO);
						
			// Service Class 호출
			CBCKBM01OutVO resultListVo = CBCKBM01.getCBCKBM01S03(InVO);

			// Dataset 설정
			XFrame5Util.setOutputData("DS_KB_LDONG_CD_SD03", resultListVo.getListCBCKBM01DSKBLDONGCDSDVO(), model);
		} catch (Exception e) {

			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S03 Exception End #####");
		}

		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S03 End #####");

		return "xFrame5View";
	}

	/**
	 * Takes three name columns and, unlike S01 to S03, publishes a different list,
	 * getListCBCKBM01DSKBAPTINFOSDVO, as DS_KB_APT_INFO_SD.
	 */
	@RequestMapping( value = "/CBCKBM01S04.do")
	public String CBCKBM01S04(HttpServletRequest request,
			HttpServletResponse response, ModelMap model) throws Exception {
				
		LOGGER.info("##### CBCBM01 Controller CBCKBM01S04 Start #####");

		try {
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S04 추출 #####");

			// Dataset의 Column 값을 VO에 set
			Map<String, Object> fsSearchVO = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_INFO_READ_SM", request, response, model);
			
			CBCKBM01DSSRCHSMVO dsSEARCHVO = new CBCKBM01DSSRCHSMVO();
									
			dsSEARCHVO.setProvNm((String) fsSearchVO.get("provNm"));
			dsSEARCHVO.setCigunguNm((String) fsSearchVO.get("cigunguNm"));
			// All three columns are copied independently, so any of them may be null when the
			// service is called.
			dsSEARCHVO.setEubmyundongNm((String) fsSearchVO.get("eubmyundongNm"));
			
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getProvNm()     \t : ").append(dsSEARCHVO.getProvNm()).toString());
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getCigunguNm    \t : ").append(dsSEARCHVO.getCigunguNm()).toString());
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getEubmyundongNm    : ").append(dsSEARCHVO.getEubmyundongNm()).toString());

			CBCKBM01InVO InVO = new CBCKBM01InVO();
			InVO.setCBCKBM01DSSRCHSMVO(dsSEARCHVO);
						
			// Service Class 호출
			CBCKBM01OutVO resultListVo = CBCKBM01.getCBCKBM01S04(InVO);

			// Dataset 설정
			XFrame5Util.setOutputData("DS_KB_APT_INFO_SD", resultListVo.getListCBCKBM01DSKBAPTINFOSDVO(), model);
		} catch (Exception e) {

			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S04 Exception End #####");
		}

		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S04 End #####");

		return "xFrame5View";
	}
	
	
	/**
	 * Selects by esttGodsCd alone and publishes getListCBCKBM01DSKBPNTPINFOSDVO as
	 * DS_KB_PNTP_INFO_SD.
	 */
	@RequestMapping( value = "/CBCKBM01S05.do")
	public String CBCKBM01S05(HttpServletRequest request,
			HttpServletResponse response, ModelMap model) throws Exception {
				
		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S05 Start #####");

		try {
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S05 추출 #####");

			// Dataset의 Column 값을 VO에 set
			Map<String, Object> fsSearchVO = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_INFO_READ_SM", request, response, model);
			
			CBCKBM01DSSRCHSMVO dsSEARCHVO = new CBCKBM01DSSRCHSMVO();
									
			// The cast behaves as in the other endpoints: absent becomes null, and a non-String
			// value is reported as error -100.
			dsSEARCHVO.setEsttGodsCd((String) fsSearchVO.get("esttGodsCd"));
			
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getEsttGodsCd() : ").append(dsSEARCHVO.getEsttGodsCd()).toString());

			CBCKBM01InVO InVO = new CBCKBM01InVO();
			InVO.setCBCKBM01DSSRCHSMVO(dsSEARCHVO);
						
			// Service Class 호출
			CBCKBM01OutVO resultListVo = CBCKBM01.getCBCKBM01S05(InVO);

			// Dataset 설정
			XFrame5Util.setOutputData("DS_KB_PNTP_INFO_SD", resultListVo.getListCBCKBM01DSKBPNTPINFOSDVO(), model);
		} catch (Exception e) {

			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S05 Exception End #####");
		}

		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S05 End #####");

		return "xFrame5View";
	}

	/**
	 * Needs both esttGodsCd and pntpSeq, and publishes getListCBCKBM01DSKBMKPRINFOSDVO as
	 * DS_KB_MKPR_INFO_SD.
	 */
	@RequestMapping( value = "/CBCKBM01S06.do")
	public String CBCKBM01S06(HttpServletRequest request,
			HttpServletResponse response, ModelMap model) throws Exception {
				
		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S06 Start #####");

		try {
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S06 추출 #####");

			// Dataset의 Column 값을 VO에 set
			Map<String, Object> fsSearchVO = XFrame5DataSetUtil.getXFrameDataSet("DS_KB_APT_MKPR_INFO_READ_SM", request, response, model);
			
			CBCKBM01DSSRCHSMVO dsSEARCHVO = new CBCKBM01DSSRCHSMVO();
									
			dsSEARCHVO.setEsttGodsCd((String) fsSearchVO.get("esttGodsCd"));
			
			// pntpSeq must be present as a String of decimal digits. For example, "12" parses to
			// 12. A missing key (null), an empty string or "abc" throws NumberFormatException,
			// which ends up as error -100, and the service is never called.
			dsSEARCHVO.setPntpSeq(Long.parseLong((String) fsSearchVO.get("pntpSeq")));
			
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getEsttGodsCd() : ").append(dsSEARCHVO.getEsttGodsCd()).toString());
			// Logs the parsed number, which confirms the conversion succeeded before the service
			// call.
			LOGGER.info(new StringBuilder().append("dsSEARCHVO.getPntpSeq() \t : ").append(dsSEARCHVO.getPntpSeq()).toString());

			CBCKBM01InVO InVO = new CBCKBM01InVO();
			// Carries both fields set above, the code and the parsed sequence, to getCBCKBM01S06.
			InVO.setCBCKBM01DSSRCHSMVO(dsSEARCHVO);
						
			// Service Class 호출
			CBCKBM01OutVO resultListVo = CBCKBM01.getCBCKBM01S06(InVO);

			// Dataset 설정
			XFrame5Util.setOutputData("DS_KB_MKPR_INFO_SD", resultListVo.getListCBCKBM01DSKBMKPRINFOSDVO(), model);
		} catch (Exception e) {

			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CBCKBM01 Controller CBCKBM01S06 Exception End #####");
		}

		LOGGER.info("##### CBCKBM01 Controller CBCKBM01S06 End #####");

		return "xFrame5View";
	}
	
}
