package gardaro.b.dl.dl.mapper.dto;

/**
 * DS_SMDO 조회조건
 */
public class DlyTimsReptReadDSSMDODTO {

	private String srchOpt;	//검색옵션
	private String stndDt;	//기준일자
	private String mngDeptCd;	//관리부서코드
	private String asetSondTp;	//자산매각구분
	private String bndDivsEmpNoFg;	//추심담당자구분
	private String divsEmpNo;	//여신담당자번호
	private String prdtLrgeClasCd;	//상품대분류코드
	private String setlDdFr;	//약정일(From)
	private String setlDdTo;	//약정일(To)
	private String dlyTcntFr;	//연체횟수(From)
	private String dlyTcntTo;	//연체횟수(To)
	private String loanNo;
	private String loanSeq;
	private String prdtSmClasCd;	//상품소분류코드
	private String reptCd;	//보고서코드
	private String thmmComgTimsFr;	//당월통보회차(From)
	private String thmmComgTimsTo;	//당월통보회차(To)

	public void setSrchOpt(String srchOpt) {
		this.srchOpt = srchOpt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setAsetSondTp(String asetSondTp) {
		this.asetSondTp = asetSondTp;
	}
	public void setBndDivsEmpNoFg(String bndDivsEmpNoFg) {
		this.bndDivsEmpNoFg = bndDivsEmpNoFg;
	}
	public void setDivsEmpNo(String divsEmpNo) {
		this.divsEmpNo = divsEmpNo;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public void setSetlDdFr(String setlDdFr) {
		this.setlDdFr = setlDdFr;
	}
	public void setSetlDdTo(String setlDdTo) {
		this.setlDdTo = setlDdTo;
	}
	public void setDlyTcntFr(String dlyTcntFr) {
		this.dlyTcntFr = dlyTcntFr;
	}
	public void setDlyTcntTo(String dlyTcntTo) {
		this.dlyTcntTo = dlyTcntTo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public void setThmmComgTimsFr(String thmmComgTimsFr) {
		this.thmmComgTimsFr = thmmComgTimsFr;
	}
	public void setThmmComgTimsTo(String thmmComgTimsTo) {
		this.thmmComgTimsTo = thmmComgTimsTo;
	}
}
