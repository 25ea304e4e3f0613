package gardaro.c.co.util;

import gardaro.c.cm.cm.service.HlflCmmService;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ui.ModelMap;

import xdataset5.XDataSet5;

import xdataset5spring.XFrame5Util;

@Component
public class XFrame5DataSetUtil {

	/**
	 * Static so the static methods can reach the bean; it is set when Spring calls the private
	 * constructor, and stays null before that.
	 */
	private static HlflCmmService cmmService;
	@Autowired
	private XFrame5DataSetUtil(HlflCmmService cmmService) {
		this.cmmService = cmmService;
	}
	
	private static Logger log = LoggerFactory.getLogger("Util");
	
	/**
	 * <pre>
	 *	XFrame 5.0용 DataSet 조회(1개만) (조회 조건을 DataSet Column으로 받아옴)
	 * </pre>
	 *
	 * @param pstrDataSetId - 조회할 DataSet ID
	 * @param request - Spring에 의해 자동주입된 request 파라미터
	 * @param response - Spring에 의해 자동주입된 response 파라미터
	 * @param model - Spring에 의해 자동주입된 Model 파라미터
	 * @return DataSet에 적재한 결과가 Map으로 전달(DataSet 1개만)
	 * @throws Exception
	 */
	public static Map<String, Object> getXFrameDataSet(String pstrDataSetId, HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		// The data set is read at index 0 of the request map, so only one data set is returned.
		Map<String, Object> requestMap = XFrame5Util.xFrame5Map(request, response, model);
        XFrame5Util.printMetaInfoMap(requestMap);
        Map<String, Object> resultMap = XFrame5Util.getDataMap(requestMap, pstrDataSetId, 0);
    	return resultMap;
	}
	
	/**
	 * <pre>
	 *	XFrame 5.0용 DataSet 조회(1개만)
	 * </pre>
	 *
	 * @param pstrDataSetId - 조회할 DataSet ID
	 * @param request - Spring에 의해 자동주입된 request 파라미터
	 * @param response - Spring에 의해 자동주입된 response 파라미터
	 * @param model - Spring에 의해 자동주입된 Model 파라미터
	 * @return DataSet에 적재한 결과가 Map의 List로 전달(DataSet 1개만)
	 * @throws Exception
	 */
	public static List<Map<String, Object>> getXFrameDataSetList(String pstrDataSetId, HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		Map<String, Object> requestMap = XFrame5Util.xFrame5Map(request, response, model);
        XFrame5Util.printMetaInfoMap(requestMap);
        List<Map<String, Object>> resultMap = XFrame5Util.getDataMapList(requestMap, pstrDataSetId);
    	return resultMap;
	}
	
	/**
	 * <pre>
	 *	XFrame 5.0 DataSet 확인
	 * </pre>
	 *
	 * @param reqMap - XFRAME5_XDATASET5를 담고 있는 요청 Map
	 */
	public static void printDataSetfromMap(Map<String, Object> reqMap) {

		try {
		
			log.debug("=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=- Param Info Start  =-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-");
			// A missing XFRAME5_XDATASET5 entry fails here and is caught below, printing the error
			// instead of throwing.
			XDataSet5 xdataset51 = (XDataSet5) reqMap.get("XFRAME5_XDATASET5");

			Vector vXDataSetNames = xdataset51.getDataSetNames();
	        
	        for (int i = 0; i < vXDataSetNames.size(); i++){
	            String sXDataSetName = (String) vXDataSetNames.get(i);
	            System.out.println("DataSetName : " + sXDataSetName);
	
				Vector vXDataColumnNames = xdataset51.getColumnNames(sXDataSetName);
				
		        int nColumnCount = xdataset51.getColumnCount(sXDataSetName);
		        int nRecordCount = xdataset51.getRecordCount(sXDataSetName);
		
		        String sbRecordData = "";
		        
		        for (int nRow = 0; nRow < nRecordCount; nRow++){
		        	sbRecordData += "\n" + nRow + "] ";
		        	
		            for (int nCol = 0; nCol < nColumnCount; nCol++){
		            	sbRecordData += (String) vXDataColumnNames.get(nCol) + " : " + xdataset51.getData(sXDataSetName, (String) vXDataColumnNames.get(nCol), nRow) + " , ";
		            }
		            // Trims the trailing ", " of each row; when there are no columns this cuts
		            // into the row prefix instead.
		            sbRecordData = sbRecordData.substring(0, sbRecordData.length() - 2);
		        }
		        log.debug(sbRecordData);
				log.debug("=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=- Param Info End    =-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-");
	        }
		} catch(Exception e) {
			// Errors are printed to stdout rather than the logger and then swallowed.
			System.out.println("printDataSetfromMap = " + e);
		}
	}
	
	//USER ROLE 체크
	public static boolean getUserRollGbn(HttpSession session,String roleNo) {
		
		boolean roleGbn= false;
		
		@SuppressWarnings("unchecked")
		List<Map<String, Object>> userRole = (List<Map<String, Object>>) session.getAttribute("userRole");
		// Throws if the session has no userRole attribute.
		for(int i = 0 ; i<userRole.size() ; i++) {
			
			Map<String,Object> roleDetailMap = userRole.get(i);
			String seRoleNo = (String)roleDetailMap.get("roleNo");
			log.debug("SESSION USER ROLE >> " + seRoleNo);
			
			// Stops at the first role whose number equals roleNo; false when there is no match or
			// the list is empty.
			if(roleNo.equals(seRoleNo)) {
				roleGbn = true;
				break;
			}
		}
		
		return roleGbn;
		
	}
	
	//파일업로드 정보 등록
	public static void insertFileInfo(Map<String, Object> param) {
			try {
				// Failures are printed and swallowed, so callers never learn that the file info
				// was not registered.
				cmmService.insertFileInfo(param);
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

}
