package gardaro.a.ac.sf.vo;

/**
 * 계정과목 IFRS 조회 Input VO
 */
public class AACSFM03S01InVO {

}
