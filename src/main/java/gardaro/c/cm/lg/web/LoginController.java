/*
 * Handles login, login-info lookup, login-record insertion and logout requests from an XFrame5
 * client, mostly under the view name "xFrame5View". Each data handler takes the first row of the
 * DS_USER_REQ dataset as its parameter map and adds the IP address and session id before calling
 * LoginService. selectUser replaces any existing session, runs a fixed chain of account checks on
 * the returned user row and, when they pass, stores the user in the new session. Failures are
 * reported by throwing inside the handler's own try block, so the client gets error attributes in
 * the model rather than an exception.
 */
package gardaro.c.cm.lg.web;

import gardaro.c.cm.lg.service.LoginService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.framework.comm.vo.UserSessionVO;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import xdataset5spring.XFrame5Util;

/**
 * Every handler below is mapped under this prefix.
 */
@RequestMapping(value = "/c/cm/lg")
@Controller
public class LoginController {

	@Resource(name="LoginService")
	private LoginService loginService;

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * Returns the "index" view without reading the request or touching the session.
	 */
	@RequestMapping(value = "/xframe5.do")
	public Object xframe5(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		return "index";
	}

	/**
	 * Each rejection sets model attributes and throws; the catch at the end turns the exception
	 * into the response, so only a run with no throw reaches updatePswdCntZero.
	 */
	@RequestMapping(value = "/selectUser.do")
	public String selectUser(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		log.info("##### LoginController selectUser Start #####");
		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5DataSetUtil.printDataSetfromMap(reqMap);
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "DS_USER_REQ", 0);

			// Invalidating the old session first means the login always gets a new session whose
			// id is sent to the service as sesnId; getSession(false) returns null when no session
			// exists, so nothing is invalidated then.
			HttpSession oldSession = request.getSession(false);
			if(oldSession != null) {
				oldSession.invalidate();
			}
			HttpSession session = request.getSession(true);

			// USER_INFO
			String userNo = (String) param.get("userNo");

			String pswd = (String) param.get("pswd");
			// The service receives the password Base64-encoded under the same pswd key.
			pswd = StringUtil.encodeBase64String(pswd);
			// IP, Session ID
			String reqIp = (String) param.get("ip");
			String sesnId = session.getId();

			// 요청에 IP가 없으면 서버의 로컬 주소를 사용
			if(reqIp==null || "".equals(reqIp.trim())) {
				// A missing or blank client IP falls back to the server's own local host address,
				// so reqIp is never null after this block.
				InetAddress inetAddress = Inet4Address.getLocalHost();
				reqIp = inetAddress.getHostAddress();
			}

			param.put("ipAddr", reqIp);
			param.put("sesnId", sesnId);
			param.put("basicPwd", StringUtil.NVL(PropertiesHandler.getInstance().getProperty("user.basic.pswd")));

			// Only the first row is used; an empty list means the user is not registered.
			List<Map<String, Object>> list = loginService.selectUser(param);

			//Session에 담을 유저명세 정보
			Map<String, Object> userInfo=  new HashMap<String, Object>();

			// Default header JSON with code -2000; the password-change branches add pswdInitChk Y,
			// and the IP branch adds loginIpAddr.
			String loginErrorCode = "{\"loginErrorCode\":\"-2000\"}";
			//CASE1) 사용자 정보가 있다면.
			if(list.size()>0) {

				userInfo = list.get(0);
				String reqPswdChk = (String) userInfo.get("reqPswdChk");
				// The stored count plus one counts this attempt. With reqPswdChk "N": stored 2
				// gives 3 and the warning branch, stored 4 gives 5 and the lock branch, and stored
				// 1 gives 2, which falls through to the generic message. A missing pswdErrCnt
				// makes toString throw, which the catch reports.
				int pswdErrCnt = Integer.parseInt(userInfo.get("pswdErrCnt").toString());
				pswdErrCnt+=1;

				//로그인 비밀번호 연속 3회 이상 오류 시
				if(pswdErrCnt >=3 && pswdErrCnt < 5  && "N".equals(reqPswdChk)) {
					//오류횟수 증가
					loginService.updatePswdErrCnt(param);
					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
					// The catch overwrites XFRAME5_ERR_DETAIL with the exception message, so the
					// thrown text is what the client sees; XFRAME5_USER_HEADER is left as set
					// here.
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "로그인 비밀번호 연속3회 이상 오류입니다.\n현재"+ pswdErrCnt +"회 오류, 5회 이상 오류시 계정이 사용중지 됩니다.");
					throw new Exception("로그인 비밀번호 연속3회 이상 오류입니다.\n현재 " + pswdErrCnt + "회 오류, 5회 이상시 계정이 사용중지 됩니다.");

				}
				
