package gardaro.r.at.vo.bat;

import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

/**
* 전문 Header Class
*/
public class EB11Header extends LoggableVO implements IGram {

    /**
     * Header field widths in bytes, in field order; they sum to 120 like the body and trailer.
     * setData and getData both index this array in the same order, so edits must keep fields,
     * setters and appends aligned.
     */
    int[] iArr = {1, 8, 10, 8, 6, 87};
	private String recTypeCd;
	private String snum;
	private String vndrCd;
	private String fileNm;
	private String applAcptDt;
	private String filler;

	@Override
	public void setData(String gram) {
		try {

			// Byte lengths follow EUC-KR, so a two-byte character counts twice toward a width.
			byte[] b = gram.getBytes("euc-kr");
			// Builds a copy of iArr; the widths passed to the parser are the same values.
			int isum = iArr.length, icnt = 0; 
			int[] iMergeLen = new int[isum];
			for(int i=0; i<iArr.length; i++) {
				iMergeLen[icnt++] = iArr[i];
			}
			String[] strArr = OnLineUtil.parseString(b, iMergeLen);
			// The index walks the parsed pieces in width order; reordering setters would put
			// values in the wrong fields.
			int i = 0;
			setRecTypeCd(strArr[i++]);
			setSnum(strArr[i++]);
			setVndrCd(strArr[i++]);
			setFileNm(strArr[i++]);
			setApplAcptDt(strArr[i++]);
			setFiller(strArr[i++]);
		} catch (Exception e) {
			// Wraps any parsing failure in BizException, keeping the cause.
			throw new BizException("전문 Parsing Error["+e.getMessage()+"]", e);
		}
	}

	@Override
	public String getData() {
		// Only a starting capacity; the output is the sum of the widths, 120 characters.
		StringBuffer sb = new StringBuffer(98);
		int i = 0;
		try {
			// Every header field is space-padded to its width.
			sb.append(OnLineUtil.fillSpace(getRecTypeCd(),iArr[i++]));
			sb.append(OnLineUtil.fillSpace(getSnum(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getVndrCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getFileNm(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getApplAcptDt(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getFiller(),iArr[i++])); 
		} catch (Exception e) {
			throw new BizException("전문 생성 Error["+e.getMessage()+"]", e);
		}
		return sb.toString();

	}

	/**
	 * @return the recTypeCd
	 */
	public String getRecTypeCd() {
		return recTypeCd;
	}
	/**
	 * @return the snum
	 */
	public String getSnum() {
		return snum;
	}
	/**
	 * @return the vndrCd
	 */
	public String getVndrCd() {
		return vndrCd;
	}
	/**
	 * @return the fileNm
	 */
	public String getFileNm() {
		return fileNm;
	}
	/**
	 * @return the applAcptDt
	 */
	public String getApplAcptDt() {
		return applAcptDt;
	}
	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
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
	 * @param vndrCd the vndrCd to set
	 */
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	/**
	 * @param fileNm the fileNm to set
	 */
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	/**
	 * @param applAcptDt the applAcptDt to set
	 */
	public void setApplAcptDt(String applAcptDt) {
		this.applAcptDt = applAcptDt;
	}
	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
}
