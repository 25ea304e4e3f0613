package gardaro.s.sp.as.vo;

/**
 * Both fields start null. A query built from an unset instance passes null for each key.
 */
public class SSPASP08DSSMVO {

	private String inqrKey;
	private String useGbCd;
	
	/**
	 * @return the inqrKey
	 */
	public String getInqrKey() {
		return inqrKey;
	}
	/**
	 * @param inqrKey the inqrKey to set
	 */
	public void setInqrKey(String inqrKey) {
		this.inqrKey = inqrKey;
	}
	/**
	 * @return the useGbCd
	 */
	public String getUseGbCd() {
		return useGbCd;
	}
	/**
	 * @param useGbCd the useGbCd to set
	 */
	public void setUseGbCd(String useGbCd) {
		this.useGbCd = useGbCd;
	}
	
	
	
}
