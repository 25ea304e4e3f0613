/*
 * Declares two queries that share one search DTO, one returning report rows and one returning spec
 * rows, so both can be filled from a single criteria object.
 */
package gardaro.b.dl.dl.mapper;

import gardaro.b.dl.dl.mapper.dto.LoanTmbyWdrwRsltReptDSSDDO01DTO;
import gardaro.b.dl.dl.mapper.dto.LoanTmbyWdrwRsltReptDSSEARCHDTO;
import gardaro.b.dl.dl.mapper.dto.LoanTmbyWdrwRsltSpecDSSDDO02DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Injection by name must use this bean name, and each method binds to the mapped statement whose
 * id matches its name.
 */
@Mapper("loanTmbyWdrwRsltReptMapper")
public interface LoanTmbyWdrwRsltReptMapper {

    /**
     * 대출기시불대출금강제인출내표
     *
     * @param dto
     * @return search List<LoanTmbyWdrwRsltReptDSSDDO01DTO>
     * @throws Exception
     */
    List<LoanTmbyWdrwRsltReptDSSDDO01DTO> loanTmbyWdrwRsltReptSearch(LoanTmbyWdrwRsltReptDSSEARCHDTO dto) throws Exception;

    /**
     * 대출기시불대출금강제인출내표 전문조회
     *
     * @param dto
     * @return search List<LoanTmbyWdrwRsltSpecDSSDDO02DTO>
     * @throws Exception
     */
    List<LoanTmbyWdrwRsltSpecDSSDDO02DTO> loanTmbyWdrwRsltSpecSearch(LoanTmbyWdrwRsltReptDSSEARCHDTO dto) throws Exception;

}
