/*
 * Holds one row of the loan product code search: large and middle classification codes, product
 * code and contract management number.
 */
package gardaro.s.cp.ct.mapper.dto;

/**
 * 대출상품코드 조회 dto.
 */
public class SearchLoanPrdtCdOUTDTO {

	/**
	 * The two class codes here repeat the pair in SearchPrdtCdOUTDTO, with the product and
	 * contract fields added.
	 */
	private String lrgeClasCd;

	private String midClasCd;

	private String prdtCd;
	
	private String contManNo;
	
	public String getLrgeClasCd() {
		return lrgeClasCd;
	}

	public void setLrgeClasCd(String lrgeClasCd) {
		this.lrgeClasCd = lrgeClasCd;
	}

	public String getMidClasCd() {
		return midClasCd;
	}

	public void setMidClasCd(String midClasCd) {
		this.midClasCd = midClasCd;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

}
