/*
 * Declares the data-access calls for the standard interest rate rows, registered by the eGovFrame
 * @Mapper annotation as stndIntRtMapper; every method takes an SSPGDM03SrchDTO, reads return
 * SSPGDM03DSSDOutDTO rows and writes return an int count.
 */
package gardaro.s.sp.gd.mapper;

import gardaro.s.sp.gd.mapper.dto.SSPGDM03DSSDOutDTO;
import gardaro.s.sp.gd.mapper.dto.SSPGDM03SrchDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @파일명 : StndIntRtMapper.java
 * @설명 : 기준이율관리
 */
@Mapper("stndIntRtMapper")
public interface StndIntRtMapper {

	public List<SSPGDM03DSSDOutDTO> searchStndIntRt(SSPGDM03SrchDTO srchVO) throws Exception; 
	public int insertStndIntRt(SSPGDM03SrchDTO srchVO) throws Exception;
	public int updateStndIntRt(SSPGDM03SrchDTO srchVO) throws Exception;
	public int updateStndIntRt01(SSPGDM03SrchDTO srchVO) throws Exception;
	public int deleteStndIntRt(SSPGDM03SrchDTO srchVO) throws Exception;
	public SSPGDM03DSSDOutDTO selectPastWkDt(SSPGDM03SrchDTO srchVO) throws Exception;
	/**
	 * The service parses regCnt of this single row with Integer.parseInt, so the query must yield
	 * a numeric string.
	 */
	public SSPGDM03DSSDOutDTO selectRegCnt(SSPGDM03SrchDTO srchVO) throws Exception;
	public SSPGDM03DSSDOutDTO calchAveIntRt(SSPGDM03SrchDTO srchVO) throws Exception;
	public List<SSPGDM03DSSDOutDTO> searchAveIntRt(SSPGDM03SrchDTO srchVO) throws Exception; 

}
