/*
 * Handles three requests that read or save product data through SPDPDM02Service, and each one
 * returns the view name xFrame5View. A handler turns the request into a map with
 * XFrame5Util.xFrame5Map, builds typed beans from dataset rows with bean, and writes results into
 * the ModelMap with setOutputData. select gathers the full read, save applies each changed row of
 * one dataset, and error records any exception in the model instead of rethrowing it. The save
 * request runs six saves in a fixed order and then calls select on the same map, so the response
 * shows the stored state.
 */
package gardaro.s.pd.pd.web;

import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD01OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD03OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD04OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD05OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD12OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SM02OutDTO;
import gardaro.s.pd.pd.service.SPDPDM02Service;
import gardaro.s.pd.pd.vo.SPDPDM02InVO;
import gardaro.s.pd.pd.vo.SPDPDM02OutVO;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/**
 * 상품관리 (SPDPDM02Service).
 * 조회 DS_PRDTMNG_SM(prdtCd) → DS_PRDTMNG_SM02(상품기본), _SD01(원리금구성), _SD03/_SD04/_SD05(상품구성조건/내역/상세),
 * _SD12(중도상환수수료율), _SD13/_SD14(운영조건/상세). 저장은 같은 데이터셋의 행을 XDATASET_RECORD_TYPE(I/U/D)대로 반영하고 다시 조회한다.
 */
@RequestMapping("s/pd/pd/SPDPDM02")
@Controller
public class SPDPDM02Controller {

	/**
	 * The service is injected by the bean name SPDPDM02Service. The method references passed to
	 * save are bound to this instance when each save line runs.
	 */
	@Resource(name = "SPDPDM02Service")
	private SPDPDM02Service SPDPDM02;

	private static final Logger LOGGER = LoggerFactory.getLogger(SPDPDM02Controller.class);

	/**
	 * Save lets one generic save method take insert, update and delete as method references. Each
	 * reference receives a typed row and may throw.
	 */
	private interface Save<T> { SPDPDM02OutVO run(T dto) throws Exception; }

