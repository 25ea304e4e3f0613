package gardaro.c.bc.cc.mapper;

import gardaro.c.bc.cc.mapper.dto.CustSrchMapperDSCUSTINFOSRCHSDDTO;
import gardaro.c.bc.cc.mapper.dto.CustSrchMapperDSCUSTINFOSRCHSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * CustSrchMapper.
 * 고객 통합 조회 Mapper
 * 
 */
@Mapper("CustSrchMapper")
public interface CustSrchMapper {

    /**
     * 고객 정보 조회.
     * @param searchDto - {@link CustSrchMapperDSCUSTINFOSRCHSMDTO}.
     * @return List - {@link CustSrchMapperDSCUSTINFOSRCHSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CustSrchMapperDSCUSTINFOSRCHSDDTO> search21(CustSrchMapperDSCUSTINFOSRCHSMDTO searchDto) throws Exception;

    /**
     * 고객 정보 조회.
     * @param searchDto - {@link CustSrchMapperDSCUSTINFOSRCHSMDTO}.
     * @return List - {@link CustSrchMapperDSCUSTINFOSRCHSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CustSrchMapperDSCUSTINFOSRCHSDDTO> search10023(CustSrchMapperDSCUSTINFOSRCHSMDTO searchDto) throws Exception;

    /**
     * 고객 정보 조회.
     * @param searchDto - {@link CustSrchMapperDSCUSTINFOSRCHSMDTO}.
     * @return List - {@link CustSrchMapperDSCUSTINFOSRCHSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CustSrchMapperDSCUSTINFOSRCHSDDTO> search10024(CustSrchMapperDSCUSTINFOSRCHSMDTO searchDto) throws Exception;

    /**
     * 고객 정보 조회.
     * @param searchDto - {@link CustSrchMapperDSCUSTINFOSRCHSMDTO}.
     * @return List - {@link CustSrchMapperDSCUSTINFOSRCHSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CustSrchMapperDSCUSTINFOSRCHSDDTO> search10021(CustSrchMapperDSCUSTINFOSRCHSMDTO searchDto) throws Exception;

    /**
     * 고객 정보 조회.
     * @param searchDto - {@link CustSrchMapperDSCUSTINFOSRCHSMDTO}.
     * @return List - {@link CustSrchMapperDSCUSTINFOSRCHSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CustSrchMapperDSCUSTINFOSRCHSDDTO> search10022(CustSrchMapperDSCUSTINFOSRCHSMDTO searchDto) throws Exception;

    /**
     * 고객 정보 조회.
     * @param searchDto - {@link CustSrchMapperDSCUSTINFOSRCHSMDTO}.
     * @return List - {@link CustSrchMapperDSCUSTINFOSRCHSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<CustSrchMapperDSCUSTINFOSRCHSDDTO> search10020(CustSrchMapperDSCUSTINFOSRCHSMDTO searchDto) throws Exception;
}
