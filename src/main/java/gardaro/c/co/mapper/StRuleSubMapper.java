package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StRuleSubDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StRuleSubMapper.java
 * 설    명 : IB쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StRuleSubMapper")
public interface StRuleSubMapper {
    /**
     * 소분류 조회
     * @param StRuleSubDTO
     * @return
     * @throws Exception
     */
    public StRuleSubDTO select(StRuleSubDTO StRuleSubDTO)throws Exception;
    /**
     * Lists sub-category rows matching the DTO filter. An empty list means no match, so callers
     * should not assume at least one row.
     */
    public List<StRuleSubDTO> selectList(StRuleSubDTO StRuleSubDTO)throws Exception;
    /**
     * 소분류 코드추가
     * @param StRuleSubDTO
     * @return
     * @throws Exception
     */
    public int insert(StRuleSubDTO StRuleSubDTO)throws Exception;
    /**
     * 소분류 코드수정
     * @param StRuleSubDTO
     * @return
     * @throws Exception
     */
    public int update(StRuleSubDTO StRuleSubDTO)throws Exception;
    /**
     * 소분류 코드삭제
     * @param StRuleSubDTO
     * @return
     * @throws Exception
     */
    public int delete(StRuleSubDTO StRuleSubDTO)throws Exception;
}
