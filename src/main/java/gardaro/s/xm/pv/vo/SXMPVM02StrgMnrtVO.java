package gardaro.s.xm.pv.vo;

/**
 * 전략-금리 처리 VO. 전략 엔진이 아직 골격뿐이라 항목이 없다.
 */
public class SXMPVM02StrgMnrtVO {
}
