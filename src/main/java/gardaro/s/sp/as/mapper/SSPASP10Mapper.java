/*
 * Declares a list search that takes a condition object and four row-level calls that take one row
 * object: an insert, a delete, a count returned as a String, and a second insert bound to its own
 * statement.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.SSPASP10DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP10DSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASP10Mapper")
public interface SSPASP10Mapper {
	
	List<SSPASP10DSSDDTO> srchAtrzMngm(SSPASP10DSSMDTO sspasp10SSDMDTO) throws Exception;

	void insertAtrzMngm(SSPASP10DSSDDTO sspasp10SSDDTO) throws Exception;
	
	void deleteAtrzMngm(SSPASP10DSSDDTO sspasp10SSDDTO) throws Exception;
	
	String selectAtrzMngmCount(SSPASP10DSSDDTO sspasp10SSDDTO) throws Exception;
	
	void insertAtrzMngmBase(SSPASP10DSSDDTO sspasp10SSDDTO) throws Exception;
}
