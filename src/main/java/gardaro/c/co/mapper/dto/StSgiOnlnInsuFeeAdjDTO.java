/*
 * Carries one record of bank- and grnin-prefixed figures: a Count and a Prmm for each of eight
 * groups (New, Trmnt, BondIssueTrmnt, GrntPrdExtns, CntcnModifi, Rdcam, Rfnd, Addtn), plus five
 * string fields and the dCncl pair. Callers fill it through the setters and read it back through
 * the getters. No method computes, validates or links one field to another, so any totals or
 * cross-checks live in the calling code. Only toString depends on the other members, since it
 * reads every value through its getter.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StSgiOnlnInsuFeeAdjDTO extends AbstractVO {
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * String fields start as empty strings rather than null, so a fresh object reads back "" and
	 * prints as empty text; the date fields are plain strings, so no format is checked here.
	 */
	private String		insrdUse					= "";
	private String		excclDate					= "";
	private String		excltDate					= "";
	/**
	 * From here the fields come in fours per group: bank Count, grnin Count, bank Prmm, grnin
	 * Prmm. Every one starts at 0, so a group never set reads as zero rather than as missing.
	 */
	private int			bankNewCount			    = 0;
	private int 		grninNewCount				= 0;
	/**
	 * Prmm fields are long (up to about 9.2e18), while most Count fields are int (up to
	 * 2,147,483,647).
	 */
	private long		bankNewPrmm					= 0;
	private long		grninNewPrmm				= 0;
	private int 		bankTrmntCount				= 0;
	private int 		grninTrmntCount				= 0;
	private long		bankTrmntPrmm				= 0;
	private long 		grninTrmntPrmm				= 0;
	private int 	    bankBondIssueTrmntCount 	= 0;
	private int         grninBondIssueTrmntCount 	= 0;
	private long 	    bankBondIssueTrmntPrmm 		= 0;
	private long        grninBondIssueTrmntPrmm 	= 0;
	/**
	 * Both Count fields in this group are long, unlike the int Count fields of the other groups,
	 * so their getters and setters take and return long and code copying counts between groups
	 * must allow for the wider type.
	 */
	private long 		bankGrntPrdExtnsCount 	    = 0;
	private long        grninGrntPrdExtnsCount   	= 0;
	private long 		bankGrntPrdExtnsPrmm 		= 0;
	private long 		grninGrntPrdExtnsPrmm 		= 0;
	private int			bankCntcnModifiCount		= 0;
	private int 		grninCntcnModifiCount		= 0;
	private long 		bankCntcnModifiPrmm			= 0;
	private long 		grninCntcnModifiPrmm		= 0;
	private int 		bankRdcamCount				= 0;
	private int 		grninRdcamCount				= 0;
	private long 		bankRdcamPrmm				= 0;
	private long 		grninRdcamPrmm				= 0;
	/**
	 * The two tlgrm strings sit between the Rdcam and Rfnd groups and share the empty-string
	 * default of the fields above.
	 */
	private String		tlgrmTradt					= "";
	private String 		tlgrmTratm					= "";
	private int			bankRfndCount				= 0;
	private int 		grninRfndCount				= 0;
	private long 		bankRfndPrmm				= 0;
	private long 		grninRfndPrmm				= 0;
	private int 		bankAddtnCount				= 0;
	private int 		grninAddtnCount				= 0;
	private long 		bankAddtnPrmm				= 0;
	private long 		grninAddtnPrmm				= 0;
	/**
	 * This pair stands outside the bank/grnin groups, and both fields are int, including
	 * dCnclPrmmSgi, while every other Prmm field is long.
	 */
	private int 		dCnclCntSgi					= 0;
	private int 		dCnclPrmmSgi				= 0;
	
	/**
	 * Getters return the stored value with no defaulting or conversion; a String getter yields
	 * null only after a caller has set null, since the fields start as "".
	 */
	public String getInsrdUse() {
		return insrdUse;
	}
	public String getExcclDate() {
		return excclDate;
	}
	public String getExcltDate() {
		return excltDate;
	}
	public int getBankNewCount() {
		return bankNewCount;
	}
	public int getGrninNewCount() {
		return grninNewCount;
	}
	public long getBankNewPrmm() {
		return bankNewPrmm;
	}
	public long getGrninNewPrmm() {
		return grninNewPrmm;
	}
	public int getBankTrmntCount() {
		return bankTrmntCount;
	}
	public int getGrninTrmntCount() {
		return grninTrmntCount;
	}
	public long getBankTrmntPrmm() {
		return bankTrmntPrmm;
	}
	public long getGrninTrmntPrmm() {
		return grninTrmntPrmm;
	}
	public int getBankBondIssueTrmntCount() {
		return bankBondIssueTrmntCount;
	}
	public int getGrninBondIssueTrmntCount() {
		return grninBondIssueTrmntCount;
	}
	public long getBankBondIssueTrmntPrmm() {
		return bankBondIssueTrmntPrmm;
	}
	public long getGrninBondIssueTrmntPrmm() {
		return grninBondIssueTrmntPrmm;
	}
	public long getBankGrntPrdExtnsCount() {
		return bankGrntPrdExtnsCount;
	}
	public long getGrninGrntPrdExtnsCount() {
		return grninGrntPrdExtnsCount;
	}
	public long getBankGrntPrdExtnsPrmm() {
		return bankGrntPrdExtnsPrmm;
	}
	public long getGrninGrntPrdExtnsPrmm() {
		return grninGrntPrdExtnsPrmm;
	}
	public int getBankCntcnModifiCount() {
		return bankCntcnModifiCount;
	}
	public int getGrninCntcnModifiCount() {
		return grninCntcnModifiCount;
	}
	public long getBankCntcnModifiPrmm() {
		return bankCntcnModifiPrmm;
	}
	public long getGrninCntcnModifiPrmm() {
		return grninCntcnModifiPrmm;
	}
	public int getBankRdcamCount() {
		return bankRdcamCount;
	}
	public int getGrninRdcamCount() {
		return grninRdcamCount;
	}
	public long getBankRdcamPrmm() {
		return bankRdcamPrmm;
	}
	public long getGrninRdcamPrmm() {
		return grninRdcamPrmm;
	}
	public String getTlgrmTradt() {
		return tlgrmTradt;
	}
	public String getTlgrmTratm() {
		return tlgrmTratm;
	}
	public int getBankRfndCount() {
		return bankRfndCount;
	}
	public int getGrninRfndCount() {
		return grninRfndCount;
	}
	public long getBankRfndPrmm() {
		return bankRfndPrmm;
	}
	public long getGrninRfndPrmm() {
		return grninRfndPrmm;
	}
	public int getBankAddtnCount() {
		return bankAddtnCount;
	}
	public int getGrninAddtnCount() {
		return grninAddtnCount;
	}
	public long getBankAddtnPrmm() {
		return bankAddtnPrmm;
	}
	public long getGrninAddtnPrmm() {
		return grninAddtnPrmm;
	}
	/**
	 * The lowercase d right after get keeps the accessor name aligned with the field; under
	 * java.beans.Introspector rules getdCnclCntSgi maps to property dCnclCntSgi, whereas
	 * getDCnclCntSgi would map to DCnclCntSgi because a name with two leading capitals is left as
	 * it is.
	 */
	public int getdCnclCntSgi() {
		return dCnclCntSgi;
	}
	public int getdCnclPrmmSgi() {
		return dCnclPrmmSgi;
	}
	/**
	 * Setters store the argument as given, with no trimming, null check or range check, so passing
	 * null replaces the "" default and later prints as "null" in toString.
	 */
	public void setInsrdUse(String insrdUse) {
		this.insrdUse = insrdUse;
	}
	public void setExcclDate(String excclDate) {
		this.excclDate = excclDate;
	}
	public void setExcltDate(String excltDate) {
		this.excltDate = excltDate;
	}
	public void setBankNewCount(int bankNewCount) {
		this.bankNewCount = bankNewCount;
	}
	public void setGrninNewCount(int grninNewCount) {
		this.grninNewCount = grninNewCount;
	}
	public void setBankNewPrmm(long bankNewPrmm) {
		this.bankNewPrmm = bankNewPrmm;
	}
	public void setGrninNewPrmm(long grninNewPrmm) {
		this.grninNewPrmm = grninNewPrmm;
	}
	public void setBankTrmntCount(int bankTrmntCount) {
		this.bankTrmntCount = bankTrmntCount;
	}
	public void setGrninTrmntCount(int grninTrmntCount) {
		this.grninTrmntCount = grninTrmntCount;
	}
	public void setBankTrmntPrmm(long bankTrmntPrmm) {
		this.bankTrmntPrmm = bankTrmntPrmm;
	}
	public void setGrninTrmntPrmm(long grninTrmntPrmm) {
		this.grninTrmntPrmm = grninTrmntPrmm;
	}
	public void setBankBondIssueTrmntCount(int bankBondIssueTrmntCount) {
		this.bankBondIssueTrmntCount = bankBondIssueTrmntCount;
	}
	public void setGrninBondIssueTrmntCount(int grninBondIssueTrmntCount) {
		this.grninBondIssueTrmntCount = grninBondIssueTrmntCount;
	}
	public void setBankBondIssueTrmntPrmm(long bankBondIssueTrmntPrmm) {
		this.bankBondIssueTrmntPrmm = bankBondIssueTrmntPrmm;
	}
	public void setGrninBondIssueTrmntPrmm(long grninBondIssueTrmntPrmm) {
		this.grninBondIssueTrmntPrmm = grninBondIssueTrmntPrmm;
	}
	/**
	 * Takes long to match the field; an int argument widens automatically, so callers passing int
	 * compile unchanged.
	 */
	public void setBankGrntPrdExtnsCount(long bankGrntPrdExtnsCount) {
		this.bankGrntPrdExtnsCount = bankGrntPrdExtnsCount;
	}
	public void setGrninGrntPrdExtnsCount(long grninGrntPrdExtnsCount) {
		this.grninGrntPrdExtnsCount = grninGrntPrdExtnsCount;
	}
	public void setBankGrntPrdExtnsPrmm(long bankGrntPrdExtnsPrmm) {
		this.bankGrntPrdExtnsPrmm = bankGrntPrdExtnsPrmm;
	}
	public void setGrninGrntPrdExtnsPrmm(long grninGrntPrdExtnsPrmm) {
		this.grninGrntPrdExtnsPrmm = grninGrntPrdExtnsPrmm;
	}
	public void setBankCntcnModifiCount(int bankCntcnModifiCount) {
		this.bankCntcnModifiCount = bankCntcnModifiCount;
	}
	public void setGrninCntcnModifiCount(int grninCntcnModifiCount) {
		this.grninCntcnModifiCount = grninCntcnModifiCount;
	}
	public void setBankCntcnModifiPrmm(long bankCntcnModifiPrmm) {
		this.bankCntcnModifiPrmm = bankCntcnModifiPrmm;
	}
	public void setGrninCntcnModifiPrmm(long grninCntcnModifiPrmm) {
		this.grninCntcnModifiPrmm = grninCntcnModifiPrmm;
	}
	public void setBankRdcamCount(int bankRdcamCount) {
		this.bankRdcamCount = bankRdcamCount;
	}
	public void setGrninRdcamCount(int grninRdcamCount) {
		this.grninRdcamCount = grninRdcamCount;
	}
	public void setBankRdcamPrmm(long bankRdcamPrmm) {
		this.bankRdcamPrmm = bankRdcamPrmm;
	}
	public void setGrninRdcamPrmm(long grninRdcamPrmm) {
		this.grninRdcamPrmm = grninRdcamPrmm;
	}
	public void setTlgrmTradt(String tlgrmTradt) {
		this.tlgrmTradt = tlgrmTradt;
	}
	public void setTlgrmTratm(String tlgrmTratm) {
		this.tlgrmTratm = tlgrmTratm;
	}
	public void setBankRfndCount(int bankRfndCount) {
		this.bankRfndCount = bankRfndCount;
	}
	public void setGrninRfndCount(int grninRfndCount) {
		this.grninRfndCount = grninRfndCount;
	}
	public void setBankRfndPrmm(long bankRfndPrmm) {
		this.bankRfndPrmm = bankRfndPrmm;
	}
	public void setGrninRfndPrmm(long grninRfndPrmm) {
		this.grninRfndPrmm = grninRfndPrmm;
	}
	public void setBankAddtnCount(int bankAddtnCount) {
		this.bankAddtnCount = bankAddtnCount;
	}
	public void setGrninAddtnCount(int grninAddtnCount) {
		this.grninAddtnCount = grninAddtnCount;
	}
	public void setBankAddtnPrmm(long bankAddtnPrmm) {
		this.bankAddtnPrmm = bankAddtnPrmm;
	}
	public void setGrninAddtnPrmm(long grninAddtnPrmm) {
		this.grninAddtnPrmm = grninAddtnPrmm;
	}
	public void setdCnclCntSgi(int dCnclCntSgi) {
		this.dCnclCntSgi = dCnclCntSgi;
	}
	/**
	 * Takes int, so a value from one of the long Prmm fields needs an explicit cast, and a cast
	 * drops the upper bits of any value beyond the int range.
	 */
	public void setdCnclPrmmSgi(int dCnclPrmmSgi) {
		this.dCnclPrmmSgi = dCnclPrmmSgi;
	}
	/**
	 * Builds one line of name=value pairs in field declaration order by calling each getter, so a
	 * subclass overriding a getter changes what is printed. A field added to the class shows up
	 * here only if it is also added to this chain.
	 */
	@Override
	public String toString() {
		return "StSgiOnlnInsuFeeAdjDTO(insrdUse=" + getInsrdUse() + ", excclDate=" + getExcclDate() + ", excltDate="
				+ getExcltDate() + ", bankNewCount=" + getBankNewCount() + ", grninNewCount=" + getGrninNewCount()
				+ ", bankNewPrmm=" + getBankNewPrmm() + ", grninNewPrmm=" + getGrninNewPrmm() + ", bankTrmntCount="
				+ getBankTrmntCount() + ", grninTrmntCount=" + getGrninTrmntCount() + ", bankTrmntPrmm="
				+ getBankTrmntPrmm() + ", grninTrmntPrmm=" + getGrninTrmntPrmm() + ", bankBondIssueTrmntCount="
				+ getBankBondIssueTrmntCount() + ", grninBondIssueTrmntCount=" + getGrninBondIssueTrmntCount()
				+ ", bankBondIssueTrmntPrmm=" + getBankBondIssueTrmntPrmm() + ", grninBondIssueTrmntPrmm="
				+ getGrninBondIssueTrmntPrmm() + ", bankGrntPrdExtnsCount=" + getBankGrntPrdExtnsCount()
				+ ", grninGrntPrdExtnsCount=" + getGrninGrntPrdExtnsCount() + ", bankGrntPrdExtnsPrmm="
				+ getBankGrntPrdExtnsPrmm() + ", grninGrntPrdExtnsPrmm=" + getGrninGrntPrdExtnsPrmm()
				+ ", bankCntcnModifiCount=" + getBankCntcnModifiCount() + ", grninCntcnModifiCount="
				+ getGrninCntcnModifiCount() + ", bankCntcnModifiPrmm=" + getBankCntcnModifiPrmm()
				+ ", grninCntcnModifiPrmm=" + getGrninCntcnModifiPrmm() + ", bankRdcamCount=" + getBankRdcamCount()
				+ ", grninRdcamCount=" + getGrninRdcamCount() + ", bankRdcamPrmm=" + getBankRdcamPrmm()
				+ ", grninRdcamPrmm=" + getGrninRdcamPrmm() + ", tlgrmTradt=" + getTlgrmTradt() + ", tlgrmTratm="
				+ getTlgrmTratm() + ", bankRfndCount=" + getBankRfndCount() + ", grninRfndCount=" + getGrninRfndCount()
				+ ", bankRfndPrmm=" + getBankRfndPrmm() + ", grninRfndPrmm=" + getGrninRfndPrmm() + ", bankAddtnCount="
				+ getBankAddtnCount() + ", grninAddtnCount=" + getGrninAddtnCount() + ", bankAddtnPrmm="
				+ getBankAddtnPrmm() + ", grninAddtnPrmm=" + getGrninAddtnPrmm() + ", dCnclCntSgi=" + getdCnclCntSgi()
				+ ", dCnclPrmmSgi=" + getdCnclPrmmSgi() + ")";
	}

}
