package gardaro.b.cn.ui.mapper;

import gardaro.c.co.mapper.dto.BtSmsTxtMngDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 문자메세지 관리
 * 
 * 문자메세지 관리 SQL 처리를 위한 Mapper 인터페이스 정의
 * 
 *
 */
@Mapper("smsTxtMngMapper")
public interface SmsTxtMngMapper {
	// grid Set
	// 그리드 조회
	public List<BtSmsTxtMngDTO> searchSmsTxtMng(BtSmsTxtMngDTO param) throws Exception;

	// 문자메세지 등록
	public int insertSmsTxtMng(BtSmsTxtMngDTO param) throws Exception;

	// 문자메세지 수정
	public int updateSmsTxtMng(BtSmsTxtMngDTO param) throws Exception;

	// 문자메세지 삭제
	public int deleteSmsTxtMng(BtSmsTxtMngDTO param) throws Exception;
}
