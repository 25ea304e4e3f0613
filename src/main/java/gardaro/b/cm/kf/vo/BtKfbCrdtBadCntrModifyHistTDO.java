package gardaro.b.cm.kf.vo;

public class BtKfbCrdtBadCntrModifyHistTDO {

	private String jobDt;
	private String regBlckSnum;
	private String regSnum;
	private String dataSnum;

	public String getJobDt() {
		return jobDt;
	}
	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}
	public String getRegBlckSnum() {
		return regBlckSnum;
	}
	public void setRegBlckSnum(String regBlckSnum) {
		this.regBlckSnum = regBlckSnum;
	}
	public String getRegSnum() {
		return regSnum;
	}
	public void setRegSnum(String regSnum) {
		this.regSnum = regSnum;
	}
	public String getDataSnum() {
		return dataSnum;
	}
	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}
}
