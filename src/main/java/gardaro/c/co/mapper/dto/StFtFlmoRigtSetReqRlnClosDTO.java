/*
 * Carries one record's values. These are a sequence string, an integer sub-sequence and one
 * related-cancellation real-estate unique number. It also holds five numbered groups of
 * preceding-cancellation rank number, acceptance date and acceptance number. Every getter and
 * setter touches exactly one field directly, so no call order is required and no field depends on
 * another. toString reads all fields through the getters and lists them in declaration order,
 * group 1 through group 5.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * Only one related real-estate number is held, against five preceding-cancellation groups of three
 * fields sharing a numeric suffix. Nothing links one group to another or requires lower-numbered
 * groups to be filled first.
 */
public class StFtFlmoRigtSetReqRlnClosDTO extends AbstractVO{
	
	/**
	 * Fixed version tag checked by Java serialization when instances are serialized.
	 */
	private static final long serialVersionUID = 1L;
	/* 전문순번 */
	private String              gramSeq                               = "";                  
	/* 보조순번 */
	private int                 subSeq                                = 0;                   
	/* 관련말소부동산고유번호1 */
	private String              rlnClosEsttPclrNo1                    = "";                  
	/* 선순위말소순위번호1 */
	private String              preSeqClosRankNo1                     = "";                  
	/* 선순위말소접수일자1 */
	private String              preSeqClosAcptDt1                     = "";                  
	/* 선순위말소접수번호1 */
	private String              preSeqClosAcptNo1                     = "";                  
	/* 선순위말소순위번호2 */
	private String              preSeqClosRankNo2                     = "";                  
	/* 선순위말소접수일자2 */
	private String              preSeqClosAcptDt2                     = "";                  
	/* 선순위말소접수번호2 */
	private String              preSeqClosAcptNo2                     = "";                  
	/* 선순위말소순위번호3 */
	private String              preSeqClosRankNo3                     = "";                  
	/* 선순위말소접수일자3 */
	private String              preSeqClosAcptDt3                     = "";                  
	/* 선순위말소접수번호3 */
	private String              preSeqClosAcptNo3                     = "";                  
	/* 선순위말소순위번호4 */
	private String              preSeqClosRankNo4                     = "";                  
	/* 선순위말소접수일자4 */
	private String              preSeqClosAcptDt4                     = "";                  
	/* 선순위말소접수번호4 */
	private String              preSeqClosAcptNo4                     = "";                  
	/* 선순위말소순위번호5 */
	private String              preSeqClosRankNo5                     = "";                  
	/* 선순위말소접수일자5 */
	private String              preSeqClosAcptDt5                     = "";                  
	/* 선순위말소접수번호5 */
	private String              preSeqClosAcptNo5                     = "";	
	
