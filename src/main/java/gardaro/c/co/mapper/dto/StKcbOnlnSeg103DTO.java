/*
 * Holds three String values, gramSeq, profileCd and profileVal, each empty by default and read or
 * written only through its own getter and setter, with no validation.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKcbOnlnSeg103DTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String gramSeq = "";
	private String profileCd = "";
	private String profileVal = "";

	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	public String getProfileCd() {
		return profileCd;
	}
	public void setProfileCd(String profileCd) {
		this.profileCd = profileCd;
	}
	public String getProfileVal() {
		return profileVal;
	}
	public void setProfileVal(String profileVal) {
		this.profileVal = profileVal;
	}

	/**
	 * Builds StKcbOnlnSeg103DTO(gramSeq=..., profileCd=..., profileVal=...) from the getters in
	 * declaration order; a null field prints as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StKcbOnlnSeg103DTO(gramSeq=");
		builder.append(this.getGramSeq());
		builder.append(", profileCd=");
		builder.append(this.getProfileCd());
		builder.append(", profileVal=");
		builder.append(this.getProfileVal());
		builder.append(")");
		
		return builder.toString();
	}
}
