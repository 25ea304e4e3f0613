/*
 * Data-access interface registered under the bean name "DlvrMapper", declaring three list queries.
 * Two take the same RDMDLM01SrchDTO and return different row types; the third takes
 * StCustAddrEmalDTO. The other DlvrMapper, in gardaro.r.dl.dl.mapper, uses "dlvrMapper", a name
 * that differs only in case.
 */
package gardaro.r.dm.dl.mapper;

import gardaro.c.co.mapper.dto.StCustAddrEmalDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDL01DSSD01OutDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDL01DSSD02OutDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDL01DSSD03OutDTO;
import gardaro.r.dm.dl.mapper.dto.RDMDLM01SrchDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("DlvrMapper")
public abstract interface DlvrMapper {

	//대출기본내역 조회
	List<RDMDL01DSSD01OutDTO> searchLoanDescList(RDMDLM01SrchDTO dssmDTO) throws Exception;

	//대출관계인 조회
	List<RDMDL01DSSD02OutDTO> searchLoanRelManList(RDMDLM01SrchDTO dssmDTO) throws Exception;
	
	//고객주소정보 조회
	List<RDMDL01DSSD03OutDTO> searchCustAddrList(StCustAddrEmalDTO dssmDTO) throws Exception;
}
