/*
 * Maintains rule master rows through StRuleMainMapper (search, insert, update and delete) and
 * records history rows through StRuleMainHistMapper. Each public method builds a StRuleMainDTO
 * from the input VO's single rule VO. It runs its mapper call, then re-reads matching rows with
 * selectList and copies them field by field into the output VO list. Insert and update write
 * history after changing the master row, and delete writes it before removing the row. This order
 * lets insertStRuleMainHist read back the stored row to snapshot it. The only state shared across
 * methods is the two injected mappers.
 */
package gardaro.s.rm.rm.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.StRuleMainHistMapper;
import gardaro.c.co.mapper.StRuleMainMapper;
import gardaro.c.co.mapper.dto.StRuleMainDTO;
import gardaro.c.co.mapper.dto.StRuleMainHistDTO;
import gardaro.s.rm.rm.service.SRMRMM02Service;
import gardaro.s.rm.rm.vo.SRMRMM02DSSTRULEMAINVO;
import gardaro.s.rm.rm.vo.SRMRMM02InVO;
import gardaro.s.rm.rm.vo.SRMRMM02OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean under the explicit name "SRMRMM02Service", so lookups by that name
 * resolve here.
 */
@Service("SRMRMM02Service")
public class SRMRMM02ServiceImpl implements SRMRMM02Service{

  private static final Logger LOGGER = LoggerFactory.getLogger(SRMRMM02ServiceImpl.class);

  // MsgEnum 
  private static MsgEnum msgEnum;

  /**
   * Both mappers are field-injected by Spring and must be present before any service method runs.
   */
  @Autowired
  private StRuleMainMapper stRuleMainMapper;

  @Autowired
  private StRuleMainHistMapper stRuleMainHistMapper;

  // 웹룰엔진마스터(검색)
  @Override
  public SRMRMM02OutVO SRMRMM02S01(SRMRMM02InVO inVo) throws Exception {
    
    // 로깅
    LOGGER.debug("SRMRMM02ServiceImpl SRMRMM02S01 Start");

    // Return Value
    SRMRMM02OutVO resultVo;
    // A result VO is returned even when no rows match, in which case its list is empty rather than
    // null.
    resultVo = new SRMRMM02OutVO();

    // Search Dto
    StRuleMainDTO oSearchDto;
    oSearchDto = new StRuleMainDTO();
    // Only the rule type and rule id are set on the search DTO, so whatever filter selectList
    // applies can draw only on these two fields. Unlike the write methods, these values are not
    // trimmed.
    oSearchDto.setRuleType(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleType());
    oSearchDto.setRuleId(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleId());

    LOGGER.info("oSearchDto.getRuleType()  : "+oSearchDto.getRuleType());
    LOGGER.info("oSearchDto.getRuleId()    : "+oSearchDto.getRuleId());

    List<StRuleMainDTO> resultDTO;
    // The enhanced for loop below needs a non-null list from the mapper; a null would throw a
    // NullPointerException.
    resultDTO = stRuleMainMapper.selectList(oSearchDto);

    List<SRMRMM02DSSTRULEMAINVO> resultList;
    resultList = new ArrayList<SRMRMM02DSSTRULEMAINVO>();

    // Each DTO becomes one VO with the same eleven fields, so the output list keeps the mapper's
    // size and order.
    for (StRuleMainDTO sourceIO : resultDTO) {
      SRMRMM02DSSTRULEMAINVO targetIO  = new SRMRMM02DSSTRULEMAINVO();
      
      targetIO.setRuleType(sourceIO.getRuleType());
      targetIO.setRuleId(sourceIO.getRuleId());
      targetIO.setRuleNm(sourceIO.getRuleNm());
      targetIO.setRemark(sourceIO.getRemark());
      targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
      targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
      targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
      targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
      targetIO.setLastProcDt(sourceIO.getLastProcDt());
      targetIO.setLastProcTm(sourceIO.getLastProcTm());
      targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
      
      resultList.add(targetIO);
    }

    resultVo.setListSRMRMM02DSSTRULEMAINVO(resultList);
    
    // Return
    return resultVo;
  }
  
