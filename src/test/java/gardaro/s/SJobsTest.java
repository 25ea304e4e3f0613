/*
 * Starts the real Spring XML contexts, root plus dispatcher, and exercises area s through MockMvc
 * screen requests and through its services called directly. setUp builds MockMvc and a
 * JdbcTemplate on the injected DataSource and logs in as admin. call then carries the session
 * forward, so every later request runs logged in. Tests seed rows with db, invoke a screen or
 * service, and check the JSON datasets or the tables. seedLoan, occurUnrcv and seedPartnerLimit
 * build shared fixtures that several tests reuse under different loan numbers.
 */
package gardaro.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import gardaro.s.cp.ct.service.CprtContMngMudlService;
import gardaro.s.cp.ct.vo.CprtContMngMdulObj;
import gardaro.s.ln.ch.service.RmbrPlanUpdtService;
import gardaro.s.ln.ch.service.impl.RmbrPlanUpdtServiceImpl;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.s.ln.ch.vo.SetlDdChngObj;
import gardaro.s.ln.lm.service.UnrcvProcService;
import gardaro.s.ln.lm.vo.UnrcvProcInVO;
import gardaro.s.ln.pm.service.DferIncdPrftCrteService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** 영역 s 화면과 엔진을 실제 XML 설정(메모리 H2)으로 돌린다. 행은 각 테스트가 'TS' 로 시작하는 키로 넣는다. */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		// The root context from every classpath context-*.xml is the parent of the dispatcher
		// context, so controllers can reach the services and the DataSource.
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
class SJobsTest {

	@Autowired
	private WebApplicationContext wac;
	@Autowired
	private DataSource dataSource;
	@Autowired
	private RmbrPlanUpdtService rmbrPlanUpdtService;
	@Autowired
	private UnrcvProcService unrcvProcService;
	@Autowired
	private CprtContMngMudlService cprtContMngMudlService;
	@Autowired
	private DferIncdPrftCrteService dferIncdPrftCrteService;
	// Rebuilt before each test from the web application context.
	private MockMvc mvc;
	private JdbcTemplate db;
	// Replaced after every call with the session of the last request; the empty one set here
	// serves only the login request.
	private MockHttpSession session = new MockHttpSession();

	@BeforeEach
	void setUp() throws Exception {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		db = new JdbcTemplate(dataSource);
		// Logs in as admin before each test; call fails the test here if the login answers with an
		// error code, and the session it keeps authenticates every later call.
		call("/c/cm/lg/selectUser.do", "{'DS_USER_REQ':[{'userNo':'admin','pswd':'admin1234'}]}");
	}

	/** 작은따옴표로 쓴 JSON 을 보내고 응답을 읽는다. */
	private JsonNode call(String url, String body) throws Exception {
		// Single quotes become double quotes so bodies can be written inside Java strings; this
		// also turns any apostrophe inside a value into a double quote.
		MvcResult result = mvc.perform(post(url).session(session).contentType(MediaType.APPLICATION_JSON).content(body.replace('\'', '"'))).andReturn();
		session = (MockHttpSession) result.getRequest().getSession(); // 로그인은 세션을 새로 연다
		String json = result.getResponse().getContentAsString();
		JsonNode node = new ObjectMapper().readTree(json);
		// Any response holding XFRAME5_ERR_CODE fails the test, with the URL and raw JSON as the
		// message, so a request expected to fail cannot go through this helper.
		assertFalse(node.has("XFRAME5_ERR_CODE"), url + " " + json);
		return node;
	}

	@Test
	void everyStatementOfAreaSPreparesOnTheSchema() throws Exception {
		// Each area s MyBatis statement is bound with filler values and prepared, so SQL that does
		// not fit the schema is reported without running it.
		List<String> failed = new ArrayList<>();
		try (Connection con = dataSource.getConnection()) {
			// Entries that are not MappedStatement instances become null and are skipped by the
			// check below.
			for (Object o : wac.getBean(SqlSessionFactory.class).getConfiguration().getMappedStatements()) {
				MappedStatement ms = o instanceof MappedStatement ? (MappedStatement) o : null;
				// Only ids starting with gardaro.s. are checked; ids containing '!' are generated
				// ones, such as MyBatis selectKey statements.
				if (ms == null || !ms.getId().startsWith("gardaro.s.") || ms.getId().contains("!")) continue;
				Class<?> type = ms.getParameterMap().getType();
				// A String parameter gets "1" and a missing or Object type gets null; any other
				// type gets a new instance from its no-argument constructor, and a type without
				// one throws outside the try and fails the whole test.
				Object param = type == String.class ? "1" : type == null || type == Object.class ? null : type.getDeclaredConstructor().newInstance();
				// Walks the class and its superclasses and fills every non-static String field
				// with "1" and every BigDecimal field with ONE, so dynamic SQL conditions on those
				// fields include their fragments; fields of other types keep their defaults.
				for (Class<?> k = type; param != null && k != String.class && k != Object.class; k = k.getSuperclass())
					for (Field f : k.getDeclaredFields())
						if (!Modifier.isStatic(f.getModifiers()) && (f.getType() == String.class || f.getType() == BigDecimal.class)) {
							// setAccessible lets private fields be written.
							f.setAccessible(true);
							f.set(param, f.getType() == String.class ? "1" : BigDecimal.ONE);
						}
				try {
					// prepareStatement only compiles the SQL against the schema; nothing is
					// executed, and the statement is closed at once.
					con.prepareStatement(ms.getBoundSql(param).getSql()).close();
				} catch (Exception e) {
					// A failure is recorded with the statement id and message, so that all failing
					// statements are reported together by the final assertion.
					failed.add(ms.getId() + ": " + e.getMessage());
				}
			}
		}
		assertTrue(failed.isEmpty(), String.join("\n", failed));
	}

