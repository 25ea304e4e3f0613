/*
 * Output bean carrying a result code and message, together with one CBCCCM01DSCTCOMMCDKINDVO and
 * two lists of those VO types; toString renders all of them.
 */
package gardaro.c.sc.sq.vo;

import gardaro.c.bc.cc.vo.CBCCCM01DSCTCOMMCDDESCVO;
import gardaro.c.bc.cc.vo.CBCCCM01DSCTCOMMCDKINDVO;

import java.util.List;

public class BatchCdOutVO {

	/**
	 * Starts as "0000" with an empty message, so an instance left untouched reports that code.
	 * Both fields are public and can be written directly, without going through the setters.
	 */
	public String rsltCd	= "0000";
	public String rsltCntn	= "";

	/**
	 * The field has the same name as its type. In the setter the bare name resolves to this field,
	 * because Java looks for a variable before a type, and the parameter differs only in the case
	 * of its first letter.
	 */
	private CBCCCM01DSCTCOMMCDKINDVO	CBCCCM01DSCTCOMMCDKINDVO;
	
	private List<CBCCCM01DSCTCOMMCDKINDVO> listCBCCCM01DSCTCOMMCDKINDVO;
	
	private List<CBCCCM01DSCTCOMMCDDESCVO> listCBCCCM01DSCTCOMMCDDESCVO;

	public CBCCCM01DSCTCOMMCDKINDVO getCBCCCM01DSCTCOMMCDKINDVO() {
		return CBCCCM01DSCTCOMMCDKINDVO;
	}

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

	/**
	 * The lists print through their own toString, so each element's toString appears inline; lists
	 * that were never set print as null.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();

		sb.append("BatchCdOutVO");
		sb.append("(rsltCd=").append(getRsltCd());
		sb.append(", rsltCntn=").append(getRsltCntn());
		sb.append(", CBCCCM01DSCTCOMMCDKINDVO=").append(getCBCCCM01DSCTCOMMCDKINDVO());
		sb.append(", listCBCCCM01DSCTCOMMCDKINDVO=").append(getListCBCCCM01DSCTCOMMCDKINDVO());
		sb.append(", listCBCCCM01DSCTCOMMCDDESCVO=").append(getListCBCCCM01DSCTCOMMCDDESCVO());		
		sb.append(")");
		return sb.toString();
	}
}
