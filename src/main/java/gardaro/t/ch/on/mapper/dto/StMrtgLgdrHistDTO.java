/*
 * Declares no fields of its own, so anything it carries comes from AbstractVO.
 */
package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 담보원장이력 DTO (LoanApplMapper.insertStMrtgLgdrHist)
 */
@SuppressWarnings("serial")
public class StMrtgLgdrHistDTO extends AbstractVO{

	private static final long serialVersionUID = 1L;
}
