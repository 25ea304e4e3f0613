/*
 * Parses one EB_13 trailer record into eleven public string fields, reading startPos[i] and
 * bytes[i] for i from 0 to 10 in the order the assignments appear.
 */
package gardaro.r.at.vo.bat;

import gardaro.batch.util.ftd.FTDMsgVO;

/**
* <pre>
* ---------------------------------------------------------------------------------------------
*    Performs : EB_13 TRAILER (FTD 파일 읽기, batch/include/EB13_FTD.xml 의 항목 순서)
* ---------------------------------------------------------------------------------------------
*	</pre>
*/
public class EB13_TrailerFtd extends FTDMsgVO {
	public String recTypeCd; //레코드구분코드
	public String snum;
	public String trOrgCd;
	public String fileNm;
	public String totCnt;
	public String newRegCnt;
	public String chngRegCnt;
	public String closRegCnt;
	public String dsctRegCnt;
	public String filler;
	public String macVrfcVal; //MAC검증값

	@Override
	public void setRecord(String recDiv, String record, int[] startPos, int[] bytes) {
		int i = 0;
		recTypeCd = getByteString(record, startPos[i], bytes[i++]);
		snum = getByteString(record, startPos[i], bytes[i++]);
		trOrgCd = getByteString(record, startPos[i], bytes[i++]);
		fileNm = getByteString(record, startPos[i], bytes[i++]);
		// totCnt and the four Cnt fields after it are kept as the raw strings getByteString
		// returns. Nothing here parses them into numbers or checks them against one another.
		totCnt = getByteString(record, startPos[i], bytes[i++]);
		newRegCnt = getByteString(record, startPos[i], bytes[i++]);
		chngRegCnt = getByteString(record, startPos[i], bytes[i++]);
		closRegCnt = getByteString(record, startPos[i], bytes[i++]);
		dsctRegCnt = getByteString(record, startPos[i], bytes[i++]);
		filler = getByteString(record, startPos[i], bytes[i++]);
		// macVrfcVal takes index 10, the last one; arrays shorter than eleven entries throw
		// ArrayIndexOutOfBoundsException here.
		macVrfcVal = getByteString(record, startPos[i], bytes[i++]);
	}
}
