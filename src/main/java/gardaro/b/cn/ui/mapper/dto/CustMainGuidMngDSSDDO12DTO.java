package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO12 결과 행
 */
public class CustMainGuidMngDSSDDO12DTO {

	private String tims;	//회차
	private String dueDt;	//납기일
	private String mmPiamt;	//월납금
	private String unrcvPiamt;	//미수금액
	private String setlDt;	//결제일
	private String rcptTot;	//수납계
	private String rcptPiamt;	//수납서지
	private String rcptDfee;	//수납중도
	private String etcRcptTot;	//기타수납합계

	public String getTims() {
		return tims;
	}
	public void setTims(String tims) {
		this.tims = tims;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getMmPiamt() {
		return mmPiamt;
	}
	public void setMmPiamt(String mmPiamt) {
		this.mmPiamt = mmPiamt;
	}
	public String getUnrcvPiamt() {
		return unrcvPiamt;
	}
	public void setUnrcvPiamt(String unrcvPiamt) {
		this.unrcvPiamt = unrcvPiamt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getRcptTot() {
		return rcptTot;
	}
	public void setRcptTot(String rcptTot) {
		this.rcptTot = rcptTot;
	}
	public String getRcptPiamt() {
		return rcptPiamt;
	}
	public void setRcptPiamt(String rcptPiamt) {
		this.rcptPiamt = rcptPiamt;
	}
	public String getRcptDfee() {
		return rcptDfee;
	}
	public void setRcptDfee(String rcptDfee) {
		this.rcptDfee = rcptDfee;
	}
	public String getEtcRcptTot() {
		return etcRcptTot;
	}
	public void setEtcRcptTot(String etcRcptTot) {
		this.etcRcptTot = etcRcptTot;
	}
}
