package gardaro.s.pd.pd.mapper;

import gardaro.s.pd.pd.mapper.dto.SPDPDM01DSSDOutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM01SrchDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 상품분류 Mapper
 */
@Mapper("prdtClasMapper")
public interface PrdtClasMapper {

    /**
     * 상품분류 리스트와 D-DayPlus정보를 조회한다
     * @param param
     * @return List<SPDPDM01DSSDOutDTO>
     * @throws Exception
     */
    List<SPDPDM01DSSDOutDTO> searchPrdtClas(SPDPDM01SrchDTO param) throws Exception;

    /**
     * 상품분류 데이터 row를 insert하고, 추가된 데이터 갯수를 반환한다.
     * @param param
     * @return
     * @throws Exception
     */
    int insertPrdtClas(SPDPDM01SrchDTO param) throws Exception;

    /**
     * 상품분류 데이터 row를 update하고, 수정된 데이터 갯수를 반환한다.
     * @param param
     * @return
     * @throws Exception
     */
    int updatePrdtClas(SPDPDM01SrchDTO param) throws Exception;

    /**
     * 상품분류 데이터 row를 delete하고, 삭제된 데이터 갯수를 반환한다.
     * @param param
     * @return
     * @throws Exception
     */
    int deletePrdtClas(SPDPDM01SrchDTO param) throws Exception;
}
