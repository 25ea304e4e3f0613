/*
 * Declares the image account queries: a loan lookup returning ImgAcntDSSD01DTO rows, and two
 * queries that take the same ImgAcntDSSM02DTO condition and return ImgAcntDSSD02DTO rows. The
 * eGovFrame @Mapper annotation lets the MyBatis-based runtime supply the implementation.
 */
package gardaro.r.va.va.mapper;

import gardaro.r.va.va.mapper.dto.ImgAcntDSSD01DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSD02DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSM01DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSM02DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("ImgAcntMapper")
public interface ImgAcntMapper {
	
	/**
	 * 대출조회[입력조건:대출번호 ,대출일련번호 , 고객번호, 이미지계좌번호]
	 * @throws Exception
	 */	 
	public List<ImgAcntDSSD01DTO> searchImgAcntLoanInfo(ImgAcntDSSM01DTO imgAcntM01DTO) throws Exception;
	
	/**
	 * 이미지계좌변경 이력조회
	 * @throws Exception
	 */	 
	public List<ImgAcntDSSD02DTO> searchImgAcntChngHist(ImgAcntDSSM02DTO imgAcntM02DTO) throws Exception;
	
	/**
	 * 이미지계좌 보고서 조회
	 * @throws Exception
	 */	 
	public List<ImgAcntDSSD02DTO> searchImgAcntRept(ImgAcntDSSM02DTO imgAcntM02DTO) throws Exception;

}
