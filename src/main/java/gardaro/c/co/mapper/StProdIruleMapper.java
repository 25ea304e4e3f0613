package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StPrdtBaseDTO;
import gardaro.c.co.mapper.dto.StProdIruleDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StProdIruleMapper.java
 * 설    명 : IB쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StProdIruleMapper")
public interface StProdIruleMapper {

    /**
     * 발급 가능 서류 설정 조회
     * @param StProdIruleDTO
     * @return
     * @throws Exception
     */
    public List<StProdIruleDTO> selectProdIruleList(StProdIruleDTO StProdIruleDTO)throws Exception;

    /**
     * ST상품기본(TSG_CLAIMS_CO."ST상품기본")의 상품명 조회
     * @return
     * @throws Exception
     */
    public List<StPrdtBaseDTO> selectPrdtList()throws Exception;

    /**
     * 발급 가능 서류 설정 조회
     * @param StProdIruleDTO
     * @return
     * @throws Exception
     */
    public List<StProdIruleDTO> selectProdIruleList2(StProdIruleDTO StProdIruleDTO)throws Exception;

    /**
     * 일련번호이력 테이블의 Max값 조회
     * @param StProdIruleDTO
     * @return
     * @throws Exception
     */
    public StProdIruleDTO selectMaxSeqNo(StProdIruleDTO StProdIruleDTO)throws Exception;

    /**
     * 다음 일련번호 조회
     * @param StProdIruleDTO
     * @return
     * @throws Exception
     */
    public StProdIruleDTO selectNextValSeqNo(StProdIruleDTO StProdIruleDTO)throws Exception;

    /**
     * Callers usually fill the key from selectNextValSeqNo first, which avoids duplicate sequence
     * numbers. Returns the number of rows inserted, so zero means the row was not stored.
     */
    public int insert(StProdIruleDTO StProdIruleDTO)throws Exception;

}
