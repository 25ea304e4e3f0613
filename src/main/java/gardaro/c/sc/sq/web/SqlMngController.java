package gardaro.c.sc.sq.web;

import gardaro.c.bc.cc.service.CBCCCM01Service;
import gardaro.c.bc.cc.vo.CBCCCM01DSSEARCHVO;
import gardaro.c.bc.cc.vo.CBCCCM01InVO;
import gardaro.c.bc.cc.vo.CBCCCM01OutVO;
import gardaro.c.sc.sq.service.SqlMngService;
import gardaro.c.sc.sq.vo.AllBcNoVO;
import gardaro.c.sc.sq.vo.BatchCdInVO;
import gardaro.c.sc.sq.vo.BatchCdOutVO;
import gardaro.c.sc.sq.vo.SqlListVO;
import gardaro.framework.comm.contants.Constants;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import xdataset5.XDataSet5;

import xdataset5spring.XFrame5Util;

/**
 * SqlMng에 대한 controller 클래스를 정의한다.
 */


@RequestMapping("/c/sc/sq")
@Controller
public class SqlMngController {

	@Resource(name = "SqlMngService")
	private SqlMngService sqlMngService;

	@Resource(name = "CBCCCM01Service")
	private CBCCCM01Service CBCCCM01;

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * 기준번호 Select
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/searchAllBcNo.do")
	public String searchAllBcNo(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		log.info("##### SqlMngController searchAllBcNo Start #####");
		
		// Any exception is caught here and reported on the model as XFRAME5_ERR_CODE "-100" with
		// its message. The request still renders "xFrame5View", so the client reads the error from
		// those attributes rather than from an HTTP error status.
		try {
			
			// client 쪽에서 전달한 Dataset 정보를 Map - key : DataSetID, value : DataSet Data 로 가져온다.
			// 서비스단에서 Client 의 Dataset 컬럼정보가 Key 값이되어 데이터를 사용할 수 있습니다. 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap);
			// This only dumps the received datasets to the log. It catches its own exceptions, so
			// a logging failure never stops the lookup below.
			printDataSetfromMap(reqMap);
	
			/**********************************************************************
			 * Spring 에서 DS_SQL_INFO_SEND 라는 Dataset ID 로 전달받은 입력 Parameter 를 
			 * Dataset의 첫번째 record(row) 의 정보를 가져와서 Map 형태로 변환해 줍니다.
			 ***********************************************************************/
			 Map<String,Object> param = XFrame5Util.getDataMap(reqMap, "DS_SQL_INFO_SEND", 0);
			/**************** 입력 Dataset 처리부분 종료 ****************/
	
			/**************** 비즈니스 로직 처리 시작 ****************/
	        log.info("############################### List Before");
			// The parameter map holds only row 0 of DS_SQL_INFO_SEND. Any further rows the client
			// sends are ignored.
			List<AllBcNoVO> list = sqlMngService.searchAllBcNo(param);
			log.info(list);
			// The result is published as dataset DS_BC_NO. The client screen must bind exactly
			// this id to receive the rows.
			XFrame5Util.setOutputData("DS_BC_NO", list, model);
        }
		catch(Exception e){
			log.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		/**************** 비즈니스 로직 처리  종료 ****************/
		return "xFrame5View";
	}
	
	
	
	
	/**
	 * SQL 정보 목록 조회하는 함수
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/selectDataList.do")
	public String selectDataList(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		log.info("##### HaflCmmController selectDataList Start #####");

		// Failures here also end as XFRAME5_ERR_CODE "-100" plus the message, with the same view
		// name returned.
		try {
			
			// client 쪽에서 전달한 Dataset 정보를 Map - key : DataSetID, value : DataSet Data 로 가져온다.
			// 서비스단에서 Client 의 Dataset 컬럼정보가 Key 값이되어 데이터를 사용할 수 있습니다. 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap);
			printDataSetfromMap(reqMap);

			/**********************************************************************
			 * Spring 에서 DS_REQ 라는 Dataset ID 로 전달받은 입력 Parameter 를 
			 * Dataset의 첫번째 record(row) 의 정보를 가져와서 Map 형태로 변환해 줍니다.
			 ***********************************************************************/
			 Map<String,Object> reqInfo = XFrame5Util.getDataMap(reqMap, "DS_REQ", 0);
			/**************** 입력 Dataset 처리부분 종료 ****************/
			 
			log.info("### \n" + reqInfo);

			/**************** 비즈니스 로직 처리 시작 ****************/
	        log.info("############################### List Before");
			// Only the first row (index 0) of DS_REQ becomes the search condition.
			List<SqlListVO> list = sqlMngService.selectDataList(reqInfo);
			log.info(list);
			log.info("############################### List After");
		
			// The rows go back under dataset id DS_SQL_INFO, which the client must use to read
			// them.
			XFrame5Util.setOutputData("DS_SQL_INFO", list, model);
		}
		catch(Exception e){
			log.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		/**************** 비즈니스 로직 처리  종료 ****************/
		return "xFrame5View";
	}
	
