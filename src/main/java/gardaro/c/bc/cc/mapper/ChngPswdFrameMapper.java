package gardaro.c.bc.cc.mapper;

import gardaro.c.bc.cc.mapper.dto.ChngPswdFrameDSPSWDDTO;
import gardaro.c.bc.cc.mapper.dto.ChngPswdFrameUSERINFODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * ChngPswdFrameMapper.
 * 비밀번호 변경 Mapper
 *
 */
@Mapper("ChngPswdFrameMapper")
public interface ChngPswdFrameMapper {

    /**
     * 사용자 정보 리스트를 조회한다.
     * 
     * @param searchDto {@link ChngPswdFrameDSPSWDDTO} 조회 DTO
     * @return {@link ChngPswdFrameUSERINFODTO} 목록 : 사용자 정보 VO 리스트
     * @throws Exception 쿼리 및 데이터 처리시 예외
     */
    List<ChngPswdFrameUSERINFODTO> searchUserInfo(ChngPswdFrameDSPSWDDTO searchDto) throws Exception;

}