  // 웹룰엔진마스터(등록)
  @Override
  public SRMRMM02OutVO SRMRMM02I01(SRMRMM02InVO inVo) throws Exception {
    
    // 로깅
    LOGGER.debug("SRMRMM02ServiceImpl SRMRMM02I01 Start");

    // Return Value
    SRMRMM02OutVO resultVo;
    resultVo = new SRMRMM02OutVO();

    // Insert Dto
    StRuleMainDTO oInDto;
    oInDto = new StRuleMainDTO();
    // Every field is trimmed, so a null in any of these seven input fields throws a
    // NullPointerException before anything is written. Blank values survive as empty strings.
    oInDto.setRuleType(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleType().trim());
    oInDto.setRuleId(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleId().trim());
    oInDto.setRuleNm(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleNm().trim());
    oInDto.setRemark(inVo.getSRMRMM02DSSTRULEMAINVO().getRemark().trim());
    oInDto.setRecSttsCd(inVo.getSRMRMM02DSSTRULEMAINVO().getRecSttsCd().trim());
    oInDto.setFrstRegEmpNo(inVo.getSRMRMM02DSSTRULEMAINVO().getFrstRegEmpNo().trim());
    oInDto.setLastProcEmpNo(inVo.getSRMRMM02DSSTRULEMAINVO().getLastProcEmpNo().trim());
    
    // A status code that is empty after trimming gets a default. For example, "  " trims to "" and
    // is replaced by "00010". Other values are kept as given.
    if( oInDto.getRecSttsCd().equals("") ) {
      oInDto.setRecSttsCd("00010");
    }

    LOGGER.info("oInDto.getRuleType()       : "+oInDto.getRuleType());
    LOGGER.info("oInDto.getRuleId()         : "+oInDto.getRuleId());
    LOGGER.info("oInDto.getRuleNm()         : "+oInDto.getRuleNm());
    LOGGER.info("oInDto.getRemark()         : "+oInDto.getRemark());
    LOGGER.info("oInDto.getRecSttsCd()      : "+oInDto.getRecSttsCd());
    LOGGER.info("oInDto.getFrstRegEmpNo()   : "+oInDto.getFrstRegEmpNo());
    LOGGER.info("oInDto.getLastProcEmpNo()  : "+oInDto.getLastProcEmpNo());

    // The history step must follow this insert, because it reads the row back by type and id and
    // skips writing when nothing is found. The first-registration employee number is passed as the
    // history row's last-processing employee.
    stRuleMainMapper.insert(oInDto);
    
    // 웹룰엔진마스터 이력 생성
    insertStRuleMainHist(oInDto.getRuleType(), oInDto.getRuleId(), oInDto.getFrstRegEmpNo());
    

    List<StRuleMainDTO> resultDTO;
    // The whole insert DTO, not just its keys, is passed as the selectList criteria.
    resultDTO = stRuleMainMapper.selectList(oInDto);

    List<SRMRMM02DSSTRULEMAINVO> resultList;
    resultList = new ArrayList<SRMRMM02DSSTRULEMAINVO>();

    for (StRuleMainDTO sourceIO : resultDTO) {
      SRMRMM02DSSTRULEMAINVO targetIO  = new SRMRMM02DSSTRULEMAINVO();
      
      targetIO.setRuleType(sourceIO.getRuleType());
      targetIO.setRuleId(sourceIO.getRuleId());
      targetIO.setRuleNm(sourceIO.getRuleNm());
      targetIO.setRemark(sourceIO.getRemark());
      targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
      targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
      targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
      targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
      targetIO.setLastProcDt(sourceIO.getLastProcDt());
      targetIO.setLastProcTm(sourceIO.getLastProcTm());
      targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
      
      resultList.add(targetIO);
    }

    resultVo.setListSRMRMM02DSSTRULEMAINVO(resultList);
    
    // Return
    return resultVo;
  }
  
