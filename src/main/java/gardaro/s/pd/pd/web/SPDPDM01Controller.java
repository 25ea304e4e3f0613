/*
 * Spring controller for two XFrame5 dataset endpoints on product classification codes. The lookup
 * reads search criteria from the single-row DS_PRDTCLAS_SM dataset, passes them to the service's
 * select, and returns the rows as DS_PRDTCLAS_SD. The save reads the same criteria plus the edited
 * DS_PRDTCLAS_SD rows and sorts them by record type into insert, update and delete lists. It
 * applies those lists in that order inside one programmatic transaction, then re-queries and
 * returns the refreshed rows. Both endpoints report exceptions raised inside their try blocks
 * through model attributes rather than by throwing, and both return the view name xFrame5View.
 */
package gardaro.s.pd.pd.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.pd.pd.service.SPDPDM01Service;
import gardaro.s.pd.pd.vo.SPDPDM01DSDDSSVO;
import gardaro.s.pd.pd.vo.SPDPDM01DSSMVO;
import gardaro.s.pd.pd.vo.SPDPDM01InVO;
import gardaro.s.pd.pd.vo.SPDPDM01OutVO;

import java.util.ArrayList;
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
 * 상품분류코드관리 클래스를 정의한다.
 * 
 */
@RequestMapping("s/pd/pd")
@Controller
public class SPDPDM01Controller {
	
	/**SPDPDM01Service 프로그램 */
	@Resource(name = "SPDPDM01Service")
	private SPDPDM01Service SPDPDM01;

	/** 상품분류저장의 입력, 수정, 삭제를 한 트랜잭션으로 묶는다 */
	@Resource(name = "txManager")
	private PlatformTransactionManager txManager;

	/**
	 * Shared by both endpoints for start, normal-end and exception-end trace lines.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SPDPDM01Controller.class);
	
	/**
	 * 서비스 명 : 상품분류조회
	 *
	 * @param request 
	 * @param response 
	 * @param model
	 * @return xFrame5View
	 * @throws Exception 
	 */
	@RequestMapping(value = "/selectMainInfo.do") 
	public String SPDPDM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
	   LOGGER.info("##### SPDPDM01Controller SPDPDM01S01 Start #####");
	   SPDPDM01OutVO resultList;
	   
	   try 
	   {	   
		   // A single map of column name to value is read here. Each value is cast to String
		   // below, so a non-String value fails with ClassCastException, which the catch turns
		   // into an error response.
		   Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_PRDTCLAS_SM", request, response, model);
		  
		   SPDPDM01DSSMVO targetVo = new SPDPDM01DSSMVO();
		   // Only these four criteria are copied for the lookup; userNo is read only by the save.
		   targetVo.setLrgeClasCd((String) sourceMap.get("lrgeClasCd")); //대분류코드
		   targetVo.setMidClasCd((String) sourceMap.get("midClasCd")); //중분류코드
		   targetVo.setSmClasCd((String) sourceMap.get("smClasCd")); //소분류코드
		   targetVo.setClasNm((String) sourceMap.get("clasNm")); //분류명
		   
		   SPDPDM01InVO InVO = new SPDPDM01InVO();
		   InVO.setSPDPDM01DSSMVO(targetVo); //VoList
		   
		   resultList = SPDPDM01.getSelectMainInfo(InVO);
		   
			// The result rows go out under DS_PRDTCLAS_SD, the same dataset name the save endpoint
			// reads edited rows from.
			XFrame5Util.setOutputData("DS_PRDTCLAS_SD", resultList.getSPDPDM01DSDDSSVO(), model);
		   LOGGER.info("##### SPDPDM01Controller SPDPDM01S01 Normal End #####");
	   } 
	   catch(Exception e) 
	   {
		   // toString() includes the exception class name as well as the message.
		   LOGGER.error(new StringBuilder().append("Error >>> ").append(e.toString()).toString());
		   // The method still returns normally, so the client learns of the failure only from
		   // these two attributes.
		   model.addAttribute("XFRAME5_ERR_CODE", "-100");
		   model.addAttribute("XFRAME5_ERR_DETAIL", e.toString());
		   LOGGER.info("##### SPDPDM01Controller SPDPDM01S01 Exception End #####");
	   }
	  
