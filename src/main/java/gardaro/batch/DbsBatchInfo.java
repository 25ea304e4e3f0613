/*
 * Plain JavaBean holding the required parameters of one batch program: job and batch ids, the
 * preceding batch id, name, argument string, class name and a confirmation flag. It has no logic
 * and no validation. Every String field starts null until its setter is called.
 */
package gardaro.batch;

/**
 * <pre>
 * 배치프로그램에 required 로 설정해 놓은 parameter 정보
 * </pre>
 */
public class DbsBatchInfo {
	private String jobId;
	private String batchId;
	private String preBatchId;
	private String batchName;
	private String batchArg;
	private String className;
	/**
	 * Primitive boolean, so it is false until setPreBatchCnfmYn is called.
	 */
	private boolean preBatchCnfmYn;
	
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public String getPreBatchId() {
		return preBatchId;
	}
	public void setPreBatchId(String preBatchId) {
		this.preBatchId = preBatchId;
	}
	public String getBatchName() {
		return batchName;
	}
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}
	public String getBatchArg() {
		return batchArg;
	}
	public void setBatchArg(String batchArg) {
		this.batchArg = batchArg;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	/**
	 * Uses the is-prefix accessor form that JavaBeans applies to boolean properties.
	 */
	public boolean isPreBatchCnfmYn() {
		return preBatchCnfmYn;
	}
	public void setPreBatchCnfmYn(boolean preBatchCnfmYn) {
		this.preBatchCnfmYn = preBatchCnfmYn;
	}
	
}
