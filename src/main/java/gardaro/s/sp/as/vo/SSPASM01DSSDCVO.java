/*
 * Carries one company record between layers as a mutable bean: each field is read and written only
 * through its own getter and setter pair, with no validation, trimming or conversion. The String
 * fields start as null until set. The two size fields and the count field are primitive doubles
 * and start at 0.0. The fields fall into the groups marked by the class's own section comments:
 * common, company, account change, address and logged-in user.
 */
package gardaro.s.sp.as.vo;

public class SSPASM01DSSDCVO{
	//공통
	private String crptComDivCd;
	
	//업체정보
	private String cprtComNo;
	private String comNm;
	private String ifrmComNm;
	private String reprName;
	private String cprtComDgreCd;
	private String saleRegDt;
	private String saleRegNo;
	/**
	 * Primitive double rather than a wrapper, so a record whose size was never set reads back as
	 * 0.0 and cannot be told apart from a real zero.
	 */
	private double showRoomSize;
	private double offcSize;
	/**
	 * Held as a double, so a fractional value passed to the setter is kept as given; nothing in
	 * this class rounds it to a whole count.
	 */
	private double empCnt;
	private String cprtDivCd;
	private String rentDivCd;
	private String cprtPlcUseFg;
	private String prfeePayDiv;
	private String contClosFg;
	private String contClosDt;
	private String regDt;
	private String openDt;
	private String bsnKindDesc;
	private String feeSr;
	private String feeRigtInsu;
	private String feeMciInsu;
	private String feeFlmo;
	private String feeFlmoEtc;
	private String cprtFgCd;
	private String capDivCd;
	private String imptcomDivCd;
	/**
	 * The telephone number is held as four separate strings, tel0 through tel3. This class never
	 * joins, pads or checks them, so any combining or format rule belongs to the caller.
	 */
	private String tel0;
	private String tel1;
	private String tel2;
	private String tel3;
	private String inno;
	/**
	 * The fax number is split into four parts in the same way as the telephone fields, and it is
	 * equally unchecked.
	 */
	private String fax0;
	private String fax1;
	private String fax2;
	private String fax3;
	//계좌변경정보
	private String bankcd;
	/**
	 * Account data sits beside the company fields in the same object, so a single instance carries
	 * both sets of values together. Nothing here ties the account fields to cprtComNo or checks
	 * them against each other.
	 */
	private String acntNo;
	private String depoOwnno;
	private String depoOwnnm;
	//업체주소
	private String zipcd;
	private String addr;
	private String dtlAddr;
	
	//로그인 사용자 정보
	private String logInUserNo;
	private String logInEmpNo;
	
	
	public String getCrptComDivCd() {
	  return crptComDivCd;
	}

	/**
	 * Stores the argument as given, so null or an empty string is kept unchanged. The same holds
	 * for every String setter below.
	 */
	public void setCrptComDivCd(String crptComDivCd) {
	  this.crptComDivCd = crptComDivCd;
	}
		
