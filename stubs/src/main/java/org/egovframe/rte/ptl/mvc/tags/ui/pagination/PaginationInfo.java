// Stand-in for eGovFrame runtime's org.egovframe.rte.ptl.mvc.tags.ui.pagination.PaginationInfo (not served by a
// registry): page numbers worked out from the current page, rows per page, page-list size and total rows.
package org.egovframe.rte.ptl.mvc.tags.ui.pagination;

public class PaginationInfo {

	private int currentPageNo;
	private int recordCountPerPage;
	private int pageSize;
	private int totalRecordCount;

	public void setCurrentPageNo(int currentPageNo) { this.currentPageNo = currentPageNo; }
	public void setRecordCountPerPage(int recordCountPerPage) { this.recordCountPerPage = recordCountPerPage; }
	public void setPageSize(int pageSize) { this.pageSize = pageSize; }
	public void setTotalRecordCount(int totalRecordCount) { this.totalRecordCount = totalRecordCount; }

	public int getCurrentPageNo() { return currentPageNo; }
	public int getPageSize() { return pageSize; }
	public int getTotalPageCount() { return (totalRecordCount - 1) / recordCountPerPage + 1; }
	public int getFirstPageNo() { return 1; }
	public int getLastPageNo() { return getTotalPageCount(); }
	public int getFirstPageNoOnPageList() { return (currentPageNo - 1) / pageSize * pageSize + 1; }
	public int getLastPageNoOnPageList() {
		return Math.min(getFirstPageNoOnPageList() + pageSize - 1, getTotalPageCount());
	}
}
