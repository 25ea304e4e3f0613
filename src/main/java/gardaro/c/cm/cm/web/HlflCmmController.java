/*
 * Handles XFrame5 screen requests and servlet error pages. Most data endpoints share one pattern:
 * XFrame5Util turns the request into a dataset map, entry 0 of a named dataset is read as the
 * query parameters, HlflCmmService runs the lookup, and the result list is put into a named output
 * dataset before the xFrame5View view renders it. Any exception is logged and turned into the
 * model attributes XFRAME5_ERR_CODE -100 and XFRAME5_ERR_DETAIL, so the client still gets the
 * normal view. The three error handlers instead write a GM.MessageBox script straight to the
 * response, and escapeScript guards request-derived text placed inside it.
 */
package gardaro.c.cm.cm.web;

import gardaro.c.cm.cm.service.HlflCmmService;
import gardaro.c.co.util.StringUtil;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import xdataset5spring.XFrame5Util;

@Controller
public class HlflCmmController {
	
	@Resource(name = "HaflCmmService")
	private HlflCmmService cmmService;

	private Log log = LogFactory.getLog(this.getClass());
	
	/**
	 * Serves the index view for every request to this path; the request and response are not read.
	 */
	@RequestMapping("/xframe5.do")
	public String xframe5(HttpServletRequest request, HttpServletResponse response) throws Exception {

		return "index";
	}
	
