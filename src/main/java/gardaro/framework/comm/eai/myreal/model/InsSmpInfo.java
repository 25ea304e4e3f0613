package gardaro.framework.comm.eai.myreal.model;

/**
 * 계약구분[1]+계약자명[38]+계약자생년월일[8]+계약자성별[1]+계약자관계[1]+계약자직업[38]+단체고지여부[1] 
 */
public class InsSmpInfo {

	/**
	 * Holds one contract summary entry as text. By the noted widths the entry totals 88 characters
	 * (1+38+8+1+1+38+1). No padding or length checks are done here.
	 */
	String ctrctGubunCd;	// 계약구분코드	[1]
	String ctrctName;		// 계약자명	[38]
	String ctrctBirth;		// 계약자생년월일	[8]
	String ctrctSex;		// 계약자성별	[1]
	String ctrctRelCd;		// 계약자관계코드	[1]
	String jobName;			// 계약자직업명	[38]

	/**
	 * The accessor names are getdGojiYn and setdGojiYn, with a lowercase d, so name-based property
	 * binding must use that exact spelling.
	 */
	String dGojiYn;			// 단체고지여부	[1]

	/**
	 * @return the ctrctGubunCd
	 */
	public String getCtrctGubunCd() {
		return ctrctGubunCd;
	}

	/**
	 * @param ctrctGubunCd the ctrctGubunCd to set
	 */
	public void setCtrctGubunCd(String ctrctGubunCd) {
		this.ctrctGubunCd = ctrctGubunCd;
	}

	/**
	 * @return the ctrctName
	 */
	public String getCtrctName() {
		return ctrctName;
	}

	/**
	 * @param ctrctName the ctrctName to set
	 */
	public void setCtrctName(String ctrctName) {
		this.ctrctName = ctrctName;
	}

	/**
	 * @return the ctrctBirth
	 */
	public String getCtrctBirth() {
		return ctrctBirth;
	}

	/**
	 * @param ctrctBirth the ctrctBirth to set
	 */
	public void setCtrctBirth(String ctrctBirth) {
		this.ctrctBirth = ctrctBirth;
	}

	/**
	 * @return the ctrctSex
	 */
	public String getCtrctSex() {
		return ctrctSex;
	}

	/**
	 * @param ctrctSex the ctrctSex to set
	 */
	public void setCtrctSex(String ctrctSex) {
		this.ctrctSex = ctrctSex;
	}

	/**
	 * @return the ctrctRelCd
	 */
	public String getCtrctRelCd() {
		return ctrctRelCd;
	}

	/**
	 * @param ctrctRelCd the ctrctRelCd to set
	 */
	public void setCtrctRelCd(String ctrctRelCd) {
		this.ctrctRelCd = ctrctRelCd;
	}

	/**
	 * @return the jobName
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * @param jobName the jobName to set
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	/**
	 * @return the dGojiYn
	 */
	public String getdGojiYn() {
		return dGojiYn;
	}

	/**
	 * @param dGojiYn the dGojiYn to set
	 */
	public void setdGojiYn(String dGojiYn) {
		this.dGojiYn = dGojiYn;
	}

	@Override
	public String toString() {
		// Every field is printed in declaration order, and null fields appear as "null". This is
		// what InsInfo.toString shows for each list element.
		return "InsSmpInfo [ctrctGubunCd=" + ctrctGubunCd + ", ctrctName=" + ctrctName + ", ctrctBirth=" + ctrctBirth
				+ ", ctrctSex=" + ctrctSex + ", ctrctRelCd=" + ctrctRelCd + ", jobName=" + jobName + ", dGojiYn="
				+ dGojiYn + "]";
	}

}
