// Stand-in for the AnyLink EAI gateway and the credit bureaus behind it (KCB personal credit score 0400/0500,
// KCI/KFB 0200/0300 for 223, 236, 237, 239), which cannot be had here. It speaks the framing of
// gardaro.util.anylink.AnylinkSender (4-byte length + 120-byte header + telegram; the reply the same) and answers
// each telegram in the layout the t.kc/t.kf services parse, from the persons and loans of anylink-data.txt.
// An unknown resident number gets the bureau's "not registered" code (KCB B001, KFB 101).
// Start: java -cp target/classes anylink.AnylinkGateway [port=19090] [data=stubs/src/main/java/anylink/anylink-data.txt]
package anylink;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class AnylinkGateway {

	static final int HEADER_LEN = 120;
	static final String KCB_UNKNOWN = "B001";	// KCB 미등록 고객
	static final String KFB_UNKNOWN = "101";	// 신용정보원 : 등록되지 않은 주민번호
	static final int KCB_PAGE = 1;				// 한 응답의 100/103 세그먼트 수 (나머지는 0500 재요청으로)
	static final int KFB_PAGE = 2;				// 한 응답의 반복부 건수 (나머지는 0300 추가요청으로)

	/** KFB 업무구분별 반복부 한 건의 칸 너비, 응답 헤더가 되돌려주는 요청부 앞부분 길이, 총건수 너비 */
	static final Map<String, int[]> KFB_REPT = new HashMap<>();
	static final Map<String, int[]> KFB_HEAD = new HashMap<>();
	static {
		KFB_REPT.put("223", new int[] {1, 4, 20, 7, 7, 8, 13});
		KFB_REPT.put("236", new int[] {1, 7, 8, 10, 8, 20, 3, 2, 8, 10, 2, 2, 7, 10, 10, 1, 6});
		KFB_REPT.put("237", new int[] {4, 7, 20, 8, 8, 8, 45});
		KFB_REPT.put("239", new int[] {4, 7, 20, 2, 8, 8, 10, 3, 1, 2, 4, 2, 8, 2, 8, 51});
		KFB_HEAD.put("223", new int[] {17, 4});
		KFB_HEAD.put("236", new int[] {16, 4});
		KFB_HEAD.put("237", new int[] {16, 3});
		KFB_HEAD.put("239", new int[] {17, 4});
	}

	/** 종류|주민번호 -> 자료 줄들 (주민번호 뒤의 칸) */
	private final Map<String, List<String[]>> data = new HashMap<>();
	/** KFB 추가요청(0300) 이어받기 : 중계사전문번호 -> {주민번호, 업무구분, 다음 순번, 요청부 앞부분} */
	private final Map<String, String[]> pages = new ConcurrentHashMap<>();
	private final AtomicInteger mngNo = new AtomicInteger();
	private final ServerSocket server;

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 19090;
		Path file = Paths.get(args.length > 1 ? args[1] : "stubs/src/main/java/anylink/anylink-data.txt");
		AnylinkGateway gw = new AnylinkGateway(port, file);
		System.out.println("AnyLink stand-in on port " + gw.getPort() + ", data " + file);
		gw.accept();
	}

	/** port 0 이면 빈 포트 */
	public static AnylinkGateway start(int port, Path dataFile) throws IOException {
		AnylinkGateway gw = new AnylinkGateway(port, dataFile);
		Thread t = new Thread(gw::accept, "anylink-stand-in");
		t.setDaemon(true);
		t.start();
		return gw;
	}

	private AnylinkGateway(int port, Path dataFile) throws IOException {
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) continue;
			String[] f = line.split("\\|", -1);
			data.computeIfAbsent(f[0] + "|" + f[1], k -> new ArrayList<>()).add(Arrays.copyOfRange(f, 2, f.length));
		}
		server = new ServerSocket(port);
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void close() throws IOException {
		server.close();
	}

	private void accept() {
		while (!server.isClosed()) {
			try {
				Socket s = server.accept();
				Thread t = new Thread(() -> serve(s));
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// 닫힘
			}
		}
	}

	/** 한 연결에 요청 하나 : 헤더는 그대로 돌려주고 전문만 답한다 (바이트는 서비스처럼 기본 문자셋) */
	private void serve(Socket s) {
		try (Socket sock = s) {
			DataInputStream in = new DataInputStream(sock.getInputStream());
			byte[] msg = new byte[in.readInt()];
			in.readFully(msg);
			byte[] req = Arrays.copyOfRange(msg, HEADER_LEN, msg.length);
			byte[] rsp = (new String(req, 0, Math.min(9, req.length)).equals("CISIFPSOT") ? kfb(req) : kcb(req)).getBytes();
			DataOutputStream out = new DataOutputStream(sock.getOutputStream());
			out.writeInt(HEADER_LEN + rsp.length);
			out.write(msg, 0, HEADER_LEN);
			out.write(rsp);
			out.flush();
		} catch (IOException e) {
			System.err.println("AnyLink stand-in : " + e);
		}
	}

	/**
	 * KCB 0400/0500 : 길이(4) + 공통부(130) + 요청부(125) + 103 요청(12 x n) + 100 요청(14 x n).
	 * 응답 : 길이(4) + 공통부(130) [+ 응답01(145) + 100 세그먼트(140) + 103 세그먼트(21)], 재요청회차로 이어서 보낸다.
	 */
	private String kcb(byte[] b) {
		String comm = str(b, 4, 130);
		String confNo = str(b, 134, 12);
		int page = Integer.parseInt(str(b, 146, 2));
		String custTp = str(b, 148, 1);
		String resiNo = str(b, 149, 13).trim();
		int n100 = Integer.parseInt(str(b, 252, 2));
		int n103 = Integer.parseInt(str(b, 257, 2));
		List<String[]> person = rows("P", resiNo);
		int no = mngNo.incrementAndGet();
		StringBuilder sb = new StringBuilder(comm.substring(0, 25));
		sb.append(person.isEmpty() ? KCB_UNKNOWN : "0000").append(num(no, 7)).append(now("yyyyMMddHHmmss"));
		sb.append(comm.substring(50));
		if (!person.isEmpty()) {
			// 요청한 프로파일(103)과 점수(100) 코드 중 이 사람에게 있는 것
			List<String> seg103 = new ArrayList<>();
			for (int i = 0; i < n103; i++) {
				String cd = str(b, 262 + i * 12, 9).trim();
				for (String[] r : rows("F", resiNo)) if (r[0].equals(cd)) seg103.add("103" + fld(cd, 9) + fld(r[1], 9));
			}
			List<String> seg100 = new ArrayList<>();
			for (int i = 0; i < n100; i++) {
				String cd = str(b, 259 + n103 * 12 + i * 14 + 3, 9).trim();
				for (String[] r : rows("S", resiNo)) {
					if (r[0].equals(cd)) seg100.add(fld("100" + fld(cd, 9) + r[1] + "0" + fld("", 12) + fld(r[2], 4) + fld(r[3], 2)
							+ fld(r[4], 4) + fld("", 54 + 24), 140));
				}
			}
			int to100 = Math.min(seg100.size(), (page + 1) * KCB_PAGE), to103 = Math.min(seg103.size(), (page + 1) * KCB_PAGE);
			int from100 = Math.min(to100, page * KCB_PAGE), from103 = Math.min(to103, page * KCB_PAGE);
			boolean more = to100 < seg100.size() || to103 < seg103.size();
			if (page == 0) confNo = num(no, 12);
			String info = confNo + (more ? "Y" : "N") + num(page, 2) + custTp + fld(resiNo, 13) + fld(person.get(0)[0], 50)
					+ fld((seg100.isEmpty() ? "0" : "1") + (seg103.isEmpty() ? "0" : "1"), 10)
					+ num(seg100.size(), 3) + num(to100, 3) + num(to100 - from100, 2)
					+ num(seg103.size(), 3) + num(to103, 3) + num(to103 - from103, 3);
			sb.append(fld(info, 145));
			for (String seg : seg100.subList(from100, to100)) sb.append(seg);
			for (String seg : seg103.subList(from103, to103)) sb.append(seg);
		}
		return num(sb.toString().getBytes().length, 4) + sb;
	}

	/**
	 * KFB 0200/0300 : 공통부(94, 9 바이트 뒤에 길이 4) + 요청부. 응답 : 공통부(94) [+ 응답 헤더 + 반복부].
	 * 처음(0200)은 주민번호로 찾고, 추가요청(0300)은 앞 응답의 중계사전문번호로 이어간다.
	 */
	private String kfb(byte[] b) {
		String comm = str(b, 0, 94);
		String kind = comm.substring(18, 22), bsn = comm.substring(22, 25), union = comm.substring(57, 64);
		String[] st = "0300".equals(kind) ? pages.remove(union) : null;
		if (st == null && KFB_REPT.containsKey(bsn) && !"0300".equals(kind)) {
			String resiNo = str(b, 94, 13).trim();
			if (!rows("P", resiNo).isEmpty()) {
				st = new String[] {resiNo, bsn, "0", str(b, 94, KFB_HEAD.get(bsn)[0])};
				union = num(mngNo.incrementAndGet(), 7);
			}
		}
		StringBuilder body = new StringBuilder();
		if (st != null) {
			String resiNo = st[0], today = now("yyyyMMdd");
			String name = rows("P", resiNo).get(0)[0];
			List<String[]> all = rows(st[1], resiNo);
			int from = Integer.parseInt(st[2]), to = Math.min(all.size(), from + KFB_PAGE);
			int[] w = KFB_REPT.get(st[1]);
			body.append(st[3]);
			if ("223".equals(st[1])) {
				String[] e = all.isEmpty() ? new String[7] : all.get(0);
				body.append(fld(name, 20)).append(fld(e[0], 1)).append(fld(e[5], 8)).append(fld(e[4], 7)).append(fld(e[2], 20)).append(today);
			} else if ("236".equals(st[1])) {
				long sum = 0;
				for (String[] e : all) sum += Long.parseLong(e[3]);
				String over = sum > 100000000L ? "Y" : "N";	// 총대출 1억원 초과면 차주단위 DSR 적용
				body.append(today).append(fld("", 40)).append(fld(name, 20)).append(fld("", 6)).append(fld(over, 2)).append(fld(over, 2))
						.append(fld("", 10)).append(today);
			} else if ("237".equals(st[1])) {
				body.append(today).append(today).append(fld("", 40)).append(fld(name, 20)).append(fld("", 6));
			} else {
				body.append(fld("", 40)).append(fld(name, 20)).append(fld("", 17)).append(today);
			}
			body.append(to < all.size() ? "1" : "0").append(num(all.size(), KFB_HEAD.get(st[1])[1])).append(num(to - from, 2));
			for (String[] e : all.subList(from, to)) {
				for (int i = 0; i < w.length; i++) body.append(fld(e[i], w[i]));
			}
			if (to < all.size()) {
				st[2] = String.valueOf(to);
				pages.put(union, st);
			}
		}
		String head = comm.substring(13, 26) + (st == null ? KFB_UNKNOWN : "000") + comm.substring(29, 57) + fld(union, 7)
				+ now("yyyyMMddHHmmss") + comm.substring(78);
		return "CISIFPSOT" + num((head + body).getBytes().length, 4) + head + body;
	}

	private List<String[]> rows(String kind, String resiNo) {
		return data.getOrDefault(kind + "|" + resiNo, Collections.<String[]>emptyList());
	}

	private static String str(byte[] b, int off, int len) {
		return new String(b, off, Math.max(0, Math.min(len, b.length - off)));
	}

	/** 고정길이 칸 : 숫자만인 값은 앞을 0 으로, 그 밖은 뒤를 공백으로 채운다 (바이트 기준, 길면 자름) */
	static String fld(String v, int len) {
		String s = v == null ? "" : v;
		if (!s.isEmpty() && s.matches("\\d+") && s.length() < len) return num(Long.parseLong(s), len);
		byte[] src = s.getBytes();
		byte[] dst = new byte[len];
		Arrays.fill(dst, (byte) ' ');
		System.arraycopy(src, 0, dst, 0, Math.min(len, src.length));
		return new String(dst);
	}

	static String num(long n, int len) {
		String s = String.valueOf(n);
		while (s.length() < len) s = "0" + s;
		return s.substring(s.length() - len);
	}

	private static String now(String fmt) {
		return new SimpleDateFormat(fmt).format(new Date());
	}
}
