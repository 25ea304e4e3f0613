/*
 * Declares six read-only list searches over one shared condition type and one shared row type.
 * MyBatis binds each method to the statement with the same id, so renaming a method here needs the
 * same rename in the mapping.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.SSPASM05DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASM05DSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASM05Mapper")
public interface SSPASM05Mapper {
	
	List<SSPASM05DSSDDTO> srchLDongCd01(SSPASM05DSSMDTO sspasm05SSMDTO) throws Exception;

	List<SSPASM05DSSDDTO> srchLDongCd02(SSPASM05DSSMDTO sspasm05SSMDTO) throws Exception;
	
	List<SSPASM05DSSDDTO> srchLDongCd03(SSPASM05DSSMDTO sspasm05SSMDTO) throws Exception;
	
	List<SSPASM05DSSDDTO> srchAptNm(SSPASM05DSSMDTO sspasm05SSMDTO) throws Exception;
	
	List<SSPASM05DSSDDTO> srchStndDt(SSPASM05DSSMDTO sspasm05SSMDTO) throws Exception;
	
	List<SSPASM05DSSDDTO> srchMkprInfo(SSPASM05DSSMDTO sspasm05SSMDTO) throws Exception;

}
