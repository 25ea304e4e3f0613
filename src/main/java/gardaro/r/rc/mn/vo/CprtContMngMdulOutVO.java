/*
 * Holds only a result code and a result text, the same two fields that end CprtContMngMdulObjVO.
 * Both start null until they are set.
 */
package gardaro.r.rc.mn.vo;

public class CprtContMngMdulOutVO {
        
	private String rsltCd;
	private String rsltCntn;
	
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
