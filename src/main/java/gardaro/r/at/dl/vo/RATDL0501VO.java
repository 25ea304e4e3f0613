package gardaro.r.at.dl.vo;

import gardaro.r.co.as.vo.ValueObj;

/**
 * The fields are public and have no accessors, so callers read and write them directly. rsltCd
 * starts as "00" while the other strings start empty.
 */
public class RATDL0501VO extends ValueObj {

	/** 거래조직코드 */
	public String trOrgCd = "";

	/** 접수일자 */
	public String recvDt = "";

	/** 회계일자 */
	public String acctDt = "";

	/** 전표일자 */
	public String vochDt = "";

	/** 파일총건수 */
	public int totCnt = 0;

	/** 파일처리건수 */
	public int procCnt = 0;

	/** 종업원번호 */
	public String empNo = "";
	
	/**  응답코드 */
	public String rsltCd = "00";
	
	/**  응답내용 */
	public String rsltCntn = "";



}
