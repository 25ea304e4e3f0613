/*
 * Declares no fields or methods, so every instance is identical apart from its identity.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectPdueDiscDfeeRamtOUTDTO {

}
