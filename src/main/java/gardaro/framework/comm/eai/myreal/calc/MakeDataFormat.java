/*
 * Builds and parses fixed-width text messages whose field widths are counted in EUC-KR bytes, for
 * the two service codes "270" and "291". It also turns a JSON analysis result into an InsDiasMst
 * model tree. The constructor picks a width table and a length value by service code.
 * makeDataByIFInfo lays out a request from that table through makeStrLen, and makeHeader puts a
 * 120-byte binary header in front of it. toModel decodes a response by taking the same widths in
 * order through cutKorStr and fills the instance's InsInfo. resultToModelNew maps the JSON plans,
 * scores and aggregate groups into the model tree, injectDiasSeq stamps one sequence number on
 * every part of it, and calcAge and getInsuAge derive an insurance age from a birth date.
 */
package gardaro.framework.comm.eai.myreal.calc;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import gardaro.framework.comm.eai.myreal.model.InsDiasEstPlan;
import gardaro.framework.comm.eai.myreal.model.InsDiasEstSts;
import gardaro.framework.comm.eai.myreal.model.InsDiasMst;
import gardaro.framework.comm.eai.myreal.model.InsDiasPlan;
import gardaro.framework.comm.eai.myreal.model.InsDiasPlanFlat;
import gardaro.framework.comm.eai.myreal.model.InsDtlInfo;
import gardaro.framework.comm.eai.myreal.model.InsInfo;
import gardaro.framework.comm.eai.myreal.model.InsSmpInfo;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpSession;

/**
 * An instance holds parsing state (the unread rest of the response and its InsInfo), so each
 * instance serves one service code and one response at a time.
 */
public class MakeDataFormat {
	/**
	 * Static and shared across all instances, set by each construction; building and parsing use
	 * the per-instance svcCode instead.
	 */
	private static String svcCd;
	/**
	 * Fixed for the instance's lifetime and used by makeDataByIFInfo and toModel instead of the
	 * static svcCd, so instances with different codes don't disturb each other's layout.
	 */
	private final String svcCode;
	/**
	 * Widths in EUC-KR bytes for service 270: indices 0–21 are the common head (191 bytes) and
	 * 22–23 the request part (53 bytes), so a request is 244 bytes. Indices 24–46 are response
	 * fields (363 bytes), giving the 607-wide fixed response that toModel tests against.
	 */
	private static final int[] ARR_270_LEN = { 9, 4, 2, 3, 4, 3, 1, 3, 7, 7, 14, 7, 14, 16, 13, 15, 50, 1, 13, 1, 2, 2, 3, 50, 20, 100, 50, 2, 8, 8, 2, 1, 8, 8, 8, 8, 15, 2, 2,
			2, 20, 8, 1, 30, 8, 50, 2 };
	/**
	 * Widths for service 291: the same 191-byte head, then 1, 1 and 2 for request fields 22–24 (a
	 * 195-byte request), then 2, 3 and 2 for response fields 25–27, giving a 202-wide fixed
	 * response.
	 */
	private static final int[] ARR_291_LEN = { 9, 4, 2, 3, 4, 3, 1, 3, 7, 7, 14, 7, 14, 16, 13, 15, 50, 1, 13, 1, 2, 2, 1, 1, 2, 2, 3, 2 };
	// 반복부(리스트) 필드 길이
	private static final int[] ARR_270_LST_LEN = { 1, 20, 8, 1, 2, 100, 1 };
	/**
	 * Widths of one repeated 291 detail record, 260 bytes over 15 fields; one 270 record in
	 * ARR_270_LST_LEN is 133 bytes over 7 fields.
	 */
	private static final int[] ARR_291_LST_LEN = { 3, 50, 20, 1, 100, 2, 8, 8, 15, 2, 2, 5, 30, 2, 12 };

	/**
	 * Width table for this instance, read in the same index order when a request is built and when
	 * a response is parsed, so a field sits at the same index on both sides.
	 */
	private int[] pivot;

	/**
	 * Value written into the length field: request size minus the 13 bytes of the first two
	 * fields, e.g. 244 − 13 = 231 for 270 and 195 − 13 = 182 for 291.
	 */
	private String tLen;

	/**
	 * Filled by toModel. A later toModel call overwrites it field by field rather than starting a
	 * new object, so a list set by an earlier response stays when the new response has no list
	 * part.
	 */
	private InsInfo insInfo;
	/**
	 * Whole decoded response, kept only for the length checks that decide whether repeated records
	 * follow.
	 */
	private String rtnMsg;
	/**
	 * Unread rest of the response. Each cutKorStr call removes one field from its front, so the
	 * calls must follow the layout order exactly.
	 */
	private String rtnMsgSplit;

	/**
	 * svcCd must be "270" or "291"; any other value leaves pivot and tLen null, and equals
	 * throws on null.
	 */
	public MakeDataFormat(String svcCd) {
		// Overwrites the class-wide code, so the most recently constructed instance decides what
		// getSvcCd returns.
		setSvcCd(svcCd);
		this.svcCode = svcCd;
		if (svcCd.equals("270")) {
			pivot = ARR_270_LEN;
			tLen = "0231";
		} else if (svcCd.equals("291")) {
			pivot = ARR_291_LEN;
			tLen = "0182";
		}
		insInfo = new InsInfo();
	}

