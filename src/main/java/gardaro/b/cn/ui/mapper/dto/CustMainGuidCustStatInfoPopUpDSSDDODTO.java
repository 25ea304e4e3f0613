package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO 결과 행
 */
public class CustMainGuidCustStatInfoPopUpDSSDDODTO {

	private String custNo;	//お客様番号
	private String foreclosRightFg;	//担保権実行
	private String custBnkruptFg;	//顧客倒産
	private String deadFg;	//死亡
	private String fraudFg;	//詐欺
	private String bnkruptFg;	//倒産
	private String clsBizFg;	//廃業
	private String userNo;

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
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
}
