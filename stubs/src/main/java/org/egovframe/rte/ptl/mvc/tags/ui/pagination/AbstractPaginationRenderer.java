// Stand-in for eGovFrame runtime's org.egovframe.rte.ptl.mvc.tags.ui.pagination.AbstractPaginationRenderer
// (not served by a registry): the label templates a renderer sets and the render method it implements.
package org.egovframe.rte.ptl.mvc.tags.ui.pagination;

public abstract class AbstractPaginationRenderer {

	protected String firstPageLabel;
	protected String previousPageLabel;
	protected String currentPageLabel;
	protected String otherPageLabel;
	protected String nextPageLabel;
	protected String lastPageLabel;

	/**
	 * Abstract here, so a renderer must build the whole string itself; in eGovFrame this method is
	 * concrete and formats these labels.
	 */
	public abstract String renderPagination(PaginationInfo paginationInfo, String jsFunction);
}
