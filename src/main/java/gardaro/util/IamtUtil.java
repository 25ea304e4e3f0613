package gardaro.util;

import gardaro.b.util.svc.DateConvertUtil;
import gardaro.c.co.contants.Constants;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 입금미수(수납) 공통 유틸.
 * 문자열 비교는 null 을 빈 문자열("")과 같이 다룬다(Oracle 방식, StringUtil 과 같음).
 */
public class IamtUtil {

	private static final Logger log = LoggerFactory.getLogger(IamtUtil.class);

	/** null 안전 비교 (null 과 "" 는 같다) */
	public static boolean equals(String str1, String str2) {
		// nvl maps null to "", so equals(null, "") and equals(null, null) are both true.
		return StringUtil.nvl(str1).equals(StringUtil.nvl(str2));
	}

	/** null 안전 문자열 비교 (일자 yyyyMMdd, 대출번호 등) */
	public static int compareTo(String str1, String str2) {
		// Compares as text, so only equal-width digit strings order like numbers. For example, "9"
		// sorts after "10".
		return StringUtil.nvl(str1).compareTo(StringUtil.nvl(str2));
	}

	/** null 안전 List 크기 */
	public static int sizeOfList(List<?> list) {
		return StringUtil.size(list);
	}

	/** 처리 소요시간 (예: "2 M 5 S 300 MS") */
	public static String intervalTime(long start, long end) {
		return DateConvertUtil.intervalTime(start, end);
	}

	/** 입금대상건(대출번호, 대출일련번호)의 채권정보. 청구미수정보가 없으면 null */
	public static BndVO getBndVO(AskUnrcvVO askUnrcvVO, IamtUnrcvObjVO iamtUnrcvObjVO) {
		if (askUnrcvVO == null || iamtUnrcvObjVO == null) {
			return null;
		}
		// The lookup key is the pair (loanNo, loanSeq). A null argument returns null before any
		// lookup.
		return askUnrcvVO.getBndVO(iamtUnrcvObjVO.loanNo, iamtUnrcvObjVO.loanSeq);
	}

	/** 오류를 처리결과에 담는다 */
	public static IamtUnrcvVO makeResult(IamtUnrcvVO iamtUnrcvVO, Exception e) {
		log.error("[입금처리] 오류", e);
		// 9999 marks a failed item. rsltCntn falls back to toString() when the exception has no
		// message, so it is never null. The same object is changed and returned.
		iamtUnrcvVO.rsltCd = "9999";
		iamtUnrcvVO.rsltCntn = e.getMessage() != null ? e.getMessage() : e.toString();
		return iamtUnrcvVO;
	}

	/** 대출상태 정상여부 (2로 시작하는 진행 상태: 21 등록, 22 확정, 29 원금변제 ...) */
	public static boolean isLoanNorm(String loanStatCd) {
		// Only the first character counts: "2", "21" and "29" are normal, while null and "" are
		// not.
		return loanStatCd != null && loanStatCd.startsWith("2");
	}

	/** 원리금 입금: 원금이자입금 (정산구분 1) 과 중도상환 (3, 4) */
	public static boolean isPiamt(String setlDivCd) {
		// Mid-repayment codes count as principal-and-interest too, so isMidRmbr true implies
		// isPiamt true.
		return Constants.SETL_DIV_PIAMT.equals(setlDivCd) || isMidRmbr(setlDivCd);
	}

	/** 중도상환 (정산구분 3 일부중도상환, 4 전액중도상환) */
	public static boolean isMidRmbr(String setlDivCd) {
		return StringUtil.in(setlDivCd, Constants.SETL_DIV_MIDRMBR_P, Constants.SETL_DIV_MIDRMBR_T);
	}

	/** 리스상품 (상품대분류 3 금융리스, 4 오토리스) */
	public static boolean isLease(IamtUnrcvObjVO vo) {
		// vo must not be null. "4" is in both sets, so isAutoOprLease true implies isLease true.
		return StringUtil.in(vo.prdtLrgeClasCd, "3", "4");
	}

	/** 오토 운용리스 (상품대분류 4) */
	public static boolean isAutoOprLease(IamtUnrcvObjVO vo) {
		// The literal comes first, so a null code gives false instead of throwing.
		return "4".equals(vo.prdtLrgeClasCd);
	}

	/** 강제해지상품 (상품소분류 6) */
	public static boolean isIvltClsBnd(IamtUnrcvObjVO vo) {
		return "6".equals(vo.prdtSmClasCd);
	}

	/** 승계수납 (수납유형 D4) */
	public static boolean isSucsRcpt(IamtUnrcvObjVO vo) {
		return Constants.RCPT_DIV_SUCS_RCPT.equals(vo.rcptTpCd);
	}

	/** 선수금리스료대체수납 (수납유형 D3) */
	public static boolean isBrcvAmtLeasTrnsRcpt(IamtUnrcvObjVO vo) {
		return Constants.RCPT_DIV_BRCV_LEAS_TRNS_RCPT.equals(vo.rcptTpCd);
	}
}
