/*
 * Declares one transaction report query returning ImgAcntTrReptReadDS_SD_01DTO rows for an
 * ImgAcntTrReptReadDS_SEARCHDTO condition.
 */
package gardaro.r.va.va.mapper;

import gardaro.r.va.va.mapper.dto.ImgAcntTrReptReadDS_SD_01DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntTrReptReadDS_SEARCHDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Unlike the other mappers shown, its method declares no checked exception.
 */
@Mapper("ImgAcntTrReptReadMapper")
public interface ImgAcntTrReptReadMapper {
	
	/**
	 * 거래 보고서 조회
	 * @param srchSM
	 */
	public List<ImgAcntTrReptReadDS_SD_01DTO> searchDescList(ImgAcntTrReptReadDS_SEARCHDTO srchSM);
}
