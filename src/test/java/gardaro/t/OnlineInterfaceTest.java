package gardaro.t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.sql.DataSource;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import anylink.AnylinkGateway;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.t.kf.on.vo.KFB0200900Entity;

/** 대외 온라인(t) : 채널 호출과 KCB/신용정보원 전문을 AnyLink 대체 서버를 띄워 실제 설정으로 부른다. */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		// The context-*.xml files form the parent context and the dispatcher servlet configuration
		// is its child, so controllers can use the parent's services and DataSource.
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
class OnlineInterfaceTest {

	// Calls using this number are expected to succeed, while 9909091999999 is expected to come
	// back as unregistered (B001 or 101).
	private static final String KNOWN = "8001011000001";
	// Static because it is created in the static @BeforeAll method, and every test restores the
	// port to this gateway.
	private static AnylinkGateway gateway;

	@Autowired
	private WebApplicationContext wac;
	@Autowired
	private DataSource dataSource;
	private MockMvc mvc;

	/** 대체 서버를 빈 포트에 띄우고 AnylinkSender 가 읽는 anylink.LOCAL.port 를 그 포트로 */
	@BeforeAll
	static void startGateway() throws Exception {
		// The data file path is relative, so it resolves against the working directory and the
		// tests must run from the project root.
		gateway = AnylinkGateway.start(0, Paths.get("stubs/src/main/java/anylink/anylink-data.txt"));
		anylinkPort(gateway.getPort());
	}

	// Overwrites the property in the singleton's in-memory configuration. The change is seen by
	// every later read in the JVM, which is why the stalled-gateway test puts the port back.
	private static void anylinkPort(int port) throws Exception {
		Field config = PropertiesHandler.class.getDeclaredField("config");
		// getDeclaredField can return a non-public field, so access must be opened before get; if
		// the field is renamed, class setup fails with NoSuchFieldException.
		config.setAccessible(true);
		((PropertiesConfiguration) config.get(PropertiesHandler.getInstance())).setProperty("anylink.LOCAL.port", String.valueOf(port));
	}

	@AfterAll
	static void stopGateway() throws Exception {
		gateway.close();
	}

	@BeforeEach
	void setUp() {
		// Rebuilt before each test so no request state carries over between tests.
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	// The HTTP status is never checked, so every assertion relies on codes inside the parsed JSON
	// body.
	private JsonNode call(String url, String body) throws Exception {
		return new ObjectMapper().readTree(mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(body))
				.andReturn().getResponse().getContentAsString());
	}

	private JsonNode kfb(String url, String resiNo, String cnslNo) throws Exception {
		// Values are concatenated without escaping, so they must not contain quotes.
		return call(url, "{\"resiNo\":\"" + resiNo + "\",\"resiNm\":\"김가람\",\"loanCnslNo\":\"" + cnslNo + "\"}");
	}

	/** 전문 마스터(상담번호로) 또는 그 전문일련번호의 행 수 */
	private int count(String table, String cnslNo) {
		// Any table starting with ST_KCB is matched through the KCB master, and every other table
		// through the KFB master; for example ST_KCB_ONLN_SEG103 joins ST_KCB_ONLN_MSTR.
		String mstr = table.startsWith("ST_KCB") ? "ST_KCB_ONLN_MSTR" : "ST_KFB_ONLN_MSTR";
		// Only rows whose master answered '0000' or '000' are counted, so a failed call for the
		// same consultation number adds nothing.
		return new JdbcTemplate(dataSource).queryForObject("SELECT COUNT(*) FROM DBSCRDT." + table + " WHERE GRAM_SEQ IN "
				+ "(SELECT GRAM_SEQ FROM DBSCRDT." + mstr + " WHERE LOAN_CNSL_NO = ? AND RSPN_CD IN ('0000', '000'))", Integer.class, cnslNo);
	}

