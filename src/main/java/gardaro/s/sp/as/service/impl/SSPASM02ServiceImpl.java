/*
 * Backs a screen's cascading location combos and the upkeep of special-zone records, all through
 * one injected mapper. The four combo lookups each build a fresh SSPASM02DSSMDTO filter. Each
 * level adds one more name from the request: none, then ProvNm, then CigunguNm, then
 * EubmyundongNm. Each calls its mapper query and copies every returned row into a new
 * SSPASM02DSSDVO in the output list. The special-zone search does the same with four LdongCd
 * values and sixteen flags, while save and delete report an empty code or a mapper failure as a
 * result code and text in the output object rather than throwing.
 */
package gardaro.s.sp.as.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.SSPASM02Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASM02DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASM02DSSMDTO;
import gardaro.s.sp.as.service.SSPASM02Service;
import gardaro.s.sp.as.vo.SSPASM02DSSDVO;
import gardaro.s.sp.as.vo.SSPASM02I01InVO;
import gardaro.s.sp.as.vo.SSPASM02InVO;
import gardaro.s.sp.as.vo.SSPASM02OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name SSPASM02Service instead of the name Spring would derive
 * from the class, so lookups by name depend on this exact string.
 */
@Service("SSPASM02Service")

public class SSPASM02ServiceImpl implements SSPASM02Service {

  /**
   * Shared by every call, since it is static; the methods keep no other per-call state in fields.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM02ServiceImpl.class);

  /**
   * Field-injected by Spring, so an instance built with new outside the container has a null
   * mapper. Every method does its database work through it.
   */
  @Autowired
  private SSPASM02Mapper sSPASM02Mapper;

  //시도명 Combo조회
  @Override
  public SSPASM02OutVO getSSPASM02S01(SSPASM02InVO inVo) throws Exception {
    // Top-level combo: the filter DTO is sent to srchProvNm with nothing set, so the query alone
    // decides the rows. Each row is reduced to LdongCd and ProvNm, and an empty mapper list gives
    // an empty list in the output.
    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S01 Start #####");
    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    SSPASM02DSSMDTO i01Dto = new SSPASM02DSSMDTO();
    // Nothing in this method catches exceptions, so a mapper failure propagates to the caller
    // through the throws clause instead of becoming a result code.
    List<SSPASM02DSSDDTO> resultDTO = sSPASM02Mapper.srchProvNm(i01Dto);

    // A new list of VOs is built so the output holds no mapper DTOs; row order follows the
    // mapper's list.
    List<SSPASM02DSSDVO> resultList = new ArrayList<SSPASM02DSSDVO>();
    for (SSPASM02DSSDDTO sourceIO : resultDTO) {
      SSPASM02DSSDVO targetIO = new SSPASM02DSSDVO();
      targetIO.setLdongCd(sourceIO.getLdongCd());
      targetIO.setProvNm(sourceIO.getProvNm());
      resultList.add(targetIO);
    }

    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S01 End #####");

    resultVo.setListSSPASM02DSSDVO(resultList);
    return resultVo;
  }

  //시군구명 Combo조회
  @Override
  public SSPASM02OutVO getSSPASM02S02(SSPASM02InVO inVo) throws Exception {
    // Second level: filters by the ProvNm of the request's SSPASM02DSSMVO. If that VO is null, a
    // NullPointerException is thrown before any query runs.
    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S02 Start #####");
    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    SSPASM02DSSMDTO i01Dto = new SSPASM02DSSMDTO();
    i01Dto.setProvNm(inVo.getSSPASM02DSSMVO().getProvNm());
    List<SSPASM02DSSDDTO> resultDTO = sSPASM02Mapper.srchCigunguNm(i01Dto);

    List<SSPASM02DSSDVO> resultList = new ArrayList<SSPASM02DSSDVO>();
    for (SSPASM02DSSDDTO sourceIO : resultDTO) {
      SSPASM02DSSDVO targetIO = new SSPASM02DSSDVO();
      targetIO.setLdongCd(sourceIO.getLdongCd());
      targetIO.setProvNm(sourceIO.getProvNm());
      // Each level's rows carry the parent names as well, so a caller gets ProvNm together with
      // each CigunguNm entry.
      targetIO.setCigunguNm(sourceIO.getCigunguNm());
      resultList.add(targetIO);
    }

    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S02 End #####");

    resultVo.setListSSPASM02DSSDVO(resultList);
    return resultVo;
  }

