/*
 * Declares the data-access calls for the SPDPDM02 row types: eight search methods that each take
 * the same SPDPDM02InVO filter and return a list of one row type, plus insert, update and delete
 * methods for six of those types. Each write method takes the same DTO class that the matching
 * search returns, so a row read from a search can be edited and passed straight back.
 * SPDPDM02SD13OutDTO and SPDPDM02SD14OutDTO are only returned and are never written through this
 * interface.
 */
package gardaro.s.pd.pd.mapper;

import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD01OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD03OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD04OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD05OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD12OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD13OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SD14OutDTO;
import gardaro.s.pd.pd.mapper.dto.SPDPDM02SM02OutDTO;
import gardaro.s.pd.pd.vo.SPDPDM02InVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("prdtMngMapper")
public interface PrdtMngMapper {

    /**
     * With MyBatis, a list query that matches no rows yields an empty list rather than null.
     */
    List<SPDPDM02SM02OutDTO> searchPrdtMng(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD01OutDTO> searchPiamtCond(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD03OutDTO> searchPrdtCond(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD04OutDTO> searchPrdtCondDesc(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD05OutDTO> searchPrdtCondSpec(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD12OutDTO> searchMidRmbrFeeRt(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD13OutDTO> searchPrdtOper(SPDPDM02InVO param) throws Exception;

    List<SPDPDM02SD14OutDTO> searchPrdtOperSpec(SPDPDM02InVO param) throws Exception;

    /**
     * PrdtClasMapper's write methods return an affected-row count, but these return void. A caller
     * cannot tell from the result whether any row matched, and a failure shows up only as a thrown
     * exception.
     */
    void insertPrdtMng(SPDPDM02SM02OutDTO param) throws Exception;

    void updatePrdtMng(SPDPDM02SM02OutDTO param) throws Exception;

    void deletePrdtMng(SPDPDM02SM02OutDTO param) throws Exception;

    /**
     * The search for this type is named searchPiamtCond while its writes say PiamtInfo, but all
     * four use SPDPDM02SD01OutDTO.
     */
    void insertPiamtInfo(SPDPDM02SD01OutDTO param) throws Exception;

    void updatePiamtInfo(SPDPDM02SD01OutDTO param) throws Exception;

    void deletePiamtInfo(SPDPDM02SD01OutDTO param) throws Exception;

    void insertCondBase(SPDPDM02SD03OutDTO param) throws Exception;

    void updateCondBase(SPDPDM02SD03OutDTO param) throws Exception;

    void deleteCondBase(SPDPDM02SD03OutDTO param) throws Exception;

    void insertCondDesc(SPDPDM02SD04OutDTO param) throws Exception;

    void updateCondDesc(SPDPDM02SD04OutDTO param) throws Exception;

    void deleteCondDesc(SPDPDM02SD04OutDTO param) throws Exception;

    void insertCondSpec(SPDPDM02SD05OutDTO param) throws Exception;

    void updateCondSpec(SPDPDM02SD05OutDTO param) throws Exception;

    void deleteCondSpec(SPDPDM02SD05OutDTO param) throws Exception;

    void insertMidRmbrFeeRt(SPDPDM02SD12OutDTO param) throws Exception;

    void updateMidRmbrFeeRt(SPDPDM02SD12OutDTO param) throws Exception;

    void deleteMidRmbrFeeRt(SPDPDM02SD12OutDTO param) throws Exception;
}
