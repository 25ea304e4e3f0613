package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO03 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDM03DSSDDO03VO {

	/**
	 * Setters only. These names are what xFrame5View reads, and they match PrptRschMngDSSDDO03DTO.
	 */
	private String estt;
	private String car;
	private String bnd;
	private String prop;
	private String tot;

	public void setEstt(String estt) {
		this.estt = estt;
	}
	public void setCar(String car) {
		this.car = car;
	}
	public void setBnd(String bnd) {
		this.bnd = bnd;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public void setTot(String tot) {
		this.tot = tot;
	}
}
