package gardaro.b.vi.wd.vo;

/**
 * 추심 방문 계획 업무구분 조회 서비스
 */
public class BVIWDM01S01InVO {
    /**
     * The field name matches its type name, so inside this class that bare name means the field.
     */
    private BVIWDM01DSSMDO01VO BVIWDM01DSSMDO01VO;

    /* 메소드 선언 구간 */
    public BVIWDM01DSSMDO01VO getBVIWDM01DSSMDO01VO() {
        return BVIWDM01DSSMDO01VO;
    }

    public void setBVIWDM01DSSMDO01VO(BVIWDM01DSSMDO01VO BVIWDM01DSSMDO01VO) {
        this.BVIWDM01DSSMDO01VO = BVIWDM01DSSMDO01VO;
    }
    
}
