/*
 * Exposes the single query checkExistLoan, registered with eGovFrame as "SearchLoanSeqMapper"; it
 * returns null when no row matches.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.SearchLoanSeqDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SearchLoanSeqMapper")
public interface SearchLoanSeqMapper {
    SearchLoanSeqDTO checkExistLoan(SearchLoanSeqDTO dto) throws Exception;
}
