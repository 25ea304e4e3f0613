// Stand-in for the EasyMade (HFBS) real-time payment server: card approval, firm banking, membership inquiry and
// membership points. It is a billing service and is not rebuilt here. It speaks the framing of
// gardaro.framework.comm.eai.easymade.connect.RealTimePayClient (4-digit byte length + telegram; the reply is the
// same telegram with its answer fields filled) and answers every telegram DECLINED, as unpaid:
// card status X "승인거절/미납", firm banking result 0001, membership result 00001. Only a caller in the same JVM
// (a test) can switch it to approving with setApprove(true); no telegram or start option can.
// Start: mvn -q exec:java -Dexec.mainClass=easymade.EasyMadePayServer [-Dexec.args=port]
//        (default 19091, easymade.pay.port of properties/globals.properties)
package easymade;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public class EasyMadePayServer implements Runnable, Closeable {

	private final ServerSocket server;
	private final AtomicInteger approvalNo = new AtomicInteger();
	private volatile boolean approve;

	public EasyMadePayServer(int port) throws IOException {
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(this, "easymade-pay");
		thread.setDaemon(true);
		thread.start();
	}

	/** Answers approved (true) or declined (false, the default) from now on. */
	public void setApprove(boolean approve) {
		this.approve = approve;
	}

	@Override
	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				byte[] len = new byte[4];
				in.readFully(len);
				byte[] telegram = Arrays.copyOf(len, 4 + Integer.parseInt(new String(len).trim()));
				in.readFully(telegram, 4, telegram.length - 4);
				System.out.println("EasyMade << [" + new String(telegram) + "]");
				byte[] reply = answer(telegram);
				System.out.println("EasyMade >> [" + new String(reply) + "]");
				socket.getOutputStream().write(reply);
			} catch (IOException | RuntimeException e) {
				if (!server.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	/** The telegram (with its length) with the answer fields of its kind (byte 4) filled. */
	private byte[] answer(byte[] t) {
		switch (t[4]) {
		case 'F': // 카드승인 : 상태(219) 거래일시(220) 메시지1,2(230,246) 승인번호(262)
			put(t, 219, 1, approve ? "O" : "X");
			put(t, 220, 10, new SimpleDateFormat("yyMMddHHmm").format(new Date()));
			put(t, 230, 16, approve ? "정상승인" : "승인거절");
			put(t, 246, 16, approve ? "" : "미납");
			put(t, 262, 8, approve ? String.format("%08d", approvalNo.incrementAndGet()) : "");
			return t;
		case 'A': // 펌뱅킹 : 결과코드(164) 뒤에 결과메시지
			put(t, 164, 4, approve ? "0000" : "0001");
			byte[] msg = (approve ? "정상처리" : "출금불가(미납)").getBytes();
			byte[] body = Arrays.copyOfRange(t, 4, 168 + msg.length);
			System.arraycopy(msg, 0, body, 164, msg.length);
			byte[] reply = Arrays.copyOf(String.format("%04d", body.length).getBytes(), 4 + body.length);
			System.arraycopy(body, 0, reply, 4, body.length);
			return reply;
		case 'M': // 멤버십 회원조회 : 응답메시지1(197) 결과코드(693)
			put(t, 197, 100, approve ? "정상" : "미납 회원 - 거래 불가");
			put(t, 693, 5, approve ? "00000" : "00001");
			return t;
		case 'T': // 멤버십 포인트 : 응답메시지1(485) 결과코드(935)
			put(t, 485, 100, approve ? "정상" : "미납 회원 - 거래 불가");
			put(t, 935, 5, approve ? "00000" : "00001");
			return t;
		default:
			return t;
		}
	}

	/** value space-padded (or cut) to len bytes at offset. */
	private static void put(byte[] t, int offset, int len, String value) {
		byte[] v = value.getBytes();
		for (int i = 0; i < len; i++) {
			t[offset + i] = i < v.length ? v[i] : (byte) ' ';
		}
	}

	@Override
	public void close() throws IOException {
		server.close();
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 19091;
		new EasyMadePayServer(port);
		System.out.println("EasyMade payment stand-in on 127.0.0.1:" + port + " : every telegram is declined (unpaid)");
		Thread.currentThread().join();
	}
}
