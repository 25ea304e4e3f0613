/*
 * Extends ApplNoSrchDSSDDTO with maskCustNm, a String that stays null unless a caller sets it; no
 * masking happens in this class.
 */
package gardaro.s.sp.as.vo;

import gardaro.s.sp.as.mapper.dto.ApplNoSrchDSSDDTO;

public class SSPASP04DSSDVO extends ApplNoSrchDSSDDTO {

    private String maskCustNm;

    public String getMaskCustNm() {
        return maskCustNm;
    }

    public void setMaskCustNm(String maskCustNm) {
        this.maskCustNm = maskCustNm;
    }
}
