/*
 * Response holder combining the SRMRMM02DSSTRULEMAINVO list of SRMRMM02OutVO with a list of
 * SRMRMM03DSSTRULESUBVO, plus the same result code and text fields. The two lists are independent:
 * nothing here matches entries of one to the other or requires them to be the same length.
 */
package gardaro.s.rm.rm.vo;

import java.util.List;

public class SRMRMM03OutVO {
	/**
	 * Same public defaults as the other OutVO classes, so code that only inspects rsltCd sees
	 * "0000" unless a setter or direct write changes it.
	 */
	public String rsltCd = "0000";  //결과코드
    public String rsltCntn = ""; //결과내용
    
    private List<SRMRMM02DSSTRULEMAINVO> listSRMRMM02DSSTRULEMAINVO;
    private List<SRMRMM03DSSTRULESUBVO> listSRMRMM03DSSTRULESUBVO;
    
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
	public List<SRMRMM03DSSTRULESUBVO> getListSRMRMM03DSSTRULESUBVO() {
		return listSRMRMM03DSSTRULESUBVO;
	}
	public void setListSRMRMM03DSSTRULESUBVO(
			List<SRMRMM03DSSTRULESUBVO> listSRMRMM03DSSTRULESUBVO) {
		this.listSRMRMM03DSSTRULESUBVO = listSRMRMM03DSSTRULESUBVO;
	}
    

}
