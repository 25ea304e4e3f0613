package gardaro.a.ac.sf.vo;

/**
 * 계정과목 IFRS 복사 Input VO
 */
public class AACSFM03I01InVO {

}
