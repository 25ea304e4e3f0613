package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StRuleSubHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StRuleSubHistMapper.java
 * 설    명 : IB쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StRuleSubHistMapper")
public interface StRuleSubHistMapper {
    /**
     * 소분류 이력 조회
     * @param StRuleSubHistDTO
     * @return
     * @throws Exception
     */
    public List<StRuleSubHistDTO> selectList(StRuleSubHistDTO StRuleSubHistDTO)throws Exception;
    /**
     * 일련번호 테이블 Max값 조회
     * @param StRuleSubHistDTO
     * @return
     * @throws Exception
     */
    public StRuleSubHistDTO selectNextValSeqNo(StRuleSubHistDTO StRuleSubHistDTO)throws Exception;

    /**
     * 소분류 이력 추가
     * @param StRuleSubHistDTO
     * @return
     * @throws Exception
     */
    public int insert(StRuleSubHistDTO StRuleSubHistDTO)throws Exception;
}