				// 비밀번호 오류횟수가 5회 이상일때 비밀번호 오류횟수 업데이트
				if(pswdErrCnt >= 5 && "N".equals(reqPswdChk)) {
					// 오류횟수 증가
					loginService.updatePswdErrCnt(param);
					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "로그인 비밀번호 연속5회 오류로 계정이 잠김상태입니다.\n시스템 관리자에 문의하세요.");
					throw new Exception("로그인 비밀번호 연속5회 오류로 계정이 잠김상태입니다.\n시스템 관리자에 문의하세요.");
				}

				// These counter checks come first, so a wrong password with a new count of 3 or
				// more gets the counter message even when useFg is "0".
				String useFg = (String) userInfo.get("useFg");
				if("0".equals(useFg)) { //로그인 계정이 잠김상태입니다.
					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "로그인 계정이 잠김상태입니다.\n시스템 관리자에 문의하세요.");
					throw new Exception("로그인 계정이 잠김상태입니다.\n시스템 관리자에 문의하세요.");
				}
				// 아이디/패스워드를 확인해 주세요.
				else if("N".equals(reqPswdChk)) {
					//오류횟수 증가
					loginService.updatePswdErrCnt(param);
					// Reached only for a wrong password whose new count is 1 or 2.
					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "아이디/패스워드를 확인해 주세요.");
					throw new Exception("아이디/패스워드를 확인해 주세요.");
				}

				String pswdInitChk = (String) userInfo.get("pswdInitChk");

				// From here reqPswdChk is not "N"; a reset password still blocks login, and the
				// header flag lets the client offer a password change.
				if("Y".equals(pswdInitChk) && "Y".equals(reqPswdChk) ) {
					loginErrorCode = "{\"loginErrorCode\":\"-2000\", \"pswdInitChk\":\"Y\"}";
					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "초기화 된 비밀번호는 변경 후 로그인이 가능합니다.\n비밀번호를 변경 하시겠습니까?");
					throw new Exception("초기화 된 비밀번호는 변경 후 로그인이 가능합니다.\n비밀번호를 변경 하시겠습니까?");
				}

				// The term must be numeric; exactly 90 passes, and 91 or more forces a change with
				// the same header flag.
				int chgTerm = Integer.parseInt(userInfo.get("pwcdChngTerm").toString());
				if(chgTerm > 90) {
					loginErrorCode = "{\"loginErrorCode\":\"-2000\" , \"pswdInitChk\":\"Y\"}";
					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "비밀번호가 변경된지 90일을 초과하였습니다.\n비밀번호 변경시에만 로그인이 가능합니다.\n비밀번호를 변경 하시겠습니까?");
					throw new Exception("비밀번호가 변경된지 90일을 초과하였습니다.\n비밀번호 변경시에만 로그인이 가능합니다.\n비밀번호를 변경 하시겠습니까?");
				}

				// The dataset and session attributes are written before the IP check, so they
				// remain even when that check throws.
				XFrame5Util.setOutputData("DS_USER_LOGIN_INFO", list, model);

				// 사용자 권한 조회
				List<Map<String, Object>> userRole = loginService.selectUserRole(param);

				System.out.println(userInfo);
				// 사용자 정보를 세션에 기록
				session.setAttribute("UserSessionVO", BeanUtil.mapToBean(userInfo, new UserSessionVO()));
				// macAddr comes from the request parameters, not from the user row.
				session.setAttribute("macAddr", param.get("macAddr"));
				session.setAttribute("reqIp", reqIp);
				session.setAttribute("userRole", userRole);
				session.setAttribute("DEBUG_FLAG", StringUtil.nvl((String) userInfo.get("debugFlag"), "INFO"));
				session.setAttribute("USER_ID", StringUtil.nvl((String) userInfo.get("userNo")));
				session.setAttribute("USER_NM", StringUtil.nvl((String) userInfo.get("userNm")));
				session.setAttribute("DEPT_CD", StringUtil.nvl((String) userInfo.get("onworkDeptCd")));
				session.setAttribute("DEPT_NM", StringUtil.nvl((String) userInfo.get("onworkDeptNm")));



				String ipAddrLoginGbn = (String) userInfo.get("ipAddrLoginGbn");
                String loginIpAddr = (String) userInfo.get("loginIpAddr");
				// The check is skipped when ipAddrLoginGbn is "Y"; otherwise a null loginIpAddr
				// never equals reqIp, so the branch fires with "null" in the message.
				if(!"Y".equals(ipAddrLoginGbn) &&  !reqIp.equals(loginIpAddr)) {

					//reqIp와 loginIpAddr가 일치하지 않을경우 메세지
					loginErrorCode = "{\"loginErrorCode\":\"-2000\", \"loginIpAddr\":\""+ loginIpAddr + "\"}";

					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", "IP[" + loginIpAddr + "]" + "에서 접속하신 기록이 남아 있습니다.\n다시 접속하시겠습니까?");

					model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);

					throw new Exception("IP[" + loginIpAddr + "]" + "에서 접속하신 기록이 남아 있습니다.\n다시 접속하시겠습니까?");
				}


			} else if(list.size()==0) {

				//등록되지 않은 사용자 입니다.

				model.addAttribute("XFRAME5_USER_HEADER", loginErrorCode);
				// Empty result: the default -2000 header is used.
				model.addAttribute("XFRAME5_ERR_CODE", "-100");
				model.addAttribute("XFRAME5_ERR_DETAIL", "등록되지 않은 사용자입니다.\n시스템 가입절차를 수행해 주세요.");
				throw new Exception("등록되지 않은 사용자입니다.\n시스템 가입절차를 수행해 주세요.");

			}



			// 로그인 비밀번호 오류 횟수 초기화 - 성공시
			loginService.updatePswdCntZero(param);

		} catch (Exception e) {
			// Every rejection above ends here, and the error code and detail come from the caught
			// exception.
			log.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		return "xFrame5View";
	}

	/**
	 * Runs the same user query as selectUser, with no account checks and no session changes.
	 */
	@RequestMapping(value = "/selectLoginUserInfo.do")
	public String selectLoginUserInfo(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		log.info("##### LoginController selectLoginUserInfo Start #####");
		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "DS_USER_REQ", 0);
			List<Map<String, Object>> list = loginService.selectUser(param);

			XFrame5Util.setOutputData("DS_USER_LOGIN_INFO", list, model);

		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		return "xFrame5View";
	}

	/**
	 * getSession() creates a session when none exists, so sesnId is always set; the IP fallback
	 * matches selectUser.
	 */
	@RequestMapping(value = "/insertLoginInfo.do")
	public String insertLoginInfo(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		log.info("##### LoginController insertLoginInfo Start #####");
		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5DataSetUtil.printDataSetfromMap(reqMap);
			Map<String, Object> param = XFrame5Util.getDataMap(reqMap, "DS_USER_REQ", 0);
			HttpSession session = request.getSession();
			String reqIp = (String) param.get("ip");
			if(reqIp==null || "".equals(reqIp.trim())) {
				InetAddress inetAddress = Inet4Address.getLocalHost();
				reqIp = inetAddress.getHostAddress();
			}
			String sesnId = session.getId();
			param.put("ipAddr", reqIp);
			param.put("sesnId", sesnId);
			loginService.insertLogin(param);

			// An empty list is written so the client still receives the dataset, with no rows.
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			XFrame5Util.setOutputData("DS_USER_LOGIN_INFO", list, model);

			log.info("##### LoginController insertLoginInfo End #####");
		} catch (Exception e) {
			// Unlike the other handlers, failures here are only logged and no error attributes
			// reach the client.
			log.error("Error >>> " + e.getMessage());
		}
		return "xFrame5View";
	}
	/**
	 * Parameters come from plain request parameters, not from an XFrame5 dataset.
	 */
	@RequestMapping(value = "/systemLogOut.do")
	public String systemLogOut(HttpServletRequest request, HttpServletResponse response, ModelMap model, @RequestParam Map<String, Object> param) throws Exception {
		log.info("##### LoginController systemLogOut Start #####");

		try {
			HttpSession session = request.getSession();

			String sesnId = session.getId();

			param.put("sesnId", sesnId);
			try {
				loginService.systemLogOut(param);
			} finally {
				// The finally invalidates the session even when the service call throws; the outer
				// catch then only logs.
				session.invalidate();
			}
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage());
		}
		return "xFrame5View";
	}
}
