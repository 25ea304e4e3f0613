/*
 * Drives login end to end over dataset JSON: a screen request before login is redirected, a
 * correct login replaces the session and returns the user's name, common codes can then be read,
 * and logout succeeds. A wrong password must return an error code and message with no login data.
 * The class logs in itself rather than in a @BeforeEach, because the first test needs a session
 * that is not yet logged in.
 */
package gardaro.c.cm.lg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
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

/** 실제 XML 설정(루트 + dispatcher)을 메모리 H2 로 띄워 XFrame5 JSON 교환으로 로그인한다. */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
class LoginTest {

	@Autowired
	private WebApplicationContext wac;
	private MockMvc mvc;
	// Each test method gets a new instance and so starts without a login.
	private MockHttpSession session = new MockHttpSession();

	@BeforeEach
	void setUp() {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	// Same exchange as XFrameTestSupport.call: the session is replaced by the one the request
	// finished with, which is how the post-login session reaches the next call.
	private JsonNode call(String url, String body) throws Exception {
		MvcResult result = mvc.perform(post(url).session(session).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
		session = (MockHttpSession) result.getRequest().getSession(); // 로그인은 세션을 새로 연다
		String json = result.getResponse().getContentAsString();
		return new ObjectMapper().readTree(json);
	}

	@Test
	void loginThenCommonCodes() throws Exception {
		// Asks for code kind C00001; the response puts its rows under a key built from the kind,
		// DS_CD_C00001.
		String codes = "{\"G_COM_CODE\":[{\"cdKindNo\":\"C00001\"}]}";
		// 로그인 전 화면 요청은 로그인 페이지로
		mvc.perform(post("/cmm/selectCmmCdList.do").session(session).content(codes)).andExpect(redirectedUrl("/xframe5.do"));

		// Kept so the test can check that login invalidated the pre-login session instead of
		// reusing it.
		MockHttpSession before = session;
		JsonNode login = call("/c/cm/lg/selectUser.do", "{\"DS_USER_REQ\":[{\"userNo\":\"admin\",\"pswd\":\"admin1234\"}]}");
		assertFalse(login.has("XFRAME5_ERR_CODE"), login.toString());
		assertTrue(before.isInvalid(), "로그인 전 세션은 버린다");
		assertEquals("관리자", login.at("/DS_USER_LOGIN_INFO/0/userNm").asText());
		// Records the login after selectUser succeeds; its response is not checked.
		call("/c/cm/lg/insertLoginInfo.do", "{\"DS_USER_REQ\":[{\"userNo\":\"admin\"}]}");

		JsonNode list = call("/cmm/selectCmmCdList.do", codes);
		// C00001 must yield exactly two rows, the first named 사용; the message prints the whole
		// response on failure.
		assertEquals(2, list.at("/DS_CD_C00001").size(), list.toString());
		assertEquals("사용", list.at("/DS_CD_C00001/0/nm").asText());

		// Logout with an empty body must not produce an error key.
		assertFalse(call("/c/cm/lg/systemLogOut.do", "{}").has("XFRAME5_ERR_CODE"));
	}

	@Test
	void wrongPassword() throws Exception {
		// The rejection arrives as a normal JSON body: code -100, a fixed detail message, and no
		// DS_USER_LOGIN_INFO dataset.
		JsonNode login = call("/c/cm/lg/selectUser.do", "{\"DS_USER_REQ\":[{\"userNo\":\"admin\",\"pswd\":\"wrong\"}]}");
		assertEquals("-100", login.path("XFRAME5_ERR_CODE").asText());
		assertEquals("아이디/패스워드를 확인해 주세요.", login.path("XFRAME5_ERR_DETAIL").asText());
		assertFalse(login.has("DS_USER_LOGIN_INFO"));
	}
}