  //읍면동명 Combo조회
  @Override
  public SSPASM02OutVO getSSPASM02S03(SSPASM02InVO inVo) throws Exception {
    // Third level: CigunguNm is added to the ProvNm filter, and each row keeps three names plus
    // its LdongCd.
    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S03 Start #####");
    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    SSPASM02DSSMDTO i01Dto = new SSPASM02DSSMDTO();
    i01Dto.setProvNm(inVo.getSSPASM02DSSMVO().getProvNm());
    i01Dto.setCigunguNm(inVo.getSSPASM02DSSMVO().getCigunguNm());
    List<SSPASM02DSSDDTO> resultDTO = sSPASM02Mapper.srchEubmyundongNm(i01Dto);

    List<SSPASM02DSSDVO> resultList = new ArrayList<SSPASM02DSSDVO>();
    for (SSPASM02DSSDDTO sourceIO : resultDTO) {
      SSPASM02DSSDVO targetIO = new SSPASM02DSSDVO();
      targetIO.setLdongCd(sourceIO.getLdongCd());
      targetIO.setProvNm(sourceIO.getProvNm());
      targetIO.setCigunguNm(sourceIO.getCigunguNm());
      targetIO.setEubmyundongNm(sourceIO.getEubmyundongNm());
      resultList.add(targetIO);
    }

    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S03 End #####");

    resultVo.setListSSPASM02DSSDVO(resultList);
    return resultVo;
  }

  //리명 Combo조회
  @Override
  public SSPASM02OutVO getSSPASM02S04(SSPASM02InVO inVo) throws Exception {
    // Fourth level, traced: a request with ProvNm A, CigunguNm B and EubmyundongNm C sends all
    // three in one DTO to srchRiNm. Each returned row comes back with A, B, C, its own RiNm and
    // its LdongCd.
    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S04 Start #####");
    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    SSPASM02DSSMDTO i01Dto = new SSPASM02DSSMDTO();
    i01Dto.setProvNm(inVo.getSSPASM02DSSMVO().getProvNm());
    i01Dto.setCigunguNm(inVo.getSSPASM02DSSMVO().getCigunguNm());
    i01Dto.setEubmyundongNm(inVo.getSSPASM02DSSMVO().getEubmyundongNm());

    List<SSPASM02DSSDDTO> resultDTO = sSPASM02Mapper.srchRiNm(i01Dto);

    List<SSPASM02DSSDVO> resultList = new ArrayList<SSPASM02DSSDVO>();
    for (SSPASM02DSSDDTO sourceIO : resultDTO) {
      SSPASM02DSSDVO targetIO = new SSPASM02DSSDVO();
      targetIO.setLdongCd(sourceIO.getLdongCd());
      targetIO.setProvNm(sourceIO.getProvNm());
      targetIO.setCigunguNm(sourceIO.getCigunguNm());
      targetIO.setEubmyundongNm(sourceIO.getEubmyundongNm());
      targetIO.setRiNm(sourceIO.getRiNm());
      resultList.add(targetIO);
    }

    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S04 End #####");

    resultVo.setListSSPASM02DSSDVO(resultList);
    return resultVo;
  }