	/**
	 * Returns the header followed by data encoded as EUC-KR. data must be at least 25 characters
	 * long, as a request from makeDataByIFInfo is.
	 */
	public static byte[] makeHeader(String instCode, String applCode, String kindCode, String data) {
		// Characters 22–24 hold the service code, because the first five widths 9+4+2+3+4 add up
		// to 22. This holds as long as those leading fields are single-byte.
		String svcCd = data.substring(22, 25);
		int REQ_EXTERNAL = 1;
		int AL_MSG_DATA = 0x65;// 101
		byte[] magic = new byte[4];// byte는 2자리까지만 되므로 byte[4]는 총 8자리를 사용한다.
		byte[] seqno = new byte[4];
		byte[] reqtype = new byte[4];
		byte[] msgtype = new byte[4];
		byte[] flags = new byte[4];
		byte[] etc = new byte[4];
		byte[] etc2 = new byte[4];
		byte[] inst_code = new byte[4];
		byte[] appl_code = new byte[4];
		byte[] kind_code = new byte[8];
		byte[] tx_code = new byte[32];
		byte[] msg_uid = new byte[10];
		byte[] log_id = new byte[28];
		byte[] resvd = new byte[6];
		ByteArrayOutputStream outStrm = new ByteArrayOutputStream();
		try {
			// The seven int fields are written as 4-byte big-endian words through htonl, 28 bytes
			// in all.
			magic = htonl(5555);
			outStrm.write(magic);

			seqno = htonl(0);
			outStrm.write(seqno);

			reqtype = htonl(REQ_EXTERNAL);
			outStrm.write(reqtype);

			msgtype = htonl(AL_MSG_DATA);
			outStrm.write(msgtype);

			flags = htonl(0);
			outStrm.write(flags);

			etc = htonl(0);
			outStrm.write(etc);

			etc2 = htonl(0);
			outStrm.write(etc2);

			// Text fields are padded to fixed widths by addSpace, with a NUL after the value, and
			// encoded in the platform default charset. They add 4+4+8+32+10+28+6 = 92 bytes,
			// making a 120-byte header.
			inst_code = addSpace(instCode, instCode.length(), 4).getBytes();
			outStrm.write(inst_code);

			appl_code = addSpace(applCode, applCode.length(), 4).getBytes();
			outStrm.write(appl_code);

			kind_code = addSpace(kindCode, kindCode.length(), 8).getBytes();
			outStrm.write(kind_code);

			tx_code = addSpace(svcCd, svcCd.length(), 32).getBytes();
			outStrm.write(tx_code);

			// For these fields the value is a single space, so each becomes a space, a NUL, then
			// spaces up to its width.
			msg_uid = addSpace(" ", 1, 10).getBytes();
			outStrm.write(msg_uid);

			log_id = addSpace(" ", 1, 28).getBytes();
			outStrm.write(log_id);

			resvd = addSpace(" ", 1, 6).getBytes();
			outStrm.write(resvd);

			// EUC-KR, matching the decoding in toModel.
			outStrm.write(data.getBytes(Charset.forName("EUC-KR")));

		} catch (Exception e) {
			// On any failure the trace is printed and whatever bytes were already written are
			// returned, so the caller can receive a short array.
			e.printStackTrace();
		}
		return outStrm.toByteArray();

	}

	/**
	 * Only name and ssno come from the caller; every other field is a constant or the current
	 * time.
	 */
	public String makeDataByIFInfo(String name, String ssno) {
		String svcCd = svcCode;
		// The yyyyMMddHHmmss form is exactly the 14 bytes that pivot[10] allows.
		String toDay = new SimpleDateFormat("yyyyMMddHHmmss").format(Calendar.getInstance().getTime());

		StringBuffer mockSb = new StringBuffer();
		// Each value is padded or cut to the width at the same index of pivot, so the request's
		// EUC-KR byte length is fixed per service: 244 for 270 and 195 for 291.
		mockSb.append(makeStrLen(pivot[0], "CISIFPSOT")); // 전문 구분 코드
		mockSb.append(makeStrLen(pivot[1], tLen)); // 전문 길이
		mockSb.append(makeStrLen(pivot[2], "90")); // 관리번호 구분코드
		mockSb.append(makeStrLen(pivot[3], "L63")); // 대표 코드
		mockSb.append(makeStrLen(pivot[4], "0200")); // 전문구분코드
		mockSb.append(makeStrLen(pivot[5], svcCd)); // 업무구분코드 270 : 보험 계약 조회, 291 : 보험 계약 상세 조회
		mockSb.append(makeStrLen(pivot[6], "I")); // 송신,수신 구분자
		mockSb.append(makeStrLen(pivot[7], "   ")); // 리턴코드
		mockSb.append(makeStrLen(pivot[8], "9999999")); // JP코드
		mockSb.append(makeStrLen(pivot[9], "0000001")); // 보험사 전문 번호
		mockSb.append(makeStrLen(pivot[10], toDay)); // 거래일시 yyyyMMddHHmmss
		mockSb.append(makeStrLen(pivot[11], "")); // KCI전문번호(응답시에만 사용)
		mockSb.append(makeStrLen(pivot[12], "")); // KCI거래일시(응답시에만 사용)
		mockSb.append(makeStrLen(pivot[13], "")); // TODO필드(응답시에만 사용)
		mockSb.append(makeStrLen(pivot[14], "9999999999999")); // 사용자 식별자
		mockSb.append(makeStrLen(pivot[15], "203.0.113.100")); // 사용자 IP
		mockSb.append(makeStrLen(pivot[16], name)); // 고객명
		mockSb.append(makeStrLen(pivot[17], "P")); // 목적코드
		mockSb.append(makeStrLen(pivot[18], ssno)); // ssno
		mockSb.append(makeStrLen(pivot[19], "Y")); // 제 3자 정보 제공동의
		mockSb.append(makeStrLen(pivot[20], "99")); // 정보이용가능기간 코드
		mockSb.append(makeStrLen(pivot[21], "99")); // 정보저장 기간 코드
		// Only pivot[22]–[23] (270) or pivot[22]–[24] (291) are sent; the later widths describe
		// response fields only.
		if (svcCd.equals("270")) { // 가입조회
			mockSb.append(makeStrLen(pivot[22], "N01")); // 금융권 코드
			mockSb.append(makeStrLen(pivot[23], "0260593410028")); // 보험 계약 번호
		} else if (svcCd.equals("291")) { // 계약 상세 조회
			mockSb.append(makeStrLen(pivot[22], "A")); // 주계약 상태 코드
			mockSb.append(makeStrLen(pivot[23], "A")); // 보장상태코드
			mockSb.append(makeStrLen(pivot[24], "01")); // 요청 전문 번호
		}
		return mockSb.toString();
	}

