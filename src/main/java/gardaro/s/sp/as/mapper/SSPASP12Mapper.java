/*
 * Declares two list searches, an update and an insert that return affected-row counts, and a count
 * query returned as a String, all taking the same condition object.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.SSPASP12DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP12DSSMDTO;
import gardaro.s.sp.as.vo.SSPASP12OutVO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASP12Mapper")
public interface SSPASP12Mapper {

	List<SSPASP12DSSDDTO> srchArvdAgncMngm(SSPASP12DSSMDTO sspasp12SSPASP12DSSMDTO) throws Exception;
	
	List<SSPASP12DSSDDTO> srchArvdAgncUser(SSPASP12DSSMDTO sspasp12SSPASP12DSSMDTO) throws Exception;

	/**
	 * The int return carries the number of rows the update changed, so zero means no row matched.
	 */
	int updateArvdAgncMngm(SSPASP12DSSMDTO sspasp12SSPASP12DSSMDTO) throws Exception;
	
	int insertArvdAgncMngm(SSPASP12DSSMDTO sspasp12SSPASP12DSSMDTO) throws Exception;
	
	String selectArvdAgncMngmCount(SSPASP12DSSMDTO sspasp12SSPASP12DSSMDTO) throws Exception;
}
