/*
 * Holds the search condition for the SSPASP01Mapper list searches: a code and a sequence number
 * identifying one item, a reference period, and a from/to range, all as plain fields with
 * accessors.
 */
package gardaro.s.sp.as.mapper.dto;

public class AptMkprSrchDSSMDTO {

	private String esttGodsCd; // 건물코드
	/**
	 * A long defaults to 0, so a condition built without calling setPntpSeq still carries 0 rather
	 * than null.
	 */
	private long pntpSeq; // 물건순번
	private String rschStndDt; // 조사기준년월
	private String rschFromDt; // 검색시작날짜
	private String rschToDt; // 검색종료날짜

	public String getEsttGodsCd() {
		return esttGodsCd;
	}

	public void setEsttGodsCd(String esttGodsCd) {
		this.esttGodsCd = esttGodsCd;
	}

	public long getPntpSeq() {
		return pntpSeq;
	}

	public void setPntpSeq(long pntpSeq) {
		this.pntpSeq = pntpSeq;
	}

	public String getRschStndDt() {
		return rschStndDt;
	}

	public void setRschStndDt(String rschStndDt) {
		this.rschStndDt = rschStndDt;
	}
	
	public String getRschFromDt() {
		return rschFromDt;
	}

	public void setRschFromDt(String rschFromDt) {
		this.rschFromDt = rschFromDt;
	}
	
	public String getRschToDt() {
		return rschToDt;
	}

	public void setRschToDt(String rschToDt) {
		this.rschToDt = rschToDt;
	}

}
