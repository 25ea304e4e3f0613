/*
 * Converts one fixed-width trailer record between a single string and eleven fields. setData turns
 * the text into EUC-KR bytes, splits them by the widths in iArr through OnLineUtil.parseString,
 * and assigns the pieces to the fields in order. getData goes the other way, appending each field
 * fitted to its width from the same array. Both methods depend on the order of iArr matching the
 * order of their setter and getter calls.
 */
package gardaro.r.at.vo.bat;

import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

/**
* 전문 Trailer Class
*/
public class EB11Trailer extends LoggableVO implements IGram{

    /**
     * Field widths in record order: 1+8+10+8+8+8+8+8+8+43+10 = 120. Both setData and getData walk
     * this array by position, so adding or moving a field means changing the width here and the
     * call order in both methods together.
     */
    int[] iArr = {1, 8, 10,8,8,8,8,8,8,43,10};
	private String recTypeCd;
	private String snum;
	private String trOrgCd;
	private String fileNm;
	private String totCnt;
	private String newRegCnt;
	private String chngRegCnt;
	private String closRegCnt;
	private String dsctRegCnt;
	private String filler;
	private String macVrfcVal;

	
	@Override
	public void setData(String gram) {
		try {

			// The widths are byte counts, so the text is encoded first; in EUC-KR a Korean
			// character takes two bytes, so such a field holds fewer characters than its width.
			byte[] b = gram.getBytes("euc-kr");
			// Copies iArr element by element into iMergeLen, so the array passed to parseString is
			// a separate array with the same widths.
			int isum = iArr.length, icnt = 0; 
			int[] iMergeLen = new int[isum];
			for(int i=0; i<iArr.length; i++) {
				iMergeLen[icnt++] = iArr[i];
			}
			// The result is read at indexes 0 through 10, so it must hold at least eleven entries;
			// a shorter result throws inside the try and is reported as a parsing error.
			String[] strArr = OnLineUtil.parseString(b, iMergeLen);
			int i = 0;
			setRecTypeCd(strArr[i++]);
			setSnum(strArr[i++]);
			setTrOrgCd(strArr[i++]);
			setFileNm(strArr[i++]);
			setTotCnt(strArr[i++]);
			setNewRegCnt(strArr[i++]);
			setChngRegCnt(strArr[i++]);
			setClosRegCnt(strArr[i++]);
			setDsctRegCnt(strArr[i++]);
			setFiller(strArr[i++]);
			setMacVrfcVal(strArr[i++]);
		} catch (Exception e) {
			// Every failure in parsing is rethrown as BizException with the cause attached and its
			// message in brackets. This covers a null gram, an encoding failure, or a short
			// result.
			throw new BizException("전문 Parsing Error["+e.getMessage()+"]", e);
		}
	}

	@Override
	public String getData() {
		StringBuffer sb = new StringBuffer(98);
		// A single index into iArr, advanced once per append, keeps each field paired with its
		// width.
		int i = 0;
		try {
			sb.append(OnLineUtil.fillSpace(getRecTypeCd(),iArr[i++]));
			sb.append(OnLineUtil.fillSpace(getSnum(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getTrOrgCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getFileNm(),iArr[i++])); 
			// The five count fields, each width 8, go through fixEndZero instead of fillSpace, so
			// they are formatted differently from the text fields around them.
			sb.append(OnLineUtil.fixEndZero(getTotCnt(),iArr[i++])); 
			sb.append(OnLineUtil.fixEndZero(getNewRegCnt(),iArr[i++])); 
			sb.append(OnLineUtil.fixEndZero(getChngRegCnt(),iArr[i++])); 
			sb.append(OnLineUtil.fixEndZero(getClosRegCnt(),iArr[i++])); 
			sb.append(OnLineUtil.fixEndZero(getDsctRegCnt(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getFiller(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getMacVrfcVal(),iArr[i++])); 
		} catch (Exception e) {
			// Any exception while fitting a field is wrapped the same way as in setData, under a
			// generation error message.
			throw new BizException("전문 생성 Error["+e.getMessage()+"]", e);
		}
		// Concatenation of all eleven fitted fields in iArr order, ending with macVrfcVal.
		return sb.toString();

	}

	/**
	 * @param recTypeCd the recTypeCd to set
	 */
	public void setRecTypeCd(String recTypeCd) {
		this.recTypeCd = recTypeCd;
	}

	/**
	 * @param snum the snum to set
	 */
	public void setSnum(String snum) {
		this.snum = snum;
	}

	/**
	 * @param trOrgCd the trOrgCd to set
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/**
	 * @param fileNm the fileNm to set
	 */
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * @param totCnt the totCnt to set
	 */
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}

	/**
	 * @param newRegCnt the newRegCnt to set
	 */
	public void setNewRegCnt(String newRegCnt) {
		this.newRegCnt = newRegCnt;
	}

	/**
	 * @param chngRegCnt the chngRegCnt to set
	 */
	public void setChngRegCnt(String chngRegCnt) {
		this.chngRegCnt = chngRegCnt;
	}

	/**
	 * @param closRegCnt the closRegCnt to set
	 */
	public void setClosRegCnt(String closRegCnt) {
		this.closRegCnt = closRegCnt;
	}

	/**
	 * @param dsctRegCnt the dsctRegCnt to set
	 */
	public void setDsctRegCnt(String dsctRegCnt) {
		this.dsctRegCnt = dsctRegCnt;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @param macVrfcVal the macVrfcVal to set
	 */
	public void setMacVrfcVal(String macVrfcVal) {
		this.macVrfcVal = macVrfcVal;
	}

	public String getRecTypeCd() {
		return recTypeCd;
	}

	public String getSnum() {
		return snum;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public String getFileNm() {
		return fileNm;
	}

	public String getTotCnt() {
		return totCnt;
	}

	public String getNewRegCnt() {
		return newRegCnt;
	}

	public String getChngRegCnt() {
		return chngRegCnt;
	}

	public String getClosRegCnt() {
		return closRegCnt;
	}

	public String getDsctRegCnt() {
		return dsctRegCnt;
	}

	public String getFiller() {
		return filler;
	}

	public String getMacVrfcVal() {
		return macVrfcVal;
	}
}
