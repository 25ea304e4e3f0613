/*
 * Extends mciReptReadDSSDDTO with one more String field, subsPrgsStat. Each instance therefore
 * carries the thirteen inherited fields plus this one.
 */
package gardaro.s.mo.in.vo;

import gardaro.s.mo.in.mapper.dto.mciReptReadDSSDDTO;

public class SMOINM03DSSDVO extends mciReptReadDSSDDTO {

    private String subsPrgsStat;

    public String getSubsPrgsStat() {
        return subsPrgsStat;
    }

    public void setSubsPrgsStat(String subsPrgsStat) {
        this.subsPrgsStat = subsPrgsStat;
    }
}
