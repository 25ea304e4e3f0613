package gardaro.a.cl.vo;

/**
 * 전표 상세 대변 리스트 (DS_SD_CR)
 */
public class ACLCLM05DSSDCRVO extends ACLCLM05DSSDDRVO {
}
