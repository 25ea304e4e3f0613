package gardaro.framework.comm.eai.easymade.connect;

import gardaro.framework.comm.eai.easymade.model.CardBean;
import gardaro.framework.comm.eai.easymade.model.HFBSBean;
import gardaro.framework.comm.eai.easymade.model.MemberBean;
import gardaro.framework.comm.eai.easymade.model.MembershipBean;
import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.util.BizException;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EasyMade(HFBS) 실시간 결제 서버 클라이언트 : 카드승인, 펌뱅킹, 멤버십.
 * 각 Bean 의 전문(getTransaction : 4자리 길이 + 본문)을 소켓으로 보내고,
 * 같은 형식의 응답 전문을 Bean 생성자로 파싱하여 돌려준다.
 * 접속정보 : PropertiesHandler easymade.pay.host / easymade.pay.port
 */
public class RealTimePayClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(RealTimePayClient.class);

	/** 접속 / 응답 대기 제한(ms) : 넘으면 통신장애로 처리한다 */
	private static final int CONNECT_TIMEOUT = 10 * 1000;
	private static final int READ_TIMEOUT = 30 * 1000;

	private final String host;
	private final int port;

	public RealTimePayClient() {
		PropertiesHandler prop = PropertiesHandler.getInstance();
		this.host = prop.getProperty("easymade.pay.host");
		this.port = Integer.parseInt(prop.getProperty("easymade.pay.port").trim());
	}

	/** 카드승인 : 통신장애시 BizException */
	public CardBean executeCard(CardBean reqBean) {
		try {
			return new CardBean(send(reqBean.getTransaction()));
		} catch (IOException e) {
			throw new BizException("EasyMade 카드승인 통신장애 : " + e.getMessage(), e);
		}
	}

	/** 펌뱅킹 : 통신장애시 결과코드 XXXX */
	public HFBSBean executeFirm(HFBSBean reqBean) {
		try {
			return new HFBSBean(send(reqBean.getTransaction()));
		} catch (IOException e) {
			LOGGER.error("EasyMade 펌뱅킹 통신장애 : " + e.getMessage());
			reqBean.setResultCd("XXXX");
			return reqBean;
		}
	}

	/** 멤버십 회원조회 : 통신장애시 결과코드 99999 */
	public MemberBean executeMember(MemberBean reqBean) {
		try {
			return new MemberBean(send(reqBean.getTransaction()));
		} catch (IOException e) {
			LOGGER.error("EasyMade 멤버십 통신장애 : " + e.getMessage());
			reqBean.setResultCd("99999");
			return reqBean;
		}
	}

	/** 멤버십 포인트 거래 : 통신장애시 결과코드 99999 */
	public MembershipBean executeMembership(MembershipBean reqBean) {
		try {
			return new MembershipBean(send(reqBean.getTransaction()));
		} catch (IOException e) {
			LOGGER.error("EasyMade 멤버십 통신장애 : " + e.getMessage());
			reqBean.setResultCd("99999");
			return reqBean;
		}
	}

	/**
	 * 요청 전문을 보내고 응답 전문(4자리 길이 + 본문)을 길이부 포함하여 돌려준다.
	 */
	private byte[] send(String transaction) throws IOException {
		LOGGER.debug("EasyMade >> [" + transaction.length() + "]");
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
			socket.setSoTimeout(READ_TIMEOUT);
			OutputStream out = socket.getOutputStream();
			out.write(transaction.getBytes());
			out.flush();

			DataInputStream in = new DataInputStream(socket.getInputStream());
			byte[] lenBytes = new byte[4];
			in.readFully(lenBytes);
			int len = Integer.parseInt(new String(lenBytes).trim());
			byte[] reply = new byte[4 + len];
			System.arraycopy(lenBytes, 0, reply, 0, 4);
			in.readFully(reply, 4, len);
			LOGGER.debug("EasyMade << [" + reply.length + "]");
			return reply;
		}
	}
}