	@RequestMapping(value = "/selectMainInfo.do")
	public String SPDPDM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		try {
			select(XFrame5Util.xFrame5Map(request, response, model), model);
		} catch (Exception e) {
			error(e, model);
		}
		return "xFrame5View";
	}

	@RequestMapping(value = "/selectMidRmbrFeeRt.do")
	public String SPDPDM02S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			SPDPDM02OutVO result = SPDPDM02.getSelectMidRmbrFeeRt(bean(XFrame5Util.getDataMap(reqMap, "DS_PRDTMNG_SM", 0), new SPDPDM02InVO()));
			XFrame5Util.setOutputData("DS_PRDTMNG_SD12", result.getSPDPDM02SD12OutDTO(), model);
		} catch (Exception e) {
			error(e, model);
		}
		return "xFrame5View";
	}

	@RequestMapping(value = "/registerMainInfo.do")
	public String SPDPDM02I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			// Datasets are processed in the order written: SM02 first, then SD01, SD03, SD04, SD05
			// and SD12. Within each dataset, rows go in list order.
			save(reqMap, "DS_PRDTMNG_SM02", SPDPDM02SM02OutDTO.class, SPDPDM02::insertPrdtMng, SPDPDM02::updatePrdtMng, SPDPDM02::deletePrdtMng);
			save(reqMap, "DS_PRDTMNG_SD01", SPDPDM02SD01OutDTO.class, SPDPDM02::insertPiamtInfo, SPDPDM02::updatePiamtInfo, SPDPDM02::deletePiamtInfo);
			save(reqMap, "DS_PRDTMNG_SD03", SPDPDM02SD03OutDTO.class, SPDPDM02::insertCondBase, SPDPDM02::updateCondBase, SPDPDM02::deleteCondBase);
			save(reqMap, "DS_PRDTMNG_SD04", SPDPDM02SD04OutDTO.class, SPDPDM02::insertCondDesc, SPDPDM02::updateCondDesc, SPDPDM02::deleteCondDesc);
			save(reqMap, "DS_PRDTMNG_SD05", SPDPDM02SD05OutDTO.class, SPDPDM02::insertCondSpec, SPDPDM02::updateCondSpec, SPDPDM02::deleteCondSpec);
			save(reqMap, "DS_PRDTMNG_SD12", SPDPDM02SD12OutDTO.class, SPDPDM02::insertMidRmbrFeeRt, SPDPDM02::updateMidRmbrFeeRt, SPDPDM02::deleteMidRmbrFeeRt);
			// select reuses reqMap, so the key comes from the same DS_PRDTMNG_SM row the client
			// sent with the save.
			select(reqMap, model);
		} catch (Exception e) {
			error(e, model);
		}
		return "xFrame5View";
	}

	private void select(Map<String, Object> reqMap, ModelMap model) throws Exception {
		// Only row 0 of DS_PRDTMNG_SM is used, and extra rows are ignored. For example, a row
		// {prdtCd=P01, other=x} sets prdtCd on SPDPDM02InVO and skips other.
		SPDPDM02OutVO result = SPDPDM02.getSelectMainInfo(bean(XFrame5Util.getDataMap(reqMap, "DS_PRDTMNG_SM", 0), new SPDPDM02InVO()));
		XFrame5Util.setOutputData("DS_PRDTMNG_SM02", result.getSPDPDM02SM02OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD01", result.getSPDPDM02SD01OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD03", result.getSPDPDM02SD03OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD04", result.getSPDPDM02SD04OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD05", result.getSPDPDM02SD05OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD12", result.getSPDPDM02SD12OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD13", result.getSPDPDM02SD13OutDTO(), model);
		XFrame5Util.setOutputData("DS_PRDTMNG_SD14", result.getSPDPDM02SD14OutDTO(), model);
		// The service's code and text go into the message attributes as given, whether or not any
		// list was filled.
		model.addAttribute("XFRAME5_MSG_CODE", result.getRsltCd());
		model.addAttribute("XFRAME5_MSG_DETAIL", result.getRsltCntn());
	}

	private <T> void save(Map<String, Object> reqMap, String dsId, Class<T> type, Save<T> ins, Save<T> upd, Save<T> del) throws Exception {
		// Each row is a map and gets a fresh DTO from type.newInstance(), which needs an
		// accessible no-argument constructor.
		for (Map<String, Object> row : XFrame5Util.getDataMapList(reqMap, dsId)) {
			T dto = bean(row, type.newInstance());
			// The record type picks the call: "I" inserts, "U" updates and "D" deletes. Any other
			// value, or a missing key, skips the row, because equals is called on the literal and
			// a null falls through. A non-String value makes the cast throw ClassCastException.
			String rt = (String) row.get("XDATASET_RECORD_TYPE");
			if ("I".equals(rt)) ins.run(dto);
			else if ("U".equals(rt)) upd.run(dto);
			else if ("D".equals(rt)) del.run(dto);
		}
	}

	/**
	 * Copies map entries onto same-named bean properties with ignoreUnknown true, so keys without
	 * a matching property are skipped instead of failing. A value that cannot be converted to its
	 * property's type still throws. The method returns the same dto it was given.
	 */
	private static <T> T bean(Map<String, Object> row, T dto) {
		new BeanWrapperImpl(dto).setPropertyValues(new MutablePropertyValues(row), true);
		return dto;
	}

	/**
	 * Logs only the message and sets the error code "-100" with the message as detail. The calling
	 * handler then returns its usual view name.
	 */
	private void error(Exception e, ModelMap model) {
		LOGGER.error("Error >>> " + e.getMessage());
		model.addAttribute("XFRAME5_ERR_CODE", "-100");
		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	}
}
