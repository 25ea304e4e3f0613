/*
 * Holds a cycle code, a settlement day and a use flag as Strings that start empty, with one getter
 * and one setter each.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtCyclDescDTO extends AbstractVO{
	
	/**
	 * 결제주기코드
	 */
	private String cyclCd = "";
	
	/**
	 * 결제일
	 */
	private String setlDd = "";
	
	/**
	 * 사용구분
	 */
	private String useFg = "";

	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	/**
	 * setlDd is a String, so "5" and "05" are distinct values and ordering is by characters, not
	 * by number.
	 */
	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getUseFg() {
		return useFg;
	}

	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}

}
