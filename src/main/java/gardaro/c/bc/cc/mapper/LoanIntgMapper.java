package gardaro.c.bc.cc.mapper;

import gardaro.c.bc.cc.mapper.dto.LoanIntgDSSRCHSDDTO;
import gardaro.c.bc.cc.mapper.dto.LoanIntgDSSRCHSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * LoanIntgMapper.
 * 여신 통합 검색 Mapper
 * 
 */
@Mapper("LoanIntgMapper")
public interface LoanIntgMapper {

    /**
     * 여신통합검색 ST_LOAN_INTG_SEARCH01
     */
    List<LoanIntgDSSRCHSDDTO> searchLoanIntgSrch_ST_LOAN_INTG_SEARCH01(LoanIntgDSSRCHSMDTO searchDto) throws Exception;

    /**
     * 여신통합검색 ST_LOAN_INTG_SEARCH03
     */
    List<LoanIntgDSSRCHSDDTO> searchLoanIntgSrch_ST_LOAN_INTG_SEARCH03(LoanIntgDSSRCHSMDTO searchDto) throws Exception;

    /**
     * 여신통합검색 ST_LOAN_INTG_SEARCH02
     */
    List<LoanIntgDSSRCHSDDTO> searchLoanIntgSrch_ST_LOAN_INTG_SEARCH02(LoanIntgDSSRCHSMDTO searchDto) throws Exception;

    /**
     * 여신통합검색 ST_LOAN_INTG_SEARCH04
     */
    List<LoanIntgDSSRCHSDDTO> searchLoanIntgSrch_ST_LOAN_INTG_SEARCH04(LoanIntgDSSRCHSMDTO searchDto) throws Exception;

    /**
     * 여신통합검색 ST_LOAN_INTG_SEARCH06
     */
    List<LoanIntgDSSRCHSDDTO> searchLoanIntgSrch_ST_LOAN_INTG_SEARCH06(LoanIntgDSSRCHSMDTO searchDto) throws Exception;

    /**
     * 여신통합검색 ST_LOAN_INTG_SEARCH07
     */
    List<LoanIntgDSSRCHSDDTO> searchLoanIntgSrch_ST_LOAN_INTG_SEARCH07(LoanIntgDSSRCHSMDTO searchDto) throws Exception;

}
