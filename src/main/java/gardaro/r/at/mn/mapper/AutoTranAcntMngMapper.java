package gardaro.r.at.mn.mapper;

import gardaro.r.at.ac.vo.RtAcntCnfmDescTDO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntMngDSSEARCHDTO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntMngSD01DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The egovframe mapper registers under this bean name, so it starts lowercase unlike some sibling
 * mappers; injection by name must match it exactly.
 */
@Mapper("autoTranAcntMngMapper")
public interface AutoTranAcntMngMapper {

	/**
	 * <pre>
	 * 신청처리를 위한 계좌신청정보목록 조회
	 * 
	 * </pre>
	 * 
	 * @param dto
	 *            신청처리를 위한 계좌신청정보목록 조회 입력값
	 * @return 신청처리를 위한 계좌신청정보목록 조회 결과
	 * @throws Exception
	 */
	List<AutoTranAcntMngSD01DTO> searchAcntCnfmDescForAppl(AutoTranAcntMngDSSEARCHDTO dto) throws Exception;
	
	/**
	 * <pre>
	 * 계좌현황 최근내역 조회
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	List<RtAcntCnfmDescTDO> searchAcntCnfmDescRcnt(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * 계좌정보 별 계좌현황 조회
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	List<RtAcntCnfmDescTDO> selectAcntCnfmDesc(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * (최신)계좌현황 업데이트(이후변경이력 존재 시)
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int modifyRtAcntCnfmDesc(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * (최신)계좌현황 업데이트(최종이력일 때)
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int modifyRtAcntCnfmDesc2(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * (최신)계좌현황 업데이트(신청삭제 시)
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int modifyRtAcntCnfmDesc3(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * 삭제할 신청일의 계좌현황삭제상태업데이트
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int modifyAcntStatCancel(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * 전송요구 후 계좌현황 업데이트
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int modifySendRsAcntCnfmDesc(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * 계좌처리결과(전문) 후 계좌현황 업데이트
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int modifyAcntProcRsltAcntCnfmDesc(RtAcntCnfmDescTDO inDTO) throws Exception;
	
	/**
	 * <pre>
	 * 계좌현황생성
	 * </pre>
	 * @param inDTO
	 * @return
	 * @throws Exception
	 */
	int insertAcntCnfmDesc(RtAcntCnfmDescTDO inDTO) throws Exception;
}
