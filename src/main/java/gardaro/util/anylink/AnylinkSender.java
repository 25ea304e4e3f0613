package gardaro.util.anylink;

import gardaro.framework.comm.util.PropertiesHandler;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AnyLink EAI 게이트웨이 클라이언트 (KCB / KFB 대외 온라인 전문)
 * 접속정보 : PropertiesHandler anylink.[serverMode].host / anylink.[serverMode].port
 * 송신 : 4byte 길이(big-endian) + makeHeader 결과(120byte 헤더 + 전문)
 * 수신 : 4byte 길이(big-endian) + 120byte 헤더 + 응답전문 -> 응답전문만 돌려준다
 */
public class AnylinkSender {

	private static final Logger LOGGER = LoggerFactory.getLogger(AnylinkSender.class);

	/** AnyLink 헤더 길이 */
	public static final int HEADER_LEN = 120;

	/** 접속 / 응답 대기 제한(ms) : 넘으면 예외로 호출자에게 돌려준다 */
	private static final int CONNECT_TIMEOUT = 10 * 1000;
	private static final int READ_TIMEOUT = 30 * 1000;

	private final String host;
	private final int port;

	public AnylinkSender(String serverMode) {
		PropertiesHandler prop = PropertiesHandler.getInstance();
		this.host = prop.getProperty("anylink." + serverMode + ".host");
		this.port = Integer.parseInt(prop.getProperty("anylink." + serverMode + ".port").trim());
	}

	/**
	 * AnyLink 헤더(기관코드, 업무코드, 전문종별, 거래코드) + 전문
	 * 헤더 : magic(5555), seqno, reqtype(1:대외), msgtype(0x65:DATA), flags, etc, etc2 (각 4byte big-endian)
	 *        inst_code(4), appl_code(4), kind_code(8), tx_code(32), msg_uid(10), log_id(28), resvd(6)
	 */
	public byte[] makeHeader(String instCode, String applCode, String kindCode, String svcCode, String data) {
		ByteArrayOutputStream outStrm = new ByteArrayOutputStream();
		try {
			DataOutputStream dos = new DataOutputStream(outStrm);
			dos.writeInt(5555);
			dos.writeInt(0);
			dos.writeInt(1);
			dos.writeInt(0x65);
			dos.writeInt(0);
			dos.writeInt(0);
			dos.writeInt(0);
			dos.write(fill(instCode, 4));
			dos.write(fill(applCode, 4));
			dos.write(fill(kindCode, 8));
			dos.write(fill(svcCode, 32));
			dos.write(fill("", 10));
			dos.write(fill("", 28));
			dos.write(fill("", 6));
			dos.write(data.getBytes());
		} catch (IOException e) {
			LOGGER.error("AnyLink header error : " + e.getMessage());
		}
		return outStrm.toByteArray();
	}

	/**
	 * 게이트웨이 호출 : 헤더 포함 요청을 보내고 응답전문(헤더 제외)을 돌려준다.
	 */
	public byte[] jmapperCall(byte[] msg) throws Exception {
		LOGGER.debug("AnyLink >> " + host + ":" + port + " [" + msg.length + "]");
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
			socket.setSoTimeout(READ_TIMEOUT);
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			out.writeInt(msg.length);
			out.write(msg);
			out.flush();

			DataInputStream in = new DataInputStream(socket.getInputStream());
			byte[] reply = new byte[in.readInt()];
			in.readFully(reply);
			LOGGER.debug("AnyLink << [" + reply.length + "]");
			return Arrays.copyOfRange(reply, Math.min(HEADER_LEN, reply.length), reply.length);
		}
	}

	/** 문자열을 지정 byte 길이로 자르거나 space 로 채운다 */
	private static byte[] fill(String str, int len) {
		byte[] src = (str == null ? "" : str).getBytes();
		byte[] dst = new byte[len];
		Arrays.fill(dst, (byte) ' ');
		System.arraycopy(src, 0, dst, 0, Math.min(src.length, len));
		return dst;
	}
}
