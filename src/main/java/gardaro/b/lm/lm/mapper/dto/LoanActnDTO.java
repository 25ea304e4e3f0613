/*
 * Declares an empty class with no fields, constructors or methods.
 */
package gardaro.b.lm.lm.mapper.dto;

public class LoanActnDTO {
}
