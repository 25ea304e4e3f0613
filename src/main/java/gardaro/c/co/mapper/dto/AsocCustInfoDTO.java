/*
 * Carries one customer's association record: first and last intake dates, the statistics numbered
 * 1 to 10 (counts, rates and investment amounts), a registration flag, audit stamps, the
 * association code and name, and the person in charge. Every field is a String with no
 * initializer, so each reads null until its setter runs. No getter or setter converts, trims or
 * validates. The six audit accessor pairs are marked @Override, so calls made through the
 * AbstractVO type reach this class's own fields. toString joins all twenty-five fields in
 * declaration order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class AsocCustInfoDTO extends AbstractVO {
	private	String	custNo	;	//고객번호
	/**
	 * Dates are plain text with no format enforced; comparing frstInDt and lastInDt as strings
	 * gives date order only when both use the same fixed-width form, such as eight digits.
	 */
	private	String	frstInDt	;	//최초접수일
	private	String	lastInDt	;	//최종접수일
	/**
	 * Counts arrive as text, so arithmetic or comparison needs parsing first; string ordering puts
	 * "10" before "9".
	 */
	private	String	regQty	;	//1.등록건수
	private	String	insuInCnt	;	//2.접수건수
	private	String	dmgRt	;	//3.파손율
	private	String	acdtRt	;	//4.사고율
	private	String	drvRt	;	//5.부실율
	private	String	ltrmLendSpclCnt	;	//6.3개월이상대출건수(특별)
	private	String	age26MoreEntrCnt	;	//7.대출당시26세이상대출건수(특별)
	private	String	ddDvitEntrCnt	;	//8.기한이탈대출건수(특별)
	/**
	 * The average (9) and the overall total (10) are separate inputs; nothing here derives one
	 * from the other or checks that they agree.
	 */
	private	String	invtAmtAsoc	;	//9.투자금액평균(특별)
	private	String	invtAmtAsocAll;	//10.투자금액총합(특별) 전체
	
	private	String	erpEntrFg	;	//등록여부
	private String frstRegDt;//최초등록일자
	private String frstRegTm;//최초등록시각
	private String frstRegEmpNo;//최초등록사원번호
	private String lastProcDt;//최종처리일자
	private String lastProcTm;//최종처리시각
	private String lastProcEmpNo;//최종처리사원번호
	private String zoneAsocCd;//자치회코드
	private String zoneAsocNm;//자치회명
	private String trtManCd;//전담자
	private String trtManNm;//전담자
	private String invtAmtFrstPayDt;//개인별투자금액최초대출일
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getFrstInDt() {
		return frstInDt;
	}
	public void setFrstInDt(String frstInDt) {
		this.frstInDt = frstInDt;
	}
	public String getLastInDt() {
		return lastInDt;
	}
	public void setLastInDt(String lastInDt) {
		this.lastInDt = lastInDt;
	}
	public String getRegQty() {
		return regQty;
	}
	public void setRegQty(String regQty) {
		this.regQty = regQty;
	}
	public String getInsuInCnt() {
		return insuInCnt;
	}
	public void setInsuInCnt(String insuInCnt) {
		this.insuInCnt = insuInCnt;
	}
	public String getDmgRt() {
		return dmgRt;
	}
	public void setDmgRt(String dmgRt) {
		this.dmgRt = dmgRt;
	}
	public String getAcdtRt() {
		return acdtRt;
	}
	public void setAcdtRt(String acdtRt) {
		this.acdtRt = acdtRt;
	}
	public String getDrvRt() {
		return drvRt;
	}
	public void setDrvRt(String drvRt) {
		this.drvRt = drvRt;
	}
	public String getLtrmLendSpclCnt() {
		return ltrmLendSpclCnt;
	}
	public void setLtrmLendSpclCnt(String ltrmLendSpclCnt) {
		this.ltrmLendSpclCnt = ltrmLendSpclCnt;
	}
	public String getAge26MoreEntrCnt() {
		return age26MoreEntrCnt;
	}
	public void setAge26MoreEntrCnt(String age26MoreEntrCnt) {
		this.age26MoreEntrCnt = age26MoreEntrCnt;
	}
	public String getDdDvitEntrCnt() {
		return ddDvitEntrCnt;
	}
	public void setDdDvitEntrCnt(String ddDvitEntrCnt) {
		this.ddDvitEntrCnt = ddDvitEntrCnt;
	}
	public String getInvtAmtAsoc() {
		return invtAmtAsoc;
	}
	public void setInvtAmtAsoc(String invtAmtAsoc) {
		this.invtAmtAsoc = invtAmtAsoc;
	}
	public String getInvtAmtAsocAll() {
		return invtAmtAsocAll;
	}
	public void setInvtAmtAsocAll(String invtAmtAsocAll) {
		this.invtAmtAsocAll = invtAmtAsocAll;
	}
	public String getErpEntrFg() {
		return erpEntrFg;
	}
	public void setErpEntrFg(String erpEntrFg) {
		this.erpEntrFg = erpEntrFg;
	}
	@Override
	public String getFrstRegDt() {
		return frstRegDt;
	}
	@Override
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	@Override
	public String getFrstRegTm() {
		return frstRegTm;
	}
	@Override
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}
	@Override
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}
	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	
	public String getZoneAsocCd() {
		return zoneAsocCd;
	}
	public void setZoneAsocCd(String zoneAsocCd) {
		this.zoneAsocCd = zoneAsocCd;
	}
	public String getZoneAsocNm() {
		return zoneAsocNm;
	}
	public void setZoneAsocNm(String zoneAsocNm) {
		this.zoneAsocNm = zoneAsocNm;
	}
	public String getTrtManCd() {
		return trtManCd;
	}
	public void setTrtManCd(String trtManCd) {
		this.trtManCd = trtManCd;
	}
	public String getTrtManNm() {
		return trtManNm;
	}
	public void setTrtManNm(String trtManNm) {
		this.trtManNm = trtManNm;
	}
	public String getInvtAmtFrstPayDt() {
		return invtAmtFrstPayDt;
	}
	public void setInvtAmtFrstPayDt(String invtAmtFrstPayDt) {
		this.invtAmtFrstPayDt = invtAmtFrstPayDt;
	}
	/**
	 * Field order follows the declarations; a field added to the class must also be added here or
	 * it will not appear in the output.
	 */
	@Override
	public String toString() {
		// String concatenation turns a null field into the text null rather than throwing, so a
		// fresh instance prints every field as null.
		return "AsocCustInfoDTO [custNo=" + custNo + ", frstInDt=" + frstInDt + ", lastInDt=" + lastInDt + ", regQty="
				+ regQty + ", insuInCnt=" + insuInCnt + ", dmgRt=" + dmgRt + ", acdtRt=" + acdtRt + ", drvRt=" + drvRt
				+ ", ltrmLendSpclCnt=" + ltrmLendSpclCnt + ", age26MoreEntrCnt=" + age26MoreEntrCnt + ", ddDvitEntrCnt="
				+ ddDvitEntrCnt + ", invtAmtAsoc=" + invtAmtAsoc + ", invtAmtAsocAll=" + invtAmtAsocAll
				+ ", erpEntrFg=" + erpEntrFg + ", frstRegDt=" + frstRegDt + ", frstRegTm=" + frstRegTm
				+ ", frstRegEmpNo=" + frstRegEmpNo + ", lastProcDt=" + lastProcDt + ", lastProcTm=" + lastProcTm
				+ ", lastProcEmpNo=" + lastProcEmpNo + ", zoneAsocCd=" + zoneAsocCd + ", zoneAsocNm=" + zoneAsocNm
				+ ", trtManCd=" + trtManCd + ", trtManNm=" + trtManNm + ", invtAmtFrstPayDt=" + invtAmtFrstPayDt + "]";
	}
}
