package gardaro.r.rc.rd.vo;

import gardaro.r.rc.rd.mapper.dto.SearchRcptDescListDTO;

/**
 * Inherits every property of the class it extends and adds none.
 */
public class RRCRCM02DSSMDOVO extends SearchRcptDescListDTO {
}
