/*
 * Extends stCprtComDSSDDTO with one extra String, totAddr, which stays null unless a caller sets
 * it; nothing in this class computes it.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.stCprtComDSSDDTO;

public class SSPASM06DSSDVO extends stCprtComDSSDDTO {

    private String totAddr;

    public String getTotAddr() {
        return totAddr;
    }

    public void setTotAddr(String totAddr) {
        this.totAddr = totAddr;
    }
}
