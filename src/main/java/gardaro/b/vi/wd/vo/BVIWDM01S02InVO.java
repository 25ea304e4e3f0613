/*
 * Wraps one BVIWDM01DSSMDO02VO, null until set; the parameter shares the field's name, so the
 * setter needs this. to reach the field.
 */
package gardaro.b.vi.wd.vo;

/**
 * 추심방문계획결과조회 서비스
 */
public class BVIWDM01S02InVO {
    private BVIWDM01DSSMDO02VO BVIWDM01DSSMDO02VO;

    /* 메소드 선언 구간 */
    public BVIWDM01DSSMDO02VO getBVIWDM01DSSMDO02VO() {
        return BVIWDM01DSSMDO02VO;
    }

    public void setBVIWDM01DSSMDO02VO(BVIWDM01DSSMDO02VO BVIWDM01DSSMDO02VO) {
        this.BVIWDM01DSSMDO02VO = BVIWDM01DSSMDO02VO;
    }
    
    
}
