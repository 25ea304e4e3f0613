/*
 * Shared base for screen tests that start the full application context, log in as admin before
 * each test and exchange dataset JSON over MockMvc. login() builds the MockMvc and a JdbcTemplate
 * on the application DataSource, then posts the login request. call() posts a body with the
 * current session, keeps whichever session the request ended with, and parses the response as
 * JSON. Subclasses seed rows through jdbc and drive screens through call, in that order.
 */
package gardaro.c.cm.cm;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.BeforeEach;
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

/** 화면 테스트 공통: LoginTest 와 같은 실제 XML 설정(메모리 H2), admin 으로 로그인한 세션, XFrame5 JSON 교환. */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
public abstract class XFrameTestSupport {

	@Autowired
	protected WebApplicationContext wac;
	protected MockMvc mvc;
	protected JdbcTemplate jdbc;
	// Reassigned after every call, so the session a login creates carries over to later requests;
	// each test instance starts with an empty one.
	protected MockHttpSession session = new MockHttpSession();

	@BeforeEach
	void login() throws Exception {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		// Rows written through this template go to the application DataSource outside any test
		// transaction, and Spring caches a context across classes with the same configuration, so
		// seeded keys must stay distinct between tests.
		jdbc = new JdbcTemplate(wac.getBean(javax.sql.DataSource.class));
		// The login response is not checked here; a test whose login fails sees it only through
		// later calls.
		call("/c/cm/lg/selectUser.do", "{\"DS_USER_REQ\":[{\"userNo\":\"admin\",\"pswd\":\"admin1234\"}]}");
	}

	/** 데이터셋 JSON 을 보내고 응답 JSON 을 읽는다. */
	protected JsonNode call(String url, String body) throws Exception {
		// No status is asserted: screen errors come back as JSON with an XFRAME5_ERR_CODE key,
		// which callers inspect themselves.
		MvcResult result = mvc.perform(post(url).session(session).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
		// getSession() on the request returns the session that was current when the request
		// finished, which differs from the one sent when the server invalidated it.
		session = (MockHttpSession) result.getRequest().getSession(); // 로그인은 세션을 새로 연다
		String json = result.getResponse().getContentAsString();
		return new ObjectMapper().readTree(json);
	}
}
