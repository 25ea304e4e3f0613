/*
 * Parses one EB_13 body record into fifteen public string fields. It calls the inherited
 * getByteString once per field, passing startPos[i] and bytes[i] for that field's index.
 */
package gardaro.r.at.vo.bat;

import gardaro.batch.util.ftd.FTDMsgVO;

/**
* <pre>
* ---------------------------------------------------------------------------------------------
*    Performs : EB_13 BODY (FTD 파일 읽기, batch/include/EB13_FTD.xml 의 항목 순서)
* ---------------------------------------------------------------------------------------------
*	</pre>
*/
public class EB13_BodyFtd extends FTDMsgVO {
	public String recTypeCd; //레코드구분코드
	public String dataSnum;
	public String trOrgCd;
	public String sendDt;
	public String acntApplDivCd;
	public String loanNo;
	public String bankCd;
	public String acntNo;
	public String depoOwnNo;
	public String trtShopCd;
	public String monyKind;
	public String rsltCd;
	public String ipssCd;
	public String filler;
	public String telNo;

	@Override
	public void setRecord(String recDiv, String record, int[] startPos, int[] bytes) {
		int i = 0;
		// startPos[i] is evaluated before bytes[i++] increments i, since Java evaluates arguments
		// left to right. So the first call reads index 0 of both arrays and leaves i at 1 for the
		// next line.
		recTypeCd = getByteString(record, startPos[i], bytes[i++]);
		dataSnum = getByteString(record, startPos[i], bytes[i++]);
		trOrgCd = getByteString(record, startPos[i], bytes[i++]);
		sendDt = getByteString(record, startPos[i], bytes[i++]);
		acntApplDivCd = getByteString(record, startPos[i], bytes[i++]);
		loanNo = getByteString(record, startPos[i], bytes[i++]);
		bankCd = getByteString(record, startPos[i], bytes[i++]);
		acntNo = getByteString(record, startPos[i], bytes[i++]);
		depoOwnNo = getByteString(record, startPos[i], bytes[i++]);
		trtShopCd = getByteString(record, startPos[i], bytes[i++]);
		monyKind = getByteString(record, startPos[i], bytes[i++]);
		rsltCd = getByteString(record, startPos[i], bytes[i++]);
		ipssCd = getByteString(record, startPos[i], bytes[i++]);
		filler = getByteString(record, startPos[i], bytes[i++]);
		// telNo takes index 14, so both arrays need fifteen entries or an
		// ArrayIndexOutOfBoundsException is thrown. Swapping two lines shifts those fields onto
		// each other's slices.
		telNo = getByteString(record, startPos[i], bytes[i++]);
	}
}
