/*
 * Converts one fixed-length interface header record to and from its field values. setData splits
 * the record's bytes by the widths in iArr and assigns the pieces to the fields in declaration
 * order. getData walks the same widths in the same order and rebuilds the record through
 * OnLineUtil helpers. Any failure in either direction is rethrown as a BizException that wraps the
 * cause.
 */
package gardaro.r.at.vo.bat;

import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

/**
 * <pre>
 *  I/F 정보 VO Class !!!
 * </pre>
 *
 */
public class EC21Header extends LoggableVO implements IGram {

	/**
	 * Byte width of each field, in order. They add up to 1+8+10+8+6+7+16+94 = 150, so a full
	 * record is 150 bytes. setData and getData both index this array, so its order must match the
	 * order they use.
	 */
	int[] iArr = new int[] { 1, 8, 10, 8, 6, 7, 16, 94 };
																																							  
	
	// 레코드구분코드
	private String recordDiv;
	// I/F정보
	private String snum;
	private String orgCd;
	private String fileNm;
	private String oamtDt;
	private String moBankBrchCd;
	private String moAcntNo;
	private String filler;

	/* (non-Javadoc)
	 * @see gardaro.r.at.vo.bat.IGram#setData(java.lang.String)
	 */
	@Override
	public void setData(String gram) {
		try {
			// Uses the platform default charset, unlike the explicit euc-kr in the EC22 classes,
			// so the byte offsets of any non-ASCII text depend on that default.
			byte b[] = gram.getBytes();

			int isum = iArr.length;
			int iMergeLen[] = new int[isum];
			int icnt = 0;

			for (int i = 0; i < isum; i++) {
				iMergeLen[icnt++] = iArr[i];
			}

			String[] strArr = OnLineUtil.parseString(b, iMergeLen);

			int i = 0;
			
			// If parseString returns a short array, strArr[i++] throws, and the catch below turns
			// that into a parsing BizException; a null gram fails the same way.
			setRecordDiv(strArr[i++]);
			setSnum(strArr[i++]);
			setOrgCd(strArr[i++]);
			setFileNm(strArr[i++]);
			setOamtDt(strArr[i++]);
			
			setMoBankBrchCd(strArr[i++]);
			setMoAcntNo(strArr[i++]);
			setFiller(strArr[i++]);
		} catch (Exception e) {
			throw new BizException("전문 Parsing Error[" + e.getMessage() + "]",
					e);
		}
	}

	/* (non-Javadoc)
	 * @see gardaro.r.at.vo.bat.IGram#getData()
	 */
	@Override
	public String getData() {
		StringBuilder sb = new StringBuilder(150);

		int i = 0;

		try {
			// i advances once per append, so a new field needs its width inserted into iArr at the
			// matching position. snum uses fixEndZero and moBankBrchCd uses fill with "0".
			sb.append(OnLineUtil.fillSpace(getRecordDiv(), iArr[i++]));
			sb.append(OnLineUtil.fixEndZero(getSnum(), iArr[i++]));	
			sb.append(OnLineUtil.fillSpace(getOrgCd(), iArr[i++]));
			sb.append(OnLineUtil.fillSpace(getFileNm(), iArr[i++]));
			sb.append(OnLineUtil.fillSpace(getOamtDt(), iArr[i++]));
			
			sb.append(OnLineUtil.fill(getMoBankBrchCd(), iArr[i++], "0"));
			sb.append(OnLineUtil.fillSpace(getMoAcntNo(), iArr[i++]));
			sb.append(OnLineUtil.fillSpace(getFiller(), iArr[i++]));



		} catch (Exception e) {
			throw new BizException("전문 생성 Error[" + e.getMessage() + "]", e);
		}

		return sb.toString();
	}

	public String getFileNm() {
		return fileNm;
	}

	public String getFiller() {
		return filler;
	}

	
	public String getMoBankBrchCd() {
		return moBankBrchCd;
	}
	

	public String getMoAcntNo() {
		return moAcntNo;
	}

	

	public String getOamtDt() {
		return oamtDt;
	}

	

	public String getOrgCd() {
		return orgCd;
	}

	

	public String getRecordDiv() {
		return recordDiv;
	}

	

	public String getSnum() {
		return snum;
	}

	

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	

	public void setFiller(String filler) {
		this.filler = filler;
	}

	
	public void setMoBankBrchCd(String moBankBrchCd) {
		this.moBankBrchCd = moBankBrchCd;
	}

	

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

	

	public void setOamtDt(String oamtDt) {
		this.oamtDt = oamtDt;
	}

	

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	

	public void setRecordDiv(String recordDiv) {
		this.recordDiv = recordDiv;
	}

	

	public void setSnum(String snum) {
		this.snum = snum;
	}
}