  // 특수지역리스트 조회
  @Override
  public SSPASM02OutVO getSSPASM02S05(SSPASM02InVO inVo) throws Exception {
    // Special-zone search: four LdongCd filters and eight flag pairs, each a Fg and an ExclFg, are
    // copied from the request into the query DTO and logged. Every returned row is then mapped to
    // five location fields plus all sixteen flags.
    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S05 Start #####");
    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    SSPASM02DSSMDTO i01Dto = new SSPASM02DSSMDTO();
    // LdongCd1 to LdongCd4 are passed to the query as given, with no check or trimming here; a
    // null SSPASM02DSSMVO fails on this first read.
    i01Dto.setLdongCd1(inVo.getSSPASM02DSSMVO().getLdongCd1());
    i01Dto.setLdongCd2(inVo.getSSPASM02DSSMVO().getLdongCd2());
    i01Dto.setLdongCd3(inVo.getSSPASM02DSSMVO().getLdongCd3());
    i01Dto.setLdongCd4(inVo.getSSPASM02DSSMVO().getLdongCd4());
    // The zone flag and the other flags are passed through as they are, including null.
    i01Dto.setSpcuZoneFg(inVo.getSSPASM02DSSMVO().getSpcuZoneFg());
    i01Dto.setSpcuZoneExclFg(inVo.getSSPASM02DSSMVO().getSpcuZoneExclFg());
    i01Dto.setSpcuOverhRegnFg(inVo.getSSPASM02DSSMVO().getSpcuOverhRegnFg());
    i01Dto.setSpcuOverhRegnExclFg(inVo.getSSPASM02DSSMVO().getSpcuOverhRegnExclFg());
    i01Dto.setOverpCotrZoneFg(inVo.getSSPASM02DSSMVO().getOverpCotrZoneFg());
    i01Dto.setOverpCotrZoneExclFg(inVo.getSSPASM02DSSMVO().getOverpCotrZoneExclFg());
    i01Dto.setAdjuRegnFg(inVo.getSSPASM02DSSMVO().getAdjuRegnFg());
    i01Dto.setAdjuRegnExclFg(inVo.getSSPASM02DSSMVO().getAdjuRegnExclFg());
    i01Dto.setWdarCiFg(inVo.getSSPASM02DSSMVO().getWdarCiFg());
    i01Dto.setWdarCiExclFg(inVo.getSSPASM02DSSMVO().getWdarCiExclFg());
    i01Dto.setCapiRegnFg(inVo.getSSPASM02DSSMVO().getCapiRegnFg());
    i01Dto.setCapiRegnExclFg(inVo.getSSPASM02DSSMVO().getCapiRegnExclFg());
    i01Dto.setSpclAdmtZoneFg(inVo.getSSPASM02DSSMVO().getSpclAdmtZoneFg());
    i01Dto.setSpclAdmtZoneExclFg(inVo.getSSPASM02DSSMVO().getSpclAdmtZoneExclFg());
    i01Dto.setEtcZoneFg(inVo.getSSPASM02DSSMVO().getEtcZoneFg());
    i01Dto.setEtcZoneExclFg(inVo.getSSPASM02DSSMVO().getEtcZoneExclFg());

    // The filter values are logged before the query runs, so the criteria of a call can be matched
    // with its result in the log.
    LOGGER.info("i01Dto.getLdongCd1           () : " + i01Dto.getLdongCd1());
    LOGGER.info("i01Dto.getLdongCd2           () : " + i01Dto.getLdongCd2());
    LOGGER.info("i01Dto.getLdongCd3           () : " + i01Dto.getLdongCd3());
    LOGGER.info("i01Dto.getLdongCd4           () : " + i01Dto.getLdongCd4());
    // The flag may be null here and is logged as it is.
    LOGGER.info("i01Dto.getSpcuZoneFg         () : " + i01Dto.getSpcuZoneFg());
    LOGGER.info("i01Dto.getSpcuZoneExclFg     () : " + i01Dto.getSpcuZoneExclFg());
    LOGGER.info("i01Dto.getSpcuOverhRegnFg    () : " + i01Dto.getSpcuOverhRegnFg());
    LOGGER.info("i01Dto.getSpcuOverhRegnExclFg() : " + i01Dto.getSpcuOverhRegnExclFg());
    LOGGER.info("i01Dto.getOverpCotrZoneFg    () : " + i01Dto.getOverpCotrZoneFg());
    LOGGER.info("i01Dto.getOverpCotrZoneExclFg() : " + i01Dto.getOverpCotrZoneExclFg());
    LOGGER.info("i01Dto.getAdjuRegnFg         () : " + i01Dto.getAdjuRegnFg());
    LOGGER.info("i01Dto.getAdjuRegnExclFg     () : " + i01Dto.getAdjuRegnExclFg());
    LOGGER.info("i01Dto.getWdarCiFg           () : " + i01Dto.getWdarCiFg());
    LOGGER.info("i01Dto.getWdarCiExclFg       () : " + i01Dto.getWdarCiExclFg());
    LOGGER.info("i01Dto.getCapiRegnFg         () : " + i01Dto.getCapiRegnFg());
    LOGGER.info("i01Dto.getCapiRegnExclFg     () : " + i01Dto.getCapiRegnExclFg());
    LOGGER.info("i01Dto.getSpclAdmtZoneFg     () : " + i01Dto.getSpclAdmtZoneFg());
    LOGGER.info("i01Dto.getSpclAdmtZoneExclFg () : " + i01Dto.getSpclAdmtZoneExclFg());
    LOGGER.info("i01Dto.getEtcZoneFg          () : " + i01Dto.getEtcZoneFg());
    LOGGER.info("i01Dto.getEtcZoneExclFg      () : " + i01Dto.getEtcZoneExclFg());

    // Only each row's own LdongCd is copied back; the LdongCd1 to LdongCd4 filters do not appear
    // in the output.
    List<SSPASM02DSSDDTO> resultDTO = sSPASM02Mapper.srchSpclZoneMng(i01Dto);

    List<SSPASM02DSSDVO> resultList = new ArrayList<SSPASM02DSSDVO>();
    for (SSPASM02DSSDDTO sourceIO : resultDTO) {
      SSPASM02DSSDVO targetIO = new SSPASM02DSSDVO();
      targetIO.setLdongCd(sourceIO.getLdongCd());
      targetIO.setProvNm(sourceIO.getProvNm());
      targetIO.setCigunguNm(sourceIO.getCigunguNm());
      targetIO.setEubmyundongNm(sourceIO.getEubmyundongNm());
      targetIO.setRiNm(sourceIO.getRiNm());
      // The flags are copied here in a different order from the filter block, but all sixteen are
      // set. Adding a flag means changing the filter copy, the log block and this copy together.
      targetIO.setSpcuZoneFg(sourceIO.getSpcuZoneFg());
      targetIO.setSpcuZoneExclFg(sourceIO.getSpcuZoneExclFg());
      targetIO.setSpcuOverhRegnFg(sourceIO.getSpcuOverhRegnFg());
      targetIO.setSpcuOverhRegnExclFg(sourceIO.getSpcuOverhRegnExclFg());
      targetIO.setOverpCotrZoneFg(sourceIO.getOverpCotrZoneFg());
      targetIO.setOverpCotrZoneExclFg(sourceIO.getOverpCotrZoneExclFg());
      targetIO.setWdarCiFg(sourceIO.getWdarCiFg());
      targetIO.setWdarCiExclFg(sourceIO.getWdarCiExclFg());
      targetIO.setCapiRegnFg(sourceIO.getCapiRegnFg());
      targetIO.setCapiRegnExclFg(sourceIO.getCapiRegnExclFg());
      targetIO.setAdjuRegnFg(sourceIO.getAdjuRegnFg());
      targetIO.setAdjuRegnExclFg(sourceIO.getAdjuRegnExclFg());
      targetIO.setSpclAdmtZoneFg(sourceIO.getSpclAdmtZoneFg());
      targetIO.setSpclAdmtZoneExclFg(sourceIO.getSpclAdmtZoneExclFg());
      targetIO.setEtcZoneFg(sourceIO.getEtcZoneFg());
      targetIO.setEtcZoneExclFg(sourceIO.getEtcZoneExclFg());
      resultList.add(targetIO);
    }

    LOGGER.info("##### SSPASM02 ServiceImpl getSSPASM02S05 End #####");

    // The output's result code and text are not set on this path, unlike save and delete.
    resultVo.setListSSPASM02DSSDVO(resultList);
    return resultVo;
  }

