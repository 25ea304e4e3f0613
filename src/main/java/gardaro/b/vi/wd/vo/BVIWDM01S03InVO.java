/*
 * Wraps one BVIWDM01DSSMDO03VO, null until set; the setter's parameter shares the field's name, so
 * this. makes the assignment reach the field.
 */
package gardaro.b.vi.wd.vo;

/**
 * 추심결과반영 서비스
 */
public class BVIWDM01S03InVO {
    private BVIWDM01DSSMDO03VO BVIWDM01DSSMDO03VO;

    /* 메소드 선언 구간 */
    public BVIWDM01DSSMDO03VO getBVIWDM01DSSMDO03VO() {
        return BVIWDM01DSSMDO03VO;
    }

    public void setBVIWDM01DSSMDO03VO(BVIWDM01DSSMDO03VO BVIWDM01DSSMDO03VO) {
        this.BVIWDM01DSSMDO03VO = BVIWDM01DSSMDO03VO;
    }
    
    
}
