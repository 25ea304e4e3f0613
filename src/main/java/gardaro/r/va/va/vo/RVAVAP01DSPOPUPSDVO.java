package gardaro.r.va.va.vo;

public class RVAVAP01DSPOPUPSDVO {

	private String bankCd;
	private String bankNm;
	private String disuCnt;
	private String totCnt;
	private String unUseCnt;
	private String useCnt;

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getDisuCnt() {
		return disuCnt;
	}

	public void setDisuCnt(String disuCnt) {
		this.disuCnt = disuCnt;
	}

	public String getTotCnt() {
		return totCnt;
	}

	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}

	public String getUnUseCnt() {
		return unUseCnt;
	}

	public void setUnUseCnt(String unUseCnt) {
		this.unUseCnt = unUseCnt;
	}

	public String getUseCnt() {
		return useCnt;
	}

	public void setUseCnt(String useCnt) {
		this.useCnt = useCnt;
	}
}
