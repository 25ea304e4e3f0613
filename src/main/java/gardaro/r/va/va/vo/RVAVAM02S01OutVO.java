package gardaro.r.va.va.vo;

public class RVAVAM02S01OutVO {

	private String listRVAVAM02DS_SD_01VO;

	public String getListRVAVAM02DS_SD_01VO() {
		return listRVAVAM02DS_SD_01VO;
	}

	public void setListRVAVAM02DS_SD_01VO(String listRVAVAM02DS_SD_01VO) {
		this.listRVAVAM02DS_SD_01VO = listRVAVAM02DS_SD_01VO;
	}
}
