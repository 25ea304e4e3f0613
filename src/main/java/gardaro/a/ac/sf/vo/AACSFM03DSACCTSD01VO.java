package gardaro.a.ac.sf.vo;

/**
 * 계정과목상세정보 데이터셋 (AACSFM03) : AACSFM02 와 같은 계정과목 행(DS_ACCT_SD_01)이다.
 */
public class AACSFM03DSACCTSD01VO extends AACSFM02DSACCTSD01VO {

}
