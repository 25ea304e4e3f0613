/*
 * Holds one row of a loan repayment schedule or settlement, with two dates as Strings defaulting
 * to "", three counters as int and every amount as long, all defaulting to 0. Each setter stores
 * exactly what it is given, so no amount is derived from another here, and totals or remaining
 * balances must be kept consistent by the code that fills the row. For example, setting mmPamt
 * from 100000 to 90000 leaves mmPiamt and timsAfPamtRamt holding whatever they held before.
 */
package gardaro.r.dm.dl.vo;

/**
 * A fresh instance reads as round 0 with all amounts 0, which a reader cannot tell apart from a
 * row really holding zeros.
 */
public class RDMDLM01DSTIMSVO {
	
	/** 상환일자	                */	
	private String	dueDt  	   	= "";		
	/** 회차	                	*/
	private int	tims   			= 0;			
	/** 월납원금	            	*/
	private long	mmPamt 			= 0;		
	/** 월납원리금	            	*/
	private long	mmPiamt			= 0; 		
	/** 월납이자	            	*/
	private long	mmInt  			= 0;		
	/** 회차후원금잔액	        	*/
	private long	timsAfPamtRamt 	= 0;			
	/** 정산금액	            	*/
	private long	setlAmt 		= 0;		
	/** 정산일자	            	*/
	private String	setlDt  		= "";		
	/** 수납시작회차	        	*/
	private int	rcptStrtTims 	= 0;				
	/** 수납종료회차	        	*/
	private int	rcptEndTims 	= 0;				
	/** 수납원금	            	*/
	private long	rcptPamt 		= 0;			
	/** 수납이자	            	*/
	private long	rcptInt 		= 0; 			
	/** 연체이자                	*/
	private long	dfee 			= 0;			
	/** 월납수납수수료	        	*/
	private long	mmTrtFee 		= 0;			
	/** 회차후수수료잔액	        	*/
	private long	timsAfTrtFeeRamt 	= 0;		

	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	/**
	 * The round is an int, so values above Integer.MAX_VALUE cannot be held, while amounts use
	 * long for their larger range.
	 */
	public int getTims() {
		return tims;
	}
	public void setTims(int tims) {
		this.tims = tims;
	}
	public long getMmPamt() {
		return mmPamt;
	}
	public void setMmPamt(long mmPamt) {
		this.mmPamt = mmPamt;
	}
	public long getMmPiamt() {
		return mmPiamt;
	}
	public void setMmPiamt(long mmPiamt) {
		this.mmPiamt = mmPiamt;
	}
	public long getMmInt() {
		return mmInt;
	}
	public void setMmInt(long mmInt) {
		this.mmInt = mmInt;
	}
	public long getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}
	public void setTimsAfPamtRamt(long timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}
	public long getSetlAmt() {
		return setlAmt;
	}
	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * The start and end rounds are stored independently, so their order, such as start 3 and end 5
	 * covering three rounds, is kept only by the caller.
	 */
	public int getRcptStrtTims() {
		return rcptStrtTims;
	}
	public void setRcptStrtTims(int rcptStrtTims) {
		this.rcptStrtTims = rcptStrtTims;
	}
	public int getRcptEndTims() {
		return rcptEndTims;
	}
	public void setRcptEndTims(int rcptEndTims) {
		this.rcptEndTims = rcptEndTims;
	}
	public long getRcptPamt() {
		return rcptPamt;
	}
	public void setRcptPamt(long rcptPamt) {
		this.rcptPamt = rcptPamt;
	}
	public long getRcptInt() {
		return rcptInt;
	}
	public void setRcptInt(long rcptInt) {
		this.rcptInt = rcptInt;
	}
	/**
	 * This amount is separate from rcptInt, so a total received must add both rather than read
	 * one.
	 */
	public long getDfee() {
		return dfee;
	}
	public void setDfee(long dfee) {
		this.dfee = dfee;
	}
	public long getMmTrtFee() {
		return mmTrtFee;
	}
	public void setMmTrtFee(long mmTrtFee) {
		this.mmTrtFee = mmTrtFee;
	}
	/**
	 * This fee balance is never reduced here when mmTrtFee changes, so the caller updates both
	 * together.
	 */
	public long getTimsAfTrtFeeRamt() {
		return timsAfTrtFeeRamt;
	}
	public void setTimsAfTrtFeeRamt(long timsAfTrtFeeRamt) {
		this.timsAfTrtFeeRamt = timsAfTrtFeeRamt;
	}
}
