package gardaro.r.co.vo.mapper;

import gardaro.c.co.mapper.dto.AtFincClsDTO;
import gardaro.c.co.mapper.dto.RtClsBaseDTO;
import gardaro.c.co.mapper.dto.RtClsSubDescDTO;
import gardaro.c.co.mapper.dto.RtClsTrDescDTO;
import gardaro.r.co.vo.mapper.dto.ChkVochCreateBeforeINDTO;
import gardaro.r.co.vo.mapper.dto.ChkVochCreateBeforeOUTDTO;
import gardaro.r.co.vo.mapper.dto.ErrRqstVochDescOUTDTO;
import gardaro.r.co.vo.mapper.dto.ProcVochCreateINOUTDTO;
import gardaro.r.co.vo.mapper.dto.SearchDcAmtOUTDTO;
import gardaro.r.co.vo.mapper.dto.SearchTrTpINDTO;
import gardaro.r.co.vo.mapper.dto.SearchTrTpOUTDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 전표생성 Mapper 인터페이스
 * <pre>
 * 전표생성에 필요한 쿼리를 관리한다.
 * </pre>
 */

@Mapper("vochCCMapper")
public interface VochCCMapper {
	/**
	 * 差異金額出力
	 * @param rtClsSubDescDTO 조회 조건 DTO
	 * @exception Exception
	 * @return SearchDcAmtOUTDTO (출력DTO)
	 */
	SearchDcAmtOUTDTO   searchDcAmt(RtClsSubDescDTO rtClsSubDescDTO) throws Exception;
	
	/**
	 * 誤って要求した転票内訳情報出力
	 * @param rtClsSubDescDTO 조회 조건 DTO
	 * @exception Exception
	 * @return List<ErrRqstVochDescOUTDTO> (출력DTO 리스트)
	 */
	List<ErrRqstVochDescOUTDTO>   errRqstVochDesc(RtClsSubDescDTO rtClsSubDescDTO) throws Exception;

	/**
	 *  회계단위 업무그룹코드 조회
	 * @param rtClsSubDescDTO 조회 조건 DTO
	 * @exception Exception
	 * @return List<RtClsSubDescDTO> (출력DTO 리스트)
	 */
	List<RtClsSubDescDTO> searchTranTp(RtClsSubDescDTO rtClsSubDescDTO) throws Exception;
	
	/**
	 * 전표생성 선행처리 업무 - 1. 전표번호를 회수하여 마감되지 않은 DateTime 확인
	 * @param rtClsBaseDTO 마감되지 않은 DateTime 조회 입출력 DTO
	 * @exception Exception
	 * @return RtClsBaseDTO
	 */
	RtClsBaseDTO searchClsInfo(RtClsBaseDTO rtClsBaseDTO) throws Exception;

	/**
	 * 전표생성 선행처리 업무 - 2. 전표번호를 회수하여 마감되지 않은 DateTime 미존재시 전표 DateTime 을 생성
	 * @param rtClsBaseDTO 전표기본 입력 DTO(삽입)
	 * @exception Exception
	 * @return int
	 */
	int createClsBase(RtClsBaseDTO rtClsBaseDTO) throws Exception;

	/**
	 * 전표생성 선행처리 업무 - 3. 거래번호 UPDATE
	 * @param rtClsSubDescDTO 거래번호 UPDATE입력 DTO(갱신)
	 * @exception Exception
	 * @return int
	 */
	int updateTranNo(RtClsSubDescDTO rtClsSubDescDTO) throws Exception;

	/**
	 * 전표생성프로시저 호출
	 * @param procVochCreateInout 전표생성프로시저 입출력 DTO
	 * @exception Exception
	 * @return ProcVochCreateINOUTDTO
	 */
	ProcVochCreateINOUTDTO   procVochCreate(ProcVochCreateINOUTDTO procVochCreateInout) throws Exception;

	/**
	 * 회계단위 부문별 금액합 검증
	 * @param rtClsTrDescDTO 입력 DTO
	 * @exception Exception
	 * @return List<RtClsTrDescDTO>
	 */
	List<RtClsTrDescDTO>   chkSubDescAmt(RtClsTrDescDTO rtClsTrDescDTO) throws Exception;

	/**
	 * 회계단위 부문내역 데이타 생성
	 * @param rtClsSubDescDTO 부문내역 입력 (삽입)
	 * @exception Exception
	 * @return int (insert count)
	 */
	int  createSubDescWithAcctUnit(RtClsSubDescDTO rtClsSubDescDTO) throws Exception;
	
	/**
	 * 거래내역 번호 최대값 조회
	 * @exception Exception
	 * @return int 거래내역번호 MAX 번호
	 */
	int getMaxTrDescNo() throws Exception;
	
	/**
	 * 전표생성시 회계단위 코드 linkage(연계)
	 * @exception Exception
	 * @return AtFincClsDTO  회계단위 코드 출력 결과 DTO
	 */
	AtFincClsDTO searchAcctDept(AtFincClsDTO atFincClsDTO) throws Exception;
	
	/**
	 * 당해 거래내용에 대한 거래유형구분코드/거래단계구분코드/거래유형코드 조회
	 * @param searchTrTpIn    거래유형 조회 입력 DTO
	 * @exception Exception
	 * @return List<SearchTrTpOUTDTO>
	 */
	List<SearchTrTpOUTDTO> searchTrTp(SearchTrTpINDTO searchTrTpIn) throws Exception;
	
	/**
	 * 전표생성 선행처리 업무 - 당해 일자의 타부서 - 반제내역, 어음, 카드, 예금, 링크(link)금액 출력
	 * @param chkVochCreateBeforeIn  조회 입력 DTO
	 * @exception Exception
	 * @return List<ChkVochCreateBeforeOUTDTO> 타부서에서 들어왔던 거래내용
	 */
	List<ChkVochCreateBeforeOUTDTO> chkVochCreateBefore(ChkVochCreateBeforeINDTO chkVochCreateBeforeIn) throws Exception;
	
	/**
	 * DateTime에 발생된 모든 내역을 추출
	 * @param vochTranIn  조회 입력 DTO
	 * @exception Exception
	 * @return List<ProcVochCreateINOUTDTO>
	 */
	List<ProcVochCreateINOUTDTO> searchVochTran(ProcVochCreateINOUTDTO vochTranIn) throws Exception;
	
	
}