  // 특수지역 저장
  @Override
  public SSPASM02OutVO saveSSPASM02(SSPASM02I01InVO inVO) throws Exception {
    // Insert path: the output starts as success and is overwritten only on the two failure paths.
    // Reaching the end therefore means insertSpclZoneMng returned without throwing.
    LOGGER.info("SSPASM02 ServiceImpl saveSSPASM02 Start");

    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

    // 입력값
    String strLdongCd = inVO.getSSPASM02DSSDVO().getLdongCd();
    // Each field is read into a local, calling getSSPASM02DSSDVO every time. A null SSPASM02DSSDVO
    // throws here, outside the try, so it reaches the caller instead of becoming an ERR_SYSTEM
    // result.
    String strProvNm = inVO.getSSPASM02DSSDVO().getProvNm();
    String strCigunguNm = inVO.getSSPASM02DSSDVO().getCigunguNm();
    String strEubmyundongNm = inVO.getSSPASM02DSSDVO().getEubmyundongNm();
    String strRiNm = inVO.getSSPASM02DSSDVO().getRiNm();
    String strSpcuZoneFg = inVO.getSSPASM02DSSDVO().getSpcuZoneFg();
    String strSpcuZoneExclFg = inVO.getSSPASM02DSSDVO().getSpcuZoneExclFg();
    String strSpcuOverhRegnFg = inVO.getSSPASM02DSSDVO().getSpcuOverhRegnFg();
    String strSpcuOverhRegnExclFg = inVO.getSSPASM02DSSDVO().getSpcuOverhRegnExclFg();
    String strOverpCotrZoneFg = inVO.getSSPASM02DSSDVO().getOverpCotrZoneFg();
    String strOverpCotrZoneExclFg = inVO.getSSPASM02DSSDVO().getOverpCotrZoneExclFg();
    String strWdarCiFg = inVO.getSSPASM02DSSDVO().getWdarCiFg();
    String strWdarCiExclFg = inVO.getSSPASM02DSSDVO().getWdarCiExclFg();
    String strCapiRegnFg = inVO.getSSPASM02DSSDVO().getCapiRegnFg();
    String strCapiRegnExclFg = inVO.getSSPASM02DSSDVO().getCapiRegnExclFg();
    String strAdjuRegnFg = inVO.getSSPASM02DSSDVO().getAdjuRegnFg();
    String strAdjuRegnExclFg = inVO.getSSPASM02DSSDVO().getAdjuRegnExclFg();
    String strSpclAdmtZoneFg = inVO.getSSPASM02DSSDVO().getSpclAdmtZoneFg();
    String strSpclAdmtZoneExclFg = inVO.getSSPASM02DSSDVO().getSpclAdmtZoneExclFg();
    String strEtcZoneFg = inVO.getSSPASM02DSSDVO().getEtcZoneFg();
    String strEtcZoneExclFg = inVO.getSSPASM02DSSDVO().getEtcZoneExclFg();
    // Both employee numbers are taken from the request as sent; this method fills in neither one.
    String strFrstRegEmpNo = inVO.getSSPASM02DSSDVO().getFrstRegEmpNo();
    String strLastProcEmpNo = inVO.getSSPASM02DSSDVO().getLastProcEmpNo();

    // All inputs, including both employee numbers, are logged at info level before validation, so
    // rejected requests also appear in the log.
    LOGGER.info("inVO.strLdongCd             : " + strLdongCd);
    LOGGER.info("inVO.strProvNm              : " + strProvNm);
    LOGGER.info("inVO.strCigunguNm           : " + strCigunguNm);
    LOGGER.info("inVO.strEubmyundongNm       : " + strEubmyundongNm);
    LOGGER.info("inVO.strRiNm                : " + strRiNm);
    LOGGER.info("inVO.strSpcuZoneFg          : " + strSpcuZoneFg);
    LOGGER.info("inVO.strSpcuZoneExclFg      : " + strSpcuZoneExclFg);
    LOGGER.info("inVO.strSpcuOverhRegnFg     : " + strSpcuOverhRegnFg);
    LOGGER.info("inVO.strSpcuOverhRegnExclFg : " + strSpcuOverhRegnExclFg);
    LOGGER.info("inVO.strOverpCotrZoneFg     : " + strOverpCotrZoneFg);
    LOGGER.info("inVO.strOverpCotrZoneExclFg : " + strOverpCotrZoneExclFg);
    LOGGER.info("inVO.strWdarCiFg            : " + strWdarCiFg);
    LOGGER.info("inVO.strWdarCiExclFg        : " + strWdarCiExclFg);
    LOGGER.info("inVO.strCapiRegnFg          : " + strCapiRegnFg);
    LOGGER.info("inVO.strCapiRegnExclFg      : " + strCapiRegnExclFg);
    LOGGER.info("inVO.strAdjuRegnFg          : " + strAdjuRegnFg);
    LOGGER.info("inVO.strAdjuRegnExclFg      : " + strAdjuRegnExclFg);
    LOGGER.info("inVO.strSpclAdmtZoneFg      : " + strSpclAdmtZoneFg);
    LOGGER.info("inVO.strSpclAdmtZoneExclFg  : " + strSpclAdmtZoneExclFg);
    LOGGER.info("inVO.strEtcZoneFg           : " + strEtcZoneFg);
    LOGGER.info("inVO.strEtcZoneExclFg       : " + strEtcZoneExclFg);
    LOGGER.info("inVO.strFrstRegEmpNo        : " + strFrstRegEmpNo);
    LOGGER.info("inVO.strLastProcEmpNo       : " + strLastProcEmpNo);

    // 필수값을 체크하여 값이 없을 경우 에러처리
    if (StringUtils.isEmpty(strLdongCd)) {
      // LdongCd is the only field checked. When it is empty the output gets the IS_EMPTY code and
      // text and the mapper is never called; any other field may be empty or null.
      resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
      resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
      return resultVo;
    }

    // Only mapper failures are caught. Null fields other than the code are passed on as null.
    try {
      // A fresh DTO carries all twenty-three values, five location fields, sixteen flags and two
      // employee numbers, to insertSpclZoneMng. Whatever that call returns is not read.
      SSPASM02DSSDDTO inDto = new SSPASM02DSSDDTO();
      inDto.setLdongCd(strLdongCd);
      inDto.setProvNm(strProvNm);
      inDto.setCigunguNm(strCigunguNm);
      inDto.setEubmyundongNm(strEubmyundongNm);
      inDto.setRiNm(strRiNm);
      inDto.setSpcuZoneFg(strSpcuZoneFg);
      inDto.setSpcuZoneExclFg(strSpcuZoneExclFg);
      inDto.setSpcuOverhRegnFg(strSpcuOverhRegnFg);
      inDto.setSpcuOverhRegnExclFg(strSpcuOverhRegnExclFg);
      inDto.setOverpCotrZoneFg(strOverpCotrZoneFg);
      inDto.setOverpCotrZoneExclFg(strOverpCotrZoneExclFg);
      inDto.setWdarCiFg(strWdarCiFg);
      inDto.setWdarCiExclFg(strWdarCiExclFg);
      inDto.setCapiRegnFg(strCapiRegnFg);
      inDto.setCapiRegnExclFg(strCapiRegnExclFg);
      inDto.setAdjuRegnFg(strAdjuRegnFg);
      inDto.setAdjuRegnExclFg(strAdjuRegnExclFg);
      inDto.setSpclAdmtZoneFg(strSpclAdmtZoneFg);
      inDto.setSpclAdmtZoneExclFg(strSpclAdmtZoneExclFg);
      inDto.setEtcZoneFg(strEtcZoneFg);
      inDto.setEtcZoneExclFg(strEtcZoneExclFg);
      inDto.setFrstRegEmpNo(strFrstRegEmpNo);
      inDto.setLastProcEmpNo(strLastProcEmpNo);
      sSPASM02Mapper.insertSpclZoneMng(inDto); // 특수지역 데이타등록
    }

    catch (Exception e) {
      // The exception is logged and swallowed, and its raw message becomes the result text, which
      // may be null. The code is ERR_SYSTEM, and the caller sees a normal return.
      LOGGER.error("[특수지역관리내역 등록 오류] : 특수지역관리내역 등록 중 오류  " + e.getMessage());
      resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
      resultVo.setRsltCntn(e.getMessage());
      return resultVo;
    }

    // Success code and text stay as set at the start.
    LOGGER.info("SSPASM02 ServiceImpl saveSSPASM02 End");
    return resultVo;
  }

