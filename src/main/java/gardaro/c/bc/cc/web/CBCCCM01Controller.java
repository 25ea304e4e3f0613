/*
 * Serves a screen's common-code data through four XFrame5 endpoints: three lookups and one batch
 * save. Each endpoint reads a named dataset from the request with XFrame5DataSetUtil and copies
 * its fields into a value object. It wraps that object in CBCCCM01InVO, calls the injected
 * service, and writes the result list back to the model under a named output dataset. Every
 * endpoint returns the view "xFrame5View"; on any exception it stores error code -100 and the
 * message in the model instead of rethrowing. The save endpoint runs kind inserts, detail deletes,
 * detail updates and detail inserts, in that order, inside one programmatic transaction that is
 * committed or rolled back as a whole.
 */
package gardaro.c.bc.cc.web;

import gardaro.c.bc.cc.service.CBCCCM01Service;
import gardaro.c.bc.cc.vo.CBCCCM01DSCTCOMMCDDESCVO;
import gardaro.c.bc.cc.vo.CBCCCM01DSCTCOMMCDKINDVO;
import gardaro.c.bc.cc.vo.CBCCCM01DSSEARCHVO;
import gardaro.c.bc.cc.vo.CBCCCM01InVO;
import gardaro.c.bc.cc.vo.CBCCCM01OutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/**
 * All four handler paths sit under this prefix, so the first lookup is reached at
 * /c/bc/cc/CBCCCM01S01.do.
 */
@RequestMapping("/c/bc/cc")
@Controller
public class CBCCCM01Controller {