	/**
	 * Splits arg into four bytes, most significant first; e.g. htonl(101) gives 0, 0, 0, 101.
	 * Negative values come out right too, because the byte cast keeps only the low eight bits
	 * after the shift.
	 */
	public static byte[] htonl(int arg) {
		byte[] bigEndian = new byte[4];

		bigEndian[0] = (byte) ((arg & 0xff000000) >> 24);
		bigEndian[1] = (byte) ((arg & 0x00ff0000) >> 16);
		bigEndian[2] = (byte) ((arg & 0x0000ff00) >> 8);
		bigEndian[3] = (byte) ((arg & 0x000000ff));
		return bigEndian;
	}

	/**
	 * Pads arg with spaces to totSize, then sets the byte at index size to 0 so the value ends
	 * C-string style; e.g. addSpace("AB", 2, 4) yields A, B, NUL, space. A value already exactly
	 * totSize long comes back unchanged, with no NUL. Requires arg no longer than totSize and size
	 * below totSize.
	 */
	public static String addSpace(String arg, int size, int totSize) {

		if (arg.length() == totSize)
			return arg;

		while (arg.length() < totSize) {
			arg = arg + " ";
		}

		// Encoded in the platform default charset, so size is a byte index; with single-byte text
		// it equals the character position.
		byte[] tmp = arg.getBytes();
		tmp[size] = 0;

		arg = new String(tmp);
		return arg;
	}

	/**
	 * 지정한 길이보다 짧은 문자열은 space를 채워주고, 긴 문자열은 잘라서 반환합니다.
	 *
	 */
	public static String makeStrLen(int i, String str) {
		// Counts EUC-KR bytes, the same measure cutKorStr uses when reading it back.
		String result = "";
		Charset cs = Charset.forName("EUC-KR");
		int len = str.getBytes(cs).length;

		// case1 : 지정한 length가 문자열의 길이보다 클 경우
		if (i > len) {
			// Padding case: e.g. width 5 with "L63" gives "L63" plus two spaces, and width 7 with
			// an empty value gives seven spaces.
			result = str;
			String space = "";
			for (int j = 0; j < i - len; j++) {
				space += " ";
			}
			return result += space;
		}
		// case2 : 지정한 length가 문자열의 길이보다 작을 경우
		else if (i < len) {
			// 앞에서 i 바이트 이내로 잘라서 반환
			StringBuilder sb = new StringBuilder();
			// Copies whole characters while the byte total fits, so a two-byte character is never
			// split, and spaces fill any gap. E.g. width 5 with three Hangul syllables of 2 bytes
			// each: two fit (4 bytes) and one space makes 5.
			int cur = 0;
			for (int j = 0; j < str.length(); j++) {
				int b = str.substring(j, j + 1).getBytes(cs).length;
				if (cur + b > i)
					break;
				sb.append(str.charAt(j));
				cur += b;
			}
			for (; cur < i; cur++)
				sb.append(' ');
			return sb.toString();
		}
		else
			// case3 : 같을 경우
			return str;
	}

