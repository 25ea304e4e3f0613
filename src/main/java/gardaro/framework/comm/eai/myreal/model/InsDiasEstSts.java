/*
 * Write-only statistics record for one group. Setters fill package-private fields and there are no
 * getters, so the values can only be read by code in the same package or through reflection.
 * Numeric fields read 0 and grpNm reads null until they are set.
 */
package gardaro.framework.comm.eai.myreal.model;

/**
 * 디아스 담보 집계(collateral_aggregates.ag_collateral_groups) 한 그룹의 통계
 */
public class InsDiasEstSts {

	int diasSeq;
	int estStsOrder;
	/**
	 * Age and gender are held as doubles, like the statistics, and no rounding is applied here.
	 */
	double age;
	double gender;
	String grpNm;
	double grpCnt;
	double mean;
	double min;
	double max;
	double percentile;
	double volume;

	public void setDiasSeq(int diasSeq) {
		this.diasSeq = diasSeq;
	}
	public void setEstStsOrder(int estStsOrder) {
		this.estStsOrder = estStsOrder;
	}
	public void setAge(double age) {
		this.age = age;
	}
	public void setGender(double gender) {
		this.gender = gender;
	}
	public void setGrpNm(String grpNm) {
		this.grpNm = grpNm;
	}
	public void setGrpCnt(double grpCnt) {
		this.grpCnt = grpCnt;
	}
	public void setMean(double mean) {
		this.mean = mean;
	}
	public void setMin(double min) {
		this.min = min;
	}
	public void setMax(double max) {
		this.max = max;
	}
	public void setPercentile(double percentile) {
		this.percentile = percentile;
	}
	public void setVolume(double volume) {
		this.volume = volume;
	}
}
