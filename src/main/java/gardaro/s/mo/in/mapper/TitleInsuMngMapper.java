package gardaro.s.mo.in.mapper;

import gardaro.c.co.mapper.dto.StTitleInsuDTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuMngDSSDDO02DTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuMngDSSDDO03DTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuMngDSSDDO04DTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuMngDSSDDODTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuMngDSSDDOGRAMDTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuMngDSSMDTO;
import gardaro.t.ch.on.mapper.dto.StApplLdgrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 타이틀보험관리 매퍼
 */
@Mapper("TitleInsuMngMapper")
public interface TitleInsuMngMapper {

    /**
     * 타이틀보험관리 managerView 쿼리
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDODTO>
     */
	List<TitleInsuMngDSSDDODTO> getTitleInsuMngInfo(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;

	/**
     * 하우스푸디그램현황 managerView(서식개체 3용)
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDOGRAMDTO>
     */
	List<TitleInsuMngDSSDDOGRAMDTO> getListHiGramStat(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;
	
	/**
     * 현장조사보고서 managerView(서식개체 3용)
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDODTO>
     */
	List<TitleInsuMngDSSDDODTO> getHiRigtRschReptInfo(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;

	/**
     * 현장조사보고서 임대차list(서식개체 3용)
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDO02DTO>
     */
	List<TitleInsuMngDSSDDO02DTO> getHiRigtRschReptRentList(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;

	/**
     * 현장조사보고서 전입세대originlist(서식개체 3용)
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDO03DTO>
     */
	List<TitleInsuMngDSSDDO03DTO> getHiRigtRschReptMovieHshdList(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;
	
	/**
     * 현장조사확인서 자세한내용(확인서) managerView(서식개체 6용)
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDODTO>
     */
	List<TitleInsuMngDSSDDODTO> getHiRigtRschCnfmDocInfo(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;
	
	/**
     * 현장조사확인서 자세한내용(Orign-전출입조사확인서list,입회인info) managerView(서식개체 6용)
     * @param TitleInsuMngDSSMDTO titleInsuMng
     * @return List<TitleInsuMngDSSDDO04DTO>
     */
	List<TitleInsuMngDSSDDO04DTO> getHiRigtRschCnfmDocList(TitleInsuMngDSSMDTO titleInsuMng) throws Exception;
	
	/**
     * 현장조사확인서 자세한내용(그램조회상태) managerView(서식개체 6용)
     * @param TitleInsuMngDSSDDODTO param
     * @return String
     */
	String getHiGramStat(TitleInsuMngDSSDDODTO param) throws Exception;
	
	/**
     * 현장조사확인서 자세한내용(출동자info/row) managerView(서식개체 6용)
     * @param TitleInsuMngDSSDDODTO param
     * @return TitleInsuMngDSSDDODTO
     */
	TitleInsuMngDSSDDODTO getExecInfo(TitleInsuMngDSSDDODTO param) throws Exception;
	
	/**
     * 현장조사확인서 자세한내용(입회인info/row) managerView(서식개체 6용)
     * @param TitleInsuMngDSSDDODTO param
     * @return TitleInsuMngDSSDDODTO
     */
	TitleInsuMngDSSDDODTO getRmbrInfo(TitleInsuMngDSSDDODTO param) throws Exception;
	
	
	/**
     * 타이틀보험정보 UPDATE (//캐너현장조사보고서값있는지체크, HUGO결재요청이력을 SELECT,타이틀보험 담당자 지정,타이틀 보험 진행상태 변경우,타이틀보험 상태 변경시 히스토리 등록)
     * @param StTitleInsuDTO stTitleInsu
     * @return void
     */
	void updateStTitleInsuInfo(StTitleInsuDTO stTitleInsu) throws Exception;
	
	/**
     * 타이틀보험상태변경UPDATE
     * @param StApplLdgrDTO stApplLdgr
     * @return void
     */
	void updateStApplLdgrForHi(StApplLdgrDTO stApplLdgr) throws Exception;
	
	/**
     * 타이틀보험현장조사상태 UPDATE (//캐너현장조사보고서값없는지체크,타이틀보험 상태 변경)
     * @param StTitleInsuDTO stTitleInsu
     * @return void
     */
	void updateStTitleInsuForHi(StTitleInsuDTO stTitleInsu) throws Exception;
	
}
