/*
 * Adds one loanCnslNo value to what AbstractVO already holds and exposes it through a plain getter
 * and setter with no checks.
 */
package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 관계정보 DTO (LoanApplMapper.insertStRelaInfo)
 */
@SuppressWarnings("serial")
public class StRelaInfoDTO extends AbstractVO{

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setLoanCnslNo is called. The setter stores any value as given, empty or null
	 * included.
	 */
	private String loanCnslNo;

	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
}
