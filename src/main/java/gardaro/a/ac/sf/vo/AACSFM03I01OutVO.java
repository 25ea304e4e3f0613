package gardaro.a.ac.sf.vo;

/**
 * 계정과목 IFRS 복사 Output VO
 */
public class AACSFM03I01OutVO {

}
