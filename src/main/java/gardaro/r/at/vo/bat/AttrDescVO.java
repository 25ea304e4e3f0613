/*
 * Data holder for one record, kept in public fields, extending ValueObj and marked Serializable.
 * Amounts are long fields and counters int fields, both starting at zero, while String fields stay
 * null until assigned. An AttrPlanVO can be linked through the one-argument constructor.
 */
package gardaro.r.at.vo.bat;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class AttrDescVO extends ValueObj implements Serializable {
	public AttrDescVO() {
	}
	/**
	 * Stores the given reference as is, so changes made through the passed plan object are seen
	 * through planVO too.
	 */
	public AttrDescVO(AttrPlanVO pVo) {
		planVO = pVo;
	}
	/**
	 * Stays null when the no-argument constructor is used, so code reading the plan must allow for
	 * null.
	 */
	public AttrPlanVO planVO = null;

	public String rlDueDt;
	public String trOrgCd;
	public String loanNo;
	public String loanSeq;
	public String loanStatCd;
	public String bndStatCd;
	public int askTims = 0;
	public int totTims = 0;
	public int dlyDdcnt = 0;
	public String setlDd;
	public String prdtCd;
	public String prdtLcd;
	public String prdtMcd;
	public String prdtScd;
	public String mngDeptCd;
	public String custNo;
	public String custNm;
	public String bankCd;
	public String acntNo;
	public String depoOwnNo;
	public String depoOwnNm;
	public String depoOwnRelCd;
	public String acntStatCd;
	public String imgBankCd;
	public String imgAcntNo;
	public String moBankCd;
	public String moAcntNo;
	public String askDivCd;
	public long askAmt = 0L; // 통지타입에 따른 mobile출금요청금액(연체/대출금)
	public long askDlyAmt = 0L;
	public long askDlyPamt = 0L;
	public long askDlyInt = 0L;
	public long askDfee = 0L;

	/**
	 * Like the amount fields above, these start at 0L, so an unset amount reads as zero rather
	 * than failing.
	 */
	public long setlAmt = 0L;
	public long rcptDlyPamt = 0L;
	public long rcptDlyInt = 0L;
	public long rcptDfee = 0L;
	public long overAmt = 0L;
	public String setlNo;
	public String iamtSeq;
}