  // 특수지역 삭제
  @Override
  public SSPASM02OutVO deleteSSPASM02(SSPASM02I01InVO inVO) throws Exception {
    // Delete path: it follows the save pattern but sends only LdongCd to deleteSpclZoneMng.
    LOGGER.info("SSPASM02 ServiceImpl deleteSSPASM02 Start");

    SSPASM02OutVO resultVo = new SSPASM02OutVO();
    resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
    resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

    // 입력값
    String strLdongCd = inVO.getSSPASM02DSSDVO().getLdongCd().toString();

    // Because toString is called on the value read above, a null LdongCd ends the call with a
    // NullPointerException before the emptiness check. That check therefore only turns away values
    // that exist but are empty.
    LOGGER.info("inVO.strLdongCd : " + strLdongCd);

    // 필수값을 체크하여 값이 없을 경우 에러처리
    if (StringUtils.isEmpty(strLdongCd)) {
      resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
      // The text comes from IS_EMPTY's getDescription, not the getErrorCn used by save for the
      // same code.
      resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getDescription());
      return resultVo;
    }

    try {
      SSPASM02DSSDDTO inDto = new SSPASM02DSSDDTO();
      inDto.setLdongCd(strLdongCd);
      // Only LdongCd is set on the DTO and the other fields keep their defaults, so from this side
      // the delete is keyed on that code alone.
      sSPASM02Mapper.deleteSpclZoneMng(inDto); // 특수지역 데이타삭제
    }

    catch (Exception e) {
      LOGGER.error("[특수지역관리 삭제오류] : 특수지역관리내역 삭제 중 오류  " + e.getMessage());
      // As in save, the failure becomes ERR_SYSTEM with the raw exception message, and nothing is
      // rethrown.
      resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
      resultVo.setRsltCntn(e.getMessage());
      return resultVo;
    }

    // Reached only when the mapper call returned normally; the result still carries the success
    // code set at the start.
    LOGGER.info("SSPASM02 ServiceImpl deleteSSPASM02 End");
    return resultVo;
  }
}
