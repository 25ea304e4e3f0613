package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO03 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class PrptRschMngDSSDDO03DTO {

	/**
	 * Same fields as BVIWDM03DSSDDO03VO. tot is read as returned and is not summed from the other
	 * four here.
	 */
	private String estt;
	private String car;
	private String bnd;
	private String prop;
	private String tot;

	public String getEstt() {
		return estt;
	}
	public String getCar() {
		return car;
	}
	public String getBnd() {
		return bnd;
	}
	public String getProp() {
		return prop;
	}
	public String getTot() {
		return tot;
	}
}
