/*
 * Declares the database operations for legal-action cost processing, registered through the
 * eGovFrame @Mapper annotation under the bean name leglActnCostProcMapper. The select methods take
 * a search DTO and return either one result DTO or a list. The insert and update methods return an
 * int count of affected rows. Two search types serve two operations each: LeglActnCostTotSMDODTO
 * is both the total lookup key and the total update payload, and LeglActnCostWdrwSMDODTO is both
 * the withdrawal lookup key and the withdrawal insert payload.
 */
package gardaro.b.lm.em.mapper;

import gardaro.b.lm.em.mapper.dto.BtLeglActnAdjDescSMDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostTotSDDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostTotSMDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostWdrwSDDODTO;
import gardaro.b.lm.em.mapper.dto.LeglActnCostWdrwSMDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjCnclDescSDDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjCnclDescSMDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjInsDescSDDODTO;
import gardaro.b.lm.em.mapper.dto.SelectAdjInsDescSMDODTO;
import gardaro.b.lm.em.mapper.dto.StLoanBaseSDDODTO;
import gardaro.b.lm.em.mapper.dto.StLoanBaseSMDODTO;
import gardaro.b.lm.em.mapper.dto.UpdateLeglActnCostRamtSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Callers get this mapper by the bean name in the annotation, so renaming that value breaks their
 * injection.
 */
@Mapper("leglActnCostProcMapper")
public interface LeglActnCostProcMapper {
	
    // 법적조치비용총계 SELECT
    LeglActnCostTotSDDODTO selectLeglActnCostTot(LeglActnCostTotSMDODTO inDDO) throws Exception;
    
    // 재무원장기본 SELECT
    StLoanBaseSDDODTO selectLoanBase(StLoanBaseSMDODTO inDDO) throws Exception;
    
    // 법적조치비용조정내역 SELECT
    List<SelectAdjInsDescSDDODTO> selectAdjInsDesc(SelectAdjInsDescSMDODTO inDDO) throws Exception;

    // 비용계정인출내역조회 SELECT
    LeglActnCostWdrwSDDODTO selectLeglActnCostWdrw(LeglActnCostWdrwSMDODTO inDDO) throws Exception;
    
    // 조정취소내역 SELECT
    List<SelectAdjCnclDescSDDODTO> selectAdjCnclDesc(SelectAdjCnclDescSMDODTO inDDO) throws Exception;

    // 비용계정인출내역조회 INSERT
    int insertLeglActnCostWdrw(LeglActnCostWdrwSMDODTO inDDO) throws Exception;
    
    // 법적조치비용조정내역 INSERT
    int insertLeglActnAdjDesc(BtLeglActnAdjDescSMDODTO inDDO) throws Exception;
    
    // 법적조치비용총계 UPDATE
    int updateActnCostTot(LeglActnCostTotSMDODTO inDDO) throws Exception;

    // 재무원장기본 UPDATE
    int updateLoanBase(StLoanBaseSMDODTO inDDO) throws Exception;
    
    // 법적조치비용잔액 UPDATE
    int updateLeglActnCostRamt(UpdateLeglActnCostRamtSMDODTO inDDO) throws Exception;

}
