package gardaro.c.cm.cm.web;

import gardaro.c.cm.cm.service.HlflCmmDataService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/**
 * 공통 데이터 조회, 처리 컨트롤러 클래스
 *
 */
@Controller
public class HlflCmmDataController {

	/**
	 * The service is looked up by the bean name "HaflCmmDataService", so the bean must be
	 * registered under exactly that name.
	 */
	@Resource(name="HaflCmmDataService")
	private HlflCmmDataService cmmDataService;
	
	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * 공통코드 값 리스트 조회
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/cmm/selectCmmDicByNo.do")
	public String selectCmmDicByNo(HttpServletRequest request, HttpServletResponse response ,ModelMap model) throws Exception {		
		
		// Every handler catches all exceptions, puts code "-100" and the message into
		// XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL, and still returns xFrame5View. The client gets
		// the failure inside the response instead of an HTTP error.
		try {
			// 요청으로 받아온 파라메터 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);

			// 파라메터 출력
			XFrame5DataSetUtil.printDataSetfromMap(reqMap); 

			// 전달된 파라메터를 데이터셋 구조로 구성
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "G_COM_DIC", 0);
			// The output dataset name is built from dataDicNo. For example, "12" gives
			// "DS_DIC_12", and a missing value gives "DS_DIC_null".
			String dataDicNo = (String) param.get("dataDicNo");
			List<Map<String, Object>> list = cmmDataService.selectCmmDicByNo(param);
			
			// 조회된 결과를 데이터 셋 구조로 생성
			XFrame5Util.setOutputData("DS_DIC_"+dataDicNo, list, model);
		} catch (Exception e) {
			log.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		
		return "xFrame5View";
	}

	/**
	 * 공통코드 조회 결과의 컬럼명 리스트 조회
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/cmm/selectCmmDicDesc.do")
	public String selectCmmDicDesc(HttpServletRequest request, HttpServletResponse response ,ModelMap model) throws Exception {		
		
		try {
			// 요청으로 받아온 파라메터 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);

			// 파라메터 출력
			XFrame5DataSetUtil.printDataSetfromMap(reqMap); 

			// 전달된 파라메터를 데이터셋 구조로 구성
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "DS_CT_CATA_DIC_REQ", 0);
			String dataDicNo = (String) param.get("dataDicNo");
			// Column names are taken from the first row only. An empty result makes list.get(0)
			// throw, which ends in the -100 error path.
			List<Map<String, Object>> list = cmmDataService.selectCmmDicByNoOne(param);

			// 조회된 결과의 첫번째 Row 정보 가져오기
			Map<String, Object> result = list.get(0);
			// 리턴 데이터 리스트
			List<Map<String, Object>> returnList = new ArrayList<Map<String, Object>>();
			// 리턴 데이터 List 에 담기 위한 Map 
			Map<String, Object> returnMap = null;
			
			// 첫번째 Row 의 키셋 가져오기
			Set<String> keys = result.keySet();
			// This emits one row per column of the first result row, each pairing dataDicNo with
			// the column name. Row order follows the key set order of the map the service
			// returned.
			Iterator<String> i = keys.iterator();
			while(i.hasNext()){
			  String key = (String)i.next();
			  // 리턴 데이터를 List 에 담기 위한 Map 만들기
			  returnMap = new HashMap<String, Object>();
			  returnMap.put("dataDicNo", dataDicNo);
			  returnMap.put("colnNm", key);
			  returnList.add(returnMap);
			}
						
			// 조회된 결과를 데이터 셋 구조로 생성
			XFrame5Util.setOutputData("DS_CT_DATA_DIC_DESC", returnList, model);	
		} catch (Exception e) {
			log.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		
		return "xFrame5View";
	}
	
	/**
	 * 공통 테이블 데이터 리스트 조회
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/cmm/selectCmmDataList.do")
	public String selectCmmDataList(HttpServletRequest request, HttpServletResponse response ,ModelMap model) throws Exception {		
		
		try {
			// 요청으로 받아온 파라메터 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);

			// 파라메터 출력
			XFrame5DataSetUtil.printDataSetfromMap(reqMap); 

			// 전달된 파라메터를 데이터셋 구조로 구성
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "G_COM_REQ", 0);
			// The client picks the name of the dataset that receives the rows through returnDS.
			String returnDS = StringUtil.NVL((String) param.get("returnDS"));
			List<Map<String, Object>> list = cmmDataService.selectCmmDataList(param);
			
			// 조회된 결과를 데이터 셋 구조로 생성
			XFrame5Util.setOutputData(returnDS, list, model);
		} catch (Exception e) {
			log.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		
		return "xFrame5View";
	}	

	/***
	 * 화면에서 전달받은 데이터 입력
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/cmm/mergeCmmData.do")
	public String mergeCmmData(HttpServletRequest request, HttpServletResponse response ,ModelMap model) throws Exception {
		
		try {
			// 요청으로 받아온 데이터 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);		
			XFrame5DataSetUtil.printDataSetfromMap(reqMap);
						
			//  전달된 파라미터를 데이터셋 구조로 변환
			// 사용할 sql Id를 변수에 담기
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "G_COM_REQ", 0);
			// sqlId must be present because trim() runs before NVL, so a null value ends in the
			// -100 error path.
			String sqlId = StringUtil.NVL(((String) param.get("sqlId")).trim());
			
			/********************************
			 * 세션 설정 
			 */
			// 로그인 시
			if("CT_USER_LOGIN_UPDATE".equals(sqlId)) {
				// 세션 가져오기
				HttpSession session = request.getSession();  // 세션 가져오기
				// Only the login update sets the session timeout, to 1800 seconds (30 minutes). It
				// runs before the merge, so it applies even if the merge then fails.
				session.setMaxInactiveInterval(1800); // 세션 타임 설정(초 단위)
			}
			/***************** 세션 설정 끝 *****************/
			
