/*
 * Declares a search, an insert, an update, a delete, a read and a list search that all take one
 * shared condition type, plus a total-count query that returns a plain int.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.SSPASP06DSSDDODTO;
import gardaro.s.sp.as.mapper.dto.SSPASP06DSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("/SSPASP06Mapper")
public interface SSPASP06Mapper {
	
	List<SSPASP06DSSDDODTO> srchExamOpnReg(SSPASP06DSSMDODTO sspasp06SSMDODTO) throws Exception;

	String insertTbudStsMang(SSPASP06DSSMDODTO sspasp06sspasp06SSMDODTO) throws Exception;
	
	void updateTbudStsMang(SSPASP06DSSMDODTO sspasp06SSMDODTO) throws Exception;
	
	void deleteTbudStsMang(SSPASP06DSSMDODTO sspasp06SSMDODTO) throws Exception;
	
	List<SSPASP06DSSDDODTO> selectTbudStsMang(SSPASP06DSSMDODTO sspasp06SSMDODTO) throws Exception;
	
	List<SSPASP06DSSDDODTO> searchTbudStsMangList(SSPASP06DSSMDODTO sspasp06SSMDODTO) throws Exception;
	
	/**
	 * This method declares no checked exception, so callers need no try block or throws clause for
	 * it.
	 */
	int selectTbudStsMangListTotCnt(SSPASP06DSSMDODTO sspasp06SSMDODTO);
}
