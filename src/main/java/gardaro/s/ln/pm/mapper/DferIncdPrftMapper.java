/*
 * Declares the database operations for loan reads and for writing records typed
 * StDferIncdPrftBaseDTO, StDferIncdPrftDescDTO and StDferIncdPrftDistDescDTO. Reads take small key
 * DTOs holding loanNo, loanSeq and related filters and return one row DTO or a list of
 * SelectTrtDescReadOUTDTO rows. Under MyBatis each method is bound to the mapped statement whose
 * id matches the method name. Every method declares throws Exception, so callers must catch or
 * pass on the checked exception.
 */
package gardaro.s.ln.pm.mapper;

import gardaro.c.co.mapper.dto.StDferIncdPrftBaseDTO;
import gardaro.c.co.mapper.dto.StDferIncdPrftDescDTO;
import gardaro.c.co.mapper.dto.StDferIncdPrftDistDescDTO;
import gardaro.c.co.mapper.dto.StRmbrPlanDescDTO;
import gardaro.s.ln.pm.mapper.dto.LoanBaseReadINDTO;
import gardaro.s.ln.pm.mapper.dto.LoanBaseReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.LoanChngConsReadINDTO;
import gardaro.s.ln.pm.mapper.dto.LoanChngConsReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.LoanPayDescReadINDTO;
import gardaro.s.ln.pm.mapper.dto.LoanPayDescReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.PrFeePayDescReadINDTO;
import gardaro.s.ln.pm.mapper.dto.PrFeePayDescReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.SelectTrtDescReadINDTO;
import gardaro.s.ln.pm.mapper.dto.SelectTrtDescReadOUTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registers the interface as a mapper bean named DferIncdPrftMapper, which is the name used to
 * inject it.
 */
@Mapper(value = "DferIncdPrftMapper")
public interface DferIncdPrftMapper {

    /**
     * Single-row read: MyBatis returns null when no row matches and throws when more than one
     * does, so callers need a null check.
     */
    LoanBaseReadOUTDTO loanBaseRead(LoanBaseReadINDTO loanBaseReadINDTO) throws Exception;

    /**
     * Declared as primitive int, so a SQL NULL result cannot be returned here and MyBatis raises a
     * binding error instead of giving 0.
     */
    int maxSumRead(StDferIncdPrftBaseDTO stDferIncdPrftBaseDTO) throws Exception;

    /**
     * For insert and update statements MyBatis returns the affected-row count, so 0 means nothing
     * was written.
     */
    int dferIncdPrftBaseCrte(StDferIncdPrftBaseDTO stDferIncdPrftBaseDTO) throws Exception;

    int dferIncdPrftDescCrte(StDferIncdPrftDescDTO stDferIncdPrftDescDTO) throws Exception;

    int dferIncdPrftDistDescCrte(StDferIncdPrftDistDescDTO stDferIncdPrftDistDescDTO) throws Exception;

    /**
     * The same StRmbrPlanDescDTO type serves as filter and as row type; no match gives an empty
     * list, not null.
     */
    List<StRmbrPlanDescDTO> rmbrPlanDescRead(StRmbrPlanDescDTO stRmbrPlanDescDTO) throws Exception;

    /**
     * Update of the base record; the returned count lets the caller detect that no row matched.
     */
    int dferIncdPrftBaseUpdt(StDferIncdPrftBaseDTO stDferIncdPrftBaseDTO) throws Exception;

    /**
     * Single-row read keyed by loanNo, loanSeq and snum; null when nothing matches.
     */
    PrFeePayDescReadOUTDTO prFeePayDescRead(PrFeePayDescReadINDTO prFeePayDescReadINDTO) throws Exception;

    LoanPayDescReadOUTDTO loanPayDescRead(LoanPayDescReadINDTO loanPayDescReadINDTO) throws Exception;

    /**
     * This and the other list reads that take SelectTrtDescReadINDTO, eight in all, return the
     * same row type, so their results fit one list type.
     */
    List<SelectTrtDescReadOUTDTO> moggRcrpManTrtDescRead(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> ucarMmTrtDescRead(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> plMmTrtDescRead(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> plMmTrtDescRead2(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> plMmTrtDescRead3(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> moggLtrmContFeeTrtDescRead(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    /**
     * Single-row read for the loan's after-change values; null when no row matches.
     */
    LoanChngConsReadOUTDTO loanChngConsRead(LoanChngConsReadINDTO loanChngConsReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> acMmTrtDescRead(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

    List<SelectTrtDescReadOUTDTO> acMmTrtDescRead2(SelectTrtDescReadINDTO selectTrtDescReadINDTO) throws Exception;

}
