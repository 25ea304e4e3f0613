package gardaro.b.cl.dl.mapper;

import gardaro.b.cl.dl.mapper.dto.OnlnDlyReptBndDTO;
import gardaro.b.cl.dl.mapper.dto.OnlnDlyReptComnDTO;
import gardaro.b.cl.dl.mapper.dto.OnlnDlyReptResultDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/** 
 * B카드 DLYREPT 배치 SQL Java Class
 */
@Mapper("OnlnDlyReptMapper")
public interface OnlnDlyReptMapper {

	//0.추가연체료 임시테이블삭제 (병렬처리용)
	void sqlDelTmpAfddDlyInfo2Paral(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//0.임시테이블삭제
	void sqlDelTmpOnlnDlyInfo1(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//0.임시테이블삭제
	void sqlDelTmpOnlnDlyInfo(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//0.임시테이블삭제 (TEMP_RECOVERY)
	void sqlDelTmpOnlnDlyInfo2(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//0.임시테이블삭제 (TEMP_RECOVERY - 병렬처리용)
	void sqlDelTmpOnlnDlyInfo2Paral(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//0.추가연체료 임시테이블삭제
	void sqlDelTmpAfddDlyInfo2(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//1.임시테이블입력 (TEMP_ALL)
	void sqlInsTmpOnlnDlyInfo(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//1.임시테이블입력 (TEMP_PARAL - 병렬처리용)
	void sqlInsTmpOnlnDlyInfoParal(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//1.임시테이블입력(TEMP_RECOVERY)
	void sqlInsTmpOnlnDlyInfo1(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//2.최종처리일업데이트
	void sqlLastUpTmpOnlnDlyInfo(OnlnDlyReptBndDTO onlnDlyReptBndDTO) throws Exception;

	//5.마지막처리회차업데이트
	void sqlUpTmpOnlnDlyInfo(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//5.마지막처리회차업데이트(TEMP_PARAL - 병렬처리용)
	void sqlUpTmpOnlnDlyInfoParal(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//6_1.입금자정보추출
	public List<OnlnDlyReptResultDTO> sqlSelThmmRmbrInfo1(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//6_1.입금자정보업데이트
	void sqlUpdThmmRmbrInfo1(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//6_2.입금자정보추출
	public List<OnlnDlyReptResultDTO> sqlSelThmmRmbrInfo2(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//6_2.입금자정보업데이트
	void sqlUpdThmmRmbrInfo2(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//6_3.입금자정보추출
	public List<OnlnDlyReptResultDTO> sqlSelThmmRmbrInfo3(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//6_3.입금자정보업데이트
	void sqlUpdThmmRmbrInfo3(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//10.대출변동연체업데이트(당일)
	void sqlUpdBndClsBaseToday(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//10.대출변동연체업데이트(당일 - 병렬처리용)
	void sqlUpdBndClsBaseToday3(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//10.대출변동연체업데이트(비당일)
	void sqlUpdBndClsBaseNotoday(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//12.대출변동연체 대출일련번호추출
	public List<OnlnDlyReptResultDTO> sqlSelTmpLoanInfo(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//12.대출변동연체 대출정보추출
	public List<OnlnDlyReptResultDTO> sqlSelTmpOnlnDlyInfo(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//12.대출변동연체 대출정보추출(TEMP_RECOVER)
	public List<OnlnDlyReptResultDTO> sqlSelTmpOnlnDlyInfo1(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;

	//12.대출변동연체 대출정보추출(TEMP_PARAL -병렬처리용)
	public List<OnlnDlyReptResultDTO> sqlSelTmpOnlnDlyInfoParal(OnlnDlyReptComnDTO onlnDlyReptComnDTO)
			throws Exception;

	//12.대출변동연체 대출업무정보추출
	OnlnDlyReptResultDTO sqlSelWorkLoanInfo(OnlnDlyReptComnDTO onlnDlyReptComnDTO) throws Exception;



}
