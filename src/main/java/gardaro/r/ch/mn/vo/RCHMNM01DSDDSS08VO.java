package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS08VO {

	private String loanChngConsRsltCd;
	private String loanChngConsRsltNm;
	private String jstEmpNo;
	private String jstEmpNm;
	private String jstDt;
	private String loanChngOpn;
	private String ntrmSetlmanNm;

	public String getLoanChngConsRsltCd() {
		return loanChngConsRsltCd;
	}

	public void setLoanChngConsRsltCd(String loanChngConsRsltCd) {
		this.loanChngConsRsltCd = loanChngConsRsltCd;
	}

	public String getLoanChngConsRsltNm() {
		return loanChngConsRsltNm;
	}

	public void setLoanChngConsRsltNm(String loanChngConsRsltNm) {
		this.loanChngConsRsltNm = loanChngConsRsltNm;
	}

	public String getJstEmpNo() {
		return jstEmpNo;
	}

	public void setJstEmpNo(String jstEmpNo) {
		this.jstEmpNo = jstEmpNo;
	}

	public String getJstEmpNm() {
		return jstEmpNm;
	}

	public void setJstEmpNm(String jstEmpNm) {
		this.jstEmpNm = jstEmpNm;
	}

	public String getJstDt() {
		return jstDt;
	}

	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}

	public String getLoanChngOpn() {
		return loanChngOpn;
	}

	public void setLoanChngOpn(String loanChngOpn) {
		this.loanChngOpn = loanChngOpn;
	}

	public String getNtrmSetlmanNm() {
		return ntrmSetlmanNm;
	}

	public void setNtrmSetlmanNm(String ntrmSetlmanNm) {
		this.ntrmSetlmanNm = ntrmSetlmanNm;
	}
}
