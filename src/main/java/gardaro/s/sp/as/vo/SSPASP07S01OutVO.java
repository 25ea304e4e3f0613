/*
 * Holds two result lists, one of SSPASP07DSCUSTACCINFOSDVO rows and one of
 * SSPASP07DSCUSTACCINFOSDSENDVO rows, each replaced whole by its setter.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP07S01OutVO {

	private List<SSPASP07DSCUSTACCINFOSDVO> SSPASP07DSCUSTACCINFOSDVO;
	private List<SSPASP07DSCUSTACCINFOSDSENDVO> SSPASP07DSCUSTACCINFOSDSENDVO;
	
	public List<SSPASP07DSCUSTACCINFOSDVO> getSSPASP07DSCUSTACCINFOSDVO() {
		return SSPASP07DSCUSTACCINFOSDVO;
	}
	/**
	 * Stores the caller's list itself rather than a copy, and both fields stay null until set.
	 */
	public void setSSPASP07DSCUSTACCINFOSDVO(List<SSPASP07DSCUSTACCINFOSDVO> sSPASP07DSCUSTACCINFOSDVO) {
		SSPASP07DSCUSTACCINFOSDVO = sSPASP07DSCUSTACCINFOSDVO;
	}
	public List<SSPASP07DSCUSTACCINFOSDSENDVO> getSSPASP07DSCUSTACCINFOSDSENDVO() {
		return SSPASP07DSCUSTACCINFOSDSENDVO;
	}
	public void setSSPASP07DSCUSTACCINFOSDSENDVO(List<SSPASP07DSCUSTACCINFOSDSENDVO> sSPASP07DSCUSTACCINFOSDSENDVO) {
		SSPASP07DSCUSTACCINFOSDSENDVO = sSPASP07DSCUSTACCINFOSDSENDVO;
	}
	
	

}
