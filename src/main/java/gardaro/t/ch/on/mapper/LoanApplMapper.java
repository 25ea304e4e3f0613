/*
 * Declares the loan application data-access calls that eGovFrame's @Mapper registers as a MyBatis
 * mapper, with each method bound to the mapped statement of the same id. Select methods take a DTO
 * as the parameter object, two methods take no parameter and return a single int, and the insert
 * methods write rows.
 */
package gardaro.t.ch.on.mapper;

import gardaro.t.ch.on.mapper.dto.LoanAgrInfoDTO;
import gardaro.t.ch.on.mapper.dto.LoanApplInfoDTO;
import gardaro.t.ch.on.mapper.dto.LoanApplSpecDTO;
import gardaro.t.ch.on.mapper.dto.LoanCnslInfoDTO;
import gardaro.t.ch.on.mapper.dto.LoanContInfoDTO;
import gardaro.t.ch.on.mapper.dto.StAddrMangDTO;
import gardaro.t.ch.on.mapper.dto.StApplLdgrDTO;
import gardaro.t.ch.on.mapper.dto.StMrtgLgdrDTO;
import gardaro.t.ch.on.mapper.dto.StMrtgLgdrHistDTO;
import gardaro.t.ch.on.mapper.dto.StRelaInfoDTO;
import gardaro.t.ch.on.mapper.dto.StTelMangDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The mapper is registered under this exact bean name, so name-based injection must match it.
 */
@Mapper("LoanApplMapper")

public interface LoanApplMapper {

  //상담정보
  LoanCnslInfoDTO getLoanCnslInfo(LoanCnslInfoDTO dto) throws Exception;

  //신청인정보
  LoanApplInfoDTO getLoanApplInfo(LoanApplInfoDTO dto) throws Exception;

  //신청상세정보
  LoanApplSpecDTO getLoanApplSpec(LoanApplSpecDTO dto) throws Exception;

  //전자약정정보 리스트
  List<LoanAgrInfoDTO> getLoanAgrInfoList(LoanAgrInfoDTO dto) throws Exception;
    
  //계약정보
  LoanContInfoDTO getLoanContInfo(LoanContInfoDTO dto) throws Exception;

  /* insert */
  //순번채번
  int getLoanApplNoSeq() throws Exception;

  //순번채번
  int getAmlkeySeq() throws Exception;

  //신청인원장
  int insertStApplLdgr(StApplLdgrDTO dto) throws Exception;

  //담보원장
  int insertStMrtgLgdr(StMrtgLgdrDTO dto) throws Exception;

  //담보원장이력
  int insertStMrtgLgdrHist(StMrtgLgdrHistDTO dto) throws Exception;

  //관계정보
  int insertStRelaInfo(StRelaInfoDTO dto) throws Exception;

  //주소관리
  int insertStAddrMang(StAddrMangDTO dto) throws Exception;
  
  //전화관리
  int insertStTelMang(StTelMangDTO dto) throws Exception;

}