	// MSA전문 응답 데이터 -> InsInfo
	public void toModel(byte[] rtnMsgByte) throws UnsupportedEncodingException {
		// Resetting rtnMsgSplit here lets one instance parse another response. The fields are then
		// read in layout order, one cutKorStr call per width.
		String svcCd = svcCode;
		rtnMsg = new String(rtnMsgByte, "EUC-KR");
		rtnMsgSplit = new String(rtnMsgByte, "EUC-KR");

		// 공통필드 시작 //
		insInfo.setTrnsCd(cutKorStr(pivot[0]));// 공통필드 전문구분코드(CISIFPSOT)
		insInfo.setTlgrmLng(cutKorStr(pivot[1]));
		insInfo.setSysId(cutKorStr(pivot[2]));
		insInfo.setRprsnCd(cutKorStr(pivot[3]));
		insInfo.setCmpCd(cutKorStr(pivot[4]));
		insInfo.setBsnsCd(cutKorStr(pivot[5]));
		insInfo.setIoFlag(cutKorStr(pivot[6]));
		insInfo.setRtnCd(cutKorStr(pivot[7]));
		insInfo.setJpCd(cutKorStr(pivot[8]));
		insInfo.setInsTlgrmNo(cutKorStr(pivot[9]));
		insInfo.setInsTrnsDate(cutKorStr(pivot[10]));
		insInfo.setKciTlgrmNo(cutKorStr(pivot[11]));
		insInfo.setKciTrnsDate(cutKorStr(pivot[12]));
		insInfo.setTodoField(cutKorStr(pivot[13]));
		insInfo.setUserId(cutKorStr(pivot[14]));
		insInfo.setUserIp(cutKorStr(pivot[15]));
		insInfo.setUserName(cutKorStr(pivot[16]));
		insInfo.setGoalCd(cutKorStr(pivot[17]));

		insInfo.setSsno(cutKorStr(pivot[18]));
		insInfo.setAgrYn(cutKorStr(pivot[19]));
		insInfo.setUseDataDate(cutKorStr(pivot[20]));
		insInfo.setSaveDataDate(cutKorStr(pivot[21]));
		// 공통필드 끝

		// 서비스구분 필드 시작
		if (svcCd.equals("270")) {
			// For 270, indices 22–23 echo the request's two fields. For 291 the response also
			// carries pivot[25], which the request never sent.
			insInfo.setInsCmpCd(cutKorStr(pivot[22]));
			insInfo.setInsCtrctNo(cutKorStr(pivot[23]));
		} else if (svcCd.equals("291")) {
			insInfo.setMainCtrctStateCd(cutKorStr(pivot[22]));
			insInfo.setGrntStateCd(cutKorStr(pivot[23]));
			insInfo.setReqTlgrmNo(cutKorStr(pivot[24]));
			insInfo.setTotTlgrmNo(cutKorStr(pivot[25]));
		}
		// 서비스구분 필드 끝

		// 서비스별 응답 필드 시작
		if (svcCd.equals("270")) {
			// For 270, index 46 holds the count of repeated records that follow. For 291 that
			// count is at index 27, with a total at index 26.
			insInfo.setInsurer(cutKorStr(pivot[24]));
			insInfo.setProduct(cutKorStr(pivot[25]));
			insInfo.setInsNo(cutKorStr(pivot[26]));
			insInfo.setInsRstCd(cutKorStr(pivot[27]));
			insInfo.setInsStartDate(cutKorStr(pivot[28]));
			insInfo.setInsEndDate(cutKorStr(pivot[29]));
			insInfo.setCtrctStateCd(cutKorStr(pivot[30]));
			insInfo.setDiagCtrctYn(cutKorStr(pivot[31]));
			insInfo.setCtrctDate(cutKorStr(pivot[32]));
			insInfo.setVaildDate(cutKorStr(pivot[33]));
			insInfo.setRevrDate(cutKorStr(pivot[34]));
			insInfo.setTrmtDate(cutKorStr(pivot[35]));
			insInfo.setPrice(cutKorStr(pivot[36]));
			insInfo.setPayPeriodCd(cutKorStr(pivot[37]));
			insInfo.setPayDate(cutKorStr(pivot[38]));
			insInfo.setInPathCd(cutKorStr(pivot[39]));
			insInfo.setInPathName(cutKorStr(pivot[40]));
			insInfo.setInPathBirth(cutKorStr(pivot[41]));
			insInfo.setInPathSex(cutKorStr(pivot[42]));
			insInfo.setInPathSsno(cutKorStr(pivot[43]));
			insInfo.setInPathDate(cutKorStr(pivot[44]));
			insInfo.setInPathCmpNm(cutKorStr(pivot[45]));
			insInfo.setRetCnt(cutKorStr(pivot[46]));
		} else if (svcCd.equals("291")) {
			insInfo.setTotCnt(cutKorStr(pivot[26]));
			insInfo.setRetCnt(cutKorStr(pivot[27]));
		}
		// 서비스별 응답 필드 끝

		if (svcCd.equals("270") && rtnMsg.length() > 607) {
			// 607 is the sum of all ARR_270_LEN widths, so a longer text means records follow.
			// retCnt must be a plain integer string such as "02", or Integer.valueOf throws
			// NumberFormatException. A count of 2 reads 2 × 133 bytes.
			int retCnt = Integer.valueOf(insInfo.getRetCnt());
			List<InsSmpInfo> isiLst = new ArrayList<InsSmpInfo>();

			// Counting from 1 through retCnt reads exactly retCnt records, each with the
			// ARR_270_LST_LEN widths in field order.
			for (int i = 1; i < retCnt + 1; i++) {
				InsSmpInfo isi = new InsSmpInfo();
				isi.setCtrctGubunCd(cutKorStr(ARR_270_LST_LEN[0]));
				isi.setCtrctName(cutKorStr(ARR_270_LST_LEN[1]));
				isi.setCtrctBirth(cutKorStr(ARR_270_LST_LEN[2]));
				isi.setCtrctSex(cutKorStr(ARR_270_LST_LEN[3]));
				isi.setCtrctRelCd(cutKorStr(ARR_270_LST_LEN[4]));
				isi.setJobName(cutKorStr(ARR_270_LST_LEN[5]));
				isi.setdGojiYn(cutKorStr(ARR_270_LST_LEN[6]));
				isiLst.add(isi);
			}

			insInfo.setInsSmpInfo(isiLst);
		} else if (svcCd.equals("291") && rtnMsg.length() > 202) {
			// 202 is the sum of all ARR_291_LEN widths. Only retCnt decides how many 260-byte
			// detail records are read.
			int totCnt = Integer.valueOf(insInfo.getTotCnt());
			int retCnt = Integer.valueOf(insInfo.getRetCnt());

			int arrLen = ARR_291_LST_LEN.length;

			List<InsDtlInfo> idiLst = new ArrayList<InsDtlInfo>();

			for (int i = 0; i < retCnt; i++) {
				InsDtlInfo idi = new InsDtlInfo();
				idi.setCmpCd(cutKorStr(ARR_291_LST_LEN[0]));
				idi.setInsNo(cutKorStr(ARR_291_LST_LEN[1]));
				idi.setCtrctName(cutKorStr(ARR_291_LST_LEN[2]));
				idi.setCtrctRelCd(cutKorStr(ARR_291_LST_LEN[3]));
				idi.setPrdtNm(cutKorStr(ARR_291_LST_LEN[4]));
				idi.setMainCtrctStateCD(cutKorStr(ARR_291_LST_LEN[5]));
				idi.setInsStartDate(cutKorStr(ARR_291_LST_LEN[6]));
				idi.setInsEndDate(cutKorStr(ARR_291_LST_LEN[7]));
				idi.setInsPrice(cutKorStr(ARR_291_LST_LEN[8]));
				idi.setPayPeriodCd(cutKorStr(ARR_291_LST_LEN[9]));
				idi.setPayDate(cutKorStr(ARR_291_LST_LEN[10]));
				idi.setGrntCd(cutKorStr(ARR_291_LST_LEN[11]));
				idi.setCmpGrntNm(cutKorStr(ARR_291_LST_LEN[12]));
				idi.setGrntStateCd(cutKorStr(ARR_291_LST_LEN[13]));
				idi.setGrntPrice(cutKorStr(ARR_291_LST_LEN[14]));

				idiLst.add(idi);
			}

			insInfo.setInsDtlInfo(idiLst);
		} else
			return;
	}

