/*
 * Wraps one BVIWDM03DSSMDO01VO reference, null until set; the getter returns that same object.
 */
package gardaro.b.vi.wd.vo;

public class BVIWDM03S01InVO
{
  private BVIWDM03DSSMDO01VO BVIWDM03DSSMDO01VO;

  public BVIWDM03DSSMDO01VO getBVIWDM03DSSMDO01VO()
  {
    return this.BVIWDM03DSSMDO01VO;
  }
  public void setBVIWDM03DSSMDO01VO(BVIWDM03DSSMDO01VO objBVIWDM03DSSMDO01VO) { this.BVIWDM03DSSMDO01VO = objBVIWDM03DSSMDO01VO; }
}
