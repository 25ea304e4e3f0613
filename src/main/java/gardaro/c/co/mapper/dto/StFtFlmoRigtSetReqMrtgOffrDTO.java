/*
 * Holds one record's values as plain mutable state. These are a sequence string, an integer
 * sub-sequence, customer fields, a signature form and a contact place, plus three numbered pairs
 * of real-estate unique number and registration-info division. Each getter and setter reads or
 * writes exactly one field directly, so calls may come in any order and no field depends on
 * another. toString reads every field through its getter and joins them in declaration order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * The three property slots are separate fields rather than an array, so adding a fourth needs a
 * new field, a getter, a setter and a toString entry.
 */
public class StFtFlmoRigtSetReqMrtgOffrDTO extends AbstractVO{
	
	/**
	 * Fixed version tag checked by Java serialization when instances are serialized; changing it
	 * makes forms written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/* 전문순번 */
	private String              gramSeq = "";       
	/* 보조순번 */
	private int                 subSeq = 0;         
	/* 고객 인식 */
	private String              custRcgn = "";      
	/* 고객 명 */
	private String              custNm = "";        
	/* 주민등록번호 뒤 1자리 */
	private String              resiNoAfDgt = "";   
	/* 서명 형식 */
	private String              signFrml = "";      
	/* 접촉 장소 */
	private String              cntcPlc = "";       
	/* 부동산 고유번호 1 */
	private String              esttPclrNo1 = "";   
	/* 등록 정보 구분 1 */
	private String              regdInfoFg1 = "";   
	/* 부동산 고유번호 2 */
	private String              esttPclrNo2 = "";   
	/* 등록 정보 구분 2 */
	private String              regdInfoFg2 = "";   
	/* 부동산 고유번호 3 */
	private String              esttPclrNo3 = "";   
	/* 등록 정보 구분 3 */
	private String              regdInfoFg3 = "";
	
	/**
	 * Every String field starts as an empty string and subSeq as 0, so a fresh object returns ""
	 * or 0 here, and null only after a setter stored null.
	 */
	public String getGramSeq() {
			return gramSeq;
		}
		public int getSubSeq() {
			return subSeq;
		}
		public String getCustRcgn() {
			return custRcgn;
		}
		public String getCustNm() {
			return custNm;
		}
		public String getResiNoAfDgt() {
			return resiNoAfDgt;
		}
		public String getSignFrml() {
			return signFrml;
		}
		public String getCntcPlc() {
			return cntcPlc;
		}
		/**
		 * Slot 1 pairs esttPclrNo1 with regdInfoFg1 by suffix; slots 2 and 3 repeat the same
		 * shape, and nothing requires slot 1 to be filled before slot 2.
		 */
		public String getEsttPclrNo1() {
			return esttPclrNo1;
		}
		public String getRegdInfoFg1() {
			return regdInfoFg1;
		}
		public String getEsttPclrNo2() {
			return esttPclrNo2;
		}
		public String getRegdInfoFg2() {
			return regdInfoFg2;
		}
		public String getEsttPclrNo3() {
			return esttPclrNo3;
		}
		public String getRegdInfoFg3() {
			return regdInfoFg3;
		}
		/**
		 * Setters store the argument as given, with no trimming, length check or null check.
		 */
		public void setGramSeq(String gramSeq) {
			this.gramSeq = gramSeq;
		}
		public void setSubSeq(int subSeq) {
			this.subSeq = subSeq;
		}
		public void setCustRcgn(String custRcgn) {
			this.custRcgn = custRcgn;
		}
		public void setCustNm(String custNm) {
			this.custNm = custNm;
		}
		public void setResiNoAfDgt(String resiNoAfDgt) {
			this.resiNoAfDgt = resiNoAfDgt;
		}
		public void setSignFrml(String signFrml) {
			this.signFrml = signFrml;
		}
		public void setCntcPlc(String cntcPlc) {
			this.cntcPlc = cntcPlc;
		}
		public void setEsttPclrNo1(String esttPclrNo1) {
			this.esttPclrNo1 = esttPclrNo1;
		}
		public void setRegdInfoFg1(String regdInfoFg1) {
			this.regdInfoFg1 = regdInfoFg1;
		}
		public void setEsttPclrNo2(String esttPclrNo2) {
			this.esttPclrNo2 = esttPclrNo2;
		}
		public void setRegdInfoFg2(String regdInfoFg2) {
			this.regdInfoFg2 = regdInfoFg2;
		}
		public void setEsttPclrNo3(String esttPclrNo3) {
			this.esttPclrNo3 = esttPclrNo3;
		}
		public void setRegdInfoFg3(String regdInfoFg3) {
			this.regdInfoFg3 = regdInfoFg3;
		}
		
	@Override
	public String toString() {
		// Concatenation prints a null field as the word null; a fresh object yields
		// StFtFlmoRigtSetReqMrtgOffrDTO(gramSeq=, subSeq=0, custRcgn=, and so on, with nothing
		// after each empty field's equals sign.
		String sb = "StFtFlmoRigtSetReqMrtgOffrDTO(" + "gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq() +
					", custRcgn=" + this.getCustRcgn() + ", custNm=" + this.getCustNm() + ", resiNoAfDgt=" + this.getResiNoAfDgt() +
					", signFrml=" + this.getSignFrml() + ", cntcPlc=" + this.getCntcPlc() + ", esttPclrNo1=" + this.getEsttPclrNo1() + 
					", regdInfoFg1=" + this.getRegdInfoFg1() + ", esttPclrNo2=" + this.getEsttPclrNo2() + ", regdInfoFg2=" + this.getRegdInfoFg2() +
					", esttPclrNo3=" + this.getEsttPclrNo3() + ", regdInfoFg3=" + this.getRegdInfoFg3() + ")";
		return sb;
	}
}
