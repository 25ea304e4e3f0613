/*
 * Holds the list of BDLDLM02DSSDDO02VO rows. The caller's list is stored uncopied, so later
 * changes to it show through the getter, which returns null until set.
 */
package gardaro.b.dl.dl.vo;

import java.util.List;

public class BDLDLM02S02OutVO
{

	private List<BDLDLM02DSSDDO02VO> BDLDLM02DSSDDO02VOList;

	public List<BDLDLM02DSSDDO02VO> getBDLDLM02DSSDDO02VOList()
	{
		return BDLDLM02DSSDDO02VOList;
	}

	public void setBDLDLM02DSSDDO02VOList(
			List<BDLDLM02DSSDDO02VO> BDLDLM02DSSDDO02VOList)
	{
		this.BDLDLM02DSSDDO02VOList = BDLDLM02DSSDDO02VOList;
	}
}
