package gardaro.a.ac.sf.vo;

/**
 * 계정과목 IFRS 수정 Input VO
 */
public class AACSFM03U01InVo {

}