  // 웹룰엔진마스터(수정)
  @Override
  public SRMRMM02OutVO SRMRMM02U01(SRMRMM02InVO inVo) throws Exception {
    
    // 로깅
    LOGGER.debug("SRMRMM02ServiceImpl SRMRMM02U01 Start");

    // Return Value
    SRMRMM02OutVO resultVo;
    resultVo = new SRMRMM02OutVO();

    // Update Dto
    StRuleMainDTO oInDto;
    oInDto = new StRuleMainDTO();
    oInDto.setRuleType(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleType().trim());
    oInDto.setRuleId(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleId().trim());
    oInDto.setRuleNm(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleNm().trim());
    oInDto.setRemark(inVo.getSRMRMM02DSSTRULEMAINVO().getRemark().trim());
    oInDto.setRecSttsCd(inVo.getSRMRMM02DSSTRULEMAINVO().getRecSttsCd().trim());
    oInDto.setFrstRegEmpNo(inVo.getSRMRMM02DSSTRULEMAINVO().getFrstRegEmpNo().trim());
    oInDto.setLastProcEmpNo(inVo.getSRMRMM02DSSTRULEMAINVO().getLastProcEmpNo().trim());

    LOGGER.info("oInDto.getRuleType()       : "+oInDto.getRuleType());
    LOGGER.info("oInDto.getRuleId()         : "+oInDto.getRuleId());
    LOGGER.info("oInDto.getRuleNm()         : "+oInDto.getRuleNm());
    LOGGER.info("oInDto.getRemark()         : "+oInDto.getRemark());
    LOGGER.info("oInDto.getRecSttsCd()      : "+oInDto.getRecSttsCd());
    LOGGER.info("oInDto.getFrstRegEmpNo()   : "+oInDto.getFrstRegEmpNo());
    LOGGER.info("oInDto.getLastProcEmpNo()  : "+oInDto.getLastProcEmpNo());

    // History is written after the update so the snapshot holds the updated values, with the
    // caller's last-processing employee number attached.
    stRuleMainMapper.update(oInDto);
    
    // 웹룰엔진마스터 이력 생성
    insertStRuleMainHist(oInDto.getRuleType(), oInDto.getRuleId(), oInDto.getLastProcEmpNo());

    List<StRuleMainDTO> resultDTO;
    resultDTO = stRuleMainMapper.selectList(oInDto);

    List<SRMRMM02DSSTRULEMAINVO> resultList;
    resultList = new ArrayList<SRMRMM02DSSTRULEMAINVO>();

    for (StRuleMainDTO sourceIO : resultDTO) {
      SRMRMM02DSSTRULEMAINVO targetIO  = new SRMRMM02DSSTRULEMAINVO();
      
      targetIO.setRuleType(sourceIO.getRuleType());
      targetIO.setRuleId(sourceIO.getRuleId());
      targetIO.setRuleNm(sourceIO.getRuleNm());
      targetIO.setRemark(sourceIO.getRemark());
      targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
      targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
      targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
      targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
      targetIO.setLastProcDt(sourceIO.getLastProcDt());
      targetIO.setLastProcTm(sourceIO.getLastProcTm());
      targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
      
      resultList.add(targetIO);
    }

    resultVo.setListSRMRMM02DSSTRULEMAINVO(resultList);
    
    // Return
    return resultVo;
  }
  
  // 웹룰엔진마스터(삭제)
  @Override
  public SRMRMM02OutVO SRMRMM02D01(SRMRMM02InVO inVo) throws Exception {
    
    // 로깅
    LOGGER.debug("SRMRMM02ServiceImpl SRMRMM02D01 Start");

    // Return Value
    SRMRMM02OutVO resultVo;
    resultVo = new SRMRMM02OutVO();

    // Delete Dto
    StRuleMainDTO oInDto;
    oInDto = new StRuleMainDTO();
    oInDto.setRuleType(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleType().trim());
    oInDto.setRuleId(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleId().trim());
    oInDto.setRuleNm(inVo.getSRMRMM02DSSTRULEMAINVO().getRuleNm().trim());
    oInDto.setRemark(inVo.getSRMRMM02DSSTRULEMAINVO().getRemark().trim());
    oInDto.setRecSttsCd(inVo.getSRMRMM02DSSTRULEMAINVO().getRecSttsCd().trim());
    oInDto.setFrstRegEmpNo(inVo.getSRMRMM02DSSTRULEMAINVO().getFrstRegEmpNo().trim());
    oInDto.setLastProcEmpNo(inVo.getSRMRMM02DSSTRULEMAINVO().getLastProcEmpNo().trim());

    LOGGER.info("oInDto.getRuleType()       : "+oInDto.getRuleType());
    LOGGER.info("oInDto.getRuleId()         : "+oInDto.getRuleId());
    LOGGER.info("oInDto.getRuleNm()         : "+oInDto.getRuleNm());
    LOGGER.info("oInDto.getRemark()         : "+oInDto.getRemark());
    LOGGER.info("oInDto.getRecSttsCd()      : "+oInDto.getRecSttsCd());
    LOGGER.info("oInDto.getFrstRegEmpNo()   : "+oInDto.getFrstRegEmpNo());
    LOGGER.info("oInDto.getLastProcEmpNo()  : "+oInDto.getLastProcEmpNo());
    
    // History must come before the delete. Afterwards, the lookup inside insertStRuleMainHist
    // would find no row, return false, and write nothing.
    insertStRuleMainHist(oInDto.getRuleType(), oInDto.getRuleId(), oInDto.getLastProcEmpNo());
    stRuleMainMapper.delete(oInDto);

    List<StRuleMainDTO> resultDTO;
    // The same criteria run again after deletion, so the output lists only rows that still match.
    resultDTO = stRuleMainMapper.selectList(oInDto);

    List<SRMRMM02DSSTRULEMAINVO> resultList;
    resultList = new ArrayList<SRMRMM02DSSTRULEMAINVO>();

    for (StRuleMainDTO sourceIO : resultDTO) {
      SRMRMM02DSSTRULEMAINVO targetIO  = new SRMRMM02DSSTRULEMAINVO();
      
      targetIO.setRuleType(sourceIO.getRuleType());
      targetIO.setRuleId(sourceIO.getRuleId());
      targetIO.setRuleNm(sourceIO.getRuleNm());
      targetIO.setRemark(sourceIO.getRemark());
      targetIO.setRecSttsCd(sourceIO.getRecSttsCd());
      targetIO.setFrstRegDt(sourceIO.getFrstRegDt());
      targetIO.setFrstRegTm(sourceIO.getFrstRegTm());
      targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
      targetIO.setLastProcDt(sourceIO.getLastProcDt());
      targetIO.setLastProcTm(sourceIO.getLastProcTm());
      targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
      
      resultList.add(targetIO);
    }

    resultVo.setListSRMRMM02DSSTRULEMAINVO(resultList);
    
    // Return
    return resultVo;
  }
  
