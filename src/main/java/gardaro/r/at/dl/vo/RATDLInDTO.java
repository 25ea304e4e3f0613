/*
 * Carries a batch job's request values as plain mutable properties with no checks; each field
 * stays null, or 0 for jobSnum, until its setter runs.
 */
package gardaro.r.at.dl.vo;

/**
 * Auto Transaction Append Interface In DTO
 *
 */
public class RATDLInDTO {

	/** 배치작업번호 */
	private String jobId;

	/** 작업일자 */
	private String jobDt;

	/** 입금구분코드 */
	private String rcptTp;
	
	/** 작업추가일련번호 */
	private int jobSnum;

	/** 작업추가일련번호(배열) */
	private int[] arrSnum;
	
	/** 프로그램번호 */
	private String prgmNo;
	
	/** 파일리스트 */
	private String fileList;
	
	/** 거래조직코드 */
	private String trOrgCd;

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getJobDt() {
		return jobDt;
	}

	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}

	public String getRcptTp() {
		return rcptTp;
	}

	public void setRcptTp(String rcptTp) {
		this.rcptTp = rcptTp;
	}

	public int getJobSnum() {
		return jobSnum;
	}

	public void setJobSnum(int jobSnum) {
		this.jobSnum = jobSnum;
	}

	/**
	 * Returns the same array the setter stored, so changes made through the result are seen by
	 * this object too.
	 */
	public int[] getArrSnum() {
		return arrSnum;
	}

	/**
	 * Keeps the passed array itself, not a copy; null is accepted and later returned by the
	 * getter.
	 */
	public void setArrSnum(int[] arrSnum) {
		this.arrSnum = arrSnum;
	}

	public String getPrgmNo() {
		return prgmNo;
	}

	public void setPrgmNo(String prgmNo) {
		this.prgmNo = prgmNo;
	}

	public String getFileList() {
		return fileList;
	}

	public void setFileList(String fileList) {
		this.fileList = fileList;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

}
