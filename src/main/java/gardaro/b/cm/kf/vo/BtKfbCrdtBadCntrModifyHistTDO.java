/*
 * Holds the four history keys jobDt, regBlckSnum, regSnum and dataSnum behind getters only;
 * nothing here assigns them, so each reads null until filled from outside.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbCrdtBadCntrModifyHistTDO extends AbstractVO {

	private static final long serialVersionUID = 1L;

	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	public String getJobDt() {
		return jobDt;
	}
	public String getRegBlckSnum() {
		return regBlckSnum;
	}
	public String getRegSnum() {
		return regSnum;
	}
	public String getDataSnum() {
		return dataSnum;
	}
}
