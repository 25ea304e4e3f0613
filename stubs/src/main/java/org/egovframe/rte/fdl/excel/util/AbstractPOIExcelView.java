// Stand-in for eGovFrame runtime's org.egovframe.rte.fdl.excel.util.AbstractPOIExcelView (not served by a registry):
// an .xlsx download view; Spring's AbstractXlsxView does the work, the subclass fills the XSSFWorkbook and may put
// the (already encoded) download name under "filename".
package org.egovframe.rte.fdl.excel.util;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.web.servlet.view.document.AbstractXlsxView;

public abstract class AbstractPOIExcelView extends AbstractXlsxView {

	protected abstract void buildExcelDocument(Map<String, Object> model, XSSFWorkbook workbook,
			HttpServletRequest request, HttpServletResponse response) throws Exception;

	@Override
	protected final void buildExcelDocument(Map<String, Object> model, Workbook workbook,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		buildExcelDocument(model, (XSSFWorkbook) workbook, request, response);
		Object filename = model.get("filename");
		if (filename != null) {
			response.setHeader("Content-Disposition", "attachment; filename=\"" + filename + ".xlsx\"");
		}
	}
}
