package gardaro.b.cn.ui.vo;

/**
 * DS_CUSTSTATINFO 결과 행
 */
public class BCNUIM02DSCUSTSTATINFOVO {

	private String custNo;	//고객번호
	private String foreclosRightFg;	//수권여부
	private String custBnkruptFg;	//회생신청여부
	private String deadFg;	//사망여부
	private String fraudFg;	//사기의심여부
	private String bnkruptFg;	//파산신청여부
	private String clsBizFg;	//폐업여부

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getForeclosRightFg() {
		return foreclosRightFg;
	}
	public void setForeclosRightFg(String foreclosRightFg) {
		this.foreclosRightFg = foreclosRightFg;
	}
	public String getCustBnkruptFg() {
		return custBnkruptFg;
	}
	public void setCustBnkruptFg(String custBnkruptFg) {
		this.custBnkruptFg = custBnkruptFg;
	}
	public String getDeadFg() {
		return deadFg;
	}
	public void setDeadFg(String deadFg) {
		this.deadFg = deadFg;
	}
	public String getFraudFg() {
		return fraudFg;
	}
	public void setFraudFg(String fraudFg) {
		this.fraudFg = fraudFg;
	}
	public String getBnkruptFg() {
		return bnkruptFg;
	}
	public void setBnkruptFg(String bnkruptFg) {
		this.bnkruptFg = bnkruptFg;
	}
	public String getClsBizFg() {
		return clsBizFg;
	}
	public void setClsBizFg(String clsBizFg) {
		this.clsBizFg = clsBizFg;
	}
}
