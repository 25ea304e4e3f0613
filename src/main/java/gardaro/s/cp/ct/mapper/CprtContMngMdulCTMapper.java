/*
 * Declares the data-access operations for contract limit management. Six list searches and one
 * single-value search all take the same CprtContMngMdulINDTO as criteria, so a caller fills only
 * the fields a given query uses. Two write operations, a limit update and a limit-change history
 * insert, take shared DTOs from the common mapper package.
 */
package gardaro.s.cp.ct.mapper;

import gardaro.c.co.mapper.dto.StCprtContDTO;
import gardaro.c.co.mapper.dto.StCprtLimChngHistDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.mapper.dto.StLoanCprtBranDTO;
import gardaro.c.co.mapper.dto.StLoanDocDTO;
import gardaro.s.cp.ct.mapper.dto.CprtContMngMdulINDTO;
import gardaro.s.cp.ct.mapper.dto.SearchCprtLimOUTDTO;
import gardaro.s.cp.ct.mapper.dto.SearchLoanPrdtCdOUTDTO;
import gardaro.s.cp.ct.mapper.dto.SearchPrdtCdOUTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The name given here is the bean name the framework registers this interface under, binding each
 * method to an SQL statement of the same id.
 */
@Mapper("CprtContMngMdulCTMapper")
public interface CprtContMngMdulCTMapper {

    /**
     * 상품코드 조회 - 대출상품코드 체크 모듈할때 필요
     */
    List<SearchPrdtCdOUTDTO> searchPrdtCd(CprtContMngMdulINDTO dto) throws Exception;

    /**
     * 한도금액 조회
     */
    List<SearchCprtLimOUTDTO> searchCprtLim(CprtContMngMdulINDTO dto) throws Exception;

    /**
     * 대출상품코드 조회
     */
    List<SearchLoanPrdtCdOUTDTO> searchLoanPrdtCd(CprtContMngMdulINDTO dto) throws Exception;
    /**
     * 원장번호 조회
     */
    List<StLoanDocDTO> searchRegLdgr(CprtContMngMdulINDTO dto) throws Exception;
    /**
     * 대출관리점 조회
     */
    List<StLoanCprtBranDTO> searchLoanCprtBran(CprtContMngMdulINDTO dto) throws Exception;
    /**
     * 대출승인일자 조회
     */
    List<StLoanBaseDTO> searchLoanAprvDt(CprtContMngMdulINDTO dto) throws Exception;
    
    /**
     * 일련번호 조회
     */
    int searchMaxSnum(CprtContMngMdulINDTO dto) throws Exception;

    /**
     * 한도 update
     */
    int updateCprtLim(StCprtContDTO dto) throws Exception;

    /**
     * 한도 이력 insert
     */
    int insertCprtLimChng(StCprtLimChngHistDTO dto) throws Exception;
    
}
