package gardaro.r.at.ac.mapper;

import gardaro.c.co.mapper.dto.RtAcntCnfmDescDTO;
import gardaro.c.co.mapper.dto.RtAcntDescDTO;
import gardaro.c.co.mapper.dto.RtAutoTranAcntGramSrDescDTO;
import gardaro.r.at.ac.mapper.dto.AcntDSSDOutDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Bean name "acntMapper"; the SQL for each method lives in the matching mapper XML, not in this
 * interface.
 */
@Mapper("acntMapper")
public interface AcntMapper{

//[계좌연결이력](RT_ACNT_CNFM_DESC)
	/**
	 * TABLE : RT_ACNT_CNFM_DESC<br>
	 * 설명 : 계좌인증내역을 조회한다.<br>
	 * @param RtAcntCnfmDescDTO
	 * @return List<RtAcntCnfmDescDTO>
	 */
	List<RtAcntCnfmDescDTO> searchRtAcntCnfmDesc(RtAcntCnfmDescDTO rtAcntCnfmDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_CNFM_DESC<br>
	 * 설명 : 계좌인증내역 중 출금계좌 가장 최근 인증일자 즉 여신실행자동이체 대상계좌여부를 조회한다.<br>
	 * @param RtAcntCnfmDescDTO
	 * @return List<RtAcntCnfmDescDTO>
	 */
	List<RtAcntCnfmDescDTO> searchAcntCnfmDescRcnt(RtAcntCnfmDescDTO rtAcntCnfmDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_CNFM_DESC<br>
	 * 설명 : 계좌인증내역중 출금계좌에 대하여 등록,수정자의 직책, 이름을 조회한다.<br>
	 * @param RtAcntCnfmDescDTO
	 * @return List<AcntDSSDOutDTO>
	 */
	List<AcntDSSDOutDTO> searchAcntCnfmDescForAppl(RtAcntCnfmDescDTO rtAcntCnfmDescDTO) throws Exception;
	
	
	/**
	 * TABLE : RT_ACNT_CNFM_DESC<br>
	 * 설명 : 계좌인증내역을 추가한다.<br>
	 * @param RtAcntCnfmDescDTO
	 */
	void insertRtAcntCnfmDesc(RtAcntCnfmDescDTO rtAcntCnfmDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_CNFM_DESC<br>
	 * 설명 : 계좌인증내역을 일괄해지한다.<br>
	 * @param RtAcntCnfmDescDTO
	 */
	void updateRtAcntCnfmDesc(RtAcntCnfmDescDTO rtAcntCnfmDescDTO) throws Exception;
	
	
	
//[계좌내역](RT_ACNT_DESC)
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역을 조회한다.(이력 조회용)<br>
	 * @param RtAcntCnfmDescDTO
	 * @return List<RtAcntCnfmDescDTO>
	 */
	List<RtAcntCnfmDescDTO> searchAcntDesc(RtAcntCnfmDescDTO rtAcntCnfmDescDTO) throws Exception;
	
	
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌별 상태(최종계좌신청건)정보를 조회한다. <B>(PK)</B><br>
	 * @param RtAcntDescDTO
	 * @return List<RtAcntDescDTO>
	 */
	List<RtAcntDescDTO> searchRtAcntDesc(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역을 추가한다. <B>(PK)</B><br>
	 * @param RtAcntDescDTO
	 */
	void insertAcntDesc(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역(등록구분코드, 상태코드, 실패사유, EAI개시전문고객번호, 등록일시)을 수정한다. <B>(PK)</B><br>
	 * @param RtAcntDescDTO
	 */
	void updateAcntDesc(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역 거래기관 코드를 업데이트<br>
	 * @param RtAcntDescDTO
	 */
	void updateAcntTrOrgCd(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역중 여신실행자동이체 요청대상 계좌를 조회한다. <B>(PK)</B><br>
	 * @param RtAcntDescDTO
	 */
	List<RtAcntDescDTO> searchAutoTranAcntWithLoan(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역중 통합대출(배치) 자동이체 요청건 조회<br>
	 * @param RtAcntDescDTO
	 */
	List<RtAcntDescDTO> searchAutoTranAcntForLoanIntg(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역중 자동이체 계좌예금주조회요청건 조회<br>
	 * @param RtAcntDescDTO
	 */
	List<RtAcntDescDTO> searchAutoTranAcntHist(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	

	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역관리 Loan 파일내역을 조회한다.
	 * @param RtAcntDescDTO
	 * @return List<RtAcntDescDTO>
	 */
	List<RtAcntDescDTO> searchAcntLoanRelManList(RtAcntDescDTO param) throws Exception;
	

	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 계좌내역중 계좌확인대상정보를 조회한다. <B>(PK)</B><br>
	 * @param RtAcntDescDTO
	 */
	List<RtAcntDescDTO> searchAutoTranAcctAskDesc(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
	/**
	 * TABLE : RT_ACNT_DESC<br>
	 * 설명 : 입력한 대출번호로 최종 계좌를 조회한다.(여신 워크플로우에서 사용)
	 * @param rtAcntDescDTO
	 */
	List<RtAcntDescDTO> searchLastAcntDesc(RtAcntDescDTO rtAcntDescDTO) throws Exception;
	
//[연결계좌그램문자](RT_AUTO_TRAN_ACNT_GRAM_SNR_DESC)
	/**
	 * TABLE : RT_AUTO_TRAN_ACNT_GRAM_SNR_DESC<br>
	 * 설명 : 계좌별 그램문자 발송내역을 업데이트 <B>(PK)</B><br>
	 * @param RtAutoTranAcntGramSrDescDTO
	 */
	void updateRtAutoTranAcntGramSnrDesc(RtAutoTranAcntGramSrDescDTO rtAutoTranAcntGramSrDescDTO) throws Exception;
	
}
