/*
 * Wraps a single BDLDLM02DSSEARCHVO. The field shares its type's name, so the setter must use this
 * to reach the field.
 */
package gardaro.b.dl.dl.vo;

public class BDLDLM02S01InVO
{

	private BDLDLM02DSSEARCHVO BDLDLM02DSSEARCHVO;

	public BDLDLM02DSSEARCHVO getBDLDLM02DSSEARCHVO()
	{
		return BDLDLM02DSSEARCHVO;
	}

	public void setBDLDLM02DSSEARCHVO(BDLDLM02DSSEARCHVO BDLDLM02DSSEARCHVO)
	{
		this.BDLDLM02DSSEARCHVO = BDLDLM02DSSEARCHVO;
	}
}