	@Test
	void sellerCompanyAndSellerAreSavedAndListed() throws Exception {
		call("/s/ag/bs/SAGBSM01I01.do", "{'DS_SD_C':[{'srCorpCd':'TS01','srCorpNm':'테스트판매','reprName':'홍길동','emailAddr':'a@b.kr','acntNo':'12345678','depoOwnnm':'홍길동'}]}");
		call("/s/ag/bs/SAGBSM02I01.do", "{'DS_SD_C':[{'salesCode':'TS01','salesNm':'김판매','salesTeamGbCd':'TS01','chgrSeqNo':'1','certifiAmt':'100'}]}");
		// Lists all seller companies; the company just saved is expected to be the last row of the
		// answer.
		JsonNode corp = call("/s/ag/bs/SAGBSM01S01.do", "{}").at("/DS_SD");
		JsonNode row = corp.get(corp.size() - 1);
		// The representative's name comes back with its middle character masked, the e-mail gives
		// only its part after @ as the domain, and the eight-digit account keeps its first four
		// digits and masks the other four.
		assertEquals("홍*동", row.get("maskReprName").asText());
		assertEquals("b.kr", row.get("emailDomn").asText());
		assertEquals("1234****", row.get("maskAcntNo").asText());
		// Sellers are found by team code TS01, the code given to the seller saved above.
		assertEquals("김판매", call("/s/ag/bs/SAGBSM02S02.do", "{'DS_SM':[{'salesTeamGbCd':'TS01'}]}").at("/DS_SD/0/salesNm").asText());
	}

	@Test
	void productClassSavesEveryNewRowOnce() throws Exception {
		// Two insert rows in one request; the answer must hold each of them once, and the rate 0.5
		// must keep its fraction.
		JsonNode out = call("/s/pd/pd/registerMainInfo.do", "{'DS_PRDTCLAS_SM':[{'lrgeClasCd':'T','userNo':'admin'}],'DS_PRDTCLAS_SD':["
				+ "{'XDATASET_RECORD_TYPE':'I','prdtClasCd':'TS1','lrgeClasCd':'T','midClasCd':'01','clasNm':'하나','ddayPrftLosePamtRamtRt':'0.5'},"
				+ "{'XDATASET_RECORD_TYPE':'I','prdtClasCd':'TS2','lrgeClasCd':'T','midClasCd':'02','clasNm':'둘'}]}");
		assertEquals(2, out.at("/DS_PRDTCLAS_SD").size());
		assertEquals("0.5", out.at("/DS_PRDTCLAS_SD/0/ddayPrftLosePamtRamtRt").asText());
	}

	@Test
	void productMasterIsSavedAndReadBack() throws Exception {
		// One request saves the product master and its three condition levels, linked by product
		// code, condition number 1 and condition apply number 7, and answers with the saved
		// datasets.
		JsonNode out = call("/s/pd/pd/SPDPDM02/registerMainInfo.do", "{'DS_PRDTMNG_SM':[{'prdtCd':'TSP1'}],"
				+ "'DS_PRDTMNG_SM02':[{'XDATASET_RECORD_TYPE':'I','prdtCd':'TSP1','prdtNm':'테스트상품','intnPrftRt':'7'}],"
				+ "'DS_PRDTMNG_SD03':[{'XDATASET_RECORD_TYPE':'I','prdtCd':'TSP1','condNo':'1','condDivNm':'금리'}],"
				+ "'DS_PRDTMNG_SD04':[{'XDATASET_RECORD_TYPE':'I','prdtCd':'TSP1','condNo':'1','condAplyNo':'7','aplyIntRt':'4.5'}],"
				+ "'DS_PRDTMNG_SD05':[{'XDATASET_RECORD_TYPE':'I','prdtCd':'TSP1','condNo':'1','condAplyNo':'7','condSpecSnum':'1','condNm':'LTV'}]}");
		assertEquals("테스트상품", out.at("/DS_PRDTMNG_SM02/0/prdtNm").asText());
		assertEquals("7", out.at("/DS_PRDTMNG_SD04/0/condAplyNo").asText());
		assertEquals("LTV", out.at("/DS_PRDTMNG_SD05/0/condNm").asText());
	}

	@Test
	void familyMembersAreRegisteredCountedAndDeleted() throws Exception {
		db.update("INSERT INTO DBSCRDT.ST_APPL_LDGR (LOAN_APPL_NO, LOAN_CNSL_NO, CUST_NM) VALUES ('TSA1', 'TSC1', '홍고객')");
		// Registers one family member under the seeded application, then sets the application step
		// to 02 before the list is read with that step.
		call("/s/xm/pv/SXMPVM03I01.do", "{'DS_SD_C':[{'loanCnslNo':'TSC1','loanApplNo':'TSA1','relaNm':'김배우','relaResId':'8203032345678','famMembAgreDt':'20261201'}]}");
		call("/s/xm/pv/SXMPVM03U02.do", "{'DS_SD_H':[{'loanCnslNo':'TSC1','loanApplNo':'TSA1','homsStepCd':'02'}]}");
		JsonNode out = call("/s/xm/pv/SXMPVM03S01.do", "{'DS_SM':[{'loanApplNo':'TSA1','homsStepCd':'02'}]}");
		assertEquals("1", out.at("/DS_CNT/0/agrFamMembCnt").asText());
		assertEquals("김배우", out.at("/DS_SD/0/relaNm").asText());
		// Deletes by management number 1, the number the only registered member is expected to
		// hold; the list read afterwards without a step code must be empty.
		call("/s/xm/pv/SXMPVM03D01.do", "{'DS_SD_D':[{'loanCnslNo':'TSC1','relaMangNo':'1'}]}");
		assertEquals(0, call("/s/xm/pv/SXMPVM03S01.do", "{'DS_SM':[{'loanApplNo':'TSA1'}]}").at("/DS_SD").size());
	}

	@Test
	void examOpinionsAnswerAsDataset() throws Exception {
		// The opinion row is found through its examiner TSU, the only key the search sends.
		db.update("INSERT INTO DBSCRDT.ST_EXAM_OPN_REG (APLY_CUST_MNG_NO, EXAM_MAN_FST, EXAM_MEMO_FST) VALUES ('TSA2', 'TSU', '확인')");
		assertEquals("확인", call("/s/sp/as/SSPASP06S01.do", "{'DS_SMDO':[{'userNo':'TSU'}]}").at("/DS_SDDO/0/examMemoFst").asText());
	}

