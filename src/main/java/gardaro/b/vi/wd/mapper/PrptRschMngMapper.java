/*
 * Declares the property-research mapped statements: eight searches and insert, update and delete
 * statements for six record groups. All eight searches take the same filter DTO, and each returns
 * a list of a different result DTO. None of the write statements take a parameter, so any values
 * they write come from the mapped statement alone. Their int results are affected row counts.
 */
package gardaro.b.vi.wd.mapper;

import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO01DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO02DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO03DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO04DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO05DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO06DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO07DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO08DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSMDO01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("prptRschMngMapper")
public interface PrptRschMngMapper
{
  
	/**
	 * The one filter DTO serves all eight searches, so a caller can build it once and run each
	 * section's query with it.
	 */
	List<PrptRschMngDSSDDO01DTO> search(PrptRschMngDSSMDO01DTO body) throws Exception;

	List<PrptRschMngDSSDDO02DTO> searchQuarantors(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	List<PrptRschMngDSSDDO03DTO> searchSurvey(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	List<PrptRschMngDSSDDO04DTO> searchEstt(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	List<PrptRschMngDSSDDO05DTO> searchCar(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	List<PrptRschMngDSSDDO06DTO> searchBond(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	List<PrptRschMngDSSDDO07DTO> searchProp(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	List<PrptRschMngDSSDDO08DTO> searchLoanRelMan(PrptRschMngDSSMDO01DTO body) throws Exception;
	
	  //재산조회
	  int insertBtPrptRsch()throws Exception;
	  int updateBtPrptRsch()throws Exception;
	  int deleteBtPrptRsch()throws Exception;
	  
	  //부동산
	  int insertBtEstt()throws Exception;
	  int updateBtEstt()throws Exception;
	  int deleteBtEstt()throws Exception;
	  
	  //자동차
	  int insertBtCar()throws Exception;
	  int updateBtCar()throws Exception;
	  int deleteBtCar()throws Exception;
	  
	  //채권채무
	  int insertBtBnd()throws Exception;
	  int updateBtBnd()throws Exception;
	  int deleteBtBnd()throws Exception;
	  
	  //기타재산
	  int insertBtProp()throws Exception;
	  int updateBtProp()throws Exception;
	  int deleteBtProp()throws Exception;
	  
	  //차주관련인
	  int insertLoanRelMan()throws Exception;
	  int updateLoanRelMan()throws Exception;
	  /**
	   * A result of zero means the statement matched no rows, which the caller must check, since
	   * no exception signals it.
	   */
	  int deleteLoanRelMan()throws Exception;
	 
	  
	
}
