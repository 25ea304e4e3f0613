package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO12 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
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
	/**
	 * Taken as returned; nothing here checks rcptTot against rcptPiamt and rcptDfee, or etcRcptTot
	 * against anything.
	 */
	private String etcRcptTot;	//기타수납합계

	public String getTims() {
		return tims;
	}
	public String getDueDt() {
		return dueDt;
	}
	public String getMmPiamt() {
		return mmPiamt;
	}
	public String getUnrcvPiamt() {
		return unrcvPiamt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public String getRcptTot() {
		return rcptTot;
	}
	public String getRcptPiamt() {
		return rcptPiamt;
	}
	public String getRcptDfee() {
		return rcptDfee;
	}
	public String getEtcRcptTot() {
		return etcRcptTot;
	}
}
