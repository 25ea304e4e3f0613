/*
 * Converts one fixed-length header record to and from eight String fields, and can also fill the
 * same fields from a comma-separated line. setData encodes the record as euc-kr bytes, splits it
 * by the widths in iArr and assigns the pieces in field order. getData formats the fields to those
 * widths with OnLineUtil and joins them, while setDataCsv assigns by position. Only setData and
 * getData wrap failures in BizException.
 */
package gardaro.r.at.vo.bat;

import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 *  I/F 정보 VO Class !!!
 * </pre>
 *
 */
public class EC22Header extends LoggableVO implements IGram {

	/**
	 * Byte widths in field order, summing to 150 (1+8+10+8+6+7+16+94). This is the same width
	 * table as EC21Header, with trBankCd and iamtAcntNo in the sixth and seventh slots.
	 */
	int[] iArr = new int[] { 1, 8, 10, 8, 6, 7, 16, 94 };

																							  

	// 레코드구분코드
	private String recTypeCd;
	// I/F정보
	private String snum;
	private String trOrgCd;
	private String fileNm;
	private String OamtDt;
	private String trBankCd;
	private String iamtAcntNo;;
	private String filler;
	
	

	/* (non-Javadoc)
	 * @see gardaro.r.at.vo.bat.IGram#setData(java.lang.String)
	 */
	@Override
	public void setData(String gram) {
		try {
			// Encoding as euc-kr makes every width a byte count. An unsupported charset name
			// throws UnsupportedEncodingException, which is wrapped below as a parsing
			// BizException.
			byte b[] = gram.getBytes("euc-kr");

			int isum = iArr.length;
			int iMergeLen[] = new int[isum];
			int icnt = 0;

			for (int i = 0; i < iArr.length; i++) {
				iMergeLen[icnt++] = iArr[i];
			}

			String[] strArr = OnLineUtil.parseString(b, iMergeLen, "euc-kr");

			int i = 0;

			setRecTypeCd(strArr[i++]);
			setSnum(strArr[i++]);
			setTrOrgCd(strArr[i++]);
			setFileNm(strArr[i++]);
			setOamtDt(strArr[i++]);
			
			setTrBankCd(strArr[i++]);
			setIamtAcntNo(strArr[i++]);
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
			// snum uses fixEndZero and trBankCd uses fill with "0" over its 7 bytes; the other
			// fields use fillSpace at their iArr widths, in the same order as setData.
			sb.append(OnLineUtil.fillSpace(getRecTypeCd(), iArr[i++]));
            sb.append(OnLineUtil.fixEndZero(getSnum(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getTrOrgCd(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getFileNm(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getOamtDt(), iArr[i++]));
   
            sb.append(OnLineUtil.fill(getTrBankCd(), iArr[i++], "0"));
            sb.append(OnLineUtil.fillSpace(getIamtAcntNo(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getFiller(), iArr[i++]));
            

		} catch (Exception e) {
			throw new BizException("전문 생성 Error[" + e.getMessage() + "]", e);
		}

		return sb.toString();
	}	
	
	public void setDataCsv(String csvStr) {
		// split with limit -1 keeps trailing empties, so a line ending in "," still supplies an
		// empty filler. At least 8 values are needed, or get throws an exception that is not
		// caught here.
		List<String> strArr = Arrays.asList(csvStr.split(",",-1));

		int i = 0;

		setRecTypeCd(strArr.get(i++));
		setSnum(strArr.get(i++));
		setTrOrgCd(strArr.get(i++));
		setFileNm(strArr.get(i++));
		setOamtDt(strArr.get(i++));
		

		setTrBankCd(strArr.get(i++));			
		setIamtAcntNo(strArr.get(i++));
		setFiller(strArr.get(i++));
		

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

	

	public String getFiller() {
		return filler;
	}

	public void setRecTypeCd(String recTypeCd) {
		this.recTypeCd = recTypeCd;
	}

	public void setSnum(String snum) {
		this.snum = snum;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getOamtDt() {
		return OamtDt;
	}

	/**
	 * The field is spelled OamtDt, so it is assigned without "this." even though the parameter is
	 * oamtDt.
	 */
	public void setOamtDt(String oamtDt) {
		OamtDt = oamtDt;
	}
	public String getTrBankCd() {
		return trBankCd;
	}

	public void setTrBankCd(String trBankCd) {
		this.trBankCd = trBankCd;
	}

	public String getIamtAcntNo() {
		return iamtAcntNo;
	}

	public void setIamtAcntNo(String iamtAcntNo) {
		this.iamtAcntNo = iamtAcntNo;
	}
}
