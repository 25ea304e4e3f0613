/*
 * Handles a search and a delete of delivery records for an XFrame5 client under /r/dm/dl. Both
 * methods read the DS_SM dataset, copy the same 24 keys into one RDMDLM02DSSMVO, wrap it in
 * RDMDLM02S01InVO and call RDMDLM02Service. The search returns its list as DS_SD01, and the delete
 * returns its list as DS_SD02. The delete also stamps the VO with the user number from the
 * session. Both answer with the xFrame5View view and report failures through model attributes, not
 * through exceptions.
 */
package gardaro.r.dm.dl.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.r.dm.dl.service.RDMDLM02Service;
import gardaro.r.dm.dl.vo.RDMDLM02DSSMVO;
import gardaro.r.dm.dl.vo.RDMDLM02S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM02S01OutVO;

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

@RequestMapping("/r/dm/dl")
@Controller
public class RDMDLM02Controller {

	@Resource(name = "RDMDLM02Service")
	private RDMDLM02Service RDMDLM02;
	private static final Logger LOGGER = LoggerFactory.getLogger(RDMDLM02Controller.class);

	/**
	 * The class-level and method-level mappings combine to map this method to
	 * /r/dm/dl/RDMDLM02S01.do.
	 */
	@RequestMapping("/RDMDLM02S01.do")
	public String RDMDLM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)throws Exception {
		LOGGER.info("##### RDMDLM02Controller RDMDLM02S01 Start #####");

		try {
			Map<String, Object> sourceDSSMMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			RDMDLM02DSSMVO targetVo = new RDMDLM02DSSMVO();

			// Each key is copied under its own name with a (String) cast, so a key absent from
			// DS_SM becomes null. A value that is not a string raises ClassCastException, which
			// the catch block turns into error code -100. This list must be kept in step with the
			// one in RDMDLM02D01, since both build the same VO.
			targetVo.setDueDtFr((String) sourceDSSMMap.get("dueDtFr"));
			targetVo.setDueDtTo((String) sourceDSSMMap.get("dueDtTo"));
			targetVo.setDlvrThngCd((String) sourceDSSMMap.get("dlvrThngCd"));
			targetVo.setMngDeptCd((String) sourceDSSMMap.get("mngDeptCd"));
			targetVo.setMngDeptNm((String) sourceDSSMMap.get("mngDeptNm"));
			targetVo.setDlvrDtTo((String) sourceDSSMMap.get("dlvrDtTo"));
			targetVo.setPrdtMidClasCd((String) sourceDSSMMap.get("prdtMidClasCd"));
			targetVo.setLoanNo((String) sourceDSSMMap.get("loanNo"));
			targetVo.setLoanSeq((String) sourceDSSMMap.get("loanSeq"));
			targetVo.setDlvrDtFr((String) sourceDSSMMap.get("dlvrDtFr"));
			targetVo.setClsSnum((String) sourceDSSMMap.get("clsSnum"));
			targetVo.setClsDt((String) sourceDSSMMap.get("clsDt"));
			targetVo.setDlvrKind((String) sourceDSSMMap.get("dlvrKind"));
			targetVo.setAcctUnitCd((String) sourceDSSMMap.get("acctUnitCd"));
			targetVo.setAcctUnitNm((String) sourceDSSMMap.get("acctUnitNm"));
			targetVo.setRecvManNo((String) sourceDSSMMap.get("recvManNo"));
			targetVo.setRecvMan((String) sourceDSSMMap.get("recvMan"));
			targetVo.setHpNo1((String) sourceDSSMMap.get("hpNo1"));
			targetVo.setHpNo2((String) sourceDSSMMap.get("hpNo2"));
			targetVo.setHpNo3((String) sourceDSSMMap.get("hpNo3"));
			targetVo.setRecvFax1((String) sourceDSSMMap.get("recvFax1"));
			targetVo.setRecvFax2((String) sourceDSSMMap.get("recvFax2"));
			targetVo.setRecvFax3((String) sourceDSSMMap.get("recvFax3"));
			targetVo.setDlvrExclFg((String) sourceDSSMMap.get("dlvrExclFg"));

			RDMDLM02S01InVO InVO = new RDMDLM02S01InVO();
			InVO.setRDMDLM02DSSMVO(targetVo);

			// No condition is checked or dropped here; all of them are handed to searchSdList as
			// read.
			RDMDLM02S01OutVO resultRDMDLM02S01 = RDMDLM02.searchSdList(InVO);

			XFrame5Util.setOutputData("DS_SD01", resultRDMDLM02S01.getListRDMDLM02DSSD01VO(), model);

			LOGGER.info("##### RDMDLM02Controller RDMDLM02S01 Normal End #####");
		} catch (Exception e) {
			// A failed search is not rethrown. Code -100 and the exception message go into the
			// model, and xFrame5View returns them to the client.
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### RDMDLM02Controller RDMDLM02S01 Exception End #####");
		}

		return "xFrame5View";
	}

	@RequestMapping("/RDMDLM02D01.do")
	public String RDMDLM02D01(HttpServletRequest request, HttpServletResponse response, ModelMap model)throws Exception {
		LOGGER.info("##### RDMDLM02Controller RDMDLM02D01 Start #####");

		try {
			Map<String, Object> sourceDSSMMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			RDMDLM02DSSMVO targetVo = new RDMDLM02DSSMVO();

			targetVo.setDueDtFr((String) sourceDSSMMap.get("dueDtFr"));
			targetVo.setDueDtTo((String) sourceDSSMMap.get("dueDtTo"));
			targetVo.setDlvrThngCd((String) sourceDSSMMap.get("dlvrThngCd"));
			targetVo.setMngDeptCd((String) sourceDSSMMap.get("mngDeptCd"));
			targetVo.setMngDeptNm((String) sourceDSSMMap.get("mngDeptNm"));
			targetVo.setDlvrDtTo((String) sourceDSSMMap.get("dlvrDtTo"));
			targetVo.setPrdtMidClasCd((String) sourceDSSMMap.get("prdtMidClasCd"));
			targetVo.setLoanNo((String) sourceDSSMMap.get("loanNo"));
			targetVo.setLoanSeq((String) sourceDSSMMap.get("loanSeq"));
			targetVo.setDlvrDtFr((String) sourceDSSMMap.get("dlvrDtFr"));
			targetVo.setClsSnum((String) sourceDSSMMap.get("clsSnum"));
			targetVo.setClsDt((String) sourceDSSMMap.get("clsDt"));
			targetVo.setDlvrKind((String) sourceDSSMMap.get("dlvrKind"));
			targetVo.setAcctUnitCd((String) sourceDSSMMap.get("acctUnitCd"));
			targetVo.setAcctUnitNm((String) sourceDSSMMap.get("acctUnitNm"));
			targetVo.setRecvManNo((String) sourceDSSMMap.get("recvManNo"));
			targetVo.setRecvMan((String) sourceDSSMMap.get("recvMan"));
			targetVo.setHpNo1((String) sourceDSSMMap.get("hpNo1"));
			targetVo.setHpNo2((String) sourceDSSMMap.get("hpNo2"));
			targetVo.setHpNo3((String) sourceDSSMMap.get("hpNo3"));
			targetVo.setRecvFax1((String) sourceDSSMMap.get("recvFax1"));
			targetVo.setRecvFax2((String) sourceDSSMMap.get("recvFax2"));
			targetVo.setRecvFax3((String) sourceDSSMMap.get("recvFax3"));
			targetVo.setDlvrExclFg((String) sourceDSSMMap.get("dlvrExclFg"));
			// The employee number comes from the UserSessionVO session attribute, not from the
			// client dataset. getSession() creates a session if none exists, and a session without
			// that attribute makes this line throw NullPointerException. In that case deleteDlvr
			// is never reached and the request ends with error code -100.
			targetVo.setEmpNo(((UserSessionVO) request.getSession().getAttribute("UserSessionVO")).getUserNo());

			RDMDLM02S01InVO InVO = new RDMDLM02S01InVO();
			InVO.setRDMDLM02DSSMVO(targetVo);

			// The delete runs with the full set of search conditions, and its result list is what
			// the client receives as DS_SD02.
			RDMDLM02S01OutVO resultRDMDLM02D01 = RDMDLM02.deleteDlvr(InVO);

			XFrame5Util.setOutputData("DS_SD02", resultRDMDLM02D01.getListRDMDLM02DSSD02VO(), model);

			LOGGER.info("##### RDMDLM02Controller RDMDLM02D01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### RDMDLM02Controller RDMDLM02D01 Exception End #####");
		}

		return "xFrame5View";
	}
}