	/**
	 * gramSeq is kept as a String while subSeq is an int, so their defaults differ: an empty
	 * string versus 0.
	 */
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	/**
	 * An unset subSeq reads as 0, which cannot be told apart from a sub-sequence explicitly set to
	 * 0.
	 */
	public int getSubSeq() {
		return subSeq;
	}
	public void setSubSeq(int subSeq) {
		this.subSeq = subSeq;
	}
	/**
	 * Holds the lone related-cancellation real-estate number; it carries suffix 1 although no
	 * second such field exists in the class.
	 */
	public String getRlnClosEsttPclrNo1() {
		return rlnClosEsttPclrNo1;
	}
	public void setRlnClosEsttPclrNo1(String rlnClosEsttPclrNo1) {
		this.rlnClosEsttPclrNo1 = rlnClosEsttPclrNo1;
	}
	/**
	 * Group 1 of the preceding-cancellation triples: rank number, acceptance date and acceptance
	 * number each live in their own field with the same suffix, and setting one leaves the other
	 * two untouched.
	 */
	public String getPreSeqClosRankNo1() {
		return preSeqClosRankNo1;
	}
	public void setPreSeqClosRankNo1(String preSeqClosRankNo1) {
		this.preSeqClosRankNo1 = preSeqClosRankNo1;
	}
	/**
	 * The acceptance date is a plain String; neither the getter nor the setter parses or checks
	 * its format, so any text, including an empty string, passes through.
	 */
	public String getPreSeqClosAcptDt1() {
		return preSeqClosAcptDt1;
	}
	public void setPreSeqClosAcptDt1(String preSeqClosAcptDt1) {
		this.preSeqClosAcptDt1 = preSeqClosAcptDt1;
	}
	public String getPreSeqClosAcptNo1() {
		return preSeqClosAcptNo1;
	}
	public void setPreSeqClosAcptNo1(String preSeqClosAcptNo1) {
		this.preSeqClosAcptNo1 = preSeqClosAcptNo1;
	}
	/**
	 * Groups 2 to 5 repeat group 1 field for field, differing only in the suffix.
	 */
	public String getPreSeqClosRankNo2() {
		return preSeqClosRankNo2;
	}
	public void setPreSeqClosRankNo2(String preSeqClosRankNo2) {
		this.preSeqClosRankNo2 = preSeqClosRankNo2;
	}
	public String getPreSeqClosAcptDt2() {
		return preSeqClosAcptDt2;
	}
	public void setPreSeqClosAcptDt2(String preSeqClosAcptDt2) {
		this.preSeqClosAcptDt2 = preSeqClosAcptDt2;
	}
	public String getPreSeqClosAcptNo2() {
		return preSeqClosAcptNo2;
	}
	public void setPreSeqClosAcptNo2(String preSeqClosAcptNo2) {
		this.preSeqClosAcptNo2 = preSeqClosAcptNo2;
	}
	public String getPreSeqClosRankNo3() {
		return preSeqClosRankNo3;
	}
	public void setPreSeqClosRankNo3(String preSeqClosRankNo3) {
		this.preSeqClosRankNo3 = preSeqClosRankNo3;
	}
	public String getPreSeqClosAcptDt3() {
		return preSeqClosAcptDt3;
	}
	public void setPreSeqClosAcptDt3(String preSeqClosAcptDt3) {
		this.preSeqClosAcptDt3 = preSeqClosAcptDt3;
	}
	public String getPreSeqClosAcptNo3() {
		return preSeqClosAcptNo3;
	}
	public void setPreSeqClosAcptNo3(String preSeqClosAcptNo3) {
		this.preSeqClosAcptNo3 = preSeqClosAcptNo3;
	}
	public String getPreSeqClosRankNo4() {
		return preSeqClosRankNo4;
	}
	public void setPreSeqClosRankNo4(String preSeqClosRankNo4) {
		this.preSeqClosRankNo4 = preSeqClosRankNo4;
	}
	public String getPreSeqClosAcptDt4() {
		return preSeqClosAcptDt4;
	}
	public void setPreSeqClosAcptDt4(String preSeqClosAcptDt4) {
		this.preSeqClosAcptDt4 = preSeqClosAcptDt4;
	}
	public String getPreSeqClosAcptNo4() {
		return preSeqClosAcptNo4;
	}
	public void setPreSeqClosAcptNo4(String preSeqClosAcptNo4) {
		this.preSeqClosAcptNo4 = preSeqClosAcptNo4;
	}
	/**
	 * Group 5 is the last slot; a sixth preceding cancellation has no field to go into.
	 */
	public String getPreSeqClosRankNo5() {
		return preSeqClosRankNo5;
	}
	public void setPreSeqClosRankNo5(String preSeqClosRankNo5) {
		this.preSeqClosRankNo5 = preSeqClosRankNo5;
	}
	public String getPreSeqClosAcptDt5() {
		return preSeqClosAcptDt5;
	}
	public void setPreSeqClosAcptDt5(String preSeqClosAcptDt5) {
		this.preSeqClosAcptDt5 = preSeqClosAcptDt5;
	}
	public String getPreSeqClosAcptNo5() {
		return preSeqClosAcptNo5;
	}
	public void setPreSeqClosAcptNo5(String preSeqClosAcptNo5) {
		this.preSeqClosAcptNo5 = preSeqClosAcptNo5;
	}
	
	@Override
    public String toString() {
        // Concatenation renders a null field as the word null and an untouched field as nothing
        // after its equals sign, so a fresh object prints subSeq=0, rlnClosEsttPclrNo1=,
        // preSeqClosRankNo1= and so on.
        String sb =  "StFtFlmoRigtSetReqRlnClosDTO(" + "gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq() + ", rlnClosEsttPclrNo1=" + this.getRlnClosEsttPclrNo1() + 
        			", preSeqClosRankNo1=" + this.getPreSeqClosRankNo1() + ", preSeqClosAcptDt1=" + this.getPreSeqClosAcptDt1() + ", preSeqClosAcptNo1=" + this.getPreSeqClosAcptNo1() +
        			", preSeqClosRankNo2=" + this.getPreSeqClosRankNo2() + ", preSeqClosAcptDt2=" + this.getPreSeqClosAcptDt2() + ", preSeqClosAcptNo2=" + this.getPreSeqClosAcptNo2() +
        			", preSeqClosRankNo3=" + this.getPreSeqClosRankNo3() + ", preSeqClosAcptDt3=" + this.getPreSeqClosAcptDt3() + ", preSeqClosAcptNo3=" + this.getPreSeqClosAcptNo3() +    
        			", preSeqClosRankNo4=" + this.getPreSeqClosRankNo4() + ", preSeqClosAcptDt4=" + this.getPreSeqClosAcptDt4() + ", preSeqClosAcptNo4=" + this.getPreSeqClosAcptNo4() + 
        			", preSeqClosRankNo5=" + this.getPreSeqClosRankNo5() + ", preSeqClosAcptDt5=" + this.getPreSeqClosAcptDt5() + ", preSeqClosAcptNo5=" + this.getPreSeqClosAcptNo5() + ")";
        // A new String is built on each call; the object itself is not changed.
        return sb ;
    }
}
