package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SDDO06 결과 행
 */
public class LeglActsConsShMngDSSDDO06DTO {

	private String prgsType;

	public String getPrgsType() {
		return prgsType;
	}
	public void setPrgsType(String prgsType) {
		this.prgsType = prgsType;
	}
}
