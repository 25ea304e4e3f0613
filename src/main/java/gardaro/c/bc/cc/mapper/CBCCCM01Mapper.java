package gardaro.c.bc.cc.mapper;

import gardaro.c.bc.cc.mapper.dto.CBCCCM01DSSEARCHDTO;
import gardaro.c.co.mapper.dto.CtCommCdDescDTO;
import gardaro.c.co.mapper.dto.CtCommCdKindDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * CBCCCM01Mapper.
 * 공통 코드 팝업 Mapper
 *
 */
@Mapper("CBCCCM01Mapper")
public interface CBCCCM01Mapper {

    /**
     * 공통코드 리스트를 조회한다.
     *
     * @param searchDto {@link CBCCCM01DSSEARCHDTO} 조회 DTO
     * @return {@link CtCommCdKindDTO} 목록 : 공통코드 분류 VO 리스트
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CtCommCdKindDTO> searchCommCdList(CBCCCM01DSSEARCHDTO searchDto) throws Exception;

    /**
     * 공통코드 상세 리스트를 조회한다.
     *
     * @param searchDto {@link CBCCCM01DSSEARCHDTO} 조회 DTO
     * @return {@link CtCommCdDescDTO} 목록 : 공통코드 상세 VO 리스트
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CtCommCdDescDTO> searchCommCdDescList(CBCCCM01DSSEARCHDTO searchDto) throws Exception;

    /**
     * 공통코드 분류 정보를 조회한다.
     *
     * @param cdKindDto {@link CtCommCdKindDTO} 분류 DTO
     * @return {@link CtCommCdKindDTO} : 공통코드 분류 VO
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    CtCommCdKindDTO selectCtCommCdKind(CtCommCdKindDTO cdKindDto) throws Exception;

    /**
     * 공통코드 분류 정보를 등록한다.
     *
     * @param cdKindDto {@link CtCommCdKindDTO} 분류 DTO
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    void insertCtCommCdKind(CtCommCdKindDTO cdKindDto) throws Exception;

    /**
     * 공통코드 상세 정보를 등록한다.
     *
     * @param cdDescDto {@link CtCommCdDescDTO} 상세 DTO
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    void insertCtCommCdDesc(CtCommCdDescDTO cdDescDto) throws Exception;

    /**
     * 공통코드 상세 정보를 수정한다.
     *
     * @param cdDescDto {@link CtCommCdDescDTO} 상세 DTO
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    void updateCtCommCdDesc(CtCommCdDescDTO cdDescDto) throws Exception;

    /**
     * 공통코드 상세 정보를 삭제한다.
     *
     * @param cdDescDto {@link CtCommCdDescDTO} 상세 DTO
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    void deleteCtCommCdDesc(CtCommCdDescDTO cdDescDto) throws Exception;

}
