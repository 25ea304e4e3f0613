package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP08S01OutVO {

	/**
	 * Starts null rather than empty. Callers must tell "no list set" apart from an empty result.
	 */
	private List<SSPASP08DSSDVO> SSPASP08DSSDVO;

	/**
	 * @return the sSPASP08DSSDVO
	 */
	public List<SSPASP08DSSDVO> getSSPASP08DSSDVO() {
		return SSPASP08DSSDVO;
	}

	/**
	 * @param sSPASP08DSSDVO the sSPASP08DSSDVO to set
	 */
	public void setSSPASP08DSSDVO(List<SSPASP08DSSDVO> sSPASP08DSSDVO) {
		SSPASP08DSSDVO = sSPASP08DSSDVO;
	}
	
	
	
}
