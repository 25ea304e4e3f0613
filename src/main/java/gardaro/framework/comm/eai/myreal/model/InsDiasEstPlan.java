/*
 * A plain data holder for one scored entry: two ints for sequence and order, a group name, six
 * double scores and four text fields. Each field has a matching getter and setter with no checks.
 * InsDiasMst keeps a list of these objects. Nothing is computed here, so the scores hold whatever
 * the caller sets. A fresh instance from the implicit no-argument constructor has 0 and 0.0 for
 * the numbers and null for the text.
 */
package gardaro.framework.comm.eai.myreal.model;

public class InsDiasEstPlan {

	/**
	 * Fields have package access, so classes in this package can read and write them directly,
	 * bypassing the setters.
	 */
	int diasSeq;
	int estPlanOrder;
	String prdGrpNm;
	double grpScore;
	/**
	 * The six scores are independent doubles; no total or weighting is derived from them inside
	 * this class.
	 */
	double insScore;
	double prdScore;
	double renewScore;
	double payScore;
	double disScore;
	String estSuggestion;
	String descTot;
	String descPrd;
	String descCmmt;
	/**
	 * Prints every field by name in declaration order. Null text shows as the word null, and
	 * doubles use Java's default form, so a score set to 5 prints as 5.0.
	 */
	@Override
	public String toString() {
		return "InsDiasEstPlan [diasSeq=" + diasSeq + ", estPlanOrder=" + estPlanOrder + ", prdGrpNm=" + prdGrpNm
				+ ", grpScore=" + grpScore + ", insScore=" + insScore + ", prdScore=" + prdScore + ", renewScore="
				+ renewScore + ", payScore=" + payScore + ", disScore=" + disScore + ", estSuggestion=" + estSuggestion
				+ ", descTot=" + descTot + ", descPrd=" + descPrd + ", descCmmt=" + descCmmt + "]";
	}
	public int getDiasSeq() {
		return diasSeq;
	}
	public void setDiasSeq(int diasSeq) {
		this.diasSeq = diasSeq;
	}
	public int getEstPlanOrder() {
		return estPlanOrder;
	}
	public void setEstPlanOrder(int estPlanOrder) {
		this.estPlanOrder = estPlanOrder;
	}
	public String getPrdGrpNm() {
		return prdGrpNm;
	}
	public void setPrdGrpNm(String prdGrpNm) {
		this.prdGrpNm = prdGrpNm;
	}
	public double getGrpScore() {
		return grpScore;
	}
	public void setGrpScore(double grpScore) {
		this.grpScore = grpScore;
	}
	public double getInsScore() {
		return insScore;
	}
	public void setInsScore(double insScore) {
		this.insScore = insScore;
	}
	public double getPrdScore() {
		return prdScore;
	}
	public void setPrdScore(double prdScore) {
		this.prdScore = prdScore;
	}
	public double getRenewScore() {
		return renewScore;
	}
	public void setRenewScore(double renewScore) {
		this.renewScore = renewScore;
	}
	public double getPayScore() {
		return payScore;
	}
	public void setPayScore(double payScore) {
		this.payScore = payScore;
	}
	public double getDisScore() {
		return disScore;
	}
	public void setDisScore(double disScore) {
		this.disScore = disScore;
	}
	public String getEstSuggestion() {
		return estSuggestion;
	}
	public void setEstSuggestion(String estSuggestion) {
		this.estSuggestion = estSuggestion;
	}
	public String getDescTot() {
		return descTot;
	}
	public void setDescTot(String descTot) {
		this.descTot = descTot;
	}
	public String getDescPrd() {
		return descPrd;
	}
	public void setDescPrd(String descPrd) {
		this.descPrd = descPrd;
	}
	public String getDescCmmt() {
		return descCmmt;
	}
	public void setDescCmmt(String descCmmt) {
		this.descCmmt = descCmmt;
	}
}