	@Test
	void cssIncomeIsConvertedAndSummed() throws Exception {
		// Audit fields are sent empty, except the employee numbers.
		String audit = "'frstRegDt':'','frstRegTm':'','frstRegEmpNo':'admin','lastProcDt':'','lastProcTm':'','lastProcEmpNo':'admin'";
		// First income row: 40,000,000 for this year and 30,000,000 for the year before.
		call("/s/sp/as/SSPASP05I01.do", "{'DS_CT_CSS_INCOME_C':[{'loanCnslNo':'TSC3','prodGbCd':'01','incoObjDivCd':'00010','incoKindDivCd':'00010',"
				+ "'incoProfDocCd':'00101','incoDataSubmTermCd':'00030','rcntYyIncoAmt':'40000000','rcntBfYyIncoAmt':'30000000'," + audit + "}]}");
		// Second row: 20,000,000 for this year and 0 for the year before; the answer holds both
		// rows of the consultation.
		JsonNode out = call("/s/sp/as/SSPASP05I01.do", "{'DS_CT_CSS_INCOME_C':[{'loanCnslNo':'TSC3','prodGbCd':'01','incoObjDivCd':'00020','incoKindDivCd':'00020',"
				+ "'incoProfDocCd':'00201','incoDataSubmTermCd':'00010','rcntYyIncoAmt':'20000000','rcntBfYyIncoAmt':'0'," + audit + "}]}");
		// 35,000,000 is the mean of the first row's two years; the sum on the second row is
		// 35,000,000 plus that row's 20,000,000 = 55,000,000.
		assertEquals("35000000", out.at("/DS_CT_CSS_INCOME/0/cvrtYyIncoAmt").asText());
		assertEquals("55000000", out.at("/DS_CT_CSS_INCOME/1/yyIncoSumAmt").asText());
	}

	@Test
	void baseRateClosesThePreviousPeriodAndAddsNextMonthAverage() throws Exception {
		// Today's date comes from the database clock, the same clock the expected next-month row
		// below is computed from.
		String day = db.queryForObject("SELECT TO_CHAR(SYSDATE, 'YYYY-MM-DD') FROM DUAL", String.class);
		// Registers a base rate of 3.5 from today for rate division 00020; the first row of the
		// answer must run to 9999-12-31.
		JsonNode out = call("/s/sp/gd/registerMainInfo.do", "{'DS_SSPGDM03_CO':[{'intRtDivCd':'00020','logInEmpNo':'admin','aplyStrtMm':'2000-01','aplyEndMm':'9999-12'}],"
				+ "'DS_SSPGDM03_SM':[{'aplyStrtDt':'" + day + "','baseInt':'3.5'}]}");
		assertEquals("9999-12-31", out.at("/DS_SSPGDM03_SD/0/aplyEndDt").asText());
		// queryForObject needs exactly one row of division 00060 in the table. For a save in month
		// M, that row must span the first to the last day of M+1 and carry 3.5, all read as one
		// joined string.
		String next = db.queryForObject("SELECT APLY_STRT_DT || APLY_END_DT || BASE_INT FROM DBSCRDT.ST_STND_INT_RT WHERE INT_RT_DIV_CD = '00060'", String.class);
		assertEquals(db.queryForObject("SELECT TO_CHAR(ADD_MONTHS(SYSDATE, 1), 'YYYY-MM') || '-01' || TO_CHAR(LAST_DAY(ADD_MONTHS(SYSDATE, 1)), 'YYYY-MM-DD') FROM DUAL", String.class) + "3.5", next);
	}

	@Test
	void repaymentPlanSimulationPaysOffThePrincipal() throws Exception {
		// Simulates 12,000,000 over 12 monthly terms at 6% with formula code 00002, from request
		// values only; nothing is seeded for it.
		JsonNode rows = call("/s/sp/as/SSPASP03S01.do", "{'DS_SM_C':[{'loanNo':'TSL','loanSeq':'1','loanPamt':'12000000','loanTerm':'1','loanDt':'20260115',"
				+ "'fcntDueDt':'20260215','fcntMopaCalcFg':'0','trSnum':'1','dueCycl':'1','frstRank':'1','rmbrFrmlCd':'00002','term':'12','strtTims':'1','intRt':'6.0','dueStrtTims':'1'}]}").at("/DS_SD");
		assertEquals(12, rows.size());
		// The twelfth row's closing balance must reach 0, so the rows repay the whole principal.
		assertEquals("0", rows.get(11).get("timsAfPamtRamt").asText());
	}

