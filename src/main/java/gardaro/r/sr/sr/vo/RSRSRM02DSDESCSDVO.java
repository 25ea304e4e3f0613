/*
 * Adds no members; instances behave exactly like their superclass under a distinct type name.
 */
package gardaro.r.sr.sr.vo;

import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDESCSDDTO;

public class RSRSRM02DSDESCSDVO extends DsrcAdjDescReadDSDESCSDDTO {
}
