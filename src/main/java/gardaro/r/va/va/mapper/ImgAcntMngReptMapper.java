/*
 * Declares one query that takes a base-date condition and returns per-bank image account count
 * rows.
 */
package gardaro.r.va.va.mapper;

import gardaro.r.va.va.mapper.dto.ImgAcntMngReptDSPOPUPSDDTO;
import gardaro.r.va.va.mapper.dto.ImgAcntMngReptDSPOPUPSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The bean name starts in lowercase, unlike the other mappers here.
 */
@Mapper("imgAcntMngReptMapper")
public interface ImgAcntMngReptMapper {

	/**
	 * 은행별 이미지계좌 현황 조회
	 * @throws Exception
	 */	 
	public List<ImgAcntMngReptDSPOPUPSDDTO> searchImgAcntRept(ImgAcntMngReptDSPOPUPSMDTO imgAcntmngReptSM) throws Exception;
}
