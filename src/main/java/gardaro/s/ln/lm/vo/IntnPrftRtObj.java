package gardaro.s.ln.lm.vo;

import java.math.BigDecimal;

/**
 * 1청구회차 저장용 객체
 */
public class IntnPrftRtObj {
	/** 1회차 원리금 */
	public BigDecimal frstOutAmt; 
	/** 회차별 상환금액 */
	public BigDecimal[] mmDueAmt; 
	/** 상환회차 */
	public BigDecimal term; 
	/** 거치회차 */
	public BigDecimal dueCycl; 
	/** 반복회수 */
	public BigDecimal repeatCnt; 
	/** (최초)적용이율  */
	public BigDecimal frstIntnPrftRt; 
	/** 오차 */
	public BigDecimal allowErr; 
	/** 변경후이율 */
	public BigDecimal intnPrftRt; 
}
