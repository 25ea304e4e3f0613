package gardaro.r.dm.dl.mapper;

import gardaro.r.dm.dl.mapper.dto.DlvrDescReadDSSD01DTO;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/*************************************************************************
 * 프로그램명 : 대출배달기본내역조회
 *************************************************************************/
@Mapper("DlvrDescReadMapper")
public abstract interface DlvrDescReadMapper {
	// 배달기본정보 조회
	List<DlvrDescReadDSSD01DTO> searchSdList(DlvrDescReadDSSMDTO dssmDTO) throws Exception;
	// 배달정보 삭제
	int deleteDlvr (DlvrDescReadDSSMDTO dssmDTO) throws Exception;
	// 배달마감내역 수정
	int updateDlvrClsDesc (DlvrDescReadDSSMDTO dssmDTO)  throws Exception;
}
