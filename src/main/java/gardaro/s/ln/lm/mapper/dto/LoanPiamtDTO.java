package gardaro.s.ln.lm.mapper.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one principal and interest row. Its fields are public and have no accessors, so any caller
 * may write them directly.
 */
public class LoanPiamtDTO {

	/**
	 * 대출번호 String
	 */
	public String loanNo;
	
	/**
	 * 대출일련번호 String
	 */
	public String loanSeq;
	
	/**
	 * 원금거래일련번호(N8) int
	 */
	public int trSnum;
	
	/**
	 * 선순위순위(N3) int
	 */
	public int frstRank;
	
	/**
	 * 상환산식코드(A1) String
	 */
	public String rmbrFrmlCd;
	
	/**
	 * 원금상환비율(N10,8) double
	 */
	public double prinRmbrRto;
	
	/**
	 * 원금(N19,2) Long
	 */
	public long loanPamt;
	
	/**
	 * 기간(N3) int
	 */
	public int term;
	
	/**
	 * 기기시작회자(N3) int
	 */
	public int strtTims;
	
	/**
	 * 기기시작일자(N8) String
	 */
	public String strtDt;
	
	/**
	 * 금리(N3,4) double
	 */
	public double intRt;
	
	/**
	 * 기납입주기(N3) int
	 */
	public int dueCycl;
	
	/**
	 * 기납입시작회차(N3) int
	 */
	public int dueStrtTims;
	
	/**
	 * 만기여부(N1) String
	 */
	public String mtrtYn;
	
	/**
	 * 기납입일자(N2) int
	 */
	public int fcntDd;
	
	/**
	 * 기납입횟수(N3) int
	 */
	public int dueCnt;
	
	/**
	 * 기납입시작기(N3) int
	 */
	public int pamtDueTerm;
	
	/**
	 * 기납입시작기(N3) int
	 */
	public int dueStrtTerm;
	
	/**
	 * 기납입끝기(N3) int
	 */
	public int endTerm;
	
	/**
	 * 월상환금(N15,2) Long
	 */
	public long calcPiamt;
	
	/**
	 * 월원금상환금(N17,2) Long
	 */
	public long calcPamt;
	
	/**
	 * 월원금상환금잔액(N17,2) Long
	 */
	public long calcPamtRamt;
	
	/**
	 * 월이자전환금(N15,2) Long
	 */
	public long calcInt;
	
	/**
	 * 월이자전환금(N17,2) Long
	 */
	public long calcFcntInt;
	
	/**
	 * 기본이자금(N17,2) Long
	 */
	public long baseIntSum;
	
	/**
	 * 미경과이자금(N17,2) Long
	 */
	public long nprDiscIntSum;
	
	/**
	 * 생성구분코드(A2) String
	 */
	public String crteDivCd;
	
	/**
	 * 끝횟수(N3) int
	 */
	public int endTims;
	
	/**
	 * 끝일자(N8) String
	 */
	public String endDt;
	
	/**
	 * 해약거래일련번호(N8) int
	 */
	public int cnclTrSnum;
	
	/**
	 * 납입주기구분코드(A3) String
	 */
	public String dueCyclCd;
	
	/**
	 * 기본구분(A1) String
	 */
	public String baseFg;
	
	/**
	 * 대출회차구분(A1) String
	 */
	public String loanStrtTimsFg;
	
	/**
	 * 모집실행사번(N7) String
	 */
	public String lendEmpNo;
	
	/**
	 * 모집종신구분(A1) String
	 */
	public String lendKindCd;
	
	/**
	 * 모집일련번호(N5) int
	 */
	public int lendSeq;
	
	/**
	 * 배분이자액(N17,2) Long
	 */
	public long intDistAmt;
	
	/**
	 * 처리수수료(N13) Long
	 */
	public long trtFee;
	
	/**
	 * 월처리수수료(N13) Long
	 */
	public long calcMmTrtFee;

	/**
	 * 월처리수수료잔액(N13) Long
	 */
	public long calcTrtFeeRamt;
	

	/**
	 * 상환 List
	 */
	public List rmbrObjList = new ArrayList();	
	
	
}
