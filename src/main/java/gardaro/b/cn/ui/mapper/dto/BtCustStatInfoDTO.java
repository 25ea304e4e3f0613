/*
 * Carries a customer number and six status flags as Strings, with one getter and setter per field
 * and no validation.
 */
package gardaro.b.cn.ui.mapper.dto;

public class BtCustStatInfoDTO {
	private String custNo; // 고객번호
	/**
	 * The flags are text, not booleans, so the class does not restrict their values. A flag left
	 * unset reads back as null rather than any default.
	 */
	private String foreclosRightFg; // 압류권여부
	private String custBnkruptFg; // 고객법인폐쇄여부
	private String deadFg; // 사망여부
	private String fraudFg; // 부정거래여부
	private String bnkruptFg; // 법인폐쇄여부
	private String clsBizFg; // 폐업여부

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getForeclosRightFg() {
		return foreclosRightFg;
	}

	public void setForeclosRightFg(String foreclosRightFg) {
		this.foreclosRightFg = foreclosRightFg;
	}

	public String getCustBnkruptFg() {
		return custBnkruptFg;
	}

	public void setCustBnkruptFg(String custBnkruptFg) {
		this.custBnkruptFg = custBnkruptFg;
	}

	public String getDeadFg() {
		return deadFg;
	}

	public void setDeadFg(String deadFg) {
		this.deadFg = deadFg;
	}

	public String getFraudFg() {
		return fraudFg;
	}

	public void setFraudFg(String fraudFg) {
		this.fraudFg = fraudFg;
	}

	public String getBnkruptFg() {
		return bnkruptFg;
	}

	public void setBnkruptFg(String bnkruptFg) {
		this.bnkruptFg = bnkruptFg;
	}

	public String getClsBizFg() {
		return clsBizFg;
	}

	public void setClsBizFg(String clsBizFg) {
		this.clsBizFg = clsBizFg;
	}

}
