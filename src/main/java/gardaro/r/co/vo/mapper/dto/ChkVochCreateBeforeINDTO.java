package gardaro.r.co.vo.mapper.dto;

/**
 * 전표생성 선행처리 업무 - 당해 일자의 타부서 - 반제내역, 어음, 카드, 예금, 링크(link)금액 출력 입력 DTO
 */

public class ChkVochCreateBeforeINDTO {
	/**
	 * The int tranNo defaults to 0 when never set, so an unset number cannot be told apart from an
	 * explicit zero.
	 */
	private String acctDt;		/* 회계일자 */
	private String acctDeptCd;		/* 회계부서코드 */
	private String tranTpCd;		/* 거래유형코드 */
	/**
	 * Here tranNo is an int, while the matching output DTO holds it as a String, so callers
	 * convert between the two.
	 */
	private int tranNo;			/* 거래번호 */
	private String acctUnitCd;		/* 회계단위코드 */
	public String getAcctDt() {
		return this.acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getAcctDeptCd() {
		return this.acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getTranTpCd() {
		return this.tranTpCd;
	}
	public void setTranTpCd(String tranTpCd) {
		this.tranTpCd = tranTpCd;
	}
	public int getTranNo() {
		return this.tranNo;
	}
	public void setTranNo(int tranNo) {
		this.tranNo = tranNo;
	}
	public String getAcctUnitCd() {
		return this.acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
}