	/**
	 * Fixed-name variant of selectDataList: parameters always come from entry 0 of
	 * DS_SQL_INFO_SEND, and results always go to DS_SQL_INFO.
	 */
	@RequestMapping("/selectGridDataList.do")
	public String selectGridDataList(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		log.info("##### HaflCmmController selectDataList Start #####" );
		
		try {
			
			// Every dataset read below comes from this reqMap, so it has to be built first.
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
	        
	        // Send_DS  : 검색조건
	        Map<String, Object> param = (Map<String, Object>) XFrame5Util.getDataMap(reqMap, "DS_SQL_INFO_SEND",0);
			
	        log.info("############################### List Before");
			List<Map<String, Object>> list = (List<Map<String,Object>>)cmmService.selectDataList(param);
			
			//결과
			XFrame5Util.setOutputData("DS_SQL_INFO", list, model);

			
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
		
		return "xFrame5View";
	}
	/**
	 * Generic query endpoint where the client names both datasets itself: DS_REQ supplies
	 * reqDataSet (the dataset holding the parameters) and resDataSet (the dataset to fill). For
	 * example, reqDataSet SEARCH with resDataSet RESULT reads entry 0 of SEARCH and returns the
	 * rows as RESULT.
	 */
	@RequestMapping("/selectDataList.do")
	public String selectDataList(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		log.info("##### HaflCmmController selectDataList Start #####" );
		
		try {
			
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			
			//DS_REQ 
			Map<String, Object> reqInfo = (Map<String, Object>)XFrame5Util.getDataMap(reqMap, "DS_REQ", 0);
			
			log.info("### \n" + reqInfo);
			
			// These names must be read before the parameter lookup, because the parameter dataset
			// is known only from reqDataSet.
			String resDataSet = StringUtil.NVL((String) reqInfo.get("resDataSet"));
			String reqDataSet = StringUtil.NVL((String) reqInfo.get("reqDataSet"));
			
			
	        // Send_DS  : 검색조건
	        Map<String, Object> param = (Map<String, Object>) XFrame5Util.getDataMap(reqMap, reqDataSet,0);
			
	        log.info("############################### List Before");
			List<Map<String, Object>> list = (List<Map<String,Object>>)cmmService.selectDataList(param);
			
			//결과
			XFrame5Util.setOutputData(resDataSet, list, model);

			
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
		
		return "xFrame5View";
	}
	
	/**
	 * Code-list lookup whose output dataset name depends on the request: parameters come from
	 * entry 0 of G_COM_CODE, and their cdKindNo value picks the dataset that receives the rows.
	 */
	@RequestMapping("/cmm/selectCmmCdList.do")
	public String selectCmmCdList(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		log.info("##### HaflCmmController selectCmmCdList Start #####" );
		
		try {
			
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
	        
	        // Send_DS  : 검색조건
	        Map<String, Object> param = (Map<String, Object>) XFrame5Util.getDataMap(reqMap, "G_COM_CODE",0);
			
			List<Map<String, Object>> list = (List<Map<String,Object>>)cmmService.selectCmmCdList(param);
			
	        // The name is built as DS_CD_ plus this value, so cdKindNo 010 fills DS_CD_010 and
	        // calls with different kinds fill different datasets.
	        String cdKindNo = StringUtil.NVL((String) param.get("cdKindNo"));
	        
			//결과
			XFrame5Util.setOutputData("DS_CD_" + cdKindNo, list, model);
			
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
		
		return "xFrame5View";
	}
	
	/**
	 * Parameters come from entry 0 of DS_CD_REQ; the kind list always returns in DS_CD_KIND.
	 */
	@RequestMapping("/cmm/selectCmmCdKindList.do")
	public String selectCmmCdKindList(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		log.info("##### HaflCmmController selectCmmCdList Start #####" );
		
		try {
			
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
	        
	        // Send_DS  : 검색조건
	        Map<String, Object> param = (Map<String, Object>) XFrame5Util.getDataMap(reqMap, "DS_CD_REQ",0);
			
			List<Map<String, Object>> list = (List<Map<String,Object>>)cmmService.selectCmmCdKindList(param);
			
			//결과
			XFrame5Util.setOutputData("DS_CD_KIND", list, model);
			
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
		
		return "xFrame5View";
	}
	
	/**
	 * As in selectDataList, the caller chooses the output: returnDS in the DS_COM_SQLID_REQ
	 * parameter entry names the dataset that receives the result rows.
	 */
	@RequestMapping("/cmm/selectDeptInfo.do")
	public String selectDeptInfo(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		log.info("##### HaflCmmController selectDeptInfo Start #####" );
		
		try {
			
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
	        
	        // Send_DS  : 검색조건
	        Map<String, Object> param = (Map<String, Object>) XFrame5Util.getDataMap(reqMap, "DS_COM_SQLID_REQ",0);  
	        
	        String returnDS = StringUtil.NVL((String)param.get("returnDS"));
			
			List<Map<String, Object>> list = (List<Map<String,Object>>)cmmService.selectDeptInfo(param);
			
			//결과
			XFrame5Util.setOutputData(returnDS, list, model);
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
		
		return "xFrame5View";
	}	
	
	/**
	 * Builds the 400 notice by hand and writes it to the response instead of returning a view; the
	 * shape of the text depends on whether the failed request was for a .js file.
	 */
	@ResponseBody
	@RequestMapping( {"/cm/err/find400ErrorView.do"} )
	public void find400ErrorView(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		StringBuffer sb = new StringBuffer();
		log.info("##### find400ErrorView #####" );
		
		try {
			
			// The servlet container sets this standard attribute when it forwards to an error
			// page. A request reaching this path directly has no such attribute, so the value goes
			// through StringUtil.NVL before any string calls.
			String errorUri = StringUtil.NVL((String)request.getAttribute("javax.servlet.error.request_uri"));
			// Keeps only the last path segment: in /app/js/main.js the last slash is at index 7,
			// so errorUri becomes main.js. A value without a slash is kept whole.
			if(errorUri.lastIndexOf("/") > -1) {
				errorUri = errorUri.substring(errorUri.lastIndexOf("/") + 1);
			}
			
			// A failed .js request gets bare JavaScript with no HTML around it; any other request
			// gets the same statement wrapped in a script element for an HTML page.
			if(errorUri.endsWith(".js")) {
				/************************  스크립트전용 ************************/
				// 400에러시 실행할 스크립트 출력
				sb.append("\n    GM.MessageBox(screen, 'Sever Error', '오류코드 : 400 \\n오류내용 : 잘못된 요청입니다.' , GM.StopSign, GM.OK, 1); ");
			}else {
				/************************  공통영역 ************************/
				sb.append("\n   <script type='text/javascript'>                                                                                   ");
				// The statement sits between HTML comment markers, closed by //--> so that the
				// leading // keeps the JavaScript parser from reading the closing marker as code.
				sb.append("\n   <!--                                                                                                              ");
				// The doubled backslash emits \n into the JavaScript string literal, where it
				// becomes a line break in the message box.
				sb.append("\n    GM.MessageBox(screen, 'Sever Error', '오류코드 : 400 \\n오류내용 : 잘못된 요청입니다.' , GM.StopSign, GM.OK, 1); ");
				sb.append("\n   //-->                                                                                                             ");
				sb.append("\n   </script>                                                                                                         ");
			}
			
			//결과
			response.setContentType("text/html; charset=utf-8");
	        // The content type is set before getWriter, so the writer encodes the non-ASCII
	        // message text as UTF-8.
	        response.setCharacterEncoding("utf-8");
	        PrintWriter out = response.getWriter();
	        out.print(sb);
	        out.flush();
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
	}
	
	/**
	 * Same as the 400 handler, except that the message also names the file that was not found.
	 */
	@ResponseBody
	@RequestMapping( {"/cm/err/find404ErrorView.do"} )
	public void find404ErrorView(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		StringBuffer sb = new StringBuffer();
		log.info("##### find404ErrorView #####" );
		
		try {
			
			String errorUri = StringUtil.NVL((String)request.getAttribute("javax.servlet.error.request_uri"));
			if(errorUri.lastIndexOf("/") > -1) {
				errorUri = errorUri.substring(errorUri.lastIndexOf("/") + 1);
			}
			
			if(errorUri.endsWith(".js")) {
				/************************  스크립트전용 ************************/
				// 404에러시 실행할 스크립트 출력
				sb.append("\n    GM.MessageBox(screen, 'Sever Error', '오류코드 : 404 \\n오류내용 : 요청하신 파일을 찾을수 없습니다.\\n대상파일 : "+escapeScript(errorUri)+"' , GM.StopSign, GM.OK, 1); ");
			}else {
				/************************  공통영역 ************************/
				sb.append("\n   <script type='text/javascript'>                                                                                                                           ");
				sb.append("\n   <!--                                                                                                                                                      ");
				// errorUri comes from the request, so escapeScript runs before it is placed in the
				// single-quoted string; a name like a'b.js is emitted as a\'b.js and cannot close
				// the string early.
				sb.append("\n    GM.MessageBox(screen, 'Sever Error', '오류코드 : 404 \\n오류내용 : 요청하신 파일을 찾을수 없습니다.\\n대상파일 : "+escapeScript(errorUri)+"' , GM.StopSign, GM.OK, 1); ");
				sb.append("\n   //-->                                                                                                                                                     ");
				sb.append("\n   </script>                                                                                                                                                 ");
			}
			
			//결과
			response.setContentType("text/html; charset=utf-8");
	        response.setCharacterEncoding("utf-8");
	        PrintWriter out = response.getWriter();
	        out.print(sb);
	        out.flush();
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
	}
	
	/**
	 * Same layout as the 400 handler with the 500 message; the URI is used only to choose the .js
	 * form and is never printed, so it needs no escaping.
	 */
	@ResponseBody
	@RequestMapping( {"/cm/err/find500ErrorView.do"} )
	public void find500ErrorView(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		StringBuffer sb = new StringBuffer();
		log.info("##### find500ErrorView #####" );
		
		try {
			String errorUri = StringUtil.NVL((String)request.getAttribute("javax.servlet.error.request_uri"));
			if(errorUri.lastIndexOf("/") > -1) {
				errorUri = errorUri.substring(errorUri.lastIndexOf("/") + 1);
			}
			if(errorUri.endsWith(".js")) {
				/************************  스크립트전용 ************************/
				// 500에러시 실행할 스크립트 출력
				sb.append("\n    GM.MessageBox(screen, 'Sever Error', '오류코드 : 500 \\n오류내용 : 시스템이 응답할수 없습니다.\\n시스템 관리자에게 문의해 주세요.' , GM.StopSign, GM.OK, 1); ");
			}else {
				/************************  공통영역 ************************/
				sb.append("\n   <script type='text/javascript'>                                                                                   ");
				sb.append("\n   <!--                                                                                                              ");
				sb.append("\n    GM.MessageBox(screen, 'Sever Error', '오류코드 : 500 \\n오류내용 : 시스템이 응답할수 없습니다.\\n시스템 관리자에게 문의해 주세요.' , GM.StopSign, GM.OK, 1); ");
				sb.append("\n   //-->                                                                                                             ");
				sb.append("\n   </script>                                                                                                         ");
			}
			
			//결과
			response.setContentType("text/html; charset=utf-8");
	        response.setCharacterEncoding("utf-8");
	        PrintWriter out = response.getWriter();
	        out.print(sb);
	        out.flush();
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage() );
			
			// xframe5 error set
			model.addAttribute( "XFRAME5_ERR_CODE" , "-100");
			model.addAttribute( "XFRAME5_ERR_DETAIL" , e.getMessage());
		}
	}
	
	/**
	 * Unlike the other endpoints, this reads every row of DS_FILES_INFO rather than a single
	 * entry, and sends the rows together under paramList, so one mapper call receives all of them.
	 */
	@RequestMapping("/insertFileInfo.do")
    public String insertFileInfo(HttpServletRequest request, HttpServletResponse response, ModelMap model)
            throws Exception {
        
        try {
            Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
            
            List<Map<String, Object>> pramList = (List<Map<String, Object>>) XFrame5Util.getDataMapList(reqMap, "DS_FILES_INFO");
            
            Map<String, Object> param = new HashMap<String, Object>();
            
            param.put("paramList", pramList);
            
            cmmService.insertFileInfo(param);
            
            // Echoes the parameter map back as the single row of DS_FILE_INSERT_INFO, carrying
            // whatever the map holds after the insert call.
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            list.add(param);
            
            // 결과
            XFrame5Util.setOutputData("DS_FILE_INSERT_INFO", list, model);
            
        } catch (Exception e) {
            
            log.error("Error >>> " + e.getMessage());
            
            // xframe5 error set
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }
        
        return "xFrame5View";
    }
	
	// 스크립트 문자열 안에 넣을 값의 특수문자 이스케이프
	private static String escapeScript(String value) {
		// The backslash is replaced first; doing it later would double the backslashes the other
		// replacements add, turning \' into \\' and reopening the string. < and > become \x3C and
		// \x3E so the value can never spell </script> and end the script element. Carriage return
		// and line feed become escapes because a raw line break is not allowed inside a JavaScript
		// string literal.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
				.replace("<", "\\x3C").replace(">", "\\x3E").replace("\r", "\\r").replace("\n", "\\n");
	}
	
}
