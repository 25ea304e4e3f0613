/*
 * Holds a list of BDLDLM02DSSDDO01VO rows. The setter keeps the given list itself, uncopied, and
 * the getter returns that list, or null until set.
 */
package gardaro.b.dl.dl.vo;

import java.util.List;

public class BDLDLM02S01OutVO
{

	private List<BDLDLM02DSSDDO01VO> BDLDLM02DSSDDO01VOList;

	public List<BDLDLM02DSSDDO01VO> getBDLDLM02DSSDDO01VOList()
	{
		return BDLDLM02DSSDDO01VOList;
	}

	public void setBDLDLM02DSSDDO01VOList(
			List<BDLDLM02DSSDDO01VO> BDLDLM02DSSDDO01VOList)
	{
		this.BDLDLM02DSSDDO01VOList = BDLDLM02DSSDDO01VOList;
	}
}
