package gardaro.c.sc.ro.vo;

/**
 * 역할 목록 (DS_SD_R) : CSCROM03S03 은 CSCROM01 의 역할 조회를 그대로 쓰므로 CSCROM01DSSDDO01VO 와 같다.
 */
public class CSCROM03DSSDRVO extends CSCROM01DSSDDO01VO {

}
