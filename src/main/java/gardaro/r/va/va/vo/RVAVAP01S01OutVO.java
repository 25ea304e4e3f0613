package gardaro.r.va.va.vo;

public class RVAVAP01S01OutVO {

	private String listRVAVAP01DSPOPUPSDVO;

	public String getListRVAVAP01DSPOPUPSDVO() {
		return listRVAVAP01DSPOPUPSDVO;
	}

	public void setListRVAVAP01DSPOPUPSDVO(String listRVAVAP01DSPOPUPSDVO) {
		this.listRVAVAP01DSPOPUPSDVO = listRVAVAP01DSPOPUPSDVO;
	}
}
