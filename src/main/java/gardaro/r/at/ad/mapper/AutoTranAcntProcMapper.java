/*
 * Declares the insert and update operations, plus one lookup, that the account and loan-base
 * processing runs, registered by eGovFrame as the MyBatis mapper bean AutoTranAcntProcMapper.
 * Every method takes AutoTranAcntProcDTO, so one filled instance can be passed to successive
 * calls.
 */
package gardaro.r.at.ad.mapper;

import gardaro.r.at.ad.mapper.dto.AutoTranAcntProcDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranAcntProcOutDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("AutoTranAcntProcMapper")
public interface AutoTranAcntProcMapper {

    /**
     * Returns null when no row matches, so check the result before reading its fields.
     */
    AutoTranAcntProcOutDTO searchLoanBase(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateAcntDescClosDt(AutoTranAcntProcDTO inDTO) throws Exception;

    int updateAcntDescCancel(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateAcntAplyDt(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateAcntDesc(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int createAcntDesc(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateLoanBaseNew(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateAutoTranAcntApplDesc(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int chngDueMeth(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateLoanBaseClos(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int updateLoanRelMan(AutoTranAcntProcDTO paramInDTO) throws Exception;

    int insertLoanRlDueMan(AutoTranAcntProcDTO autoTranAcntProcDTO) throws Exception;

    int updateLoanBaseUpdt(AutoTranAcntProcDTO autoTranAcntProcDTO) throws Exception;

}
