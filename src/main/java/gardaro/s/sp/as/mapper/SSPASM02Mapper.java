/*
 * Declares five list searches that share one condition type and one row type, plus an insert and a
 * delete that take a single row object instead of a condition.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.SSPASM02DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASM02DSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASM02Mapper")
public interface SSPASM02Mapper {
	
	List<SSPASM02DSSDDTO> srchProvNm(SSPASM02DSSMDTO sspasm02SSMDTO) throws Exception;

	List<SSPASM02DSSDDTO> srchCigunguNm(SSPASM02DSSMDTO sspasm02SSMDTO) throws Exception;

	List<SSPASM02DSSDDTO> srchEubmyundongNm(SSPASM02DSSMDTO sspasm02SSMDTO) throws Exception;
	
	List<SSPASM02DSSDDTO> srchRiNm(SSPASM02DSSMDTO sspasm02SSMDTO) throws Exception;
	
	List<SSPASM02DSSDDTO> srchSpclZoneMng(SSPASM02DSSMDTO sspasm02SSMDTO) throws Exception;
	
	/**
	 * The void return means callers get no affected-row count back from this write.
	 */
	void insertSpclZoneMng(SSPASM02DSSDDTO sspasm02SSDDTO) throws Exception;
	
	void deleteSpclZoneMng(SSPASM02DSSDDTO sspasm02SSDDTO) throws Exception;
}
