/*
 * Declares data access for one kind of row: a list search takes a condition object, while a
 * single-row check, an insert, an update and a removal all take the same row object.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.CustAccInfoSrchDSCUSTACCINFOSDDTO;
import gardaro.s.sp.as.mapper.dto.CustAccInfoSrchDSCUSTACCINFOSDSENDDTO;
import gardaro.s.sp.as.mapper.dto.CustAccInfoSrchDSCUSTACCINFOSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CustAccInfoSrchMapper")
public interface CustAccInfoSrchMapper {
	
	List<CustAccInfoSrchDSCUSTACCINFOSDDTO> searchList(CustAccInfoSrchDSCUSTACCINFOSMDTO custAccInfoSrchDSCUSTACCINFOSMDTO) throws Exception;
	
	/**
	 * The return type is a single object, so MyBatis returns null when no row matches and fails if
	 * the statement yields more than one row.
	 */
	CustAccInfoSrchDSCUSTACCINFOSDSENDDTO accNumChkSelect(CustAccInfoSrchDSCUSTACCINFOSDSENDDTO  custAccInfoSrchDSCUSTACCINFOSDSENDDTO) throws Exception;

	int insert(CustAccInfoSrchDSCUSTACCINFOSDSENDDTO  custAccInfoSrchDSCUSTACCINFOSDSENDDTO) throws Exception;
	
	int update(CustAccInfoSrchDSCUSTACCINFOSDSENDDTO  custAccInfoSrchDSCUSTACCINFOSDSENDDTO ) throws Exception;
	
	int remove(CustAccInfoSrchDSCUSTACCINFOSDSENDDTO  custAccInfoSrchDSCUSTACCINFOSDSENDDTO) throws Exception;
}
