package gardaro.b.dl.dl.mapper;

import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO01DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO02DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO03DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO04DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 일별 시스템 등록 연체 리포트 조회 Mapper
 */
@Mapper("dlyTimsReptReadMapper")
public interface DlyTimsReptReadMapper {

    /**
     * 차주기반연체리스트 작업부서조회
     *
     * @param dto
     * @return List<DlyTimsReptReadDSSDDO01DTO>
     */
    List<DlyTimsReptReadDSSDDO01DTO> searchDeptList(DlyTimsReptReadDSSMDODTO dto);

    /**
     * 차주기반연체리스트 대상상품조회
     *
     * @param dto
     * @return List<DlyTimsReptReadDSSDDO02DTO>
     */
    List<DlyTimsReptReadDSSDDO02DTO> searchPrdtList(DlyTimsReptReadDSSMDODTO dto);

    /**
     * 차주별 대상직원조회
     *
     * @param dto
     * @return List<DlyTimsReptReadDSSDDO03DTO>
     */
    List<DlyTimsReptReadDSSDDO03DTO> searchEmpList(DlyTimsReptReadDSSMDODTO dto);

    /**
     * 차주기반연체리스트 전문정보조회
     *
     * @param dto
     * @return List<DlyTimsReptReadDSSDDO04DTO>
     */
    List<DlyTimsReptReadDSSDDO04DTO> searchSpecList(DlyTimsReptReadDSSMDODTO dto);
}