	public String getCprtComNo() {
		return cprtComNo;
	}

	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}

	public String getComNm() {
		return comNm;
	}

	public void setComNm(String comNm) {
		this.comNm = comNm;
	}

	public String getIfrmComNm() {
		return ifrmComNm;
	}

	public void setIfrmComNm(String ifrmComNm) {
		this.ifrmComNm = ifrmComNm;
	}

	public String getReprName() {
		return reprName;
	}

	public void setReprName(String reprName) {
		this.reprName = reprName;
	}

	public String getCprtComDgreCd() {
		return cprtComDgreCd;
	}

	public void setCprtComDgreCd(String cprtComDgreCd) {
		this.cprtComDgreCd = cprtComDgreCd;
	}

	public String getSaleRegDt() {
		return saleRegDt;
	}

	public void setSaleRegDt(String saleRegDt) {
		this.saleRegDt = saleRegDt;
	}
	

	public String getSaleRegNo() {
		return saleRegNo;
	}

	public void setSaleRegNo(String saleRegNo) {
		this.saleRegNo = saleRegNo;
	}

	/**
	 * Returns 0.0 when setShowRoomSize was never called, because primitive fields default to zero.
	 */
	public double getShowRoomSize() {
		return showRoomSize;
	}

	/**
	 * Accepts any double, including negative values and NaN, and stores it unchanged.
	 */
	public void setShowRoomSize(double showRoomSize) {
		this.showRoomSize = showRoomSize;
	}

	public double getOffcSize() {
		return offcSize;
	}

	public void setOffcSize(double offcSize) {
		this.offcSize = offcSize;
	}

	public double getEmpCnt() {
		return empCnt;
	}

	/**
	 * Like the other double setters, performs no range check, so a negative count is stored as
	 * passed.
	 */
	public void setEmpCnt(double empCnt) {
		this.empCnt = empCnt;
	}

	public String getCprtDivCd() {
		return cprtDivCd;
	}

	public void setCprtDivCd(String cprtDivCd) {
		this.cprtDivCd = cprtDivCd;
	}

	public String getRentDivCd() {
		return rentDivCd;
	}

	public void setRentDivCd(String rentDivCd) {
		this.rentDivCd = rentDivCd;
	}

	public String getCprtPlcUseFg() {
		return cprtPlcUseFg;
	}

	public void setCprtPlcUseFg(String cprtPlcUseFg) {
		this.cprtPlcUseFg = cprtPlcUseFg;
	}

	public String getPrfeePayDiv() {
		return prfeePayDiv;
	}

	public void setPrfeePayDiv(String prfeePayDiv) {
		this.prfeePayDiv = prfeePayDiv;
	}

	public String getContClosFg() {
		return contClosFg;
	}

	public void setContClosFg(String contClosFg) {
		this.contClosFg = contClosFg;
	}

	public String getContClosDt() {
		return contClosDt;
	}

	public void setContClosDt(String contClosDt) {
		this.contClosDt = contClosDt;
	}

	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	public String getOpenDt() {
		return openDt;
	}

	public void setOpenDt(String openDt) {
		this.openDt = openDt;
	}

	public String getBsnKindDesc() {
		return bsnKindDesc;
	}

	public void setBsnKindDesc(String bsnKindDesc) {
		this.bsnKindDesc = bsnKindDesc;
	}

	public String getFeeSr() {
		return feeSr;
	}

	public void setFeeSr(String feeSr) {
		this.feeSr = feeSr;
	}

	public String getFeeRigtInsu() {
		return feeRigtInsu;
	}

	public void setFeeRigtInsu(String feeRigtInsu) {
		this.feeRigtInsu = feeRigtInsu;
	}

	public String getFeeMciInsu() {
		return feeMciInsu;
	}

	public void setFeeMciInsu(String feeMciInsu) {
		this.feeMciInsu = feeMciInsu;
	}

	public String getFeeFlmo() {
		return feeFlmo;
	}

	public void setFeeFlmo(String feeFlmo) {
		this.feeFlmo = feeFlmo;
	}

	public String getFeeFlmoEtc() {
		return feeFlmoEtc;
	}

	public void setFeeFlmoEtc(String feeFlmoEtc) {
		this.feeFlmoEtc = feeFlmoEtc;
	}

	public String getCprtFgCd() {
		return cprtFgCd;
	}

	public void setCprtFgCd(String cprtFgCd) {
		this.cprtFgCd = cprtFgCd;
	}

	public String getCapDivCd() {
		return capDivCd;
	}

	public void setCapDivCd(String capDivCd) {
		this.capDivCd = capDivCd;
	}

	public String getImptcomDivCd() {
		return imptcomDivCd;
	}

	public void setImptcomDivCd(String imptcomDivCd) {
		this.imptcomDivCd = imptcomDivCd;
	}

	public String getTel0() {
		return tel0;
	}

	public void setTel0(String tel0) {
		this.tel0 = tel0;
	}
	
	public String getTel1() {
		return tel1;
	}

	public void setTel1(String tel1) {
		this.tel1 = tel1;
	}

	public String getTel2() {
		return tel2;
	}

	public void setTel2(String tel2) {
		this.tel2 = tel2;
	}
	public String getTel3() {
		return tel3;
	}

	public void setTel3(String tel3) {
		this.tel3 = tel3;
	}
	
	public String getInno() {
		return inno;
	}

	public void setInno(String inno) {
		this.inno = inno;
	}

	public String getFax0() {
		return fax0;
	}

	public void setFax0(String fax0) {
		this.fax0 = fax0;
	}

	public String getFax1() {
		return fax1;
	}

	public void setFax1(String fax1) {
		this.fax1 = fax1;
	}

	public String getFax2() {
		return fax2;
	}

	public void setFax2(String fax2) {
		this.fax2 = fax2;
	}
	
	public String getFax3() {
		return fax3;
	}

	public void setFax3(String fax3) {
		this.fax3 = fax3;
	}

	//계좌변경정보

	public String getBankcd() {
		return bankcd;
	}

	/**
	 * No length or format check is made here, so callers must validate the value before it is used
	 * elsewhere.
	 */
	public void setBankcd(String bankcd) {
		this.bankcd = bankcd;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	

	public String getDepoOwnno() {
		return depoOwnno;
	}

	public void setDepoOwnno(String depoOwnno) {
		this.depoOwnno = depoOwnno;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	//업체주소
	public String getZipcd() {
		return zipcd;
	}

	/**
	 * Address parts are kept as three independent strings. No setter fills one from another, so
	 * each must be set on its own.
	 */
	public void setZipcd(String zipcd) {
		this.zipcd = zipcd;
	}
	
	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}
	
	public String getDtlAddr() {
		return dtlAddr;
	}

	public void setDtlAddr(String dtlAddr) {
		this.dtlAddr = dtlAddr;
	}
	
	//로그인 사용자 정보
	public String getLogInUserNo() {
		return logInUserNo;
	}

	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}
	
	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
	
	
}
