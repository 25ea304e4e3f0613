/*
 * Carries the payNo key passed to RfndRsltMapper.searchRfnd. The key starts as an empty string.
 */
package gardaro.r.co.sr.mapper.dto;

public class SearchRfndINDTO {
	private String payNo = "";

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
}
