/*
 * Checks that the employee search popup finds a seeded employee by Korean name and rejects a
 * request without the search dataset with code -100.
 */
package gardaro.c.co.co;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 직원 조회 팝업 (CCOCOP01). */
class CCOCOP01Test extends XFrameTestSupport {

	@Test
	void employeeSearch() throws Exception {
		// The row is seeded directly so the search has a known match; only the columns the test
		// needs are filled.
		jdbc.update("INSERT INTO DBSCOMM.HT_EMP_BASE (EMP_NO, KOR_NAME, DEPT_CD) VALUES ('CO00001', '박직원', '100')");
		assertEquals("CO00001", call("/c/co/co/CCOCOP01S01.do", "{\"DS_SMDO\":[{\"korName\":\"박직원\"}]}").at("/DS_SDDO/0/empNo").asText());
		// An empty body, with no DS_SMDO dataset, must give -100 rather than an empty list.
		assertEquals("-100", call("/c/co/co/CCOCOP01S01.do", "{}").path("XFRAME5_ERR_CODE").asText());
	}
}
