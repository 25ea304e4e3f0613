package gardaro.b.lm.em.vo;

/**
 * 법정대위비용 관련 출력(Out) Value Object
 * 
 *
 */
public class LeglActnCostOutVO {

	/**
	 * "0000" is returned unless a caller sets another code. The message defaults to "" and not
	 * null.
	 */
	private String rsltCd ="0000";
	private String rsltCntn ="";
	/**
	 * @return Returns the rsltCd.
	 */
	public String getRsltCd(){
		return rsltCd;
	}
	/**
	 * @param rsltCd The rsltCd to set.
	 */
	public void setRsltCd(String rsltCd){
		this.rsltCd = rsltCd;
	}
	/**
	 * @return Returns the rsltCntn.
	 */
	public String getRsltCntn(){
		return rsltCntn;
	}
	/**
	 * @param rsltCntn The rsltCntn to set.
	 */
	public void setRsltCntn(String rsltCntn){
		this.rsltCntn = rsltCntn;
	}
}