	// 남은 응답 문자열 앞에서 EUC-KR 기준 최대 i 바이트만큼 잘라 반환하고, 남은 문자열을 갱신한다
	private String cutKorStr(int i) throws UnsupportedEncodingException {
		// Example: the rest is two Hangul syllables then "A", with i = 3. The first syllable
		// counts 2 bytes, the second would reach 4 > 3, so the loop stops and returns one
		// syllable. The unused byte of width is not skipped, so the next field starts at the
		// second syllable.
		StringBuilder sb = new StringBuilder();
		int curLen = 0;

		for (int j = 0; rtnMsgSplit.length() > j; j++) {

			String curChar = rtnMsgSplit.substring(j, j + 1);

			curLen += curChar.getBytes("euc-kr").length;

			if (curLen > i) {
				curLen -= curChar.getBytes("euc-kr").length;
				break;
			} else {
				sb.append(curChar);
			}
		}
		// Removes exactly the characters returned. When the text ends before i bytes, the shorter
		// value is returned and the rest becomes empty.
		rtnMsgSplit = rtnMsgSplit.substring(sb.toString().length());

		return sb.toString();
	}

	/**
	 * Returns the code of the most recently constructed instance, not that of any particular
	 * instance.
	 */
	public static String getSvcCd() {
		return svcCd;
	}

	/**
	 * Returns the same object that toModel fills, not a copy.
	 */
	public InsInfo getInsInfo() {
		return insInfo;
	}

	public static void setSvcCd(String svcCd) {
		MakeDataFormat.svcCd = svcCd;
	}

