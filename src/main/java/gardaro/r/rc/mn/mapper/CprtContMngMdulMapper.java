package gardaro.r.rc.mn.mapper;

import gardaro.r.rc.mn.mapper.dto.CprtContMngMdulObjDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 설명 : 제휴계약관리 처리 로직대리자
 * @Class Name : CprtContMngMdulMapper
 */
@Mapper("CprtContMngMdulMapper")
public interface CprtContMngMdulMapper {


    /**
     * 설명 : 대출상품구분코드를 조회
     */
    List<CprtContMngMdulObjDTO> searchLoanPrdtCdSQL(CprtContMngMdulObjDTO param) throws Exception;
    
    /**
     * 설명 : 상품코드 조회
     */
    List<CprtContMngMdulObjDTO> searchPrdtCdSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 대출 제휴업체, 제휴점 코드 조회
     */
    List<CprtContMngMdulObjDTO> searchLoanCprtBranSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 제휴사한도 조회
     */
    List<CprtContMngMdulObjDTO> searchCprtLimSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 정규계좌 조회
     */
    List<CprtContMngMdulObjDTO> searchRegLdgrSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 대출 승인일자 조회
     */
    List<CprtContMngMdulObjDTO> searchLoanAprvDtSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 제휴사한도변경일련번호 최대값조회
     */
    List<CprtContMngMdulObjDTO> searchMaxSnumSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 제휴사한도 수정
     */
    int updateCprtLimSQL(CprtContMngMdulObjDTO param) throws Exception;

    /**
     * 설명 : 제휴사한도변경내역등록
     */
    int insertCprtLimChngSQL(CprtContMngMdulObjDTO param) throws Exception;

}
