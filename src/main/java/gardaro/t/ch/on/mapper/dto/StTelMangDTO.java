/*
 * Declares no fields of its own, so everything it carries comes from AbstractVO.
 */
package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 전화관리 DTO (LoanApplMapper.insertStTelMang)
 */
@SuppressWarnings("serial")
public class StTelMangDTO extends AbstractVO{

	private static final long serialVersionUID = 1L;
}
