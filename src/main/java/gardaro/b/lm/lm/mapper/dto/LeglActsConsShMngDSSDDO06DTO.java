package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SDDO06 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class LeglActsConsShMngDSSDDO06DTO {

	/**
	 * MyBatis fills this field directly. It stays null if the row gives no value.
	 */
	private String prgsType;

	public String getPrgsType() {
		return prgsType;
	}
}
