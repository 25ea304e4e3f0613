/*
 * Holds a result code and result text as two Strings with plain accessors, for the deferred
 * reduction screen.
 */
package gardaro.r.sr.sr.vo;

/**
 * 입금예정서비스 [RSRSRP03]
 * 고정상환금 이연 삭감하기 
 */
public class RSRSRP03OutVO {
	private String rsltCd; //결과코드
	private String rsltCntn; //결과내용
	
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