	/** 대출 1건(원금 1,200만원, 연 6%, 12회차, 결제일 15일)과 그 원리금구성, 상환계획. */
	private void seedLoan(String loanNo) {
		// The base row holds 12,000,000 for 12 terms with payment day 15 and contract holder TSCO,
		// the partner number that seedPartnerLimit receives in the limit test.
		db.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, PRDT_CD, PRDT_LRGE_CLAS_CD, PRDT_MID_CLAS_CD, LOAN_PAMT, LOAN_PAMT_RAMT,"
				+ " LOAN_CONT_AMT, LOAN_TERM, LOAN_DT, SETL_DD, CONT_MAN_NO, LOAN_INT, LOAN_INT_RAMT) VALUES (?, '1', 'TSP', '1', '01', 12000000,"
				+ " 12000000, 12000000, 12, '20260115', '15', 'TSCO', 0, 0)", loanNo);
		// One principal-and-interest tranche of rank 1, covering terms 1 to 12 at 6.0.
		db.update("INSERT INTO DBSCRDT.ST_LOAN_PIAMT (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, STRT_TIMS, END_TIMS, STRT_DT, END_DT, RMBR_FRML_CD,"
				+ " DUE_CYCL_CD, DUE_STRT_TIMS, LOAN_PAMT, LOAN_INT_RT) VALUES (?, '1', 1, 1, 1, 12, '20260115', '20270115', '1', '1', 1, 12000000, 6.0)", loanNo);
		// SYSTEM_RANGE(1, 12) yields X = 1..12, one row per term: the due date is the loan date
		// plus X months, interest starts X - 1 months after it, and each term repays 1,000,000
		// with 50,000 interest. The opening balance is 13,000,000 - X x 1,000,000, so term 1 runs
		// from 12,000,000 to 11,000,000 and term 12 from 1,000,000 to 0.
		db.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_DESC (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, TIMS, DUE_DT, INT_STRT_DT, MM_PAMT, MM_INT, MM_PIAMT,"
				+ " TIMS_BF_PAMT_RAMT, TIMS_AF_PAMT_RAMT, INT_RT, PSG_INT) SELECT ?, '1', 1, 1, X, TO_CHAR(ADD_MONTHS(DATE '2026-01-15', X), 'YYYYMMDD'),"
				+ " TO_CHAR(ADD_MONTHS(DATE '2026-01-15', X - 1), 'YYYYMMDD'), 1000000, 50000, 1050000, 13000000 - X * 1000000, 12000000 - X * 1000000, 6.0, 0"
				+ " FROM SYSTEM_RANGE(1, 12)", loanNo);
		// Copies the 12 rows into the history table with SELECT *, which needs both tables to have
		// the same columns in the same order.
		db.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_HIST SELECT * FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = ?", loanNo);
	}

	@Test
	void settlementDayChangeMovesDueDatesAndBooksElapsedInterest() throws Exception {
		seedLoan("TSL1");
		SetlDdChngObj obj = new SetlDdChngObj();
		obj.loanNo = "TSL1";
		obj.loanSeq = "1";
		// Term 3 opens at 13,000,000 - 3,000,000 = 10,000,000 in seedLoan, and moving its due day
		// from 15 to 25 adds 10 days: these are the figures behind the expected elapsed interest.
		obj.chngTims = 3;
		obj.chngDueDt = "20260425";
		obj.empNo = "admin";
		obj = rmbrPlanUpdtService.setlDdChng(obj);
		assertEquals("0000", obj.rsltCd, obj.rsltCntn);
		assertEquals(16438, obj.psgInt); // 10,000,000 x 10일 x 6% / 365
		// Later terms follow the new day, so term 4 now falls on the 25th.
		assertEquals("20260525", db.queryForObject("SELECT DUE_DT FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'TSL1' AND TIMS = 4", String.class));
		assertEquals(16438, db.queryForObject("SELECT PSG_INT FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'TSL1' AND TIMS = 3", Long.class));
		// The loan's payment day is rewritten to 25.
		assertEquals("25", db.queryForObject("SELECT SETL_DD FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'TSL1'", String.class));
		// 24 = the 12 history rows seedLoan copied plus 12 written by the change.
		assertEquals(24, db.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_RMBR_PLAN_HIST WHERE LOAN_NO = 'TSL1'", Integer.class));
	}

	/** 미수금 50,000 원을 발생시키고, 그 미수번호를 담은 요청을 돌려준다. */
	private UnrcvProcInVO occurUnrcv(String loanNo) throws Exception {
		// Creates a 50,000 unreceived amount of type S001 on loan sequence 1 and requires result
		// 0000.
		UnrcvProcInVO in = new UnrcvProcInVO();
		in.setLoanNo(loanNo);
		in.setLoanSeq("1");
		in.setUnrcvOccrTpcd("S001");
		in.setUnrcvOccrDt("20260101");
		in.setUnrcvOccrAmt(50000);
		in.setEmpNo("admin");
		assertEquals("0000", unrcvProcService.create(in).getRsltCd());
		// queryForObject requires exactly one unreceived row for the loan, which holds as long as
		// each test passes its own loan number.
		in.setUnrcvNo(db.queryForObject("SELECT UNRCV_NO FROM DBSCRDT.ST_UNRCV_OCCR_BASE WHERE LOAN_NO = ?", String.class, loanNo));
		return in;
	}

	/** 상품과 제휴사 한도(총 1억, 잔여 ramt)를 두고 여신을 그 제휴사 지점에 묶는다. */
	private void seedPartnerLimit(String loanNo, String prdtClasCd, String prdtCd, String cprtComNo, long ramt) {
		// Seeds a product class, a product of that class, the loan's link to partner branch 0, and
		// the partner's contract with a total limit of 100,000,000 and remaining limit ramt.
		db.update("INSERT INTO DBSCRDT.ST_PRDT_CLAS (PRDT_CLAS_CD, LRGE_CLAS_CD, MID_CLAS_CD) VALUES (?, '1', '01')", prdtClasCd);
		db.update("INSERT INTO DBSCRDT.ST_PRDT_BASE (PRDT_CD, PRDT_CLAS_CD) VALUES (?, ?)", prdtCd, prdtClasCd);
		db.update("INSERT INTO DBSCRDT.ST_LOAN_CPRT_BRAN (LOAN_NO, LOAN_SEQ, CPRT_COM_NO, CPRT_BRAN_CD) VALUES (?, '1', ?, '0')", loanNo, cprtComNo);
		db.update("INSERT INTO DBSCRDT.ST_CPRT_CONT (CPRT_COM_NO, CPRT_BRAN_CD, PRDT_CLAS_CD, LIM_MNG_FG, LIM_AMT, LIM_RAMT, CONT_CLOS_FG)"
				+ " VALUES (?, '0', '101', '1', 100000000, ?, '0')", cprtComNo, ramt);
	}

	@Test
	void unreceivedAmountIsSettledAndTheSettlementCancelled() throws Exception {
		UnrcvProcInVO in = occurUnrcv("TSL2");
		// Settles 20,000 of the 50,000 under settlement number 1.
		in.setSetlNo(1);
		in.setUnrcvAdjAmt(20000);
		in.setAcctDt("20260201");
		in.setSetlDt("20260201");
		assertEquals("0000", unrcvProcService.rcptUnrcvAmt(in).getRsltCd());
		String amounts = "SELECT UNRCV_ADJ_AMT || '/' || UNRCV_RAMT FROM DBSCRDT.ST_UNRCV_OCCR_BASE WHERE LOAN_NO = 'TSL2'";
		// 50,000 - 20,000 leaves 30,000 outstanding.
		assertEquals("20000/30000", db.queryForObject(amounts, String.class));
		in.setOrgSetlNo(1);
		in.setSetlNo(2);
		// Cancels settlement 1 under the new number 2; the amounts return to 0 adjusted and 50,000
		// outstanding.
		assertEquals("0000", unrcvProcService.rcptUnrcvAmtCancel(in).getRsltCd());
		assertEquals("0/50000", db.queryForObject(amounts, String.class));
		// Three adjustment rows: one for the creation, one for the settlement and one for its
		// cancel, matching the cancel-once test, which counts one row for creation and one for the
		// cancel.
		assertEquals(3, db.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_UNRCV_OCCR_ADJ_DESC WHERE LOAN_NO = 'TSL2'", Integer.class));
	}

	@Test
	void partnerLimitTakesTheLoanAmountOnReturnToHeadOffice() throws Exception {
		seedLoan("TSL3");
		// Remaining partner limit before the call: 88,000,000.
		seedPartnerLimit("TSL3", "TSC", "TSP", "TSCO", 88000000);
		CprtContMngMdulObj obj = new CprtContMngMdulObj();
		// Business division 6 with loan amount 12,000,000 on partner TSCO, branch 0.
		obj.bizDivCd = "6";
		obj.loanNo = "TSL3";
		obj.loanSeq = "1";
		obj.loanPamt = 12000000;
		obj.cprtComNo = "TSCO";
		obj.cprtBranCd = "0";
		obj.empNo = "admin";
		obj = cprtContMngMudlService.updateCprtLim(obj);
		// loanAblFg must be 1; ipssRsnCd is shown as the failure message otherwise.
		assertEquals("1", obj.loanAblFg, obj.ipssRsnCd);
		// 88,000,000 - 12,000,000 = 76,000,000 remains, and one limit-change history row with
		// sequence 1 records the change.
		assertEquals(76000000L, db.queryForObject("SELECT LIM_RAMT FROM DBSCRDT.ST_CPRT_CONT WHERE CPRT_COM_NO = 'TSCO'", Long.class));
		assertEquals(1, db.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_CPRT_LIM_CHNG_HIST WHERE CPRT_COM_NO = 'TSCO' AND SNUM = 1", Integer.class));
	}

	@Test
	void partnerLimitGivenBackStaysWithinTheTotalLimit() throws Exception {
		seedLoan("TSL7");
		// 95,000,000 remains of the 100,000,000 total.
		seedPartnerLimit("TSL7", "TSC7", "TSP7", "TSCP", 95000000);
		// The loan base is pointed at product TSP7 and partner TSCP; unlike the test above, obj
		// carries no partner number or branch.
		db.update("UPDATE DBSCRDT.ST_LOAN_BASE SET PRDT_CD = 'TSP7', CONT_MAN_NO = 'TSCP' WHERE LOAN_NO = 'TSL7'");
		CprtContMngMdulObj obj = new CprtContMngMdulObj();
		obj.bizDivCd = "2"; // 실행후취소: 대출금을 한도에 돌려준다
		obj.loanNo = "TSL7";
		obj.loanSeq = "1";
		obj.loanPamt = 12000000;
		obj.empNo = "admin";
		obj = cprtContMngMudlService.updateCprtLim(obj);
		// Giving back 12,000,000 would raise 95,000,000 to 107,000,000, above the 100,000,000
		// total, so the call answers reason 09 and the remaining limit stays at 95,000,000.
		assertEquals("09", obj.ipssRsnCd);
		assertEquals(95000000L, db.queryForObject("SELECT LIM_RAMT FROM DBSCRDT.ST_CPRT_CONT WHERE CPRT_COM_NO = 'TSCP'", Long.class));
	}

	@Test
	void partialPrepaymentCancelWithoutAPrepaymentKeepsThePlan() throws Exception {
		seedLoan("TSL8");
		MidPartRmbrObj obj = new MidPartRmbrObj();
		obj.loanNo = "TSL8";
		obj.loanSeq = "1";
		obj.empNo = "admin";
		// A cancel when no partial prepayment was made must not succeed.
		assertFalse("0000".equals(rmbrPlanUpdtService.midPartRmbrCncl(obj).getRsltCd()));
		// The 12 seeded plan rows and the single tranche row are left as seeded.
		assertEquals("12/1", db.queryForObject("SELECT (SELECT COUNT(*) FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'TSL8') || '/'"
				+ " || (SELECT COUNT(*) FROM DBSCRDT.ST_LOAN_PIAMT WHERE LOAN_NO = 'TSL8') FROM DUAL", String.class));
	}

	@Test
	void unreceivedAmountIsCancelledOnce() throws Exception {
		UnrcvProcInVO in = occurUnrcv("TSL9");
		// The first cancel succeeds and a second one on the same unreceived number must fail,
		// leaving 2 adjustment rows: the creation and one cancel.
		assertEquals("0000", unrcvProcService.cancel(in).getRsltCd());
		assertFalse("0000".equals(unrcvProcService.cancel(in).getRsltCd()));
		assertEquals(2, db.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_UNRCV_OCCR_ADJ_DESC WHERE LOAN_NO = 'TSL9'", Integer.class));
	}

	@Test
	void partialPrepaymentRebuildsThePlanAndItsCancelRestoresIt() throws Exception {
		seedLoan("TSL4");
		MidPartRmbrObj obj = new MidPartRmbrObj();
		obj.loanNo = "TSL4";
		obj.loanSeq = "1";
		// The prepayment is set at term 5 with pamtRamt 3,000,000; the mode argument '1' is passed
		// as a char.
		obj.midPartRmbrTims = 5;
		obj.midPartRmbrDt = "20260520";
		obj.pamtRamt = 3000000;
		obj.empNo = "admin";
		rmbrPlanUpdtService.midPartRmbr(obj, '1');
		// One string reports the row count, highest transaction number, term 5 opening balance and
		// term 12 closing balance.
		String plan = "SELECT COUNT(*) || '/' || MAX(TR_SNUM) || '/' || SUM(CASE WHEN TIMS = 5 THEN TIMS_BF_PAMT_RAMT END) || '/'"
				+ " || SUM(CASE WHEN TIMS = 12 THEN TIMS_AF_PAMT_RAMT END) FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'TSL4'";
		// The plan is rewritten as transaction 2 with still 12 rows: term 5 now opens at 3,000,000
		// instead of seedLoan's 8,000,000, and term 12 closes at 0.
		assertEquals("12/2/3000000/0", db.queryForObject(plan, String.class));
		assertEquals("0000", rmbrPlanUpdtService.midPartRmbrCncl(obj).getRsltCd());
		// The cancel restores transaction 1, with term 5 opening at 13,000,000 - 5 x 1,000,000 =
		// 8,000,000.
		assertEquals("12/1/8000000/0", db.queryForObject(plan, String.class));
	}

	/** 5회차부터 300만원 중도추가대출: 새 원리금(순위 2)의 5~12회차 상환계획이 써진다. */
	@Test
	void aMidTermAdditionalTrancheGetsItsPlanRows() throws Exception {
		// midAddLoanCrte is reached by casting the injected bean to RmbrPlanUpdtServiceImpl; a JDK
		// interface proxy in its place would throw ClassCastException.
		seedLoan("TSLA");
		((RmbrPlanUpdtServiceImpl) rmbrPlanUpdtService).midAddLoanCrte("TSLA", "1", 5, "20260520", 3000000, "1", "admin");
		// Terms 5 to 12 give 8 rows for rank 2, the first opening at the added 3,000,000.
		assertEquals("8/3000000", db.queryForObject("SELECT COUNT(*) || '/' || MAX(TIMS_BF_PAMT_RAMT) FROM DBSCRDT.ST_RMBR_PLAN_DESC"
				+ " WHERE LOAN_NO = 'TSLA' AND FRST_RANK = 2", String.class));
	}

	@Test
	void aKcarSettlementOverTheBalanceIsRefused() throws Exception {
		UnrcvProcInVO in = occurUnrcv("TSLB");
		// 60,000 is more than the 50,000 outstanding.
		in.setUnrcvAdjAmt(60000);
		assertEquals("정산금액이 초과입금되었습니다.", unrcvProcService.procKcarUnrcvAdj(in).getRsltCntn());
		// The refused settlement leaves 0 adjusted and 50,000 outstanding.
		assertEquals("0/50000", db.queryForObject("SELECT UNRCV_ADJ_AMT || '/' || UNRCV_RAMT FROM DBSCRDT.ST_UNRCV_OCCR_BASE WHERE LOAN_NO = 'TSLB'", String.class));
	}

	@Test
	void deferredIncomeTakesTheLoanEndStatus() throws Exception {
		// A deferred-income row for the loan with status 1 and no loan end date.
		db.update("INSERT INTO DBSCRDT.ST_DFER_INCD_PRFT_BASE (LOAN_NO, LOAN_SEQ, DFER_INCD_PRFT_DIV_CD, SNUM, LOAN_STAT_CD) VALUES ('TSL5', '1', '01', 1, '1')");
		// Updates with status 9 and an end date; the row must take both values.
		dferIncdPrftCrteService.dferIncdPrftUpdt("TSL5", "1", "9", "20261231", " ", "admin");
		assertEquals("9/20261231", db.queryForObject("SELECT LOAN_STAT_CD || '/' || LOAN_END_DT FROM DBSCRDT.ST_DFER_INCD_PRFT_BASE WHERE LOAN_NO = 'TSL5'", String.class));
	}

	@Test
	void applicationScreensReadTheSeededApplication() throws Exception {
		seedLoan("TSL6");
		// Seeds one application chain so each screen below has a row to find: customer,
		// consultation and its channel row, the application ledger tied to loan TSL6, a guarantee
		// transaction, title insurance, electronic registration, and the customer's account.
		db.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM, CUST_RESI_NO) VALUES ('TSCU', '홍고객', '8001011234567')");
		db.update("INSERT INTO DBSCRDT.ST_CNSL_BASE (CNSL_NO, CUST_NO, CNSL_DT, APPL_AMT) VALUES ('TSN1', 'TSCU', '19990101', 30000000)");
		db.update("INSERT INTO DBSCRDT.ST_CMPX_CNSL (CNSL_NO, CHNL_PRGS_STAT_CD, SR_CUST_NM) VALUES ('TSN1', '01', '김판매')");
		db.update("INSERT INTO DBSCRDT.ST_APPL_LDGR (LOAN_APPL_NO, LOAN_CNSL_NO, CUST_NO, CUST_NM, CUST_RESI_NO, APPL_DT, LON_APPL_AMT, LOAN_NO, LOAN_SEQ)"
				+ " VALUES ('TSA6', 'TSN1', 'TSCU', '홍고객', '8001011234567', '19990102', 12000000, 'TSL6', '1')");
		db.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_MSTR (TR_MNG_NO, LOAN_APPL_NO, BNDNO, BSDCD, RSLCD) VALUES ('TST6', 'TSA6', 'TSB6', '10', 'A000')");
		db.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_SALE_GRAM (TR_MNG_NO, MZDB_RSRNO, MZDB_NAME, RLES_ESVAM, MZDB_RSDRG_LODNM_ETCAD, MZDB_TLPNO)"
				+ " VALUES ('TST6', '800101-1234567', '홍고객', 300000000, '101호', '02-123-4567')");
		db.update("INSERT INTO DBSCRDT.ST_TITLE_INSU (LOAN_APPL_NO, HI_STOCK_NO) VALUES ('TSA6', 'TSH6')");
		db.update("INSERT INTO DBSCRDT.ST_ELEC_REG (LOAN_APPL_NO, REG_REQ_NO) VALUES ('TSA6', 'TSR6')");
		db.update("UPDATE DBSCRDT.ST_LOAN_BASE SET CUST_NO = 'TSCU' WHERE LOAN_NO = 'TSL6'");
		db.update("INSERT INTO DBSCRDT.ST_CUST_ACC_INFO (CUST_NO, ACNT_NO, BANK_CD) VALUES ('TSCU', '111-222', '004')");
		// Placed after 'readDtFr':, this fragment supplies the from value and also adds a readDtTo
		// key, giving a one-month range that contains the seeded dates.
		String days = "'19990101','readDtTo':'19990131'";
		assertEquals("김판매", call("/s/as/as/SASASM01S01.do", "{'DS_SM':[{'cnslDtFr':'19990101','cnslDtTo':'19990131'}]}").at("/DS_SD/0/SrCustNm").asText());
		assertEquals("TSH6", call("/s/mo/in/SMOINM01S01.do", "{'DS_SM':[{'readDtFr':" + days + "}]}").at("/DS_SDDO01/0/hiStockNo").asText());
		assertEquals("TSB6", call("/s/mo/in/SMOINM03S01.do", "{'DS_SM':[{'loanApplNo':'TSA6'}]}").at("/DS_SD/0/guarBondNo").asText());
		assertEquals("300000000", call("/s/mo/in/SMOINM04S01.do", "{'DS_SM':[{'loanApplNo':'TSA6'}]}").at("/DS_SD/0/rlesEsvam").asText());
		assertEquals("TSR6", call("/s/mo/lc/SMOLCM01S01.do", "{'DS_SM':[{'readDtFr':" + days + ",'applNo':'','custResiNo':'','custNo':'','custNm':'',"
				+ "'regPrgsStatCd':'','regPrgsStatNm':''}]}").at("/DS_SD/0/setNo").asText());
		// custBirth is the first six digits of the seeded registration number.
		assertEquals("800101", call("/s/sp/as/SSPASP04S01.do", "{'DS_SM':[{'applDtFr':'19990101','applDtTo':'19990131'}]}").at("/DS_SD/0/custBirth").asText());
		// The loan inquiry reaches the account through the customer number set on the loan base
		// above.
		assertEquals("111-222", call("/s/sp/as/SSPASP08S01.do", "{'DS_SM':[{'inqrKey':'TSL6'}]}").at("/DS_SD/0/accountNo").asText());
	}

	@Test
	void kbPriceScreensAndRegulatedZones() throws Exception {
		// One apartment with one floor plan and two monthly market prices.
		db.update("INSERT INTO DBSCRDT.ST_KB_APT_INFO (ESTT_GODS_CD, PROV_NM, CIGUNGU_NM, EUBMYUNDONG_NM, APT_NM, LDONG_CD) VALUES ('TSK', '테스트도', '가시', '나동', '다아파트', '9900000100')");
		db.update("INSERT INTO DBSCRDT.ST_KB_PNTP_INFO (ESTT_GODS_CD, PNTP_SEQ, EUSE_AREA) VALUES ('TSK', 1, 84)");
		db.update("INSERT INTO DBSCRDT.ST_KB_MKPR_INFO (ESTT_GODS_CD, PNTP_SEQ, RSCH_STND_DT, SALE_GEN_TR_AMT) VALUES ('TSK', 1, '20261101', 160000), ('TSK', 1, '20261201', 162000)");
		String srch = "{'DS_KB_APT_MKPR_SEARCH':[{'provNm':'테스트도','cigunguNm':'가시','eubmyundongNm':'나동','esttGodsCd':'TSK','rschStndDt':'20261201'}]}";
		assertEquals("다아파트", call("/s/sp/as/SSPASM05S04.do", srch).at("/DS_KB_APT_NM_SD/0/aptNm").asText());
		// The price for the requested survey month is 162000, the later of the two.
		assertEquals("162000", call("/s/sp/as/SSPASM05S06.do", srch).at("/DS_KB_APT_MKPR_SD/0/saleGenTrAmt").asText());
		// Both seeded prices lie inside the searched year.
		assertEquals(2, call("/s/sp/as/SSPASP01S02.do", "{'DS_APT_MKPR_SPEC_SEARCH2_SM':[{'esttGodsCd':'TSK','pntpSeq':'1','rschFromDt':'20260101','rschToDt':'20261231'}]}").at("/DS_APT_MKPR_FLCTN_SD").size());
		// Reads back the location code of the seeded area to use as the key of the zone saved
		// below.
		String ldong = call("/s/sp/as/SSPASM02S04.do", "{'DS_KB_SPCL_ZONE_SRCH':[{'provNm':'테스트도','cigunguNm':'가시','eubmyundongNm':'나동'}]}").at("/DS_KB_LDONG_CD_SD04/0/ldongCd").asText();
		StringBuilder flags = new StringBuilder();
		// Appends each of the 15 zone flags with an empty value; the save turns every empty value
		// into 'N' with replace, while the search sends them empty.
		for (String f : new String[] { "spcuZoneExclFg", "spcuOverhRegnFg", "spcuOverhRegnExclFg", "overpCotrZoneFg", "overpCotrZoneExclFg", "wdarCiFg", "wdarCiExclFg",
				"capiRegnFg", "capiRegnExclFg", "adjuRegnFg", "adjuRegnExclFg", "spclAdmtZoneFg", "spclAdmtZoneExclFg", "etcZoneFg", "etcZoneExclFg" })
			flags.append(",'").append(f).append("':''");
		call("/s/sp/as/SSPASM02I01.do", "{'DS_KB_SPCL_ZONE_SD':[{'XDATASET_RECORD_TYPE':'I','ldongCd':'" + ldong + "','provNm':'테스트도','cigunguNm':'가시',"
				+ "'eubmyundongNm':'나동','riNm':'','spcuZoneFg':'Y','frstRegEmpNo':'admin','lastProcEmpNo':'admin'" + flags.toString().replace("''", "'N'") + "}]}");
		// ldongCd1 '99' matches the first two characters of the seeded code 9900000100, and only
		// spcuZoneFg is set to Y.
		JsonNode zones = call("/s/sp/as/SSPASM02S05.do", "{'DS_KB_SPCL_ZONE_SRCH':[{'ldongCd1':'99','spcuZoneFg':'Y'" + flags + "}]}").at("/DS_KB_SPCL_ZONE_SD");
		assertEquals(ldong, zones.at("/0/ldongCd").asText());
	}

	/** 여부가 Y 인 행을 그리드에서 지우고 저장하면 그 행은 지워진 채로 남는다. */
	@Test
	void aRegulatedZoneRowRemovedFromTheGridStaysDeleted() throws Exception {
		// Every flag is N except spcuZoneFg, which is Y.
		String row = "'ldongCd':'TSZ1','provNm':'','cigunguNm':'','eubmyundongNm':'','riNm':'','spcuZoneFg':'Y','spcuZoneExclFg':'N','spcuOverhRegnFg':'N',"
				+ "'spcuOverhRegnExclFg':'N','overpCotrZoneFg':'N','overpCotrZoneExclFg':'N','wdarCiFg':'N','wdarCiExclFg':'N','capiRegnFg':'N','capiRegnExclFg':'N',"
				+ "'adjuRegnFg':'N','adjuRegnExclFg':'N','spclAdmtZoneFg':'N','spclAdmtZoneExclFg':'N','etcZoneFg':'N','etcZoneExclFg':'N','frstRegEmpNo':'admin','lastProcEmpNo':'admin'";
		call("/s/sp/as/SSPASM02I01.do", "{'DS_KB_SPCL_ZONE_SD':[{'XDATASET_RECORD_TYPE':'I'," + row + "}]}");
		// The same row sent again with record type D; afterwards no row with that code may remain.
		call("/s/sp/as/SSPASM02I01.do", "{'DS_KB_SPCL_ZONE_SD':[{'XDATASET_RECORD_TYPE':'D'," + row + "}]}");
		assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_SPCL_ZONE_MNG WHERE LDONG_CD = 'TSZ1'", Integer.class));
	}

	@Test
	void partnersAndCustomerAccounts() throws Exception {
		// Saves a partner company by name; the read expects division 00010 on it.
		call("/s/sp/as/SSPASM01I01.do", "{'DS_SD_C':[{'comNm':'테스트모터스','contClosFg':'0'}]}");
		assertEquals("00010", call("/s/sp/as/SSPASM01S01.do", "{'DS_SM':[{'comNm':'테스트모터스'}]}").at("/DS_SD/0/crptComDivCd").asText());
		// The other partner list must find nothing under that name.
		assertEquals(0, call("/s/sp/as/SSPASM06S01.do", "{'DS_SM':[{'comNm':'테스트모터스'}]}").at("/DS_SD").size());
		String acc = "{'DS_CUST_ACC_INFO_SD_SEND':[{'custNo':'TSCA','bankCd':'004','acntNo':'9-9','depoOwnnm':'홍','acntCfmDt':'%s'}]}";
		// The account is saved twice for one customer with different confirmation dates; the read
		// must show the second save's date first.
		call("/s/sp/as/SSPASP07I01.do", String.format(acc, "20260101"));
		call("/s/sp/as/SSPASP07I01.do", String.format(acc, "20260202"));
		assertEquals("20260202", call("/s/sp/as/SSPASP07S01.do", "{'DS_CUST_ACC_INFO_SM':[{'custNo':'TSCA'}]}").at("/DS_CUST_ACC_INFO_SD/0/acntCfmDt").asText());
		// Deletes with the same account fields and an empty confirmation date; no account row may
		// remain for the customer.
		call("/s/sp/as/SSPASP07D01.do", String.format(acc, ""));
		assertEquals(0, call("/s/sp/as/SSPASP07S01.do", "{'DS_CUST_ACC_INFO_SM':[{'custNo':'TSCA'}]}").at("/DS_CUST_ACC_INFO_SD").size());
	}

	@Test
	void examinerAssignmentDelegationAndDocumentRequests() throws Exception {
		// Application TSA7 starts at status 30000.
		db.update("INSERT INTO DBSCRDT.ST_APPL_LDGR (LOAN_APPL_NO, LOAN_CNSL_NO, APPL_DT, APPL_REAL_STS_CD) VALUES ('TSA7', 'TSN7', '19980101', '30000')");
		String row = "'loanCnslNo':'TSN7','applRealStsCd':'30000','loanApplNo':'TSA7','userNo':'admin','userNm':'관리자','roleDivCd':'00010',"
				+ "'frstRegEmpNo':'admin','lastProcEmpNo':'admin'";
		// Saves a one-row approval line with role 00010 for admin, then registers admin as
		// examiner of the same application.
		call("/s/sp/as/SSPASP10I01.do", "{'DS_ATRZ_MNGM_SD':[{" + row + "}]}");
		call("/s/xm/pv/SXMPVM01I01.do", "{'DS_EXAM_MAN_SD':[{" + row + "}]}");
		JsonNode exam = call("/s/xm/pv/SXMPVM01S01.do", "{'DS_SMDO':[{'applNo':'TSA7','userNo':'admin'}]}").at("/DS_SDDO/0");
		// After the two saves the application reads back at status 40000, with admin as examiner.
		assertEquals("40000", exam.get("applRealStsCd").asText());
		assertEquals("admin", exam.get("examMan").asText());
		// Delegates admin's approvals to TSU2, with a start and end that enclose today.
		call("/s/sp/as/SSPASP12I01.do", "{'DS_ARVD_AGNC_SRCH':[{'arvdSeq':'','userNo':'admin','agncUserNo':'TSU2','agncStrtDt':'19990101','agncEndDt':'99991231',"
				+ "'frstRegEmpNo':'admin','lastProcEmpNo':'admin'}]}");
		assertEquals("Y", call("/s/sp/as/SSPASP12S01.do", "{'DS_ARVD_AGNC_SRCH':[{'userNo':'admin'}]}").at("/DS_ARVD_AGNC_SD/0/agncStat").asText());
		// Read with TSU2 as the user, the list still returns the application, last processed by
		// admin.
		assertEquals("admin", call("/s/xm/pv/SXMPVM01S02.do", "{'DS_SMDO':[{'applNo':'TSA7','userNo':'TSU2'}]}").at("/DS_SDDO/0/lastProcEmpNo").asText());
		call("/s/sp/as/SSPASP11I01.do", "{'DS_DOC_SPMT_SD_C':[{'loanCnslNo':'TSN7','loanDocCd':'001','frstRegEmpNo':'admin','lastProcEmpNo':'admin'},"
				+ "{'loanCnslNo':'TSN7','loanDocCd':'002','frstRegEmpNo':'admin','lastProcEmpNo':'admin'}]}");
		// Two documents in one request are numbered in sequence, so the highest REG_SEQ_NO for the
		// consultation is 2.
		assertEquals(2, db.queryForObject("SELECT MAX(REG_SEQ_NO) FROM DBSCRDT.ST_DOC_SPMT_RQST WHERE LOAN_CNSL_NO = 'TSN7'", Integer.class));
	}

	@Test
	void screeningRulesPerProduct() throws Exception {
		String main = "'DS_ST_RULE_MAIN_SEARCH':[{'ruleType':'T','ruleId':''}]";
		// Saves rule TSR of type T; the main search with an empty rule id then lists it.
		call("/s/rm/rm/SRMRMM02I01.do", "{" + main + ",'DS_ST_RULE_MAIN_CRUD':[{'ruleType':'T','ruleId':'TSR','ruleNm':'연령','remark':'','recSttsCd':'1',"
				+ "'frstRegEmpNo':'admin','lastProcEmpNo':'admin'}]}");
		assertEquals("연령", call("/s/rm/rm/SRMRMM02S01.do", "{" + main + "}").at("/DS_ST_RULE_MAIN/0/ruleNm").asText());
		String sub = "'DS_ST_RULE_SUB_SEARCH':[{'ruleType':'T','ruleId':'TSR','paramId':''}]";
		// Adds parameter AGE with value 19 under the same rule.
		call("/s/rm/rm/SRMRMM03I01.do", "{" + sub + ",'DS_ST_RULE_SUB_CRUD':[{'ruleType':'T','ruleId':'TSR','paramId':'AGE','paramNm':'나이','paramValue':'19',"
				+ "'remark':'','recSttsCd':'1','frstRegEmpNo':'admin','lastProcEmpNo':'admin'}]}");
		assertEquals("19", call("/s/rm/rm/SRMRMM03S02.do", "{" + sub + "}").at("/DS_ST_RULE_SUB/0/paramValue").asText());
		String irule = "'ruleType':'T','ruleId':'TSR','ruleNm':'연령','remark':'','content':'','recSttsCd':'1','frstRegDt':'','frstRegTm':'','frstRegEmpNo':'admin',"
				+ "'lastProcDt':'','lastProcTm':'','lastProcEmpNo':'admin'";
		// Links rule TSR to product TSP9; the answer lists the linked rule.
		JsonNode prod = call("/s/rm/rm/SRMRMM01I01.do", "{'DS_ST_PROD_IRULE_SEARCH':[{'prodCd':'TSP9','ruleId':''}],'DS_ST_PROD_IRULE':[{" + irule + "}]}");
		assertEquals("TSR", prod.at("/DS_ST_PROD_IRULE/0/ruleId").asText());
	}
}
