/*
 * Holds one code entry: kind and detail numbers, several names and two classification values, all
 * defaulting to empty strings. Some setters keep pairs of fields in step. Setting cd or cdDescNo
 * writes both, and setting nm or korNm writes both, so either field of a pair reads back the last
 * value given to either. The public fields where, orderBy, cdNmDiv and addRow have no accessors
 * and are assigned directly. toString renders every field as a multi-line dump.
 */
package gardaro.util;

import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.ValueObj;

public class CommCdVO extends ValueObj{
	
	private String cdKindNo = "";
	private String cdDescNo = "";
	private String cd = "";
	private String nm = "";
	private String cdNm = "";
	private String korNm = "";
	private String engNm = "";
	private String shrtNm = "";
	private String etcNm = "";
	private String clas1 = "";
	private String clas2 = "";
	
	public String where = "";
	public String orderBy = "";
	public String cdNmDiv = "";
	
	public String addRow = "0";

	
	public CommCdVO() {
		super();
	}

	/**
	 * Routes through the setters, so cd is filled too: new CommCdVO("A01", "001") leaves cdKindNo
	 * "A01" and both cdDescNo and cd "001".
	 */
	public CommCdVO(String kindNo, String descNo) {
		super();
		this.setCdKindNo(kindNo);
		this.setCdDescNo(descNo);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("\n■ =============== CommCdVO SPEC =============== ");
		sb.append("\n[cdKindNo] = " + this.cdKindNo );
		sb.append("\n[cdDescNo] = " + this.cdDescNo );
		// Three left-hand values go through StringUtil.rpadB with width 50 and a space filler, and
		// the paired value follows on the same line.
		sb.append("\n[korNm ] = " + StringUtil.rpadB(this.korNm, 50, " ") + "[engNm ] = " + this.engNm);
		sb.append("\n[shrtNm] = " + StringUtil.rpadB(this.shrtNm, 50, " ") + "[etcNm ] = " + this.etcNm);
		sb.append("\n[clas1 ] = " + StringUtil.rpadB(this.clas1, 50, " ") + "[clas2 ] = " + this.clas2);
		sb.append("\n[cd] = " + this.getCd() + " / [nm] = " + this.getNm() + " / [cdNm]" + this.getCdNm());
		sb.append("\n[where  ] = " + this.where );
		sb.append("\n[orderBy] = " + this.orderBy );
		sb.append("\n[cdNmDiv] = " + this.cdNmDiv + " / [addRow ] = " + this.addRow );
		
		return sb.toString();
	}
	
	/**
	 * @return the cdKindNo
	 */
	public String getCdKindNo() {
		return cdKindNo;
	}

	/**
	 * @param cdKindNo the cdKindNo to set
	 */
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	/**
	 * @return the cdDescNo
	 */
	public String getCdDescNo() {
		return cdDescNo;
	}

	/**
	 * @param cdDescNo the cdDescNo to set
	 */
	public void setCdDescNo(String cdDescNo) {
		// Writes cd as well as cdDescNo; setCd mirrors this, so a later call to either overwrites
		// the other.
		this.cd = cdDescNo;
		this.cdDescNo = cdDescNo;
	}

	/**
	 * @return the cd
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * @param cd the cd to set
	 */
	public void setCd(String cd) {
		this.cd = cd;
		this.cdDescNo = cd;
	}

	/**
	 * @return the nm
	 */
	public String getNm() {
		return nm;
	}

	/**
	 * @param nm the nm to set
	 */
	public void setNm(String nm) {
		// Also sets korNm, and setKorNm sets nm, keeping the two names equal whichever setter ran
		// last.
		this.nm = nm;
		this.korNm = nm;
	}

	/**
	 * @return the cdNm
	 */
	public String getCdNm() {
		return cdNm;
	}

	/**
	 * @param cdNm the cdNm to set
	 */
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	public String getKorNm() {
		return korNm;
	}
	public void setKorNm(String korNm) {
		this.nm = korNm;
		this.korNm = korNm;
	}
	public String getEngNm() {
		return engNm;
	}
	public void setEngNm(String engNm) {
		this.engNm = engNm;
	}
	public String getShrtNm() {
		return shrtNm;
	}
	public void setShrtNm(String shrtNm) {
		this.shrtNm = shrtNm;
	}
	public String getEtcNm() {
		return etcNm;
	}
	public void setEtcNm(String etcNm) {
		this.etcNm = etcNm;
	}
	public String getClas1() {
		return clas1;
	}
	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}
	public String getClas2() {
		return clas2;
	}
	public void setClas2(String clas2) {
		this.clas2 = clas2;
	}
}
