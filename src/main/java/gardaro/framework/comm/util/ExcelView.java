/*
 * Fills an XLSX workbook from the model: one sheet named by "sheetname" (default "Sheet1"), the
 * "header" array in the first row and each String[] of "body" in the rows below. The file name
 * comes from "filename", or else this class's simple name, and is cleaned, URL-encoded and written
 * back into the model.
 */
package gardaro.framework.comm.util;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.egovframe.rte.fdl.excel.util.AbstractPOIExcelView;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class defines POI Excel Document
 * 
 */
public class ExcelView extends AbstractPOIExcelView {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ExcelView.class);

	@Override
	@SuppressWarnings("unchecked")
	protected void buildExcelDocument(
					  Map<String, Object> model
                    , XSSFWorkbook workbook
					, HttpServletRequest request
					, HttpServletResponse response
					) throws Exception
	{

		String sFilename =  "";
		if(model.get("filename") != null) {
			sFilename = (String) model.get("filename"); 
		}
		else {
			sFilename = this.getClass().getSimpleName();
		}

		sFilename = sFilename.replaceAll("\r", "").replaceAll("\n", "");
		// URLEncoder turns spaces into "+", so they are replaced with "%20", e.g. "sales report"
		// becomes "sales%20report".
		sFilename = URLEncoder.encode(sFilename,"UTF-8").replaceAll("\\+", "%20");
		model.put("filename", sFilename);

		String sheetname = (String) model.get("sheetname");
		// Header and body must be present; a missing one makes the loops below throw
		// NullPointerException.
		String[] header = (String[]) model.get("header"); 
		List<String[]> body = (List<String[]>)model.get("body"); 
		
		Row row = null;
		Cell cell = null;
		int rowNum = 0;

		// Create sheet
		XSSFSheet sheet = workbook.createSheet( sheetname == null ? "Sheet1" : sheetname );

		// HEADER
		row = sheet.createRow( rowNum++ );
		for (int j = 0; j < header.length; j++) {
			cell = row.createCell( j );
			cell.setCellValue( header[j]);
		}
			 
		// DATA[]
		for ( String[] list : body ) {
			// Body rows start at index 1, after the header, and each row may have its own number
			// of cells.
			row = sheet.createRow( rowNum++ );
			for (int j = 0; j < list.length; j++) {
				cell = row.createCell( j );
				cell.setCellValue( list[j]);
			}
		}
	}

}
