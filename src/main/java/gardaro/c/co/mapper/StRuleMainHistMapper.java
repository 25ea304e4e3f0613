package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StRuleMainHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StRuleMainHistMapper.java
 * 설    명 : IB쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StRuleMainMapperHist")
public interface StRuleMainHistMapper {
    /**
     * 대분류 이력 조회
     * @param StRuleMainHistDTO
     * @return
     * @throws Exception
     */
    public List<StRuleMainHistDTO> selectList(StRuleMainHistDTO StRuleMainHistDTO)throws Exception;
    /**
     * 일련번호이력 테이블의 Max값 조회
     * @param StRuleMainHistDTO
     * @return
     * @throws Exception
     */
    public StRuleMainHistDTO selectNextValSeqNo(StRuleMainHistDTO StRuleMainHistDTO)throws Exception;
    /**
     * 대분류 코드이력 추가
     * @param StRuleMainHistDTO
     * @return
     * @throws Exception
     */
    public int insert(StRuleMainHistDTO StRuleMainHistDTO)throws Exception;
}
