/*
 * Wraps the response list of consultation rows; the service always sets it, empty when no row
 * matched.
 */
package gardaro.s.as.as.vo;

import java.util.List;

public class SASASM01S01OutVO {
    private List<SASASM01DSSDVO> SASASM01DSSDVO;         // 상담 내역 리스트

    public List<SASASM01DSSDVO> getSASASM01DSSDVO() {
        return SASASM01DSSDVO;
    }

    public void setSASASM01DSSDVO(List<SASASM01DSSDVO> sASASM01DSSDVO) {
        SASASM01DSSDVO = sASASM01DSSDVO;
    }

 
}
