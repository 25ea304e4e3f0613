/*
 * One voucher entry: account codes as Strings plus long amounts.
 */
package gardaro.r.at.vo.bat;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class AttrVochVO extends ValueObj implements Serializable {
	public String  acctDeptCd;   //accounting management dept
	public String  bsisDivCd;    //basis division
	public String  dcDivCd;      //debit/credit division
	public String  acctCd;       //account
	/**
	 * No initializer, but as a long field it still starts at 0, like the zeroed fields below.
	 */
	public long   vochAmt;
	public long setlAmt = 0L;
	public long rcptNormPamt = 0L;
	public long rcptNormInt = 0L;
	public long rcptNormLfee = 0L;
	public long rcptDlyPamt = 0L;
	public long rcptDlyInt = 0L;
	public long rcptDlyLfee = 0L;
	public long rcptDfee = 0L;
	public long dsrcAmt = 0L;
}