	   return "xFrame5View"; 
	}
 
	/**
	 * 서비스 명 : 상품분류저장
	 *
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @param model
	 * @return xFrame5View
	 * @throws Exception 
	 */
	@RequestMapping(value = "/registerMainInfo.do") 	
	public String SPDPDM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{	
		SPDPDM01OutVO resultIOut;
		
		LOGGER.info("##### SPDPDM01Controller SPDPDM01I01 Start #####");
		// The transaction starts before the try block, so a failure to obtain it propagates out of
		// the method instead of producing an error response. A default definition joins any
		// transaction already in progress.
		TransactionStatus tx = txManager.getTransaction(new DefaultTransactionDefinition());
      
      try 
      {
         // DS_PRDTCLAS_SM(소분류 리스트)
         Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_PRDTCLAS_SM", request, response, model);
         // DS_PRDTCLAS_SD(소분류 중분류 리스트)
         List<Map<String, Object>> sourceMapSDList = XFrame5DataSetUtil.getXFrameDataSetList("DS_PRDTCLAS_SD", request, response, model);
         
         // DS_PRDTCLAS_SM
         SPDPDM01DSSMVO targetVo = new SPDPDM01DSSMVO();
         targetVo.setLrgeClasCd((String) sourceMap.get("lrgeClasCd")); //대분류코드
         targetVo.setMidClasCd((String) sourceMap.get("midClasCd")); //중분류코드
         targetVo.setSmClasCd((String) sourceMap.get("smClasCd")); //소분류코드
         targetVo.setClasNm((String) sourceMap.get("clasNm")); //분류명
         // The save additionally carries the user number, which the lookup does not set.
         targetVo.setUserNo((String) sourceMap.get("userNo")); //사용자사번
         
         SPDPDM01InVO InVO = new SPDPDM01InVO();
         InVO.setSPDPDM01DSSMVO(targetVo); //VoList
         // DS_PRDTCLAS_SD
         List<SPDPDM01DSDDSSVO> inDsSdInsertList = new ArrayList<SPDPDM01DSDDSSVO>(); //insert 담을 vo
         List<SPDPDM01DSDDSSVO> inDsSdUpdateList = new ArrayList<SPDPDM01DSDDSSVO>(); //update 담을 vo
         List<SPDPDM01DSDDSSVO> inDsSdDeleteList = new ArrayList<SPDPDM01DSDDSSVO>(); //delete 담을 vo
         
         //CASE별로
         for(int i=0; i<sourceMapSDList.size(); i++)
         {         
            // A fresh VO per row keeps each list entry a distinct object.
            SPDPDM01DSDDSSVO sourceVoSD = new SPDPDM01DSDDSSVO();
            Map<String, Object> sourceMapSD = sourceMapSDList.get(i);
            //Record Type
                     String RT = (String) sourceMapSD.get("XDATASET_RECORD_TYPE");
                     sourceVoSD.setPrdtClasCd((String) sourceMapSD.get("prdtClasCd")); //상품분류코드
                     sourceVoSD.setLrgeClasCd((String) sourceMapSD.get("lrgeClasCd")); //대분류코드
                      sourceVoSD.setMidClasCd((String) sourceMapSD.get("midClasCd")); //중분류코드
                      sourceVoSD.setSmClasCd((String) sourceMapSD.get("smClasCd")); //소분류코드
                      sourceVoSD.setClasDivCd((String) sourceMapSD.get("clasDivCd")); //분류구분코드
                      sourceVoSD.setClasNm((String) sourceMapSD.get("clasNm")); //분류명
                      sourceVoSD.setDdayPrftLoseFg((String) sourceMapSD.get("ddayPrftLoseFg")); //당일이익결손구분
                      sourceVoSD.setDdayPrftLoseDivCd((String) sourceMapSD.get("ddayPrftLoseDivCd")); //당일이익결손구분코드
                      sourceVoSD.setDdayPrftLoseDivVal((String) sourceMapSD.get("ddayPrftLoseDivVal")); //당일이익결손 구분값
                      // All fields, including the ratio, stay Strings exactly as received from the
                      // dataset.
                      sourceVoSD.setDdayPrftLosePamtRamtRt((String) sourceMapSD.get("ddayPrftLosePamtRamtRt")); //당일이익결손금액비율

                      //RecordTyle I == insert 
                      if("I".equals(RT))
                      {
                         inDsSdInsertList.add(sourceVoSD); //DS_PRDTCLAS_SD insert List에 추가
                      }
                      // RecordType U == update
                      else if("U".equals(RT))
                      {
                         inDsSdUpdateList.add(sourceVoSD);
                      }
                      // RecordType D == delete
                      else if ("D".equals(RT))
                      {
                         inDsSdDeleteList.add(sourceVoSD);
                      }
         }// for문 끝 
         // The one InVO is reused, and its row list is replaced before each call so each service
         // method sees only its own list. For example, rows typed I, U, I, D give two inserts, one
         // update and one delete. Each method is called even when its list is empty.
         InVO.setSPDPDM01DSDDSSVO(inDsSdInsertList); // SPDPDM01InVO에 bind
         SPDPDM01.registerMainInfo(InVO); // SPDPDM01 I01메서드 호출
         InVO.setSPDPDM01DSDDSSVO(inDsSdUpdateList);
         SPDPDM01.updateMainInfo(InVO); // SPDPDM01 U01메서드 호출
         InVO.setSPDPDM01DSDDSSVO(inDsSdDeleteList);
         SPDPDM01.deleteMainInfo(InVO); // SPDPDM01 D01메서드 호출
 
         // The re-query runs before the commit, inside the same transaction, with InVO still
         // holding the delete list.
         resultIOut = SPDPDM01.getSelectMainInfo(InVO); //조회(select) 메서드 호출
         XFrame5Util.setOutputData("DS_PRDTCLAS_SD", resultIOut.getSPDPDM01DSDDSSVO(), model); //outputData bind
         // The commit happens only after the re-query and output binding succeed, so a failure in
         // either also rolls back the three change sets.
         txManager.commit(tx);
         
         
         LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Normal End #####");
      } 
      catch(Exception e) 
      {
         // The rollback discards inserts, updates and deletes together, so a partial save is not
         // kept.
         txManager.rollback(tx);
         // Unlike the lookup, only getMessage() is logged and returned, without the exception
         // class name.
         LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString()); 
         model.addAttribute("XFRAME5_ERR_CODE", "-100");
         model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
         LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Exception End #####");
      }
            
      return "xFrame5View";
	}
	
}
