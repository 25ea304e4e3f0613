/*
 * Turns a four-digit result code into a message: a table built once at class load maps each code
 * to a template, and getCntn fills the template's numbered § placeholders from a caller's array.
 * An unknown code gives an empty string, not an error.
 */
package gardaro.r.co.rc.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 결과메세지
 */
public class RsltMsg {

	/**
	 * Raw map from code to template text, shared by every caller; it is written only during class
	 * initialization and afterwards only read.
	 */
	private static Map rsltMap = null;
	
	static {
		rsltMap = new HashMap();
		createRslt();		
	}

	private static void createRslt() {
		rsltMap.put("0001", "결제금액(§1)이 전액상환금액(§2)보다 같거나 큽니다.(전액중도상환 가능합니다!)"); 
		rsltMap.put("0002", "결제_금액(§1) 전액상환대상금액(§2)보다 커야 합니다."); 
		rsltMap.put("0003", "예가수잔액정보가 존재하지 않습니다."); 
		rsltMap.put("0004", "면제금액이 정확하지 않습니다."); 
		rsltMap.put("0005", "이미 취소 되었거나 취소대상이 존재하지 않습니다."); 
		rsltMap.put("0006", "원리금 수납대상금액을 확인하세요!."); 
		rsltMap.put("0007", "중도상환 대상금액을 확인하세요!"); 
		rsltMap.put("0008", "결제_금액이 전액상환금액 보다 작습니다."); 
		rsltMap.put("0009", "예가수정산금액이 월불입금보다 클 수 없습니다."); 
		rsltMap.put("0010", "예가수정산금액이 전액상환금액 보다 클 수 없습니다."); 
		rsltMap.put("0011", "면제금액이 존재시 월불입금 보다 클 수 없습니다."); 
		rsltMap.put("0012", "면제금액이 존재 시 전액상환금액  보다 클 수 없습니다."); 
		rsltMap.put("0013", "예가수정산금액이 잔여 가수금 보다 클수 없습니다."); 
		rsltMap.put("0014", "결제일자(§1)는 예가수결제일자(§2) 이전일수 없습니다."); 
		rsltMap.put("0015", "예가수 입금에서는 가수대체가 불가합니다."); 
		rsltMap.put("0016", "예가수 입금에서는 면제가 불가합니다."); 
		rsltMap.put("0017", "예가수 입금에서는 예가수발생코드가 입력되어야 합니다."); 
		rsltMap.put("0018", "취소 처리된 입금입니다."); 
		rsltMap.put("0019", "본사 혹은 입력부서에서만 취소가능합니다."); 
		rsltMap.put("0020", "추가 입금 정산된 내역이 존재합니다."); 
		rsltMap.put("0021", "예가수발생금액이 사용되었습니다."); 
		rsltMap.put("0022", "이미 취소 되었거나 취소대상이 존재하지 않습니다."); 
		rsltMap.put("0023", "신청일자(§1)보다 결제_일자(§2) 작을 수 없습니다."); 
		rsltMap.put("0024", "최근_결제_일자(§1)보다 결제_일자(§2) 작을 수 없습니다."); 
		rsltMap.put("0025", "환불 진행중인 예가수는 수납처리 불가합니다."); 
		rsltMap.put("0026", "송금처리 중 오류가 발생하였습니다."); 
		rsltMap.put("0027", "결제금액,예가수발생금액, 면제금액이 입력되지 않았습니다."); 
		rsltMap.put("0028", "결제금액이 현금금액, 수표금액의 합과 일치하지 않습니다."); 
		rsltMap.put("0029", "예가수번호(§1)에 대해 잔액이 부족합니다.(§2)"); 
		rsltMap.put("0030", "신용회복 미수금정산시 결제금액이 신용회복미수금 잔액보다 크게입력되었습니다."); 
		rsltMap.put("0031", "[예가수정산]예가수 번호가 입력되지 않았습니다."); 
		rsltMap.put("0032", "예가수 정산부서(§1)에 대해 해당 관리부서채권 수납만 가능합니다."); 
		rsltMap.put("0033", "해당부서(§1)의 수납통장이 지정되지 않았습니다."); 
		rsltMap.put("0034", "해당부서(§1)의 예가수만 수정 가능합니다."); 
		
	}

	/**
	 * A code missing from the table makes the map return null, which makeCntn turns into ""; param
	 * may be null or shorter than the template needs.
	 */
	public static String getCntn(String rsltCd, String[] param) {
		return makeCntn((String) rsltMap.get(rsltCd), param);
	}
	
	private static String makeCntn(String cntn, String[] param) {
		if (cntn == null || cntn.trim().length() < 1) {
			return "";
		}
		
		if (cntn.indexOf("§") > -1) {
			int i = 0;
			// Pass i replaces §(i+1), and the loop stops once no § remains. For 0001 with
			// {"100","200"}, pass 0 puts 100 in place of §1 and pass 1 puts 200 in place of §2,
			// leaving no § after two passes.
			while (cntn.indexOf("§") > -1) {
				cntn = cntn.replaceAll("§" + (i + 1), getParam(i, param));
				i++;
			}
		}
		
		return cntn;
	}
	
	/**
	 * An index past the end of the array, or a null array, throws and is caught, so absent or null
	 * arguments become empty text.
	 */
	private static String getParam(int idx, String[] param) {
		try {
			return ((param[idx] == null) ? "" : param[idx]);
		} catch (Exception e) {
			return "";
		}
	}
	
}
