package gardaro.r.sr.sr.mapper;

import gardaro.c.co.mapper.dto.RtDsrcChngHistDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSD01DTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSD02DTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSDDODTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSM01DTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSMDODTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSMDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcSearchDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Unlike the other mappers in this package, this bean name starts with a lowercase letter. Code
 * that looks it up by name must use exactly "dsrcMapper".
 */
@Mapper("dsrcMapper")
public interface DsrcMapper {
	
	
	/**
	 * 매출채권기본 조회
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public List<RtRcptDsrcBaseDTO> search(RtRcptDsrcBaseDTO paramDTO) throws Exception;
	
	/**
	 * 특별약정에 따른 환불보고자 정보 조회
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public List<DsrcDSSD01DTO> searchRfndReptForSpclBnd(DsrcDSSMDTO paramDTO) throws Exception;
	
	/**
	 * 특별약정에 따른 환불보고사유 정보 조회
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public List<DsrcDSSD02DTO> searchRfndDescForSpclBnd(DsrcDSSMDTO paramDTO) throws Exception;
	
	
	
	/**
	 * 특별약정에 따른 매출채권기본 정보 조회
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public List<DsrcDSSMDODTO> searchDsrcBaseForSpclBnd(DsrcDSSM01DTO paramDTO) throws Exception;
	
	/**
	 * 특별약정에 따른 정산매출채권 정보 조회 (특약매출)
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public List<DsrcDSSDDODTO> searchDsrcAdj(DsrcDSSM01DTO paramDTO) throws Exception;
	
	/**
	 * 매출채권 단건 조회
     * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public DsrcSearchDTO dsrcSearch(DsrcSearchDTO paramDTO) throws Exception;
	
	/**
	 * 매출채권번호로 매출채권 정보 조회
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public DsrcSearchDTO dsrcSearchByDsrcNo(DsrcSearchDTO paramDTO) throws Exception;
	
	/**
	 * 매출채권기본을 업데이트한다.
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public int update(RtRcptDsrcBaseDTO paramDTO) throws Exception;
	
	/**
	 * 매출채권 변경이력에 INSERT.
	 * 
	 * @param paramDTO
	 * @return
	 * @throws Exception
	 */
	public int createDsrcChngHist(RtDsrcChngHistDTO paramDTO) throws Exception;
	
}