	// 마이리얼 결과값 Parsing case New
	public static InsDiasMst resultToModelNew(JsonObject jsonParam, HttpSession session) {
		System.out.println("resultToModelNew START==================");
		InsDiasMst result = new InsDiasMst();
		List<InsDiasPlan> insDiasPlanList = new ArrayList<InsDiasPlan>();

		// plans must be a JSON array; the cast throws ClassCastException otherwise.
		JsonArray jsonPlanArr = (JsonArray) jsonParam.get("plans");
		System.out.println("resultToModelNew plans==================");
		System.out.println(jsonPlanArr.toString());
		JsonObject jsonOverall = new JsonObject();
		// planScore copies totScore, and the suggestion is always set empty. When overall is JSON
		// null, none of these setters run.
		double totScore = 0D;
		double planScore = 0D;
		String suggestion = "";
		if (!jsonParam.get("overall").isJsonNull()) {
			jsonOverall = (JsonObject) jsonParam.get("overall");
			System.out.println("resultToModelNew overall==================");
			System.out.println(jsonOverall.toString());
			if (!jsonOverall.get("score").isJsonNull()) {
				totScore = jsonOverall.get("score").getAsDouble();
				planScore = totScore;
			}
			result.setTotScore(totScore);
			result.setPlanScore(planScore);
			result.setSuggestion(suggestion);
		}

		// These session attributes must be present. MYREAL_SSNO1 is read as a birth date, and any
		// length other than 6 or 8 gives age 0. The first character of MYREAL_SSNO2 must be a
		// digit, because it is parsed as the gender number.
		String userName = (String) session.getAttribute("MYREAL_NAME");
		String ciEnc = (String) session.getAttribute("MYREAL_CI");
		String birth = (String) session.getAttribute("MYREAL_SSNO1");
		String gender = (String) session.getAttribute("MYREAL_SSNO2");
		int age = calcAge(birth);
		gender = gender.substring(0, 1);

		String celpNo = (String) session.getAttribute("MYREAL_CELP_NO");

		result.setUserName(userName);
		result.setCiEnc(ciEnc);
		result.setGender(Integer.parseInt(gender));
		result.setBirth(birth);
		result.setAge(age);
		result.setPhoneNumEnc(celpNo);

		System.out.println("jsonPlanArr Size ================== " + jsonPlanArr.size());
		// With no plans, the master keeps only the user and score fields; the plan, estimate and
		// statistics lists stay unset.
		if (jsonPlanArr.size() > 0) {

			for (int i = 0; i < jsonPlanArr.size(); i++) {
				List<InsDiasPlanFlat> insDiasPlanFlatList = new ArrayList<InsDiasPlanFlat>();
				InsDiasPlan idp = new InsDiasPlan();
				JsonObject planJson = (JsonObject) jsonPlanArr.get(i);

				// planset
				String planCode = planJson.get("contract_number").toString().replaceAll("\"", "");
				String cmpNm = planJson.get("insurer_name").toString().replaceAll("\"", "");
				String prdNm = planJson.get("product_name").toString().replaceAll("\"", "");
				double price = planJson.get("premium").getAsDouble();
				String payCycle = "";
				if (planJson.has("payment_cycle") && !planJson.get("payment_cycle").isJsonNull()) {
					payCycle = planJson.get("payment_cycle").toString().replaceAll("\"", "");
					// The four known Korean cycle labels map to codes; any other label passes
					// through unchanged.
					if (payCycle.equals("매월납")) {
						payCycle = "MONTH";
					} else if (payCycle.equals("6개월납")) {
						payCycle = "MONTH_6";
					} else if (payCycle.equals("년납")) {
						payCycle = "YEAR";
					} else if (payCycle.equals("일시납")) {
						payCycle = "ONCE";
					}
				}
				String payYearStr = "";
				double payYear = 0;
				// Three labels map to fixed numbers (0, 999 and 99). Any other value must parse as
				// a number, or getAsDouble throws.
				if (!planJson.get("payment_year").isJsonNull()) {
					payYearStr = planJson.get("payment_year").toString().replaceAll("\"", "");
					if (payYearStr.equals("일시납")) {
						payYear = 0D;
					} else if (payYearStr.equals("전기납")) {
						payYear = 999D;
					} else if (payYearStr.equals("종신")) {
						payYear = 99D;
					} else {
						payYear = planJson.get("payment_year").getAsDouble();
					}
				}
				String status = planJson.get("status").toString().replaceAll("\"", "");
				String screen = planJson.get("screen").toString().replaceAll("\"", "");
				String openDate = planJson.get("opened_at").toString().replaceAll("\"", "");
				String closeDate = planJson.get("closed_at").toString().replaceAll("\"", "");
				String lostDate = planJson.get("lost_date").toString().replaceAll("\"", "");
				String revDate = planJson.get("rev_date").toString().replaceAll("\"", "");
				String disDate = planJson.get("dis_date").toString().replaceAll("\"", "");

				// planOrder stores the array index, which links each plan to its flats and to the
				// estimate at the same index.
				idp.setPlanOrder(i);
				idp.setPlanCode(planCode);
				idp.setCmpNm(cmpNm);
				idp.setPrdNm(prdNm);
				idp.setPrice(price);
				idp.setPayCycle(payCycle);
				idp.setPayYear(payYear);
				idp.setStatus(status);
				idp.setScreen(screen);
				idp.setOpenDate(openDate);
				idp.setCloseDate(closeDate);
				idp.setLostDate(lostDate);
				idp.setRevDate(revDate);
				idp.setDisDate(disDate);

				// planflatset
				JsonArray collateralsJson = (JsonArray) planJson.get("collaterals");
				System.out.println("resultToModelNew collaterals==================");
				System.out.println(collateralsJson.toString());
				for (int j = 0; j < collateralsJson.size(); j++) {
					InsDiasPlanFlat idpf = new InsDiasPlanFlat();
					JsonObject collateralJson = (JsonObject) collateralsJson.get(j);

					String code = collateralJson.get("code").toString().replaceAll("\"", "");
					String domainNm = "";
					// Only domain_name and name accept JSON null and are left empty; the other
					// keys must exist, and volume must be numeric.
					if(!collateralJson.get("domain_name").isJsonNull()){ 
						 domainNm = collateralJson.get("domain_name").toString().replaceAll("\"", "");
					}
					String prdNmF = "";
					if(!collateralJson.get("name").isJsonNull()) { 
						   prdNmF = collateralJson.get("name").toString().replaceAll("\"", "");
						  }
					
					String cntrctor = collateralJson.get("contractor").toString().replaceAll("\"", "");
					String cntrctRel = collateralJson.get("relation").toString().replaceAll("\"", "");
					String statusF = collateralJson.get("status").toString().replaceAll("\"", "");
					double volume = collateralJson.get("volume").getAsDouble();
					String openDateF = collateralJson.get("opened_at").toString().replaceAll("\"", "");
					String closeDateF = collateralJson.get("closed_at").toString().replaceAll("\"", "");

					idpf.setPlanOrder(i);
					idpf.setFlatOrder(j);
					idpf.setCode(code);
					idpf.setDomainNm(domainNm);
					idpf.setPrdNm(prdNmF);
					idpf.setCntrctor(cntrctor);
					idpf.setCntrctRel(cntrctRel);
					idpf.setStatus(statusF);
					idpf.setVolume(volume);
					idpf.setOpenDate(openDateF);
					idpf.setCloseDate(closeDateF);
					insDiasPlanFlatList.add(idpf);
				}

				idp.setInsDiasPlanFlat(insDiasPlanFlatList);
				insDiasPlanList.add(idp);
			}

			result.setInsDiasPlan(insDiasPlanList);
			List<InsDiasEstPlan> insDiasEstPlanList = new ArrayList<InsDiasEstPlan>();
			// A second pass over the same plans builds the estimates. A plan without product_group
			// adds null, so list positions still match plan positions.
			for (int i = 0; i < jsonPlanArr.size(); i++) {
				InsDiasEstPlan idep = new InsDiasEstPlan();
				JsonObject planJson = (JsonObject) jsonPlanArr.get(i);
				if (planJson.has("product_group")) {
					String prdGrpNm = planJson.get("product_group").toString().replaceAll("\"", "");
					JsonObject jsonScore = (JsonObject) planJson.get("score");
					System.out.println("resultToModelNew jsonScore==================");
					System.out.println(jsonScore.toString());
					double grpScore = jsonScore.get("aggregate").getAsDouble();
					double insScore = jsonScore.get("insurer").getAsDouble();
					double prdScore = jsonScore.get("economic").getAsDouble();
					double renewScore = jsonScore.get("renew").getAsDouble();
					double payScore = jsonScore.get("payment").getAsDouble();
					double disScore = jsonScore.get("maturity").getAsDouble();
					String estSuggestion = planJson.get("suggestion").toString().replaceAll("\"", "");
					// The four known Korean labels map to codes; any other label passes through
					// unchanged.
					if (estSuggestion.equals("유지")) {
						estSuggestion = "KEEP";
					} else if (estSuggestion.equals("조정")) {
						estSuggestion = "REVISE";
					} else if (estSuggestion.equals("해지")) {
						estSuggestion = "CLOSE";
					} else if (estSuggestion.equals("보류")) {
						estSuggestion = "HOLD";
					}
					
					JsonObject jsonDesc = (JsonObject) planJson.get("description");
					// Joins the five description texts as JSON strings, then drops only the first
					// and last characters of the whole, so the quote pairs where the parts meet
					// stay in the text. Each backslash-n escape becomes </br>, and any other
					// backslash is removed.
					String descTot = jsonDesc.get("product").toString() + jsonDesc.get("economic").toString()  + jsonDesc.get("maturity").toString()  + jsonDesc.get("payment").toString() +  jsonDesc.get("overall").toString();
					if (descTot.length() > 0)
						descTot = descTot.substring(1, descTot.length() - 1).replaceAll("\\\\n", "</br>").replaceAll("\\\\", "");

					
					// descPrd and descCmmt get the same treatment for a single part, where
					// trimming both ends removes both of its quotes.
					String descPrd = jsonDesc.get("product").toString();
					if (descPrd.length() > 0)
						descPrd = descPrd.substring(1, descPrd.length() - 1).replaceAll("\\\\n", "</br>").replaceAll("\\\\", "");

					
					String descCmmt = jsonDesc.get("overall").toString();
					if (descCmmt.length() > 0)
						descCmmt = descCmmt.substring(1, descCmmt.length() - 1).replaceAll("\\\\n", "</br>").replaceAll("\\\\", "");

					idep.setEstPlanOrder(i);
					idep.setPrdGrpNm(prdGrpNm);
					idep.setGrpScore(grpScore);
					idep.setInsScore(insScore);
					idep.setPrdScore(prdScore);
					idep.setRenewScore(renewScore);
					idep.setPayScore(payScore);
					idep.setDisScore(disScore);
					idep.setEstSuggestion(estSuggestion);
					idep.setDescTot(descTot);
					idep.setDescPrd(descPrd);
					idep.setDescCmmt(descCmmt);
					insDiasEstPlanList.add(idep);
				} else {
					insDiasEstPlanList.add(null);
				}
			}

			result.setInsDiasEstPlan(insDiasEstPlanList);

			List<InsDiasEstSts> insDiasEstStsList = new ArrayList<InsDiasEstSts>();
			// collateral_aggregates must hold an ag_collateral_groups array; each group becomes
			// one statistics row, in array order.
			JsonObject jsonCA = (JsonObject) jsonParam.get("collateral_aggregates");
			System.out.println("resultToModelNew jsonCA==================");
			System.out.println(jsonCA.toString());
			JsonArray acgArr = (JsonArray) jsonCA.get("ag_collateral_groups");
			for (int j = 0; j < acgArr.size(); j++) {
				InsDiasEstSts ides = new InsDiasEstSts();
				JsonObject jsonAcg = (JsonObject) acgArr.get(j);
				double ageF = jsonAcg.get("age_era").getAsDouble();
				double genderA = jsonAcg.get("gender").getAsDouble();
				String grpNm = jsonAcg.get("group").toString().replaceAll("\"", "");
				double grpCnt = jsonAcg.get("count").getAsDouble();
				double mean = jsonAcg.get("mean").getAsDouble();
				double min = jsonAcg.get("minimum").getAsDouble();
				double max = jsonAcg.get("maximum").getAsDouble();
				double percentile = jsonAcg.get("percentile").getAsDouble();
				double volume = jsonAcg.get("volume").getAsDouble();

				ides.setEstStsOrder(j);
				ides.setAge(ageF);
				ides.setGender(genderA);
				ides.setGrpNm(grpNm);
				ides.setGrpCnt(grpCnt);
				ides.setMean(mean);
				ides.setMin(min);
				ides.setMax(max);
				ides.setPercentile(percentile);
				ides.setVolume(volume);

				insDiasEstStsList.add(ides);
			}

			result.setInsDiasEstSts(insDiasEstStsList);
		}

		System.out.println("resultToModelNew=====================");
		System.out.println(result.toString());
		System.out.println("resultToModelNew=====================");

		return result;
	}

