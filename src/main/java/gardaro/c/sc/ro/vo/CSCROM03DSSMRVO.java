package gardaro.c.sc.ro.vo;

/**
 * 역할 조회조건 (DS_SM_R) : CSCROM03S03 은 CSCROM01 의 역할 조회를 그대로 쓰므로 CSCROM01DSSMVO 와 같다.
 */
public class CSCROM03DSSMRVO extends CSCROM01DSSMVO {

}
