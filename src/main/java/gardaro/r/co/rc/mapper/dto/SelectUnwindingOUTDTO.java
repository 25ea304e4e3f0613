package gardaro.r.co.rc.mapper.dto;

/**
 * All four balances are long, holding whole units only, and start at 0.
 */
public class SelectUnwindingOUTDTO {
	// 원금잔액
    private long 	deprPamtRamt;
    // 이자잔액
    private long 	deprIntRamt;
    // 미언와인딩금액 1
    private long 	unUnwndAmt1;
    // 미언와인딩금액 2
    private long 	unUnwndAmt2;
    
	/**
	 * @return the deprPamtRamt
	 */
	public long getDeprPamtRamt() {
		return deprPamtRamt;
	}
	/**
	 * @param deprPamtRamt the deprPamtRamt to set
	 */
	public void setDeprPamtRamt(long deprPamtRamt) {
		this.deprPamtRamt = deprPamtRamt;
	}
	/**
	 * @return the deprIntRamt
	 */
	public long getDeprIntRamt() {
		return deprIntRamt;
	}
	/**
	 * @param deprIntRamt the deprIntRamt to set
	 */
	public void setDeprIntRamt(long deprIntRamt) {
		this.deprIntRamt = deprIntRamt;
	}
	/**
	 * @return the unUnwndAmt1
	 */
	public long getUnUnwndAmt1() {
		// unUnwndAmt1 and unUnwndAmt2 are kept as separate fields. No total of them is held here.
		return unUnwndAmt1;
	}
	/**
	 * @param unUnwndAmt1 the unUnwndAmt1 to set
	 */
	public void setUnUnwndAmt1(long unUnwndAmt1) {
		this.unUnwndAmt1 = unUnwndAmt1;
	}
	/**
	 * @return the unUnwndAmt2
	 */
	public long getUnUnwndAmt2() {
		return unUnwndAmt2;
	}
	/**
	 * @param unUnwndAmt2 the unUnwndAmt2 to set
	 */
	public void setUnUnwndAmt2(long unUnwndAmt2) {
		this.unUnwndAmt2 = unUnwndAmt2;
	}
}
