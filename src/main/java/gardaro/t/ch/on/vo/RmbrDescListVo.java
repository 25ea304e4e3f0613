/*
 * Holds one row of ResBodyVO's rmbrDescListVoArray with Lombok accessors; tims and dueAmt are
 * BigDecimal, and dueDt is a String.
 */
package gardaro.t.ch.on.vo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RmbrDescListVo{
	private String autoTranBankCd;
	private String autoTranBankNm;
	private String autoTranAcntNo;
	private String rmbrDivCd;
	private String dlyDivCd;
	private BigDecimal tims;
	private BigDecimal dueAmt;
	private String dueDt;
}
