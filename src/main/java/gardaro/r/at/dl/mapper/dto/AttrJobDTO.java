/*
 * Holds job-related values as public mutable fields, inheriting from ValueObj and marked
 * Serializable; most strings default to empty text, while jobId, jobDt, jobStatCd and jobStatArr
 * start null.
 */
package gardaro.r.at.dl.mapper.dto;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

public class AttrJobDTO extends ValueObj implements Serializable {

	public String jobId;
	public String jobDt; //작업일자
	public int snum=0;   //일련번호
	
	public String jobStatCd; //작업상태코드
	public String strtLoanNo ="";
	public String endLoanNo="";
	
	public String jobLoanNo=""; // 작업을 수행하기위한 임시
			
	public String procDt ="";
	public String procTm ="";
	public String isrtDeptCd ="";
	public String isrtEmpNo ="";
	public int fetchCnt=0;
	
	public String[] jobStatArr; // 작업상태코드 상태리스트
	public String trOrgCd ="";  // 거래기관코드 
	
	/**
	 * Callers that never assign iamtSeq or vochEmpNo pass on "1" and "SYSTEM".
	 */
	public String iamtSeq = "1"; // 상환일련번호
	
	public String vochEmpNo = "SYSTEM"; // 전표직원번호
	
	public String loanNo = ""; // 대출번호
	
	public String loanSeq = ""; //대출일련번호
	
	public int addNo = 0; // 추가횟수
	
	public AttrJobDTO() {
		
	}
	
}