	/**
	 * Description : 공통 코드 조회 서비스
	 * */
	@Resource(name = "CBCCCM01Service")
	private CBCCCM01Service CBCCCM01;
	/**
	 * Only CBCCCM01I01 uses this transaction manager, to open and end its transaction by hand; the
	 * three lookups call the service without it.
	 */
	@Resource(name = "txManager")
	private PlatformTransactionManager txManager;
	// log..
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCM01Controller.class);

	/**
	 * Description : 공통 코드 분류 조회
	 * */
	@RequestMapping("/CBCCCM01S01.do")
	public String CBCCCM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		// 1.업무 로그 시작.
		LOGGER.info("##### CBCCCM01 Controller CBCCCM01S01 Start #####");
		// Everything from reading the request to filling the model is inside this try. A missing
		// key, a null service result or a thrown service error all end in the catch, which reports
		// the error in the model.
		try {
			// 2.Reqeust Data Set
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S01 추출 #####");			
			
			// The single search row of DS_KIND_SEARCH comes back as a map. Each key read below
			// must be present and non-null, or toString throws a NullPointerException that the
			// catch reports.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KIND_SEARCH", request, response, model);
			
			CBCCCM01DSSEARCHVO dsSEARCHVO = new CBCCCM01DSSEARCHVO();
			// The kind number is only trimmed; unlike the two name filters below, it gets no space
			// substitution.
			dsSEARCHVO.setCdKindNo(sourceMap.get("cdKindNo").toString().trim());
			// Each Unicode separator (\p{Z}, which includes non-breaking and ideographic spaces)
			// is first made a plain space, and then every plain space becomes '%'. For example,
			// "code  kind" with two spaces becomes "code%%kind". Trimming happens before the
			// substitution, so leading and trailing spaces never turn into '%'. A trailing
			// non-breaking space, though, survives trim and becomes a trailing '%'.
			dsSEARCHVO.setCdKindNm(sourceMap.get("cdKindNm").toString().trim().replaceAll("\\p{Z}", " ").replaceAll(" ", "%"));
			dsSEARCHVO.setCdDescShrtNm(sourceMap.get("cdDescShrtNm").toString().trim().replaceAll("\\p{Z}", " ").replaceAll(" ", "%"));
			
			// 3.Params Set
			CBCCCM01InVO InVO = new CBCCCM01InVO();
			// The search VO is the only input the lookup service receives through InVO.
			InVO.setCBCCCM01DSSEARCHVO(dsSEARCHVO);
			
			
			// 3.비지니스 서비스 - 조회
			CBCCCM01OutVO resultListVo = null;
			
			// If the service returned null, reading its list on the next statement throws, and the
			// catch reports that error.
			resultListVo = CBCCCM01.getCBCCCM01S01(InVO);

			// 4.xFrame Datas Set
			XFrame5Util.setOutputData("DS_COMM_CD_KIND",
					resultListVo.getListCBCCCM01DSCTCOMMCDKINDVO(), model);

			// 5.SUCCESS Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S01  Normal End #####");

		} catch (Exception e) {
			// 6.Error Msg Set
			LOGGER.error("Error >>> " + e.getMessage());

			// These two attributes are the error contract with the XFrame5 client: code -100 and
			// the exception message. No output dataset is set on this path.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			// 7.FAIL Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S01 Exception End #####");
		}

		// This line is logged after both the normal and the exception path, since the catch does
		// not rethrow.
		LOGGER.info("##### CBCCCM01 Controller CBCCCM01S01 End #####");

		// The view name is the same on success and on failure; the client tells them apart only by
		// XFRAME5_ERR_CODE in the model.
		return "xFrame5View";
	}

	/**
	 * Description : 공통 코드 상세 조회
	 * */
	@RequestMapping("/CBCCCM01S02.do")
	public String CBCCCM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		// 1.업무 로그 시작.
		LOGGER.info("##### CBCCCM01 Controller CBCCCM01S02 Start #####");
		try {
			// 2.Reqeust Data Set
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S02 추출 #####");			
			LOGGER.info("1");			
			
			// The detail lookup reads its search row from DS_DESC_SEARCH and uses only cdKindNo
			// from it.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_DESC_SEARCH", request, response, model);
			
			CBCCCM01DSSEARCHVO dsSEARCHVO = new CBCCCM01DSSEARCHVO();
			// Here the value is cast to String instead of using toString. A non-String value
			// throws ClassCastException and a missing one throws NullPointerException, and the
			// catch reports both.
			dsSEARCHVO.setCdKindNo(((String)sourceMap.get("cdKindNo")).trim());
			
			
			// 3.Params Set
			CBCCCM01InVO InVO = new CBCCCM01InVO();
			InVO.setCBCCCM01DSSEARCHVO(dsSEARCHVO);
			
			// 3.비지니스 서비스 - 조회
			CBCCCM01OutVO resultListVo = null;
			
			// The detail list from the service is returned to the client as DS_COMM_CD_DESC.
			resultListVo = CBCCCM01.getCBCCCM01S02(InVO);

			// 4.xFrame Datas Set
			XFrame5Util.setOutputData("DS_COMM_CD_DESC",
					resultListVo.getListCBCCCM01DSCTCOMMCDDESCVO(), model);

			// 5.SUCCESS Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S02  Normal End #####");

		} catch (Exception e) {
			// 6.Error Msg Set
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			// 7.FAIL Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S02 Exception End #####");
		}

		LOGGER.info("##### CBCCCM01 Controller CBCCCM01S02 End #####");

		return "xFrame5View";
	}

	/**
	 * Description : 공통 코드 분류 조회(필터링용)
	 * */
	@RequestMapping("/CBCCCM01S03.do")
	public String CBCCCM01S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		// 1.업무 로그 시작.
		LOGGER.info("##### CBCCCM01 Controller CBCCCM01S03 Start #####");
		try {
			// 2.Reqeust Data Set
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S03 추출 #####");			
			
			// This filtering lookup reads DS_KIND_SELECT and, like S02, takes only the kind
			// number.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_KIND_SELECT", request, response, model);
			
			CBCCCM01DSSEARCHVO dsSEARCHVO = new CBCCCM01DSSEARCHVO();
			dsSEARCHVO.setCdKindNo(((String)sourceMap.get("cdKindNo")).trim());
			
			// 3.Params Set
			CBCCCM01InVO InVO = new CBCCCM01InVO();
			InVO.setCBCCCM01DSSEARCHVO(dsSEARCHVO);
			
			// 3.비지니스 서비스 - 조회
			CBCCCM01OutVO resultListVo = null;
			
			// It returns the same kind-list type as S01 but writes it under DS_KIND_SELECT_RESULT,
			// so its rows land in a different client dataset from the S01 result.
			resultListVo = CBCCCM01.getCBCCCM01S03(InVO);

			// 4.xFrame Datas Set
			XFrame5Util.setOutputData("DS_KIND_SELECT_RESULT",
					resultListVo.getListCBCCCM01DSCTCOMMCDKINDVO(), model);

			// 5.SUCCESS Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S03  Normal End #####");

		} catch (Exception e) {
			// 6.Error Msg Set
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			// 7.FAIL Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01S03 Exception End #####");
		}

		LOGGER.info("##### CBCCCM01 Controller CBCCCM01S03 End #####");

		return "xFrame5View";
	}
	/**
	 * Description : 공통 코드 관리
	 * */
	@RequestMapping("/CBCCCM01I01.do")
	public String CBCCCM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		// 1.업무 로그 시작.
		LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 Start #####");
		
		// Holds the XDATASET_RECORD_TYPE flag of the row being processed. Each pass resets it
		// before looping.
		String sOperation = "";
		// 분류 등록, 상세 삭제/수정/등록을 한 트랜잭션으로 저장한다: 뒤의 행이 실패하면 앞서 저장한 행도 되돌린다
		TransactionStatus txStatus = txManager.getTransaction(new DefaultTransactionDefinition());
		// Any exception in the four passes, including a service result turned into an exception,
		// reaches the catch, where the open transaction is rolled back.
		try {
			// 2.Reqeust Data Set
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 추출 #####");
			// The initial empty map is replaced by each row read below; it only gives the variable
			// a non-null starting value.
			Map<String, Object> inMap = new HashMap<String, Object>();
			// Kind rows come from DS_COMM_CD_KIND. Detail rows come from DS_COMM_CD_DESC, which
			// feeds both the update and the insert passes. Deleted detail rows come in their own
			// dataset, DS_COMM_CD_DESC_D.
			List<Map<String, Object>> sourceMapKind = XFrame5DataSetUtil.getXFrameDataSetList("DS_COMM_CD_KIND", request, response, model);
			List<Map<String, Object>> sourceMapDesc = XFrame5DataSetUtil.getXFrameDataSetList("DS_COMM_CD_DESC", request, response, model);
			List<Map<String, Object>> sourceMapDescD = XFrame5DataSetUtil.getXFrameDataSetList("DS_COMM_CD_DESC_D", request, response, model);

			// CT_COMM_CD_KIND - INSERT
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_KIND - INSERT #####");
			// Kind rows are inserted first, so a detail inserted later in the same save runs after
			// its new kind row within the same transaction.
			if(sourceMapKind.size() > 0) {
				for(int i = 0; i< sourceMapKind.size(); i++) {
					inMap = sourceMapKind.get(i);
					// The row flag selects the action. In this pass only "I" rows are saved, and
					// kind rows with any other flag are skipped.
					sOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
					
					if("I".equals(sOperation)) {
						LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_KIND - INSERT ##### : " + sOperation);
						
						CBCCCM01DSCTCOMMCDKINDVO inVoCtCommCdKind_I = new CBCCCM01DSCTCOMMCDKINDVO();
						inVoCtCommCdKind_I.setCdKindNo(inMap.get("cdKindNo").toString().trim());
						inVoCtCommCdKind_I.setCdKindNm(inMap.get("cdKindNm").toString().trim());
						inVoCtCommCdKind_I.setBsnZoneCd(inMap.get("bsnZoneCd").toString().trim());
						inVoCtCommCdKind_I.setCdKindShrtNm(inMap.get("cdKindShrtNm").toString().trim());
						inVoCtCommCdKind_I.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString().trim());
						inVoCtCommCdKind_I.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString().trim());
						
						// 3.Params Set
						CBCCCM01InVO inVo = new CBCCCM01InVO();
						inVo.setCBCCCM01DSCTCOMMCDKINDVO(inVoCtCommCdKind_I);
						
						// 3.비지니스 서비스 - 등록(INSERT)
						CBCCCM01OutVO outVo = CBCCCM01.insertCtCommCdKind(inVo);
						// The service reports failure through a result code rather than an
						// exception. Comparing from the constant side means a null rsltCd also
						// counts as failure. The throw carries rsltCntn to the catch, which rolls
						// back and sends that text to the client.
						if(!MsgEnum.SUCCESS.getErrorCd().equals(outVo.getRsltCd())) throw new Exception(outVo.getRsltCntn());
					}
				}
			}
			// CT_COMM_CD_DESC - DELETE
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_DESC - DELETE #####");
			// Deletes run before updates and inserts. A detail removed and added again with the
			// same key in one save is therefore deleted before the insert pass sees it.
			sOperation = "";
			if(sourceMapDescD.size() > 0) {
				for(int i = 0; i< sourceMapDescD.size(); i++) {
					inMap = sourceMapDescD.get(i);
					sOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
					
					// Only rows flagged "D" in the delete dataset are removed; other rows there
					// are ignored.
					if("D".equals(sOperation)) {
						LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_DESC_D - DELETE ##### : " + sOperation);
						
						// The whole row is copied even for a delete, so every column key must be
						// present in each deleted row, or toString throws and the save is rolled
						// back.
						CBCCCM01DSCTCOMMCDDESCVO inVoCtCommCdDesc_D = new CBCCCM01DSCTCOMMCDDESCVO();
						inVoCtCommCdDesc_D.setCdKindNo(inMap.get("cdKindNo").toString().trim());
						inVoCtCommCdDesc_D.setCdDescNo(inMap.get("cdDescNo").toString().trim());
						inVoCtCommCdDesc_D.setCdDescKorNm(inMap.get("cdDescKorNm").toString().trim());
						inVoCtCommCdDesc_D.setCdDescEngNm(inMap.get("cdDescEngNm").toString().trim());
						inVoCtCommCdDesc_D.setCdDescShrtNm(inMap.get("cdDescShrtNm").toString().trim());
						inVoCtCommCdDesc_D.setCdDescEtcNm(inMap.get("cdDescEtcNm").toString().trim());
						inVoCtCommCdDesc_D.setClas1(inMap.get("clas1").toString().trim());
						inVoCtCommCdDesc_D.setClas2(inMap.get("clas2").toString().trim());
						inVoCtCommCdDesc_D.setMarkOdr(inMap.get("markOdr").toString().trim());
						inVoCtCommCdDesc_D.setUseYn(inMap.get("useYn").toString().trim());
						inVoCtCommCdDesc_D.setFrstRegDt(inMap.get("frstRegDt").toString().trim());
						inVoCtCommCdDesc_D.setFrstRegTm(inMap.get("frstRegTm").toString().trim());
						inVoCtCommCdDesc_D.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString().trim());
						inVoCtCommCdDesc_D.setLastProcDt(inMap.get("lastProcDt").toString().trim());
						inVoCtCommCdDesc_D.setLastProcTm(inMap.get("lastProcTm").toString().trim());
						inVoCtCommCdDesc_D.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString().trim());
						
						// 3.Params Set
						CBCCCM01InVO inVo = new CBCCCM01InVO();
						inVo.setCBCCCM01DSCTCOMMCDDESCVO(inVoCtCommCdDesc_D);
						
						// 3.비지니스 서비스 - 삭제(DELETE)
						CBCCCM01OutVO outVo = CBCCCM01.deleteCtCommCdDesc(inVo);
						// The same result check as the kind insert: any failed delete aborts the
						// rest of the save.
						if(!MsgEnum.SUCCESS.getErrorCd().equals(outVo.getRsltCd())) throw new Exception(outVo.getRsltCntn());
					}
				}
			}
			// CT_COMM_CD_DESC - UPDATE
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_DESC - UPDATE #####");
			sOperation = "";
			// DS_COMM_CD_DESC is walked twice, once for "U" rows here and once for "I" rows below.
			// Each row's flag makes it count in at most one of the two passes.
			if(sourceMapDesc.size() > 0) {
				for(int i = 0; i< sourceMapDesc.size(); i++) {
					inMap = sourceMapDesc.get(i);
					sOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
					
					if("U".equals(sOperation)) {
						LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_DESC - UPDATE ##### : " + sOperation);
						
						CBCCCM01DSCTCOMMCDDESCVO inVoCtCommCdDesc_U = new CBCCCM01DSCTCOMMCDDESCVO();
						inVoCtCommCdDesc_U.setCdKindNo(inMap.get("cdKindNo").toString().trim());
						inVoCtCommCdDesc_U.setCdDescNo(inMap.get("cdDescNo").toString().trim());
						inVoCtCommCdDesc_U.setCdDescKorNm(inMap.get("cdDescKorNm").toString().trim());
						inVoCtCommCdDesc_U.setCdDescEngNm(inMap.get("cdDescEngNm").toString().trim());
						inVoCtCommCdDesc_U.setCdDescShrtNm(inMap.get("cdDescShrtNm").toString().trim());
						inVoCtCommCdDesc_U.setCdDescEtcNm(inMap.get("cdDescEtcNm").toString().trim());
						inVoCtCommCdDesc_U.setClas1(inMap.get("clas1").toString().trim());
						inVoCtCommCdDesc_U.setClas2(inMap.get("clas2").toString().trim());
						inVoCtCommCdDesc_U.setMarkOdr(inMap.get("markOdr").toString().trim());
						inVoCtCommCdDesc_U.setUseYn(inMap.get("useYn").toString().trim());
						inVoCtCommCdDesc_U.setFrstRegDt(inMap.get("frstRegDt").toString().trim());
						inVoCtCommCdDesc_U.setFrstRegTm(inMap.get("frstRegTm").toString().trim());
						inVoCtCommCdDesc_U.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString().trim());
						inVoCtCommCdDesc_U.setLastProcDt(inMap.get("lastProcDt").toString().trim());
						inVoCtCommCdDesc_U.setLastProcTm(inMap.get("lastProcTm").toString().trim());
						inVoCtCommCdDesc_U.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString().trim());
						// Only the update sets pKeyCdKindNo and pKeyCdDescNo, in addition to the
						// edited cdKindNo and cdDescNo. Rows flagged "U" must therefore carry
						// these two keys.
						inVoCtCommCdDesc_U.setpKeyCdKindNo(inMap.get("pKeyCdKindNo").toString().trim());
						inVoCtCommCdDesc_U.setpKeyCdDescNo(inMap.get("pKeyCdDescNo").toString().trim());
						
						// These lines log the first-registration and last-processing employee
						// numbers sent for the updated row.
						LOGGER.info("XXX1: " + inVoCtCommCdDesc_U.getFrstRegEmpNo());
						LOGGER.info("XXX2: " + inVoCtCommCdDesc_U.getLastProcEmpNo());
						// 3.Params Set
						CBCCCM01InVO inVo = new CBCCCM01InVO();
						inVo.setCBCCCM01DSCTCOMMCDDESCVO(inVoCtCommCdDesc_U);
						
						// 3.비지니스 서비스 - 수정(UPDATE)
						CBCCCM01OutVO outVo = CBCCCM01.updateCtCommCdDesc(inVo);
						// A failed update stops the save before any detail insert runs. The catch
						// then rolls back the kind inserts and deletes already done.
						if(!MsgEnum.SUCCESS.getErrorCd().equals(outVo.getRsltCd())) throw new Exception(outVo.getRsltCntn());
					}
				}
			}
			// CT_COMM_CD_DESC - INSERT
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_DESC - INSERT #####");
			sOperation = "";
			if(sourceMapDesc.size() > 0) {
				for(int i = 0; i< sourceMapDesc.size(); i++) {
					inMap = sourceMapDesc.get(i);
					sOperation = sOperation = inMap.get("XDATASET_RECORD_TYPE").toString();
					
					
					// Only "I" rows of the detail dataset are inserted in this last pass.
					if("I".equals(sOperation)) {
						LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 CT_COMM_CD_DESC - INSERT ##### : " + sOperation);
						
						CBCCCM01DSCTCOMMCDDESCVO inVoCtCommCdDesc_I = new CBCCCM01DSCTCOMMCDDESCVO();
						inVoCtCommCdDesc_I.setCdKindNo(inMap.get("cdKindNo").toString().trim());
						inVoCtCommCdDesc_I.setCdDescNo(inMap.get("cdDescNo").toString().trim());
						inVoCtCommCdDesc_I.setCdDescKorNm(inMap.get("cdDescKorNm").toString().trim());
						inVoCtCommCdDesc_I.setCdDescEngNm(inMap.get("cdDescEngNm").toString().trim());
						inVoCtCommCdDesc_I.setCdDescShrtNm(inMap.get("cdDescShrtNm").toString().trim());
						inVoCtCommCdDesc_I.setCdDescEtcNm(inMap.get("cdDescEtcNm").toString().trim());
						inVoCtCommCdDesc_I.setClas1(inMap.get("clas1").toString().trim());
						inVoCtCommCdDesc_I.setClas2(inMap.get("clas2").toString().trim());
						inVoCtCommCdDesc_I.setMarkOdr(inMap.get("markOdr").toString().trim());
						inVoCtCommCdDesc_I.setUseYn(inMap.get("useYn").toString().trim());
						inVoCtCommCdDesc_I.setFrstRegDt(inMap.get("frstRegDt").toString().trim());
						inVoCtCommCdDesc_I.setFrstRegTm(inMap.get("frstRegTm").toString().trim());
						inVoCtCommCdDesc_I.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString().trim());
						inVoCtCommCdDesc_I.setLastProcDt(inMap.get("lastProcDt").toString().trim());
						inVoCtCommCdDesc_I.setLastProcTm(inMap.get("lastProcTm").toString().trim());
						inVoCtCommCdDesc_I.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString().trim());
						
						// 3.Params Set
						CBCCCM01InVO inVo = new CBCCCM01InVO();
						inVo.setCBCCCM01DSCTCOMMCDDESCVO(inVoCtCommCdDesc_I);
						
						// 3.비지니스 서비스 - 등록(INSERT)
						CBCCCM01OutVO outVo = CBCCCM01.insertCtCommCdDesc(inVo);
						// The same result check as the other passes: the first failed insert
						// aborts the save.
						if(!MsgEnum.SUCCESS.getErrorCd().equals(outVo.getRsltCd())) throw new Exception(outVo.getRsltCntn());
					}
				}
			}
			// The commit is reached only after all four passes have succeeded. No earlier pass is
			// committed on its own.
			txManager.commit(txStatus);

			// 5.SUCCESS Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01  Normal End #####");

		} catch (Exception e) {
			// Spring's transaction manager throws if rollback is called on a transaction that is
			// already completed. The check skips the rollback when the failure came after the
			// commit.
			if(!txStatus.isCompleted()) txManager.rollback(txStatus);
			// 6.Error Msg Set
			LOGGER.error("Error >>> " + e.getMessage());

			// The same -100 error contract as the lookups, set only after the rollback has undone
			// this save's changes.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			// 7.FAIL Log
			LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 Exception End #####");
		}

		LOGGER.info("##### CBCCCM01 Controller CBCCCM01I01 End #####");

		// The client receives "xFrame5View" whether the save was committed or rolled back.
		return "xFrame5View";
	}

}
