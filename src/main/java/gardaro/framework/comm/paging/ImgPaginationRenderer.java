/*
 * Turns eGovFrame PaginationInfo into HTML for a page navigator. setServletContext fills the label
 * templates through initVariables, and renderPagination fills them with MessageFormat. It writes
 * first and previous buttons, a ul of page items, then next and last buttons. The four buttons
 * appear only when there are more pages than fit in one list.
 */
package gardaro.framework.comm.paging;

import java.text.MessageFormat;

import javax.servlet.ServletContext;

import org.egovframe.rte.ptl.mvc.tags.ui.pagination.AbstractPaginationRenderer;
import org.egovframe.rte.ptl.mvc.tags.ui.pagination.PaginationInfo;
import org.springframework.web.context.ServletContextAware;

/**
 * 기본 페이지 링크를 Renderer(Formatting)를 구현한 클래스.
 *
 */
public class ImgPaginationRenderer extends AbstractPaginationRenderer implements ServletContextAware {

    private ServletContext servletContext;
    private String prefixLabel = "";
    private String suffixLabel = "";

    
    /**
     * In the templates {0} is the JavaScript function name, {1} the target page, and {2} the
     * visible number; the current-page label takes only the number as {0}. MessageFormat treats
     * single quotes as escapes, so templates must avoid them.
     */
    public void initVariables() {
        // 처음 Label 양식 정의
        this.firstPageLabel = "<button type=\"button\" class=\"icoBtn_first\" aria-label=\"처음\" onclick=\"{0}({1}); return false;\"></button>";
        // 이전 Label 양식 정의
        this.previousPageLabel = "<button type=\"button\" class=\"icoBtn_prev\" aria-label=\"이전\" onclick=\"{0}({1}); return false;\"></button>";
        // 현재 페이지 Label 양식 정의
        this.currentPageLabel = "<li class=\"on\"><em><span class=\"blind\">현재 페이지</span>{0}</em></li>";
        // 나머지 페이지 Label 양식 정의
        this.otherPageLabel = "<li><a href=\"javascript:void(0);\" onclick=\"{0}({1}); return false;\"><span class=\"blind\">페이지</span>{2}</a></li>";
        // 다음 Label 양식 정의
        this.nextPageLabel = "<button type=\"button\" class=\"icoBtn_next\" aria-label=\"다음\" onclick=\"{0}({1}); return false;\"></button>";
        // 마지막 Label 양식 정의
        this.lastPageLabel = "<button type=\"button\" class=\"icoBtn_last\" aria-label=\"마지막\" onclick=\"{0}({1}); return false;\"></button>";
        
        // 페이지 네비게이션 prefix
        this.prefixLabel = "<ul>";
        
        // 페이지 네이게이션 suffix
        this.suffixLabel = "</ul>";
        
    }
    
    /**
     * Spring calls this when the bean is created in a web context, and it is the only place
     * initVariables runs, so the labels are filled only through this call.
     */
    public void setServletContext(ServletContext servletContext) {
        this.servletContext = servletContext;
        initVariables();
    }
    

    /**
     * PaginationInfo 값을 이용하여 페이지 Rendering 문자열 생성
     * @param paginationInfo
     * 		페이징 계산 정보
     * @param jsFunction
     * 		이벤트 핸들링 자스 함수 선언
     */	
    @Override
    public String renderPagination(PaginationInfo paginationInfo, String jsFunction) {		
        StringBuffer strBuff = new StringBuffer();

        int firstPageNo = paginationInfo.getFirstPageNo();
        int firstPageNoOnPageList = paginationInfo.getFirstPageNoOnPageList();
        int totalPageCount = paginationInfo.getTotalPageCount();
        int pageSize = paginationInfo.getPageSize();
        int lastPageNoOnPageList = paginationInfo.getLastPageNoOnPageList();
        int currentPageNo = paginationInfo.getCurrentPageNo();
        int lastPageNo = paginationInfo.getLastPageNo();

        

        // Page numbers are passed as strings so MessageFormat does not add grouping separators, as
        // it would for the number 1000. With pageSize 10, 25 pages and a list starting at 11,
        // "first" goes to page 1 and "previous" to page 10.
        if (totalPageCount > pageSize) {
            // A list starting at 1 has no earlier list, so "previous" points to the first page
            // like "first" does.
            if (firstPageNoOnPageList > pageSize) {
            	// 처음
                strBuff.append(MessageFormat.format(firstPageLabel, jsFunction, Integer.toString(firstPageNo)));
                // 이전 페이지
                strBuff.append(MessageFormat.format(previousPageLabel, jsFunction, Integer.toString(firstPageNoOnPageList - 1)));

            } else {
            	// 처음
                strBuff.append(MessageFormat.format(firstPageLabel, jsFunction, Integer.toString(firstPageNo)));
                // 이전 페이지
                strBuff.append(MessageFormat.format(previousPageLabel, jsFunction, Integer.toString(firstPageNo)));

            }
        }
        
        //페이지 네비게이션 리스트 프리픽스
        strBuff.append(this.prefixLabel);
        
        // Draws every page from the list's first to last number; only the current page gets the
        // highlighted label with no click handler.
        for (int i = firstPageNoOnPageList; i <= lastPageNoOnPageList; i++) {
            if (i == currentPageNo) {
                strBuff.append(MessageFormat.format(currentPageLabel, Integer.toString(i)));
            } else {
                // The page number is passed twice, once as the function argument and once as the
                // link text.
                strBuff.append(MessageFormat.format(otherPageLabel, jsFunction, Integer.toString(i), Integer.toString(i)));
            }
        }

        
        
      //페이지 네비게이션 리스트 서픽스
        strBuff.append(this.suffixLabel);
        
        if (totalPageCount > pageSize) {
            // For a list of 11 to 20 out of 25 pages, "next" goes to 21 (11 + 10) and "last" to
            // 25. For the final list of 21 to 25, 25 is not below 25, so "next" points at the last
            // page.
            if (lastPageNoOnPageList < totalPageCount) {
            	
            	// 다음 페이지 
                strBuff.append(MessageFormat.format(nextPageLabel, jsFunction, Integer.toString(firstPageNoOnPageList + pageSize)));
                
                // 마지막 
                strBuff.append(MessageFormat.format(lastPageLabel, jsFunction, Integer.toString(lastPageNo)));

            } else {
            	// 다음 페이지 
                strBuff.append(MessageFormat.format(nextPageLabel, jsFunction, Integer.toString(lastPageNo)));
                
                // 마지막 
                strBuff.append(MessageFormat.format(lastPageLabel, jsFunction, Integer.toString(lastPageNo)));

            }
        }

        return strBuff.toString();
    }

}
