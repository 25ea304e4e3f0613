package gardaro.framework.comm.web;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller에서 필요한 Method List
 */
public class BaseController {

    /** Logger */
    private final static Logger LOGGER = LoggerFactory.getLogger(BaseController.class);

	/**
	 * 로그인 View Name 조회
	 *
	 * @param viewName 변환할 ViewName
     * @return 변환된 ViewName
	 */
	public String getLoginViewName(String viewName) {
		return getViewName(viewName, "login");
	}

	/**
	 * Landing View Name 조회
	 * @param viewName 변환할 ViewName
	 * @return 변환된 ViewName
	 */
	public String getLandingViewName(String viewName) {
		return getViewName(viewName, "landing");
	}

	   /**
     * Page View Name 조회
     * @param viewName 변환할 ViewName
     * @return 변환된 ViewName
     */
	public String getPageViewName(String viewName) {
		return getViewName(viewName, "page");
	}

   /**
     * Smart View Name 조회
     * @param viewName 변환할 ViewName
     * @return 변환된 ViewName
     */
	public String getSmartViewName(String viewName) {
		return getViewName(viewName, "smart");
	}

   /**
     * Iframe View Name 조회
     * @param viewName 변환할 ViewName
     * @return 변환된 ViewName
     */
	public String getIframeViewName(String viewName) {
		return getViewName(viewName, "iframe");
	}
	
	/**
	 * The empty view type matches no suffix branch, so the name is returned as is, even for mobile
	 * paths.
	 */
	public String getOtherViewName(String viewName) {
		return getViewName(viewName, "");
	}

	/**
	 * A null viewName throws NullPointerException at the indexOf check. The name "excelView" or
	 * "jsonView" alone gets past the equals checks.
	 */
	public String getViewName(String viewName, String viewType){
		String rtnViewName = viewName;

		LOGGER.debug("getViewName[viewName:"+viewName+"][viewType:"+viewType+"]");
		// These two names come back unchanged whatever the view type, even though they contain no
		// mobile path.
		if("excelView".equals(rtnViewName) || "jsonView".equals(rtnViewName)) {
			return rtnViewName;
		}

		// 모바일 화면 경로에만 View 유형별 접미사를 붙인다
		if(rtnViewName.indexOf("hlfl/mo/") >= 0){
			// Type matching is exact and case-sensitive. For example, "hlfl/mo/main" with "page"
			// becomes "hlfl/mo/main.pgv". An unknown type leaves the name unchanged.
			if("landing".equals(viewType)){
				rtnViewName += ".ldv";
			}
			else if("page".equals(viewType)){
				rtnViewName += ".pgv";
			}
			else if("smart".equals(viewType)){
				rtnViewName += ".ssv";
			}
			else if("iframe".equals(viewType)){
				rtnViewName += ".ifv";
			}
			else if("login".equals(viewType)){
				rtnViewName += ".lgv";
			}
		}

		LOGGER.debug("getViewName[rtnViewName:"+rtnViewName+"]");
		return rtnViewName;
	}
}
