/*
 * Response holder pairing a result code and text with two lists, one of SRMRMM01DSSTPRODIRULEVO
 * and one of SRMRMM03DSSTRULESUBVO. The result fields start filled while both lists start null, so
 * a caller that sets no list still gets a code and text back.
 */
package gardaro.s.rm.rm.vo;

import java.util.List;

public class SRMRMM01OutVO {
	/**
	 * Result fields are public and also have accessors, so they can be changed either way; "0000"
	 * is the value before anything writes to it.
	 */
	public String rsltCd = "0000";  //결과코드
    public String rsltCntn = ""; //결과내용
    
    /**
     * Both lists stay null until set, so readers should check for null rather than expect an empty
     * list.
     */
    private List<SRMRMM01DSSTPRODIRULEVO> listSRMRMM01DSSTPRODIRULEVO;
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
	public List<SRMRMM01DSSTPRODIRULEVO> getListSRMRMM01DSSTPRODIRULEVO() {
		return listSRMRMM01DSSTPRODIRULEVO;
	}
	public void setListSRMRMM01DSSTPRODIRULEVO(
			List<SRMRMM01DSSTPRODIRULEVO> listSRMRMM01DSSTPRODIRULEVO) {
		this.listSRMRMM01DSSTPRODIRULEVO = listSRMRMM01DSSTPRODIRULEVO;
	}
	public List<SRMRMM03DSSTRULESUBVO> getListSRMRMM03DSSTRULESUBVO() {
		return listSRMRMM03DSSTRULESUBVO;
	}
	public void setListSRMRMM03DSSTRULESUBVO(
			List<SRMRMM03DSSTRULESUBVO> listSRMRMM03DSSTRULESUBVO) {
		this.listSRMRMM03DSSTRULESUBVO = listSRMRMM03DSSTRULESUBVO;
	}
    
}
