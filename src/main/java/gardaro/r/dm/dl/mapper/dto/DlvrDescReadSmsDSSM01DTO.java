package gardaro.r.dm.dl.mapper.dto;

public class DlvrDescReadSmsDSSM01DTO {

	private String dlvrDtFr;
	private String dlvrDtTo;
	private String dueDtFr;
	private String dueDtTo;
	private String loanNo;
	private String loanSeq;
	private String hpNo1;
	private String hpNo2;
	private String hpNo3;
	private String sendStat;

	public String getDlvrDtFr() {
		return dlvrDtFr;
	}

	public void setDlvrDtFr(String dlvrDtFr) {
		this.dlvrDtFr = dlvrDtFr;
	}

	public String getDlvrDtTo() {
		return dlvrDtTo;
	}

	public void setDlvrDtTo(String dlvrDtTo) {
		this.dlvrDtTo = dlvrDtTo;
	}

	public String getDueDtFr() {
		return dueDtFr;
	}

	public void setDueDtFr(String dueDtFr) {
		this.dueDtFr = dueDtFr;
	}

	public String getDueDtTo() {
		return dueDtTo;
	}

	public void setDueDtTo(String dueDtTo) {
		this.dueDtTo = dueDtTo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getHpNo1() {
		return hpNo1;
	}

	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}

	public String getHpNo2() {
		return hpNo2;
	}

	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}

	public String getHpNo3() {
		return hpNo3;
	}

	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}

	public String getSendStat() {
		return sendStat;
	}

	public void setSendStat(String sendStat) {
		this.sendStat = sendStat;
	}
}
