/*
 * Declares nothing of its own; every member comes from AskPlcChngDSASKPLCCHNGSD02DTO.
 */
package gardaro.r.ch.pl.vo;

import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD02DTO;

public class RCHPLM01DSASKPLCCHNGSD02VO extends AskPlcChngDSASKPLCCHNGSD02DTO {
}
