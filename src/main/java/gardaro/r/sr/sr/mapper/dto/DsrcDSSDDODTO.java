/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcDSSDDODTO {

}
