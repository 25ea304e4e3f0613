/*
 * Declares the database operations for account rows, their application details and related
 * loan-base rows, and eGovFrame registers the interface as the MyBatis mapper bean
 * AutoTranAcntMapper. Each method runs the mapped statement whose id matches its name, and the
 * statement reads the properties of the single DTO argument by name. An int result is the affected
 * row count for an insert, update or delete statement, or the selected value for a query. Every
 * method declares the checked Exception, so each caller must catch or rethrow it.
 */
package gardaro.r.at.ad.mapper;

import gardaro.c.co.mapper.dto.RtAcntDescDTO;
import gardaro.c.co.mapper.dto.RtAutoTranAcntApplDescDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranAcntInDTO;
import gardaro.r.at.ad.mapper.dto.SearchAcntByLoanNoOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchApplDescOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchApplDescPropOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchAutoTranTrOrgOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchFileCntnInDTO;
import gardaro.r.at.ad.mapper.dto.SearchFileCntnOutDTO;
import gardaro.r.at.ad.mapper.dto.TrOrgCdOutDTO;
import gardaro.r.at.ad.vo.SearchClosObjOutDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("AutoTranAcntMapper")
public interface AutoTranAcntMapper {

    /**
     * MyBatis returns null when no row matches and throws if more than one matches, so callers
     * should check for null before reading fields.
     */
    SearchAutoTranTrOrgOutDTO searchAutoTranTrOrg(AutoTranAcntInDTO paramInDTO) throws Exception;

    /**
     * The result is a primitive int, so if the bound statement is a select that finds no row,
     * MyBatis raises a BindingException instead of returning zero.
     */
    int isSend(AutoTranAcntInDTO paramInDTO) throws Exception;

    int updateAcntStatIng(AutoTranAcntInDTO paramInDTO) throws Exception;

    int updateLoanAcntStatIng(AutoTranAcntInDTO paramInDTO) throws Exception;

    int insertAcntApplDesc(AutoTranAcntInDTO paramInDTO) throws Exception;

    int updateAcntApplDescSendSnum(AutoTranAcntInDTO paramInDTO) throws Exception;

    int deleteAcntGramSrDesc(AutoTranAcntInDTO paramInDTO) throws Exception;

    int insertAcntGramSrDesc(AutoTranAcntInDTO paramInDTO) throws Exception;

    List<SearchApplDescOutDTO> searchApplDesc(AutoTranAcntInDTO paramInDTO) throws Exception;

    List<SearchApplDescPropOutDTO> searchApplDescProp(AutoTranAcntInDTO paramInDTO) throws Exception;

    int updateAcntDescCancel(AutoTranAcntInDTO paramInDTO) throws Exception;

    int updateLoanBaseCancel(AutoTranAcntInDTO paramInDTO) throws Exception;

    int deleteAcntGramSrDescCancel(AutoTranAcntInDTO paramInDTO) throws Exception;

    int deleteApplDescCancel(AutoTranAcntInDTO paramInDTO) throws Exception;

    int isAlreadyReceived(AutoTranAcntInDTO paramInDTO) throws Exception;

    int updateAcntApplRslt(AutoTranAcntInDTO paramInDTO) throws Exception;

    SearchAcntByLoanNoOutDTO searchAcntByLoanNo(AutoTranAcntInDTO paramInDTO) throws Exception;

    int isAutoTranAskIng(AutoTranAcntInDTO paramInDTO) throws Exception;

    int isExistsAcnt(StLoanBaseDTO paramInDTO) throws Exception;

    RtAcntDescDTO searchLastAcntDesc(AutoTranAcntInDTO paramInDTO) throws Exception;

    /**
     * Its parameter type matches the return type of searchLastAcntDesc, so that result can be
     * passed in directly, and it returns null when nothing matches.
     */
    RtAcntDescDTO searchLastAcntDescEqualBankAcnt(RtAcntDescDTO searchLastAcntDescDTO) throws Exception;

    /**
     * This method and createAcntDesc in AutoTranAcntProcMapper run different statements, because
     * MyBatis looks statements up under each interface's own namespace.
     */
    int createAcntDesc(RtAcntDescDTO createAcntDescDTO) throws Exception;

    int createAutoTranAcntApplDesc(RtAutoTranAcntApplDescDTO paramInDTO) throws Exception;

    int updateLoanBase(StLoanBaseDTO paramInDTO) throws Exception;

    int updateAcntApplDescSuccess(RtAutoTranAcntApplDescDTO paramInDTO) throws Exception;

    int updateAcntDescSuccess(AutoTranAcntInDTO autoTranAcntInDTO) throws Exception;

    int updateLoanAcntApplRsltSuccess(AutoTranAcntInDTO autoTranAcntInDTO) throws Exception;

    int updateAutoTranAcntGramRslt(AutoTranAcntInDTO autoTranAcntInDTO) throws Exception;

    int updateAcntDescBankRslt(RtAcntDescDTO paramInDTO) throws Exception;

    int updateAcntApplDescBankRslt(RtAutoTranAcntApplDescDTO autoTranAcntApplDescDTO) throws Exception;

    int hasEb11Request(RtAutoTranAcntApplDescDTO paramInDTO) throws Exception;

    /**
     * getTrOrgCd and getTrOrgCdEB12 take the same input and run separate statements, and each
     * returns an empty list, not null, when no row matches.
     */
    List<TrOrgCdOutDTO> getTrOrgCd(AutoTranAcntInDTO paramInDTO) throws Exception;

    List<TrOrgCdOutDTO> getTrOrgCdEB12(AutoTranAcntInDTO paramInDTO) throws Exception;

    SearchFileCntnOutDTO searchFileCntn(SearchFileCntnInDTO paramInDTO) throws Exception;

    List<SearchClosObjOutDTO> searchClosObj(AutoTranAcntInDTO paramInDTO) throws Exception;

}
