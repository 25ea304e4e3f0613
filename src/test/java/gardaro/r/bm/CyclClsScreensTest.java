/*
 * Seeds one cycle row and one cycle-class row directly in the database, queries the cycle group
 * screen by cycle code, and checks that the response joins the cycle name and the last processor's
 * name onto the class row.
 */
package gardaro.r.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.at.LoanFixture;

/** 사이클그룹 조회(RBMGMM05) */
class CyclClsScreensTest extends LoanFixture {

	@Test
	void cycleGroups() throws Exception {
		jdbc.update("INSERT INTO DBSRQST.RT_CYCL_BASE (CYCL_CD, CYCL_NM) VALUES ('R2B1', '월 결제')");
		jdbc.update("INSERT INTO DBSRQST.RT_CYCL_CLS_BASE (CYCL_CLS_CD, CYCL_CLS_NM, CYCL_CD, DUE_SCHD_DD, CLS_SCHD_DD, DLVR_SCHD_DD, LAST_PROC_EMP_NO)"
				+ " VALUES ('R2B1', '15일 그룹', 'R2B1', 15, 5, 7, 'admin')");
		JsonNode res = ok("/r/bm/gm/RBMGMM05S01.do", "{'DS_CYCL_CLS_SM01':[{'cyclCd':'R2B1'}]}");
		// The three values are joined with '|' so that one assertion reports all of them. cyclNm
		// comes from RT_CYCL_BASE, and lastProcEmpNm must resolve employee number admin to 관리자.
		assertEquals("월 결제|관리자|5", res.at("/DS_CYCL_CLS_SM/0/cyclNm").asText() + "|" + res.at("/DS_CYCL_CLS_SM/0/lastProcEmpNm").asText()
				+ "|" + res.at("/DS_CYCL_CLS_SM/0/clsSchdDd").asText());
	}
}
