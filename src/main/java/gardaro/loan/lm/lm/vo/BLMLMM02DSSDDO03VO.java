/*
 * Adds one string field, operation, to the members inherited from LeglActsConsShMngDSSDDO03DTO, so
 * one object carries both.
 */
package gardaro.loan.lm.lm.vo;

import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO03DTO;

/**
 * DS_SDDO03 결과 행
 */
public class BLMLMM02DSSDDO03VO extends LeglActsConsShMngDSSDDO03DTO {
	private String operation;
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
}
