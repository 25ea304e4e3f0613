package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StRuleMainDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StRuleMainMapper.java
 * 설    명 : IB쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StRuleMainMapper")
public interface StRuleMainMapper {
    /**
     * 대분류 조회
     * @param StRuleMainDTO
     * @return
     * @throws Exception
     */
    public StRuleMainDTO select(StRuleMainDTO StRuleMainDTO)throws Exception;
    /**
     * Returns rows matching the DTO filter, possibly an empty list.
     */
    public List<StRuleMainDTO> selectList(StRuleMainDTO StRuleMainDTO)throws Exception;
    /**
     * This second list query is a separate mapped statement with its own filter and columns. Its
     * results need not match selectList for the same DTO, so do not swap one for the other.
     */
    public List<StRuleMainDTO> selectList2(StRuleMainDTO StRuleMainDTO)throws Exception;

    /**
     * 대분류 코드추가
     * @param StRuleMainDTO
     * @return
     * @throws Exception
     */
    public int insert(StRuleMainDTO StRuleMainDTO)throws Exception;
    /**
     * 대분류 코드수정
     * @param StRuleMainDTO
     * @return
     * @throws Exception
     */
    public int update(StRuleMainDTO StRuleMainDTO)throws Exception;
    /**
     * 대분류 코드삭제
     * @param StRuleMainDTO
     * @return
     * @throws Exception
     */
    public int delete(StRuleMainDTO StRuleMainDTO)throws Exception;
}