	@Test
	void channelCalls() throws Exception {
		for (int i = 1; i <= 10; i++) {
			// %03d makes the ten endpoints TCHON001 to TCHON010; for example i=7 gives
			// /t/ch/on/TCHON007.do.
			JsonNode r = call(String.format("/t/ch/on/TCHON%03d.do", i),
					"{\"header\":{\"scrnId\":\"TCHON\",\"trId\":\"TR01\"},\"body\":{\"loanCnslNo\":\"C0001\"}}");
			assertEquals("000", r.at("/header/rstrCd").asText(), r.toString());
			// The trId sent in the request header must come back unchanged in the reply.
			assertEquals("TR01", r.at("/header/trId").asText());
		}
		// 한도조회 : 본문은 조회 결과(한도금액)
		JsonNode limit = call("/t/ch/on/TCHON001.do", "{\"header\":{\"scrnId\":\"TCHON\"},\"body\":{\"loanCnslNo\":\"C0001\"}}");
		assertEquals(100000000L, limit.at("/body/loanPossAmt1").asLong(), limit.toString());
		JsonNode appl = call("/t/ch/on/TCHON002.do", "{\"header\":{\"scrnId\":\"TCHON\"},\"body\":{\"loanCnslNo\":\"C0001\"}}");
		// Thirteen characters in all: S followed by twelve digits.
		assertTrue(appl.at("/body/loanApplNo").asText().matches("S\\d{8}\\d{4}"), appl.toString());
		assertTrue(appl.at("/body/amlkey").asText().matches("5\\d{7}"), appl.toString());
		// 헤더 없는 금리인하신청은 실패(999)로 답한다
		assertEquals("999", call("/t/ch/on/TCHON008.do", "{\"body\":{\"loanCnslNo\":\"C0001\"}}").at("/header/rstrCd").asText());
		// 약정입력의 신청번호는 요청마다 새 순번이다
		String prev = "";
		// prev starts empty, so any first number passes. After that, string comparison only shows
		// a rising sequence because every number has the same length and the same S prefix.
		for (int i = 0; i < 10; i++) {
			String no = call("/t/ch/on/TCHON004.do", "{\"header\":{\"scrnId\":\"TCHON\"},\"body\":{\"loanCnslNo\":\"C0001\"}}").at("/body/loanApplNo").asText();
			assertTrue(no.compareTo(prev) > 0, prev + " " + no);
			prev = no;
		}
	}

	@Test
	void kcbInquiry() throws Exception {
		JsonNode r = call("/t/kc/on/TKCON001.do", "{\"resiNo\":\"" + KNOWN + "\",\"resiNm\":\"김가람\",\"loanCnslNo\":\"TKC01\"}");
		assertEquals("0000", r.at("/KCBOnlnVo/rsltCd").asText(), r.toString());
		assertEquals(1, count("ST_KCB_ONLN_MSTR", "TKC01"));
		assertEquals(2, count("ST_KCB_ONLN_SEG100", "TKC01"));	// 0400 과 0500 재요청에 한 건씩
		assertEquals(2, count("ST_KCB_ONLN_SEG103", "TKC01"));
		// The SCOR_DIV_CD filter has to narrow the two SEG100 rows down to one, because
		// queryForObject throws when more or fewer rows are returned.
		assertEquals(812, new JdbcTemplate(dataSource).queryForObject("SELECT S.CRDT_AVSCO FROM DBSCRDT.ST_KCB_ONLN_SEG100 S, "
				+ "DBSCRDT.ST_KCB_ONLN_MSTR M WHERE M.LOAN_CNSL_NO = 'TKC01' AND S.GRAM_SEQ = M.GRAM_SEQ AND S.SCOR_DIV_CD = 'KRK000020'", Integer.class));
		// 미등록(B001) : 저장 없이 끝나고 응답코드를 돌려준다
		assertEquals("B001", call("/t/kc/on/TKCON001.do", "{\"resiNo\":\"9909091999999\",\"resiNm\":\"없음\",\"loanCnslNo\":\"TKC02\"}")
				.at("/KCBOnlnVo/rsltCd").asText());
		// Counts master rows without the success filter, so even a failed master row for TKC02
		// would break the zero.
		assertEquals(0, new JdbcTemplate(dataSource).queryForObject(
				"SELECT COUNT(*) FROM DBSCRDT.ST_KCB_ONLN_MSTR WHERE LOAN_CNSL_NO = 'TKC02'", Integer.class));
	}

