package gardaro.c.bc.cc.mapper;

import gardaro.c.bc.cc.mapper.dto.ZipCdDSZIPCDSDDTO;
import gardaro.c.bc.cc.mapper.dto.ZipCdDSZIPCDSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * ZipCdMapper.
 * 주소 조회 Mapper
 * 
 */
@Mapper("ZipCdMapper")
public interface ZipCdMapper {

    /**
     * 주소 검색.
     *
     * @param searchDto - {@link ZipCdDSZIPCDSMDTO}.
     * @return List - {@link ZipCdDSZIPCDSDDTO}.
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<ZipCdDSZIPCDSDDTO> search(ZipCdDSZIPCDSMDTO searchDto) throws Exception;
}
