/*
 * Combines generic select, list and write statements for StSetlDdChngHist records with named
 * search, max lookup, insert and update operations. MyBatis binds every method to the statement id
 * of the same name in this interface's namespace, and eGovFrame mapper scanning supplies the
 * implementation.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StSetlDdChngHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StSetlDdChngHistMapper")
public interface StSetlDdChngHistMapper {
	
	 public StSetlDdChngHistDTO select(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 public List<StSetlDdChngHistDTO> selectList(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 public int insert(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 public int update(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 public int delete(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 public int remove(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 
	 public List<StSetlDdChngHistDTO> searchSetlDdChngList(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 
	 public List<StSetlDdChngHistDTO> searchSetlDdChngHist2(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 /**
	  * Declared void, so the affected row count is discarded. A caller cannot tell from the return
	  * whether a row was written.
	  */
	 public void insertStSetlDdChngHist(StSetlDdChngHistDTO setlDdChngHistDTO) throws Exception;
	 /**
	  * Returns the single column as a String, or null when the query yields no row.
	  */
	 public String searchMaxSnum(StSetlDdChngHistDTO stsetlddchngHistDTO)throws Exception;
	 public void updateStSetlDdChngHist(StSetlDdChngHistDTO setlDdChngHistDTO) throws Exception;
}