			// 공통 처리 서비스를 이용하여 데이터 입력
			int resultCnt = cmmDataService.mergeCmmData(param);
			// 결과 반환용 리스트
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			// 입력된 데이터가 있을 경우
			if(resultCnt > 0) {
				// 결과를 반환하기 위한 Map
				Map<String,Object> returnMap = new HashedMap();
				// The count row is added only when resultCnt > 0. Zero affected rows returns an
				// empty DS_COM_RES dataset.
				returnMap.put("returnCnt", resultCnt);
				// 입력된 건수 정보를 List에 담기
				list.add(0, returnMap);		
			}
			
			// 화면에 리턴되는 사용자 헤더정보에 SQL ID 추가
			model.addAttribute("XFRAME5_USER_HEADER","{\"sqlId\":\""+sqlId+"\"}");
			// 데이터 셋을 응답결과에 설정
			XFrame5Util.setOutputData("DS_COM_RES", list, model);
		} catch (Exception e) {
			log.error("Error >>> "+e.getMessage());								
			model.addAttribute("XFRAME5_ERR_CODE","-100");								
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
		}
		
		return "xFrame5View";
	}
	
	/**
	 * 공통 데이터 리스트 조회
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/cmm/selectComDataList.do")
	public String selectComDataList(HttpServletRequest request, HttpServletResponse response ,ModelMap model) throws Exception {		
		
		try {
			// 요청으로 받아온 파라메터 
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);

			// 파라메터 출력
			XFrame5DataSetUtil.printDataSetfromMap(reqMap); 

			// 전달된 파라메터를 데이터셋 구조로 구성			
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "DS_COM_REQ", 0);
			// This uses the same query as selectCmmDataList but reads DS_COM_REQ and always writes
			// DS_COM_LIST.
			List<Map<String, Object>> list = cmmDataService.selectCmmDataList(param);
			
			// 조회된 결과를 데이터 셋 구조로 생성
			XFrame5Util.setOutputData("DS_COM_LIST", list, model);
		} catch (Exception e) {
			log.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		
		return "xFrame5View";
	}
	
}
