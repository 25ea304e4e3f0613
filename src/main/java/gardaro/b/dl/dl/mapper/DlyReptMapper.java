package gardaro.b.dl.dl.mapper;

import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDI01DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO01DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO02DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO03DTO;
import gardaro.b.dl.dl.mapper.dto.DlyReptDSSDDO04DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registered under the bean name "dlyReptMapper"; every query takes the same input DTO, so one
 * filled input drives the department, product, employee and spec lookups alike.
 */
@Mapper("dlyReptMapper")
public interface DlyReptMapper {

    /**
     * 대상 부서 조회
     *
     * @param inDto
     * @return 대상 부서 조회
     * @throws Exception
     */
    List<DlyReptDSSDDO01DTO> searchDeptList(DlyReptDSSDDI01DTO inDto) throws Exception;

    /**
     * 대상 상품 조회
     *
     * @param inDto
     * @return 대상 상품 조회
     * @throws Exception
     */
    List<DlyReptDSSDDO02DTO> searchPrdtList(DlyReptDSSDDI01DTO inDto) throws Exception;

    /**
     * 대상 직원 조회
     *
     * @param inDto
     * @return 대상 직원 조회
     * @throws Exception
     */
    List<DlyReptDSSDDO03DTO> searchEmpList(DlyReptDSSDDI01DTO inDto) throws Exception;

    /**
     * 전문 정보 조회
     *
     * @param inDto
     * @return 전문 정보 조회
     * @throws Exception
     */
    List<DlyReptDSSDDO04DTO> searchSpecList(DlyReptDSSDDI01DTO inDto) throws Exception;

}
