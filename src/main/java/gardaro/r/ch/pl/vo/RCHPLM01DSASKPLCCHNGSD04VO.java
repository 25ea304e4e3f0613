package gardaro.r.ch.pl.vo;

import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD04DTO;

/**
 * Declares nothing of its own; every member comes from AskPlcChngDSASKPLCCHNGSD04DTO.
 */
public class RCHPLM01DSASKPLCCHNGSD04VO extends AskPlcChngDSASKPLCCHNGSD04DTO {
}
