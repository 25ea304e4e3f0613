/*
 * Holds the conditions for a housing lookup: three address names, the property type and a
 * size-type sequence, all stored as given.
 */
package gardaro.c.bc.kb.vo;

/**
 * 주거시설정보 조회조건 (DS_KB_APT_MKPR_INFO_READ_SM)
 */
public class CBCKBM01DSSRCHSMVO {

	private String provNm;	//도 명
	private String cigunguNm;	//시/군/구 명
	private String eubmyundongNm;	//읍/면/동 명
	private String esttGodsCd;	//부동산종류 구분
	/**
	 * Primitive long, so a condition with no sequence set carries 0, not null, to whatever reads
	 * it.
	 */
	private long pntpSeq;	//PNTP 일련번호

	public String getProvNm() {
		return provNm;
	}

	public void setProvNm(String provNm) {
		this.provNm = provNm;
	}

	public String getCigunguNm() {
		return cigunguNm;
	}

	public void setCigunguNm(String cigunguNm) {
		this.cigunguNm = cigunguNm;
	}

	public String getEubmyundongNm() {
		return eubmyundongNm;
	}

	public void setEubmyundongNm(String eubmyundongNm) {
		this.eubmyundongNm = eubmyundongNm;
	}

	public String getEsttGodsCd() {
		return esttGodsCd;
	}

	public void setEsttGodsCd(String esttGodsCd) {
		this.esttGodsCd = esttGodsCd;
	}

	public long getPntpSeq() {
		return pntpSeq;
	}

	public void setPntpSeq(long pntpSeq) {
		this.pntpSeq = pntpSeq;
	}

}
