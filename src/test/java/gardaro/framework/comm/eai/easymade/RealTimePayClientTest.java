/*
 * Runs RealTimePayClient against local servers on the port named by the easymade.pay.port
 * property. One test uses EasyMadePayServer to check a declined card payment, a firm banking
 * answer, and an approval once the server is set to approve. The other opens a plain ServerSocket
 * that accepts but never replies, and expects firm banking to end with result XXXX.
 */
package gardaro.framework.comm.eai.easymade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import easymade.EasyMadePayServer;
import gardaro.framework.comm.eai.easymade.connect.RealTimePayClient;
import gardaro.framework.comm.eai.easymade.model.CardBean;
import gardaro.framework.comm.eai.easymade.model.HFBSBean;
import gardaro.framework.comm.util.PropertiesHandler;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.jupiter.api.Test;

/** 결제 전문 : RealTimePayClient -> EasyMade 대체 서버 (easymade.pay.host/port) */
class RealTimePayClientTest {

	/**
	 * Builds a new card request on each call, so the declined and approved payments do not share a
	 * bean.
	 */
	private static CardBean card() {
		CardBean card = new CardBean();
		card.setSpecType("F");
		card.setTrackII("111111111123=2103");
		card.setAmount(270L);
		card.setSystemId("TMWEB");
		return card;
	}

	@Test
	void declinedUnlessTestApproves() throws Exception {
		int port = Integer.parseInt(PropertiesHandler.getInstance().getProperty("easymade.pay.port"));
		// try-with-resources closes the server so the port is free for the other test.
		try (EasyMadePayServer server = new EasyMadePayServer(port)) {
			RealTimePayClient client = new RealTimePayClient();
			CardBean declined = client.executeCard(card());
			// A declined card comes back with status X and a decline message, and keeps the
			// requested amount 270.
			assertEquals("X/승인거절/270", declined.getStatus() + "/" + declined.getMessage1() + "/" + declined.getAmount());

			HFBSBean firm = new HFBSBean();
			firm.setSpecType("A");
			firm.setAmount("270");
			// The firm banking request is expected to answer with result code 0001.
			assertEquals("0001", client.executeFirm(firm).getResultCd());

			// Once approval is on, the same card request returns status O and an approval number
			// that is not empty.
			server.setApprove(true);
			CardBean approved = client.executeCard(card());
			assertEquals("O", approved.getStatus());
			assertFalse(approved.getApprovalNo().isEmpty());
		}
	}

	/** 접속은 받고 답하지 않는 결제 서버 : 펌뱅킹은 멈춰 있지 않고 통신장애(XXXX)로 끝난다 */
	@Test
	void aStalledServerIsACommunicationFailure() throws Exception {
		int port = Integer.parseInt(PropertiesHandler.getInstance().getProperty("easymade.pay.port"));
		try (ServerSocket stalled = new ServerSocket(port)) {
			HFBSBean firm = new HFBSBean();
			firm.setSpecType("A");
			firm.setAmount("270");
			// assertTimeoutPreemptively stops the test after 60 seconds, so a client that waits
			// forever fails instead of hanging the build.
			assertEquals("XXXX", assertTimeoutPreemptively(Duration.ofSeconds(60), () -> new RealTimePayClient().executeFirm(firm)).getResultCd());
		}
	}
}
