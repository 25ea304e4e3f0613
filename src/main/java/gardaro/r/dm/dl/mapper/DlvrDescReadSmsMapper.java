/*
 * Data-access interface registered by eGovFrame's @Mapper under the bean name
 * "dlvrDescReadSmsMapper", with one query returning a list of detail rows.
 */
package gardaro.r.dm.dl.mapper;

import gardaro.r.dm.dl.mapper.dto.DlvrDescReadSmsDSSD01DTO;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadSmsDSSM01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("dlvrDescReadSmsMapper")
public abstract interface DlvrDescReadSmsMapper {
	
	// 대출배달기본내역조회(SMS) 조회
	public List<DlvrDescReadSmsDSSD01DTO> searchDssm01List(DlvrDescReadSmsDSSM01DTO paramDto) throws Exception ;
}
