package gardaro.r.co.as.service;

import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.DlyCalcVO;

import java.util.List;

/**
 * 미수관리내역 배치 처리를 위한 interface
 * 
 * 
 */
public interface AskUnrcvService {
	
	/**********************************
	 * 	
	 * 	배치용 미수관리 대부 기본정보 조회
	 */
	AskUnrcvVO searchLoanBaseForBatch(AskUnrcvVO askUnrcv) ;
	
	/**********************************
	 * 	
	 * 	미수관리 연산처리 이력 객체 생성
	 *  @param objList
	 */
	void createAskUnrcvObjForBatch(List objList);
	
	/**********************************
	 * 	
	 * 	미수관리 연산처리 이력 삭제
	 */
	void deleteAskUnrcvObj() throws Exception;
	
	/**********************************
	 * 	
	 * 	연체가산금액 계산
	 */	
	DlyCalcVO calcDfee(DlyCalcVO dlyCalc);
	
	/**
	 * @define 연체가산금액 존재여부를 체크하고 연체기준일자를 조회합니다.
	 */
	DlyCalcVO searchPreLose(DlyCalcVO dlyCalc) throws Exception;
	
	/**
	 * @define 최소발생기일 , 연체기준일자 구하기
	 */
	 
    DlyCalcVO searchLoseDueDt(String loanNo, String  relDt , int psrDt) throws Exception;
    
    /**
     * @define 연체기준일자 구하기
     */
    
    
    DlyCalcVO searchLoseDueDtAddTims(String loanNo, String relDt , int psrDt) throws Exception; 
    
    /**
     * @define 연체기준일자 구하기
     */
    DlyCalcVO searchLoseDueDt(String loanNo, String relDt , String psrDt) throws Exception;
    			
	
}
