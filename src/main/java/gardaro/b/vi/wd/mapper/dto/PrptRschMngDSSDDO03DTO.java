package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO03 결과 행
 */
public class PrptRschMngDSSDDO03DTO {

	private String estt;
	private String car;
	private String bnd;
	private String prop;
	private String tot;

	public String getEstt() {
		return estt;
	}
	public void setEstt(String estt) {
		this.estt = estt;
	}
	public String getCar() {
		return car;
	}
	public void setCar(String car) {
		this.car = car;
	}
	public String getBnd() {
		return bnd;
	}
	public void setBnd(String bnd) {
		this.bnd = bnd;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getTot() {
		return tot;
	}
	public void setTot(String tot) {
		this.tot = tot;
	}
}
