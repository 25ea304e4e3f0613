/*
 * Adds no members; all state and accessors are inherited from SSPASP08DSSDVO.
 */
package gardaro.s.sp.as.mapper.dto;

import gardaro.s.sp.as.vo.SSPASP08DSSDVO;

public class LoanReptAccntReadPopDSSDDTO extends SSPASP08DSSDVO {
}
