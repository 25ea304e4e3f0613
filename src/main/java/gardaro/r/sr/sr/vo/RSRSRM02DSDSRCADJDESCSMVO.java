/*
 * Declares nothing of its own, so every field and accessor comes from its superclass.
 */
package gardaro.r.sr.sr.vo;

import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDSRCADJDESCSMDTO;

public class RSRSRM02DSDSRCADJDESCSMVO extends DsrcAdjDescReadDSDSRCADJDESCSMDTO {
}