	/** 접속은 받고 답하지 않는 게이트웨이 : 조회가 멈춰 있지 않고 실패(9999)로 답한다 */
	@Test
	void kcbStalledGatewayAnswersAFailure() throws Exception {
		// The socket is bound but never accepted, so the connection succeeds yet no reply ever
		// arrives.
		try (ServerSocket stalled = new ServerSocket(0)) {
			anylinkPort(stalled.getLocalPort());
			// The request runs in a separate thread and is abandoned after 60 seconds, so a hang
			// fails the test instead of blocking the suite.
			JsonNode r = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> call("/t/kc/on/TKCON001.do",
					"{\"resiNo\":\"" + KNOWN + "\",\"resiNm\":\"김가람\",\"loanCnslNo\":\"TKC03\"}"));
			assertEquals("9999", r.at("/KCBOnlnVo/rsltCd").asText(), r.toString());
		} finally {
			// Runs even when an assertion fails, so the tests after this one reach the gateway
			// again.
			anylinkPort(gateway.getPort());
		}
	}

	/** 0200900 통합정보 반복부 : 한 행(103 byte)의 16 항목이 각자 자리에 읽힌다 */
	@Test
	void kfb900RepeatRowFields() {
		// The widths add up to 103: 2+1+4+20+7+8+8+8+10+10+2+8+8+3+1+3.
		int[] width = { 2, 1, 4, 20, 7, 8, 8, 8, 10, 10, 2, 8, 8, 3, 1, 3 };
		StringBuilder row = new StringBuilder();
		for (int k = 0; k < width.length; k++) {
			// Each field is filled with its own letter (A for the first, P for the last), so a
			// field read at the wrong offset shows the wrong letter.
			for (int j = 0; j < width[k]; j++) row.append((char) ('A' + k));
		}
		KFB0200900Entity kfb900 = new KFB0200900Entity();
		kfb900.setIntgInfoReptCnt("2");
		// The second copy starts at offset 103, so reading it checks that rows are split at the
		// right boundary and not only that fields are cut correctly.
		kfb900.setInfoReptArray(row.toString() + row);
		String[] second = (String[]) kfb900.getIntgInfoReptArray().get(1);
		int at = 0;
		for (int k = 0; k < width.length; k++) {
			// The begin index is evaluated before at += width[k] moves it; for k=0 this compares
			// substring(0, 2), "AA", and at becomes 2.
			assertEquals(row.substring(at, at += width[k]), second[k]);
		}
	}

	@Test
	void kfbIndvRvvlAppl223() throws Exception {
		JsonNode r = kfb("/t/kf/on/TKFON002.do", KNOWN, "TKF223");
		assertEquals("0000", r.at("/outVo/rsltCd").asText(), r.toString());
		assertEquals(1, count("ST_KFB_INDV_RVVL_APPL", "TKF223"));
		assertEquals(3, count("ST_KFB_INDV_RVVL_APPL_HIST", "TKF223"));	// 0200 에 2건, 0300 에 1건
		// SUB_SEQ 1 picks exactly one history row, the first of the three.
		assertEquals("2021HD501", new JdbcTemplate(dataSource).queryForObject("SELECT TRIM(H.CASE_NO) FROM DBSCRDT.ST_KFB_INDV_RVVL_APPL_HIST H, "
				+ "DBSCRDT.ST_KFB_ONLN_MSTR M WHERE M.LOAN_CNSL_NO = 'TKF223' AND H.GRAM_SEQ = M.GRAM_SEQ AND H.SUB_SEQ = 1", String.class));
	}

	@Test
	void kfbLoanDsr236() throws Exception {
		assertEquals("0000", kfb("/t/kf/on/TKFON003.do", KNOWN, "TKF236").at("/KFBOnlnVo/rsltCd").asText());
		assertEquals(1, count("ST_KFB_LOAN_DSR_SPEC", "TKF236"));
		assertEquals(3, count("ST_KFB_LOAN_DSR_SPEC_HIST", "TKF236"));
	}

	/** 동시에 들어온 요청들 : 각자의 상담번호와 전문일련번호로 저장된다 */
	@Test
	void kfbConcurrentCallsKeepTheirOwnKeys() throws Exception {
		// One thread per request, so all six calls can run at the same time.
		ExecutorService pool = Executors.newFixedThreadPool(6);
		List<Future<JsonNode>> results = new ArrayList<>();
		for (int i = 0; i < 6; i++) {
			String cnslNo = "TKFP" + i;
			// cnslNo is declared inside the loop, so each task captures its own value, TKFP0 to
			// TKFP5.
			results.add(pool.submit(() -> kfb("/t/kf/on/TKFON003.do", KNOWN, cnslNo)));
		}
		for (Future<JsonNode> r : results) {
			// get waits for each call, and a failure inside a task is rethrown here as an
			// ExecutionException.
			assertEquals("0000", r.get().at("/KFBOnlnVo/rsltCd").asText());
		}
		pool.shutdown();
		for (int i = 0; i < 6; i++) {
			assertEquals(1, count("ST_KFB_LOAN_DSR_SPEC", "TKFP" + i), "TKFP" + i);
			assertEquals(3, count("ST_KFB_LOAN_DSR_SPEC_HIST", "TKFP" + i), "TKFP" + i);
		}
	}

	@Test
	void kfbHousLoanAddCont239() throws Exception {
		assertEquals("0000", kfb("/t/kf/on/TKFON004.do", KNOWN, "TKF239").at("/KFBOnlnVo/rsltCd").asText());
		assertEquals(1, count("ST_KFB_HOUS_LOAN_ADD_CONT", "TKF239"));
		assertEquals(3, count("ST_KFB_HOUS_LOAN_ADD_CONT_HIST", "TKF239"));
	}

	@Test
	void kfbLoanContWdrw237() throws Exception {
		assertEquals("0000", kfb("/t/kf/on/TKCON005.do", KNOWN, "TKF237").at("/KFBOnlnVo/rsltCd").asText());
		assertEquals(1, count("ST_KFB_LOAN_CONT_WDRW_INFO", "TKF237"));
		// Unlike the 236 and 239 messages, this one saves a single history row.
		assertEquals(1, count("ST_KFB_LOAN_CONT_WDRW_INFO_HIST", "TKF237"));
		// 미등록(101) : 응답코드가 000/009 가 아니면 아무것도 저장하지 않는다
		kfb("/t/kf/on/TKCON005.do", "9909091999999", "TKF237X");
		assertEquals(0, new JdbcTemplate(dataSource).queryForObject(
				"SELECT COUNT(*) FROM DBSCRDT.ST_KFB_ONLN_MSTR WHERE LOAN_CNSL_NO = 'TKF237X'", Integer.class));
	}
}
