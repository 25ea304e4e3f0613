package gardaro.s.ln.pm.service;

import java.util.List;

/**
 * Every method is void and declares throws Exception, so failures surface only as exceptions.
 * Callers must handle or propagate them.
 */
public interface DferIncdPrftCrteService {
	
	/**
	 * 이연수익 등록하는 기능
	 * @param String dferIncdPrftDivCd	이연수익구분코드
	 * @param String loanNo				대출번호
	 * @param String loanSeq			대출일련번호
	 */
	public void callDfreIncdPrftCrte(String dferIncdPrftDivCd, String loanNo, String loanSeq) throws Exception;

	/**
	 * 이연수익 갱신하는 기능
	 * @param String loanNo				대출번호
	 * @param String loanSeq			대출일련번호
	 * @param String dferIncdPrftDivCd	이연수익구분코드
	 * @param String procSchdDt			처리년월
	 * @param String tims				회차
	 * @param String empNo				고객ID 값 
	 * @return void
	 * 
	 */
	public void dferIncdPrftUpdt(String loanNo, String loanSeq, String dferIncdPrftDivCd
								,String procSchdDt, String tims, String empNo) throws Exception;
	
	/**
	 * 이연수익 갱신하는 기능
	 * @param List descObjList			이연수익 내역 목록
	 * @return void
	 * 
	 */
	public void dferIncdPrftUpdt(List descObjList) throws Exception;

	
	/**
	 * 이연수익 절판후 말소등록취소신청일자 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param String dferIncdPrftDivCd   이연수익구분코드
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void addDferIncdPrftCrte(String loanNo, String loanSeq, String dferIncdPrftDivCd, String empNo)  throws Exception; 
	
	/**
	 * 이연수익 조기상환수수료에 대해 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param String dferIncdPrftDivCd   이연수익구분코드
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void prFeeDferIncdPrftCrte(String loanNo, String loanSeq, String dferIncdPrftDivCd, String empNo)  throws Exception; 

	
	/**
	 * 이연수익 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param String dferIncdPrftDivCd   이연수익구분코드
	 * @param String empNo				 고객ID 값 
	 * @param long ucarFee
	 * @param String fnlFeeRemv
	 * @return void
	 * 
	 */
	public void ucarFeeDferIncdPrftCrte(String loanNo, String loanSeq, String dferIncdPrftDivCd, String empNo, long ucarFee, String fnlFeeRemv)  throws Exception; 

	/**
	 * 이연수익 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param long ucarFee			 			중도상환수수료(MORT)
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void ucarFeeDferIncdPrftCrte(String loanNo, String loanSeq, long ucarFee, String empNo) throws Exception;
	
	
	/**
	 * 이연수익 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param long plFee
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void plFeeDferIncdPrftCrte(String loanNo, String loanSeq, long plFee, String empNo) throws Exception;
	
	/**
	 * 이연수익 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param long balCprce			 	 잔존원금
	 * @param String dferIncdPrftDivCd
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void condChngDferIncdPrftCrte(String loanNo, String loanSeq, long balCprce, String dferIncdPrftDivCd, String empNo) throws Exception;
	

	
	/**
	 * 이연수익 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param String dferIncdPrftDivCd   이연수익구분코드
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void prFeeDferIncdPrftCrte2(String loanNo, String loanSeq, String dferIncdPrftDivCd, String empNo)  throws Exception; 
	
	
	
	/**
	 * 이연수익 등록하는 기능
	 * @param String loanNo				 대출번호
	 * @param String loanSeq			 대출일련번호
	 * @param long acFee
	 * @param String empNo				 고객ID 값 
	 * @return void
	 * 
	 */
	public void acFeeDferIncdPrftCrte(String loanNo, String loanSeq, long acFee, String empNo)  throws Exception; 
	
}
