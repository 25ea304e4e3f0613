/*
 * Declares two mapped customer queries, a check and an address search, each filtering by a DTO and
 * returning rows of that same type.
 */
package gardaro.b.vi.wd.mapper;

import gardaro.c.co.mapper.dto.StCustAddrDTO;
import gardaro.c.co.mapper.dto.StCustBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("custMngMapper")
public interface CustMngMapper
{
  List<StCustBaseDTO> searchCustCheck(StCustBaseDTO cust) throws Exception;
  
  //고객주소
  List<StCustAddrDTO> searchCustAddr(StCustAddrDTO custAddr) throws Exception;
  
  
 

}
