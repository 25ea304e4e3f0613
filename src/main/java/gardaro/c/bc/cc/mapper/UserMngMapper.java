package gardaro.c.bc.cc.mapper;

import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERCNTSDDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSDCDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSDDDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSDDTO;
import gardaro.c.bc.cc.mapper.dto.UserMngDSUSERMNGSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * UserMngMapper.
 * 사용자 관리 Mapper
 *
 */
@Mapper("UserMngMapper")
public interface UserMngMapper {

    /**
     * 사용자 조인 조회
     */
    List<UserMngDSUSERMNGSDDTO> joinUserMngSearch(UserMngDSUSERMNGSMDTO searchDto) throws Exception;

    /**
     * 사용자 수 조회
     */
    List<UserMngDSUSERCNTSDDTO> selectUserCnt() throws Exception;

    /**
     * 사용자 카운트 조회
     */
    List<UserMngDSUSERCNTSDDTO> searchCnt(UserMngDSUSERMNGSDCDTO userDto) throws Exception;

    /**
     * 사용자 등록
     */
    int registerUserMng(UserMngDSUSERMNGSDCDTO userDto) throws Exception;

    /**
     * 사용자 수정
     */
    int updateUserMng(UserMngDSUSERMNGSDCDTO userDto) throws Exception;

    /**
     * 사용자 삭제
     */
    int deleteUserMng(UserMngDSUSERMNGSDDDTO delDto) throws Exception;

}
