package gardaro.s.xm.pv.vo;

public class SXMPVM02StrgMainVO {

    private SXMPVM02StrgMainOutVO strgMainOutVo;
    private String strgMainInVo;

    public SXMPVM02StrgMainOutVO getStrgMainOutVo() {
        return strgMainOutVo;
    }

    public void setStrgMainOutVo(SXMPVM02StrgMainOutVO strgMainOutVo) {
        this.strgMainOutVo = strgMainOutVo;
    }

    public String getStrgMainInVo() {
        return strgMainInVo;
    }

    public void setStrgMainInVo(String strgMainInVo) {
        this.strgMainInVo = strgMainInVo;
    }
}
