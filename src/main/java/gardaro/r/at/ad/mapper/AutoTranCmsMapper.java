/*
 * Declares the reads and writes behind CMS plan and transfer processing, registered by eGovFrame
 * as the MyBatis mapper bean AutoTranCmsMapper. Most methods take AutoTranPlanOrgDTO or
 * AutoTranCmsProcDTO, so one parameter object carries the keys through a series of statements. The
 * delete and create methods come in matching pairs for the Tot, LoanTot, Recv and PlanBase rows.
 * No method declares a checked exception, so database failures reach callers only as unchecked
 * exceptions.
 */
package gardaro.r.at.ad.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranPlanBaseDTO;
import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranCmsInDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranCmsOutDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranCmsProcDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranPlanOrgDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranRecvDescDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranTrDescDTO;
import gardaro.r.at.ad.mapper.dto.SearchAttrPlanStatOutDTO;
import gardaro.r.at.ad.mapper.dto.SearchAutoTranTotDescOutDTO;
import gardaro.r.at.ad.mapper.dto.SelectAutoTranPlanBaseOutDTO;
import gardaro.r.at.vo.bat.AttrOrgVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("AutoTranCmsMapper")
public interface AutoTranCmsMapper {

    /**
     * Returns null when no row matches, and MyBatis throws if the query yields more than one row.
     */
    AutoTranPlanOrgDTO searchAutoTranPlanOrgDesc(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranAskJobClos(AutoTranCmsProcDTO paramInDTO);

    int updateJobPlanProcStat(AutoTranCmsProcDTO paramInDTO);

    int updateAutoTranPlanProcStat(AutoTranCmsProcDTO paramInDTO);

    int createAutoTranIntg(AutoTranPlanOrgDTO paramInDTO);

    /**
     * updateAutoTranAskTot and updateAutoTranAskTot1 take the same DTO but run separate
     * statements, so a change to one leaves the other untouched.
     */
    int updateAutoTranAskTot(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranAskTot1(AutoTranPlanOrgDTO paramInDTO);

    int deleteAutoTranLoanTotDesc(AutoTranPlanOrgDTO paramInDTO);

    int createAutoTranLoanTotDesc(AutoTranPlanOrgDTO paramInDTO);

    int deleteAutoTranTotDesc(AutoTranPlanOrgDTO paramInDTO);

    int createAutoTranTotDesc(AutoTranPlanOrgDTO paramInDTO);

    List<AutoTranTrDescDTO> searchAutoTranDesc(AutoTranPlanOrgDTO transferParamInd);

    AutoTranPlanOrgDTO searchTotAskCnt(AutoTranPlanOrgDTO paramInDTO);

    int updateLoanStatAskObj(AutoTranCmsProcDTO paramInDTO);

    int updateLoanStatAskFbidFg(AutoTranCmsProcDTO paramInDTO);

    int updateCyclAskObjExcl(AutoTranCmsProcDTO paramInDTO);

    int updateUnRecvAskExcl(AutoTranCmsProcDTO paramInDTO);

    int updateChkAcntStat(AutoTranCmsProcDTO paramInDTO);

    int updateMinAskAmtChk(AutoTranCmsProcDTO paramInDTO);

    int updateMaxAskAmtChk(AutoTranCmsProcDTO paramInDTO);

    int updateDlyTcntChk(AutoTranCmsProcDTO paramInDTO);

    int updateIvltClosObj(AutoTranCmsProcDTO paramInDTO);

    int deleteAutoTranRecv(AutoTranPlanOrgDTO paramInDTO);

    /**
     * Takes one AutoTranRecvDescDTO rather than the plan DTO, so the statement reads only that
     * row's properties.
     */
    int insertAutoTranRecv(AutoTranRecvDescDTO autoTranRecvDescDTO);

    int updateAutoTranTrIamtRank(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranIntgDescRslt(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranTrRslt(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranTotRslt(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranLaonTotRslt(AutoTranPlanOrgDTO paramInDTO);

    int updateAutoTranPlanIamtWait(AutoTranPlanOrgDTO paramInDTO);

    AutoTranPlanOrgDTO chkAutoTranAskStatus(AutoTranPlanOrgDTO dto);

    AutoTranPlanOrgDTO chkJobCompl(AutoTranPlanOrgDTO planOrgDTO);

    int updateIamtCompl(AutoTranPlanOrgDTO planOrgDTO);

    /**
     * Shares its name with getTrOrgCd in AutoTranAcntMapper, but it resolves to a different
     * statement under this interface's namespace and returns AutoTranCmsProcDTO rows.
     */
    List<AutoTranCmsProcDTO> getTrOrgCd(AutoTranPlanOrgDTO autoTranPlanOrgDTO);

    List<AutoTranCmsProcDTO> getTrOrgEB22(AutoTranPlanOrgDTO autoTranPlanOrgDTO);

    List<AttrOrgVO> getTrOrgBase(AttrOrgVO attrOrg);

    /**
     * The result is a String, and it is null when no row matches.
     */
    String searchAttrPlanStat(AutoTranPlanOrgDTO autoTranPlanOrgDTO);

    List<SearchAttrPlanStatOutDTO> searchAttrUnrcvList(AutoTranPlanOrgDTO autoTranPlanOrgDTO);

    int updateUnrcvAdjFg(RtAutoTranTrDescDTO rtAutoTranTrDescDTO);

    SelectAutoTranPlanBaseOutDTO selectAutoTranPlanBase(RtAutoTranPlanBaseDTO transferParamInDTO);

    List<SearchAutoTranTotDescOutDTO> searchAutoTranTotDesc(RtAutoTranPlanBaseDTO transferParamInDTO);

    int updateFeeAcctDt(RtAutoTranPlanBaseDTO paramInDTO);

    /**
     * Because the result is a primitive int, a select that finds no row raises a BindingException
     * instead of returning zero.
     */
    int selectAskCnt(RtAutoTranPlanBaseDTO transferParamInDTO);

    AutoTranCmsOutDTO chkAskYymm(AutoTranCmsInDTO inDTO);

    /**
     * deleteAutoTranPlanBase and createAutoTranPlanBase take the same AutoTranCmsInDTO, so one
     * filled instance serves both calls.
     */
    int deleteAutoTranPlanBase(AutoTranCmsInDTO inDTO);

    int createAutoTranPlanBase(AutoTranCmsInDTO inDTO);
}