  // 이력 순번 조회
  private int getNextVal_StRuleMainHist_SeqNo(String sRuleType, String sRuleId) throws Exception {
    // Stays 0 only if the mapper reports 0. A non-positive result makes the caller skip the
    // history insert.
    int nNextVal = 0;

    StRuleMainHistDTO oDto = new StRuleMainHistDTO();
    oDto.setRuleType(sRuleType);
    oDto.setRuleId(sRuleId);
    
    try {
      // The mapper returns a DTO carrying the next sequence number for this type and id. A null
      // return would make the getSeqNo call throw. The catch rethrows the same exception, so any
      // failure reaches the public method's caller.
      oDto  = stRuleMainHistMapper.selectNextValSeqNo(oDto);
      nNextVal  = oDto.getSeqNo();
    } catch (Exception e) {
      throw e;
    }
    
    return nNextVal;
  }
  
  // 웹룰엔진마스터 이력 생성
  private boolean insertStRuleMainHist(String sRuleType, String sRuleId, String sLastProcEmpNo) throws Exception {
    StRuleMainDTO oSelectDto = new StRuleMainDTO();
    oSelectDto.setRuleType(sRuleType);
    oSelectDto.setRuleId(sRuleId);
    // Looks up the current master row by type and id. The returned DTO replaces the key-only one
    // and supplies every copied field below.
    oSelectDto = stRuleMainMapper.select(oSelectDto);

    // Without a stored row there is nothing to snapshot, so no history is written.
    if( oSelectDto == null ) {
      return false;
    }
    
    // For example, if the mapper reports 3, the history row below is stored with sequence number
    // 3. A result of 0 or less ends the method with false.
    int nNextVal_StRuleMainHist_SeqNo = getNextVal_StRuleMainHist_SeqNo(sRuleType, sRuleId);
    if( nNextVal_StRuleMainHist_SeqNo <= 0 ) {
      return false;
    }

    // Name, remark, status and first-registration fields come from the stored row. The
    // last-processing employee comes from the argument, and no last-processing date or time is set
    // on this DTO.
    StRuleMainHistDTO oInsertDto  = new StRuleMainHistDTO();
    oInsertDto.setRuleType(oSelectDto.getRuleType());
    oInsertDto.setRuleId(oSelectDto.getRuleId());
    oInsertDto.setSeqNo(nNextVal_StRuleMainHist_SeqNo);
    oInsertDto.setRuleNm(oSelectDto.getRuleNm());
    oInsertDto.setRemark(oSelectDto.getRemark());
    oInsertDto.setRecSttsCd(oSelectDto.getRecSttsCd());
    oInsertDto.setFrstRegDt(oSelectDto.getFrstRegDt());
    oInsertDto.setFrstRegTm(oSelectDto.getFrstRegTm());
    oInsertDto.setFrstRegEmpNo(oSelectDto.getFrstRegEmpNo());
    oInsertDto.setLastProcEmpNo(sLastProcEmpNo);

    stRuleMainHistMapper.insert(oInsertDto);
    
    // All three callers discard this result, so a skipped history row does not interrupt the
    // insert, update or delete.
    return true;
  }
  
}
