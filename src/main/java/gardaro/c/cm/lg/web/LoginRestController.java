/*
 * Serves REST endpoints that return plain values rather than views: a user row looked up through
 * LoginService, one session attribute chosen by path, and the configured basic password property.
 */
package gardaro.c.cm.lg.web;

import gardaro.c.cm.lg.service.LoginService;
import gardaro.framework.comm.util.PropertiesHandler;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class LoginRestController {

	@Resource(name="LoginService")
	private LoginService loginService;

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * Tags the request with requestGbn "rest" and returns the first row, or null when there is
	 * none or the query fails.
	 */
	@PostMapping("/users/map")
	public Map<String, Object> findUserByNo(@RequestParam Map<String, Object> param) throws Exception {
		log.info("##### LoginController findUserByNo Start #####");
		Map<String, Object> result = null;
		try {
			param.put("requestGbn", "rest");
			List<Map<String, Object>> list = loginService.selectUser(param);
			if(list.size()>0) {
				result = list.get(0);
			}
		} catch (Exception e) {
			log.error("Error >>> " + e.getMessage());
		}
		return result;
	}

	@GetMapping("/session/{attr}")
	public String findSessionByAttr(HttpServletRequest request, @PathVariable("attr") String attr) throws Exception {
		HttpSession session = request.getSession();
		// getSession() creates a session when none exists; an absent attribute returns null, and a
		// non-String value throws ClassCastException, which is not caught here.
		String returnStr = (String) session.getAttribute(attr);
		return returnStr;
	}

	@GetMapping("/defaultPwd")
	public String getDefaultPwd() throws Exception {
		// Read from the properties singleton on each call, with no default when the key is absent.
		String returnStr = PropertiesHandler.getInstance().getProperty("user.basic.pswd");
		return returnStr;
	}

}
