package gardaro.s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import gardaro.r.co.RcptTestSupport;

/** 두 번째 부분중도상환. 키는 'SWS' 로 시작한다. */
class PartialPrepaymentTest extends RcptTestSupport {

	/** 대출 1,000,000원, 연 12%, 원리금균등 9회. 부분중도상환(RRCRCM01) 500,000원 후 다시 100,000원. */
	@Test
	void aSecondPartialPrepaymentFindsTheRebuiltTranche() throws Exception {
		insertEqualLoan("SWSL1", "SWSC1");
		partPrepay("SWSL1", "500000");
		partPrepay("SWSL1", "100000");
		// 1,000,000 − 500,000 − 100,000 leaves 400,000. TR_SNUM 3 is the tranche built by the
		// second prepayment, and it must still end at 9.
		assertEquals("400000/9", jdbc.queryForObject("SELECT MAX(L.LOAN_PAMT_RAMT) || '/' || MAX(P.END_TIMS) FROM DBSCRDT.ST_LOAN_BASE L"
				+ " JOIN DBSCRDT.ST_LOAN_PIAMT P ON P.LOAN_NO = L.LOAN_NO AND P.TR_SNUM = 3 WHERE L.LOAN_NO = 'SWSL1'", String.class));
	}
}
