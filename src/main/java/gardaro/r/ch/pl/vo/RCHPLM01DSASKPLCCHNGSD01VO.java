package gardaro.r.ch.pl.vo;

public class RCHPLM01DSASKPLCCHNGSD01VO {

	private String custTpCd;
	private String custTpNm;
	private String corpRegNo;
	private String comFrmlNm;
	private String reprCustNo;
	private String reprNm;
	private String reprFg;
	private String emal;
	private String hpNumber;

	public String getCustTpCd() {
		return custTpCd;
	}

	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}

	public String getCustTpNm() {
		return custTpNm;
	}

	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}

	public String getCorpRegNo() {
		return corpRegNo;
	}

	public void setCorpRegNo(String corpRegNo) {
		this.corpRegNo = corpRegNo;
	}

	public String getComFrmlNm() {
		return comFrmlNm;
	}

	public void setComFrmlNm(String comFrmlNm) {
		this.comFrmlNm = comFrmlNm;
	}

	public String getReprCustNo() {
		return reprCustNo;
	}

	public void setReprCustNo(String reprCustNo) {
		this.reprCustNo = reprCustNo;
	}

	public String getReprNm() {
		return reprNm;
	}

	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}

	public String getReprFg() {
		return reprFg;
	}

	public void setReprFg(String reprFg) {
		this.reprFg = reprFg;
	}

	public String getEmal() {
		return emal;
	}

	public void setEmal(String emal) {
		this.emal = emal;
	}

	public String getHpNumber() {
		return hpNumber;
	}

	public void setHpNumber(String hpNumber) {
		this.hpNumber = hpNumber;
	}
}
