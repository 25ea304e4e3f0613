/*
 * Parses one EB_13 header record into five public string fields, calling the inherited
 * getByteString with startPos[i] and bytes[i] for i from 0 to 4 in assignment order.
 */
package gardaro.r.at.vo.bat;

import gardaro.batch.util.ftd.FTDMsgVO;

/**
* <pre>
* ---------------------------------------------------------------------------------------------
*    Performs : EB_13 HEADER (FTD 파일 읽기, batch/include/EB13_FTD.xml 의 항목 순서)
* ---------------------------------------------------------------------------------------------
*	</pre>
*/
public class EB13_HeaderFtd extends FTDMsgVO {
	public String recTypeCd; //레코드구분코드
	public String snum;
	public String trOrgCd;
	public String fileNm;
	public String applAcptDt;

	@Override
	public void setRecord(String recDiv, String record, int[] startPos, int[] bytes) {
		int i = 0;
		recTypeCd = getByteString(record, startPos[i], bytes[i++]);
		snum = getByteString(record, startPos[i], bytes[i++]);
		trOrgCd = getByteString(record, startPos[i], bytes[i++]);
		fileNm = getByteString(record, startPos[i], bytes[i++]);
		// applAcptDt uses index 4, so both arrays need at least five entries. Moving any line here
		// changes which slice every later field receives.
		applAcptDt = getByteString(record, startPos[i], bytes[i++]);
	}
}
