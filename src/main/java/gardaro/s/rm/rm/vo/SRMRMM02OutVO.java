/*
 * Response holder with a result code, result text and a list of SRMRMM02DSSTRULEMAINVO. The code
 * starts at "0000" and the text as an empty string, while the list stays null until set.
 */
package gardaro.s.rm.rm.vo;

import java.util.List;

public class SRMRMM02OutVO {
	public String rsltCd = "0000";  //결과코드
    public String rsltCntn = ""; //결과내용
    
    /**
     * The list reference is kept as passed; no copy is made.
     */
    private List<SRMRMM02DSSTRULEMAINVO> listSRMRMM02DSSTRULEMAINVO;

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

	public List<SRMRMM02DSSTRULEMAINVO> getListSRMRMM02DSSTRULEMAINVO() {
		return listSRMRMM02DSSTRULEMAINVO;
	}

	public void setListSRMRMM02DSSTRULEMAINVO(
			List<SRMRMM02DSSTRULEMAINVO> listSRMRMM02DSSTRULEMAINVO) {
		this.listSRMRMM02DSSTRULEMAINVO = listSRMRMM02DSSTRULEMAINVO;
	}

    

}
