/*
 * Exercises three download paths inside a Spring web context built from the context-*.xml files
 * and the dispatcher servlet config. FileDownloader is called directly with mock requests, both
 * with an absolute path and with a path relative to the mock servlet context root. The excel view
 * bean is rendered into a mock response and parsed with POI. The XExcelDownloadManager hook is run
 * against the configured excel path, and its stored copy and CT_FILE_INFO row are checked.
 */
package gardaro.framework.comm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gardaro.framework.comm.contants.Constants;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.View;

/** 내려받기 : FileDownloader (절대경로, 웹앱 루트 기준 상대경로), 뷰 excelView, xexcel5 훅 XExcelDownloadManager */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		// The parent context holds the service beans and the child adds the dispatcher servlet
		// beans, including the excel view.
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
class DownloadTest {

	@Autowired
	private WebApplicationContext wac;

	// Sends one GET to FileDownloader with DownloadFilePath set and returns the body as text.
	private static String download(MockServletContext context, String path) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/FileDownloader");
		request.setParameter("DownloadFilePath", path);
		MockHttpServletResponse response = new MockHttpServletResponse();
		new FileDownloader().doGet(request, response);
		return response.getContentAsString();
	}

	@Test
	void fileDownloader(@TempDir Path dir) throws Exception {
		Files.write(dir.resolve("EB13.txt"), "HEB13".getBytes());
		// The servlet context root is the temporary directory, so a bare file name resolves inside
		// it.
		MockServletContext context = new MockServletContext("file:" + dir);
		assertEquals("HEB13", download(context, dir.resolve("EB13.txt").toString()));
		// The second call passes only "EB13.txt", which is resolved against the context root.
		assertEquals("HEB13", download(context, "EB13.txt"));
	}

	@Test
	void fileDownloaderAllowsNoCredentials(@TempDir Path dir) throws Exception {
		// 다른 출처의 화면이 부르면 출처를 되돌려 주지 않고 자격증명(쿠키)도 허용하지 않는다
		Files.write(dir.resolve("EB13.txt"), "HEB13".getBytes());
		MockHttpServletRequest request = new MockHttpServletRequest(new MockServletContext("file:" + dir), "GET", "/FileDownloader");
		request.setParameter("DownloadFilePath", "EB13.txt");
		// An Origin header makes this a cross-origin request.
		request.addHeader("Origin", "http://screen.example");
		MockHttpServletResponse response = new MockHttpServletResponse();
		new FileDownloader().doGet(request, response);
		assertEquals("HEB13", response.getContentAsString());
		// The answer allows any origin with "*" and carries no Access-Control-Allow-Credentials
		// header.
		assertEquals("*", response.getHeader("Access-Control-Allow-Origin"));
		assertNull(response.getHeader("Access-Control-Allow-Credentials"));
	}

	@Test
	void excelView() throws Exception {
		// Model keys filename, header and body are what the view reads; body is a list of
		// string-array rows.
		Map<String, Object> model = new HashMap<String, Object>();
		model.put("filename", "대출목록");
		model.put("header", new String[] { "대출번호", "고객명" });
		model.put("body", Arrays.asList(new String[][] { { "L0000000001", "홍길동" } }));
		MockHttpServletResponse response = new MockHttpServletResponse();
		wac.getBean(Constants.EXCEL_VIEW, View.class).render(model, new MockHttpServletRequest(), response);

		XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()));
		// Row 0 holds the header, so row 1, cell 1 is the first body row's second column.
		assertEquals("홍길동", book.getSheet("Sheet1").getRow(1).getCell(1).getStringCellValue());
	}

	@Test
	void xexcelHook(@TempDir Path dir) throws Exception {
		// 개인정보 그리드(dsIndvInfoYn Y) : 원본은 사용자/화면/일자 아래 보관, 파일정보 등록, 내려받는 것은 안내 양식
		String excelPath = PropertiesHandler.getInstance().getProperty("xframe5.excel.path");
		// The hook needs a templet/excelInfo.xlsx under the configured excel path, so one is
		// created before the call.
		Files.createDirectories(Paths.get(excelPath, "templet"));
		Files.write(Paths.get(excelPath, "templet/excelInfo.xlsx"), "templet".getBytes());
		Path saved = Files.write(dir.resolve("grid.xlsx"), "grid".getBytes());
		// dsIndvInfoYn Y marks the grid as holding personal data; user, screen id and download
		// time choose where the original is stored.
		String answer = new XExcelDownloadManager().execute(saved.toString(), "{\"dsIndvInfoYn\":\"Y\",\"downLoadUser\":\"admin\","
				+ "\"downloadTime\":\"20240131120000\",\"downloadExcelFileName\":\"xhooktest\",\"screenId\":\"CSCROM01\"}", "");
		// The returned path is the notice template, not the grid file the user asked for.
		assertEquals(excelPath + "excelInfo.xlsx", answer);
		// The original is stored under user/screen/date, where the date is the first eight digits
		// of downloadTime.
		assertEquals("grid", new String(Files.readAllBytes(Paths.get(excelPath, "admin/CSCROM01/20240131/xhooktest.xlsx"))));
		// A single file-info row must exist for the saved name.
		assertEquals(Integer.valueOf(1), new JdbcTemplate(wac.getBean(DataSource.class)).queryForObject(
				"SELECT COUNT(*) FROM DBSCOMM.CT_FILE_INFO WHERE FILE_NM = 'xhooktest.xlsx'", Integer.class));
	}
}
