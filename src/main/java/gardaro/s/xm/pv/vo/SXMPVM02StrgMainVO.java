/*
 * Pairs one SXMPVM02StrgMainInVO with one SXMPVM02StrgMainOutVO. Both are held by reference and
 * stay null until set; nothing here creates either one or copies values between them.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM02StrgMainVO {

    private SXMPVM02StrgMainOutVO strgMainOutVo;
    private SXMPVM02StrgMainInVO strgMainInVo;

    public SXMPVM02StrgMainOutVO getStrgMainOutVo() {
        return strgMainOutVo;
    }

    public void setStrgMainOutVo(SXMPVM02StrgMainOutVO strgMainOutVo) {
        this.strgMainOutVo = strgMainOutVo;
    }

    public SXMPVM02StrgMainInVO getStrgMainInVo() {
        return strgMainInVo;
    }

    public void setStrgMainInVo(SXMPVM02StrgMainInVO strgMainInVo) {
        this.strgMainInVo = strgMainInVo;
    }
}
