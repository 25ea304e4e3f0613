/*
 * Declares nothing of its own; every member comes from AskPlcChngDSASKPLCCHNGSD01DTO.
 */
package gardaro.r.ch.pl.vo;

import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD01DTO;

public class RCHPLM01DSASKPLCCHNGSD01VO extends AskPlcChngDSASKPLCCHNGSD01DTO {
}