	// 마이리얼 결과 디아스 시퀀스 dtl 정보 미리 주입
	public static InsDiasMst injectDiasSeq(InsDiasMst result, int diasSeq) {
		// Changes the given objects in place and returns the same master, so the caller's
		// reference already carries diasSeq.
		result.setDiasSeq(diasSeq);
		// Lists that are null or empty are left as they are.
		if (result.getInsDiasEstPlan() != null && result.getInsDiasEstPlan().size() != 0) {
			List<InsDiasEstPlan> idepList = result.getInsDiasEstPlan();

			for (int i = 0; i < idepList.size(); i++) {
				// Skips the null placeholders that resultToModelNew adds for plans without
				// product_group; statistics rows and flats are not checked for null.
				if (idepList.get(i) != null) {
					InsDiasEstPlan idep = idepList.get(i);
					idep.setDiasSeq(diasSeq);
					idepList.set(i, idep);
				}
			}
			result.setInsDiasEstPlan(idepList);
		}

		if (result.getInsDiasEstSts() != null && result.getInsDiasEstSts().size() != 0) {
			List<InsDiasEstSts> idesList = result.getInsDiasEstSts();
			for (int i = 0; i < idesList.size(); i++) {
				InsDiasEstSts ides = idesList.get(i);
				ides.setDiasSeq(diasSeq);
				idesList.set(i, ides);
			}
			result.setInsDiasEstSts(idesList);
		}

		if (result.getInsDiasPlan() != null && result.getInsDiasPlan().size() != 0) {
			List<InsDiasPlan> idpList = result.getInsDiasPlan();
			for (int i = 0; i < idpList.size(); i++) {
				InsDiasPlan idp = idpList.get(i);
				idp.setDiasSeq(diasSeq);
				if (idp.getInsDiasPlanFlat() != null) {
					List<InsDiasPlanFlat> idpfList = idp.getInsDiasPlanFlat();
					for (int j = 0; j < idpfList.size(); j++) {
						InsDiasPlanFlat idpf = idpfList.get(j);
						idpf.setDiasSeq(diasSeq);
					}
				}
				idpList.set(i, idp);
			}
			result.setInsDiasPlan(idpList);

		}

		return result;
	}

