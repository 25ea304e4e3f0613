package gardaro.r.va.va.mapper;

import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSDDODTO;
import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSEARCHTRORGDTO;
import gardaro.r.va.va.mapper.dto.ImgAcntTrDescReadDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The bean name must match the statement namespace for these three methods.
 */
@Mapper("ImgAcntTrDescReadMapper")
public interface ImgAcntTrDescReadMapper {
	
	/**
	 * 거래내역 조회
	 * @param srchSm
	 * @throws Exception
	 */	
	public List<ImgAcntTrDescReadDSSDDODTO> searchDescList(ImgAcntTrDescReadDSSMDODTO srchSm) throws Exception;

	/**
	 * 원거래 조회
	 * @param srchSm
	 * @throws Exception
	 */	
	public List<ImgAcntTrDescReadDSSEARCHTRORGDTO> selectTrOrg(ImgAcntTrDescReadDSSEARCHTRORGDTO srchSm) throws Exception;

	/**
	 * 이미지계좌 원거래 조회
	 * @param srchSm
	 * @throws Exception
	 */	
	public List<ImgAcntTrDescReadDSSEARCHTRORGDTO> selectTrOrgImgAcnt(ImgAcntTrDescReadDSSEARCHTRORGDTO srchSm) throws Exception;
}
