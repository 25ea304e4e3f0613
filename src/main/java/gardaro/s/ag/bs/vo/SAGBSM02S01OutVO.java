/*
 * Carries a search response: a list of SAGBSM02DSSDVO detail records, a list of organization code
 * entries, and a result code with its text. The list setters keep the caller's list reference
 * without copying, so later changes to that list show through the getters, and a null list stays
 * null.
 */
package gardaro.s.ag.bs.vo;

import java.util.List;

/**
 * 판매 검색 OutVO
 * 
 */
public class SAGBSM02S01OutVO {

    /** 판매 상세 VO List */
    private List<SAGBSM02DSSDVO> SAGBSM02DSSDVO;

    /** 판매 조직 코드 DTO List */
    private List<SAGBSM02DSCDSRORGCDDTO> SAGBSM02DSCDSRORGCDDTO;

    /** 결과 코드 */
    private String rsltCd;

    /** 결과 내용 */
    private String rsltCntn;

	public List<SAGBSM02DSSDVO> getSAGBSM02DSSDVO() {
		return SAGBSM02DSSDVO;
	}

	public void setSAGBSM02DSSDVO(List<SAGBSM02DSSDVO> salesDetails) {
		this.SAGBSM02DSSDVO = salesDetails;
	}

	public List<SAGBSM02DSCDSRORGCDDTO> getSAGBSM02DSCDSRORGCDDTO() {
		return SAGBSM02DSCDSRORGCDDTO;
	}

	public void setSAGBSM02DSCDSRORGCDDTO(List<SAGBSM02DSCDSRORGCDDTO> salesOrgCodes) {
		this.SAGBSM02DSCDSRORGCDDTO = salesOrgCodes;
	}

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
