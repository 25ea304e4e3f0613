/*
 * Tests three screens over HTTP: partner company registration, seller maintenance and the MCI
 * detail view, each seeding its own rows with keys starting S2. Every call goes through ok, which
 * turns the single-quoted body into JSON and fails on any response carrying XFRAME5_ERR_CODE.
 */
package gardaro.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 판매자(SAGBSM02), 제휴사(SSPASM06), MCI 상세(SMOINM04) 화면. 키는 'S2' 로 시작한다. */
class SellerPartnerAndMciTest extends XFrameTestSupport {

	/** 작은따옴표로 쓴 JSON 을 보내고, 오류 없는 응답을 읽는다. */
	private JsonNode ok(String url, String body) throws Exception {
		// The apostrophe replacement means body values must not contain apostrophes.
		JsonNode res = call(url, body.replace('\'', '"'));
		assertFalse(res.has("XFRAME5_ERR_CODE"), url + " " + res);
		return res;
	}

	@Test
	void partnerFaxPartsAreStoredAndListedApart() throws Exception {
		// The fax number is sent as four separate parts.
		ok("/s/sp/as/SSPASM06I01.do", "{'DS_SD_C':[{'comNm':'S2제휴','contClosFg':'0','fax0':'02','fax1':'123','fax2':'4567','fax3':'8'}]}");
		JsonNode row = ok("/s/sp/as/SSPASM06S01.do", "{'DS_SM':[{'comNm':'S2제휴'}]}").at("/DS_SD/0");
		assertEquals("02-123-4567-8", row.get("fax0").asText() + "-" + row.get("fax1").asText() + "-" + row.get("fax2").asText() + "-"
				+ row.get("fax3").asText());
		// The update is keyed by the cprtComNo read back from the list, since the insert body
		// carries none.
		ok("/s/sp/as/SSPASM06U01.do", "{'DS_SD_C':[{'cprtComNo':'" + row.get("cprtComNo").asText()
				+ "','comNm':'S2제휴','contClosFg':'0','fax0':'031','fax1':'555','fax2':'6666','fax3':'9'}]}");
		// This reads the table directly, so the check covers the stored columns and not just the
		// next list response.
		assertEquals("031-555-6666-9", jdbc.queryForObject("SELECT FAX0 || '-' || FAX1 || '-' || FAX2 || '-' || FAX3 FROM DBSCRDT.ST_CPRT_COM"
				+ " WHERE COM_NM = 'S2제휴'", String.class));
	}

	@Test
	void sellerListHidesThePasswordAndAnUpdateKeepsIt() throws Exception {
		ok("/s/ag/bs/SAGBSM02I01.do", "{'DS_SD_C':[{'salesCode':'S2S1','salesNm':'김판매','salesTeamGbCd':'S2T1','salesPw':'pw1234'}]}");
		JsonNode row = ok("/s/ag/bs/SAGBSM02S02.do", "{'DS_SM':[{'salesTeamGbCd':'S2T1'}]}").at("/DS_SD/0");
		assertEquals("김판매", row.get("salesNm").asText());
		// textValue is null whether salesPw is absent or JSON null, so either case passes.
		assertNull(row.path("salesPw").textValue());
		// The update body leaves salesPw out, and the stored password must stay pw1234.
		ok("/s/ag/bs/SAGBSM02U01.do", "{'DS_SD_C':[{'salesCode':'S2S1','salesNm':'김판매고침','salesTeamGbCd':'S2T1'}]}");
		assertEquals("김판매고침/pw1234", jdbc.queryForObject("SELECT SALES_NM || '/' || SALES_PW FROM DBSCRDT.ST_SR_MNG WHERE SALES_CODE = 'S2S1'",
				String.class));
	}

	/** 선순위 설정도 소액임대차보증금도 없는 담보: 유보한도 = 300,000,000 x 70%. 채무자 이름은 한 글자. */
	@Test
	void mciLimitWithoutSeniorLienAndAOneCharacterName() throws Exception {
		// LOAN_APPL_NO S2A4 and BSDCD 20 are the keys the lookup below searches by.
		jdbc.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_MSTR (TR_MNG_NO, LOAN_APPL_NO, BNDNO, BSDCD, RSLCD) VALUES ('S2T4', 'S2A4', 'S2B4', '20', 'A000')");
		jdbc.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_SALE_GRAM (TR_MNG_NO, MZDB_RSRNO, MZDB_NAME, RLES_ESVAM, LNTV_LMTRT, OROFP_STUP_AMNT,"
				+ " SMLAM_TNNCY_GRNAM) VALUES ('S2T4', '800101-1234567', '홍', 300000000, 70, 0, 0)");
		JsonNode row = ok("/s/mo/in/SMOINM04S01.do", "{'DS_SM':[{'loanApplNo':'S2A4','bsnDivCd':'20'}]}").at("/DS_SD/0");
		// The one-character name must be masked by appending a single asterisk.
		assertEquals("210000000 홍*", row.get("vldtyClltrAmnt").asText() + " " + row.get("maskMzdbName").asText());
	}
}
