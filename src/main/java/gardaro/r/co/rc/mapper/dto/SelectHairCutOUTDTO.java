/*
 * Declares no members, so instances hold no state and offer only Object's methods.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectHairCutOUTDTO {

}