	// rrno->age
	public static int calcAge(String ssno1) {

		// The base date is today, in yyyyMMdd form.
		int age = 0;

		SimpleDateFormat sdfTime = new SimpleDateFormat("yyyyMMdd");
		long currentTime = System.currentTimeMillis();
		String today = sdfTime.format(new Date(currentTime));

		age = getInsuAge(ssno1, today);

		return age;

	}

	public static int getInsuAge(String bir, String baseDt) {
		// Null or blank inputs, and the birth values 000000 and 999999, all give age 0.
		if (baseDt == null) {
			return 0;
		}
		if ("".equals(baseDt.trim())) {
			return 0;
		}
		if (bir == null) {
			return 0;
		}
		if ("".equals(bir.trim())) {
			return 0;
		}
		// Hyphens are removed, so both yyyy-MM-dd and yyyyMMdd base dates work; after that the
		// base must have at least eight digits.
		baseDt = baseDt.replaceAll("-", "");

		if ("000000".equals(bir)) {
			return 0;
		}
		if ("999999".equals(bir)) {
			return 0;
		}
		int toyy = Integer.parseInt(baseDt.substring(0, 4));					//0->4	당년
		int tomm = Integer.parseInt(baseDt.substring(4, 6));					//4->6	당월
		int todd = Integer.parseInt(baseDt.substring(6, 8));					//6->8	당일
		// 기준일이 월말인지 여부
		boolean datechk = false;
		int juyy = 0;															//0	탄생년
		int jumm = 0;															//0	탄생월
		int judd = 0;															//0	탄생일
		// A two-digit year above 30 gets 1900 added, and 30 or below gets 2000 added; any length
		// other than 6 or 8 returns 0.
		if (bir.length() == 6) { // 생년월일 6자리인 경우
			juyy = Integer.parseInt(bir.substring(0, 2));											//0->2	탄생년
			jumm = Integer.parseInt(bir.substring(2, 4));											//2->4	탄생월
			judd = Integer.parseInt(bir.substring(4, 6));											//4->6	탄생일
			if (juyy > 30) { // 30보다 크면 19XX으로, 아니면 20XX으로
				juyy = juyy + 1900;
			} else {
				juyy = juyy + 2000;
			}
		} else if (bir.length() == 8) { // 생년월일 8자리인 경우
			juyy = Integer.parseInt(bir.substring(0, 4));											//0->4	탄생년
			jumm = Integer.parseInt(bir.substring(4, 6));											//4->6	탄생월
			judd = Integer.parseInt(bir.substring(6, 8));											//6->8	탄생일
		} else {
			return 0;
		}
		// datechk is true when the base day is the last day of its month. In February both 28 and
		// 29 count as month-end, whether or not the year is a leap year.
		if (((tomm == 1 || tomm == 3 || tomm == 5 || tomm == 7 || tomm == 8 || tomm == 10 || tomm == 12) && //1.3.5.7.8.10.12
				todd == 31) ||																			//31
				((tomm == 4 || tomm == 6 || tomm == 9 || tomm == 11) && todd == 30) ||     				//4.6.9.11					30
				(tomm == 2 && (todd == 28 || todd == 29))) {												//2							28	29
			datechk = true;
		}
		// Example: birth month 7 day 15, base month 3 day 1. caldd is −14 and the base is not
		// month-end, so tomm becomes 2. calmm = 2 − 7 = −5, so toyy drops by one and calmm becomes
		// 7. Since 7 > 5, one year is added, so 33 full years and 7 months yields 34.
		int caldd = todd - judd;
		// On a month-end base day, a birth day later in the month still counts as a full month,
		// e.g. base February 28 against birth day 30.
		if (caldd < 0 && !datechk) {
			tomm--;
		}
		int calmm = tomm - jumm;
		if (calmm < 0) {
			toyy--;
			calmm = calmm + 12;
		}
		int calyy = toyy - juyy;
		// 6개월 이상이면 보험나이 1세 증가
		if (calmm > 5) {
			calyy++;
		}
		return calyy;
	}

	/**
	 * Pads or cuts by character count, unlike makeStrLen, which counts EUC-KR bytes; e.g.
	 * cutString("AB", 4) gives "AB" plus two spaces, and cutString("ABCDE", 3) gives "ABC".
	 */
	public static String cutString(String text, int max) {
		String result = "";
		if (text.length() <= max) {
			int space = max - text.length();
			String spaceVal = " ";
			result = text;
			for (int i = 0; i < space; i++) {
				result += spaceVal;
			}
			return result;
		} else {
			result = text.substring(0, max);
			return result;
		}
	}
}