	/**
	 * 수신한 Dataset  전체정보를 콘솔에 출력합니다.
	 * @param reqMap  XFrame5 을 map
	 */
	@SuppressWarnings("rawtypes")
	public void printDataSetfromMap(Map<String,Object> reqMap){

		// The whole dump sits in one try, so a missing "XFRAME5_XDATASET5" entry or a failed cast
		// is only logged. The caller never sees it.
		try{
		log.info("printDataSetfromMap =============");
		//client 쪽에서 수신한 Dataset 정보를 가져옵니다.
		XDataSet5 xdataset51 = (XDataSet5) reqMap.get("XFRAME5_XDATASET5");

		Vector vXDataSetNames  = xdataset51.getDataSetNames();
		//Dataset name list 를 가져옵니다. 
		for(int i=0;i<vXDataSetNames.size();i++){

			String sXDataSetName = (String) vXDataSetNames.get(i);
			log.info("[" + sXDataSetName +"]");
			//Dataset name 의 Column name list 를 가져옵니다.
			Vector vXDataColumnNames = 
				xdataset51.getColumnNames(sXDataSetName);
			int nColumnCount = xdataset51.getColumnCount(sXDataSetName);
			int nRecordCount = xdataset51.getRecordCount(sXDataSetName);

			//column 이름들을 출력합니다.
			log.info("[Column List]");
			StringBuffer sbLog = new StringBuffer();
			for(int j=0;j<vXDataColumnNames.size();j++){
				sbLog.append("[" + (String)vXDataColumnNames.get(j) + "]");
			}
			log.info(sbLog.toString());

			//실제 dataset record 데이터를 가져옵니다.							
			StringBuffer sbRecordData = new StringBuffer();
			log.info("[Data]");
			for(int nRow=0;nRow<nRecordCount;nRow++ ){
				// The buffer is reused across rows, so it is emptied first. Otherwise each log
				// line would repeat all earlier rows.
				sbRecordData.delete(0, sbRecordData.length());
				for(int nCol=0;nCol<nColumnCount;nCol++){
					// Columns are read by index up to getColumnCount. The name vector must hold at
					// least that many entries.
					String sColumnData = xdataset51.getData(sXDataSetName,(String)vXDataColumnNames.get(nCol),nRow);
					sbRecordData.append("[" + sColumnData + "]");
				}
				log.info(sbRecordData.toString());
			}
		}


		}catch(Exception e){
			log.error("printDataSetfromMap = "+ e);
		}

	}
	
	/**
	 * 코드 종류 번호로 공통코드 목록 Select
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/TCHON001.do", method = RequestMethod.POST, produces="application/json")
    public ModelAndView TCHON001(@RequestBody BatchCdInVO inVO) throws Exception{
		log.info("##### SqlMngController TCHON001 Start #####");
		
		// The output is built before the try so both paths can fill it. The caller always gets a
		// RESULT object in the JSON view, never an exception.
		BatchCdOutVO outVo = new BatchCdOutVO();
		
		try{
			log.info("##### SqlMngController TCHON001 Start #####");
			log.info(">>>>>>>>>>>>>> 코드_종류_번호 " + inVO.getCdKindNo());
			
			CBCCCM01DSSEARCHVO dsSEARCHVO = new CBCCCM01DSSEARCHVO();
			dsSEARCHVO.setCdKindNo(inVO.getCdKindNo());
			
			CBCCCM01InVO InVO = new CBCCCM01InVO();
			InVO.setCBCCCM01DSSEARCHVO(dsSEARCHVO);
			
			CBCCCM01OutVO resultListVo = CBCCCM01.getCBCCCM01S02(InVO);
			
			//결과 SET
			outVo.setRsltCd("000");
			outVo.setRsltCntn("성공");
			// If the service returns no output object, this line throws. The catch then turns that
			// into result code "999".
			outVo.setListCBCCCM01DSCTCOMMCDDESCVO(resultListVo.getListCBCCCM01DSCTCOMMCDDESCVO());
			
			log.info("##### SqlMngController TCHON001S01 Normal End #####");
		}catch(Exception e){
			log.error("Error >>> " + e.getMessage());
			
			// "999" marks failure and "000" marks success. Clients tell outcomes apart by this
			// code, because the HTTP response is the same either way.
			outVo.setRsltCd("999");
			outVo.setRsltCntn("ERROR : "+e.getMessage());
			
			log.info("##### SqlMngController TCHON001 Exception End #####");
		}
		
		// The view is looked up by the bean name in Constants.JSON_VIEW. Renaming that constant
		// without renaming the view bean breaks every JSON endpoint.
		ModelAndView mav = new ModelAndView(Constants.JSON_VIEW);
		
		mav.addObject("RESULT", outVo);
		
		return mav;
    }
}
