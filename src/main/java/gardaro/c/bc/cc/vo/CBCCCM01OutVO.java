/*
 * Carries the result of a common-code lookup: a result code that starts as "0000", a message that
 * starts empty, one code-kind record, and separate lists of code-kind and code-description
 * records. The result fields are public and also have accessors, so both paths read and write the
 * same value. The record and both lists stay null until set.
 */
package gardaro.c.bc.cc.vo;

import java.util.List;

/**
 * <pre>
 * 공통코드 조회 업무 출력 모델
 * </pre>
 * 
 */
public class CBCCCM01OutVO {
	//OutVO는 기본적으로 리턴 코드와 리턴 문구 값을 포함한다.
	/** 리턴 코드 값*/
    public String rsltCd = "0000";
    /** 리턴 문구*/
    public String rsltCntn = "";

	/** 공통값 */
	private CBCCCM01DSCTCOMMCDKINDVO CBCCCM01DSCTCOMMCDKINDVO;
	
	/** 공통값 List */
	private List<CBCCCM01DSCTCOMMCDKINDVO> listCBCCCM01DSCTCOMMCDKINDVO;

	/** 공통값 List */
	private List<CBCCCM01DSCTCOMMCDDESCVO> listCBCCCM01DSCTCOMMCDDESCVO;

	
	public CBCCCM01DSCTCOMMCDKINDVO getCBCCCM01DSCTCOMMCDKINDVO() {
		return CBCCCM01DSCTCOMMCDKINDVO;
	}

	/**
	 * The field has the same name as its type, and the parameter differs only by its lowercase
	 * first letter, so this line assigns the field.
	 */
	public void setCBCCCM01DSCTCOMMCDKINDVO(CBCCCM01DSCTCOMMCDKINDVO cBCCCM01DSCTCOMMCDKINDVO) {
		CBCCCM01DSCTCOMMCDKINDVO = cBCCCM01DSCTCOMMCDKINDVO;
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

	/**
	 * Returns the stored reference, or null if never set.
	 */
	public List<CBCCCM01DSCTCOMMCDKINDVO> getListCBCCCM01DSCTCOMMCDKINDVO() {
		return listCBCCCM01DSCTCOMMCDKINDVO;
	}

	public void setListCBCCCM01DSCTCOMMCDKINDVO(List<CBCCCM01DSCTCOMMCDKINDVO> listCBCCCM01DSCTCOMMCDKINDVO) {
		this.listCBCCCM01DSCTCOMMCDKINDVO = listCBCCCM01DSCTCOMMCDKINDVO;
	}

	public List<CBCCCM01DSCTCOMMCDDESCVO> getListCBCCCM01DSCTCOMMCDDESCVO() {
		return listCBCCCM01DSCTCOMMCDDESCVO;
	}

	public void setListCBCCCM01DSCTCOMMCDDESCVO(List<CBCCCM01DSCTCOMMCDDESCVO> listCBCCCM01DSCTCOMMCDDESCVO) {
		this.listCBCCCM01DSCTCOMMCDDESCVO = listCBCCCM01DSCTCOMMCDDESCVO;
	}
}
