/*
 * Declares no fields or methods, so an instance holds no data of its own.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchAcntByLoanNoOutDTO {

}
