/*
 * Converts one fixed-length body record to and from sixteen String fields, and can also fill the
 * same fields from a comma-separated line. setData encodes the record as euc-kr bytes, cuts them
 * by the widths in iArr and assigns the pieces in field order. getData formats each field to its
 * iArr width through OnLineUtil and joins them in that order, while setDataCsv takes values by
 * position instead of by width. setData and getData wrap any exception in BizException; setDataCsv
 * lets exceptions pass through unchanged.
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
public class EC22Body extends LoggableVO implements IGram {

	/**
	 * Byte widths of the sixteen fields, in the order that setData, getData and setDataCsv use
	 * them. They sum to 150 (1+8+10+7+16+13+13+1+4+16+2+20+5+1+12+21), so a complete record is 150
	 * bytes.
	 */
	int[] iArr = new int[] { 1, 8, 10, 7, 16, 13, 13, 1, 4, 16, 2, 20 , 5 , 1 , 12, 21};

	// 레코드구분코드
	private String recTypeCd;
	// I/F정보
	private String dataSnum;
	private String trOrgCd;
	private String oamtBankOffcCd;
	private String oamtAcntNo;
	private String oamtIpss;
	private String csNo;
	private String oamtRsltOamtFg;
	private String oamtRsltOamtIpssCd;
	private String bnkbCntn;
	private String monyKind;
	private String loanNo;
	private String useOrgUseArea;
	private String oamtForm;
	private String telNo;
	private String filler;
	

	/* (non-Javadoc)
	 * @see gardaro.r.at.vo.bat.IGram#setData(java.lang.String)
	 */
	@Override
	public void setData(String gram) {
		try {
			// Encoding to euc-kr before cutting makes the widths count bytes, not characters, so a
			// two-byte euc-kr character takes two positions of its field's width.
			byte b[] = gram.getBytes("euc-kr");

			int isum = iArr.length;
			int iMergeLen[] = new int[isum];
			int icnt = 0;

			// iMergeLen receives the widths one by one in the same order, so it ends up equal to
			// iArr.
			for (int i = 0; i < iArr.length; i++) {
				iMergeLen[icnt++] = iArr[i];
			}

			String[] strArr = OnLineUtil.parseString(b, iMergeLen, "euc-kr");

			int i = 0;

			// Sixteen setters consume strArr in order. If parseString returns fewer pieces,
			// strArr[i++] throws, and the catch reports it as a parsing BizException.
			setRecTypeCd(strArr[i++]);
			setDataSnum(strArr[i++]);
			setTrOrgCd(strArr[i++]);
			setOamtBankOffcCd(strArr[i++]);
			setOamtAcntNo(strArr[i++]);
			
			setOamtIpss(strArr[i++]);
			setCsNo(strArr[i++]);
			setOamtRsltOamtFg(strArr[i++]);
			setOamtRsltOamtIpssCd(strArr[i++]);	
			setBnkbCntn(strArr[i++]);
			
			setMonyKind(strArr[i++]);
			setLoanNo(strArr[i++]);
			setUseOrgUseArea(strArr[i++]);
			setOamtForm(strArr[i++]);
			setTelNo(strArr[i++]);
			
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
		// 98 is only the starting capacity; the buffer grows to hold whatever the sixteen helpers
		// return for the 150 bytes of widths.
		StringBuffer sb = new StringBuffer(98);

		int i = 0;

		try {
        
			// i advances once per append, so each field is formatted with the width at its own
			// position. dataSnum and oamtIpss use fixEndZero instead of fillSpace.
			sb.append(OnLineUtil.fillSpace(getRecTypeCd(), iArr[i++]));
            sb.append(OnLineUtil.fixEndZero(getDataSnum(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getTrOrgCd(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getOamtBankOffcCd(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getOamtAcntNo(), iArr[i++]));
 
            sb.append(OnLineUtil.fixEndZero(getOamtIpss(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getCsNo() , iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getOamtRsltOamtFg(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getOamtRsltOamtIpssCd(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getBnkbCntn(), iArr[i++]));
            
            sb.append(OnLineUtil.fillSpace(getMonyKind(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getLoanNo(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getUseOrgUseArea(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getOamtForm(), iArr[i++]));
            sb.append(OnLineUtil.fillSpace(getTelNo(), iArr[i++]));
            
            sb.append(OnLineUtil.fillSpace(getFiller(), iArr[i++]));
            

		} catch (Exception e) {
			throw new BizException("전문 생성 Error[" + e.getMessage() + "]", e);
		}

		return sb.toString();
	}
	
	public void setDataCsv(String csvStr) {
		// The limit -1 keeps trailing empty strings, so "A,B,," gives four values (A, B and two
		// empties) instead of two, and blank trailing columns still take their positions.
		List<String> strArr = Arrays.asList(csvStr.split(",",-1));

		int i = 0;

		// Needs at least 16 values: a line with 15 commas gives exactly 16. With fewer, get throws
		// IndexOutOfBoundsException, which is not caught here; values past the sixteenth are
		// ignored. Values are stored as given, with no trimming or width check.
		setRecTypeCd(strArr.get(i++));
		setDataSnum(strArr.get(i++));
		setTrOrgCd(strArr.get(i++));
		

		// This method reads 16 positions, in the same field order as iArr.
		setOamtBankOffcCd(strArr.get(i++));
		setOamtAcntNo(strArr.get(i++));			
		setOamtIpss(strArr.get(i++));
		setCsNo(strArr.get(i++));
		setOamtRsltOamtFg(strArr.get(i++));	
		setOamtRsltOamtIpssCd(strArr.get(i++));
		
		setBnkbCntn(strArr.get(i++));		
		setMonyKind(strArr.get(i++));
		setLoanNo(strArr.get(i++));
		setUseOrgUseArea(strArr.get(i++));
		setOamtForm(strArr.get(i++));
		
		setTelNo(strArr.get(i++));		
		setFiller(strArr.get(i++));

	} 

	public void setRecTypeCd(String recTypeCd) {
		this.recTypeCd = recTypeCd;
	}

	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public void setMonyKind(String monyKind) {
		this.monyKind = monyKind;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getRecTypeCd() {
		return recTypeCd;
	}

	public String getDataSnum() {
		return dataSnum;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}	
	
	public String getLoanNo() {
		return loanNo;
	}

	public String getMonyKind() {
		return monyKind;
	}

	public String getFiller() {
		return filler;
	}
	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getOamtAcntNo() {
		return oamtAcntNo;
	}
	public void setOamtAcntNo(String oamtAcntNo) {
		this.oamtAcntNo = oamtAcntNo;
	}
	public String getCsNo() {
		return csNo;
	}
	public void setCsNo(String csNo) {
		this.csNo = csNo;
	}
	public String getOamtRsltOamtFg() {
		return oamtRsltOamtFg;
	}
	public void setOamtRsltOamtFg(String oamtRsltOamtFg) {
		this.oamtRsltOamtFg = oamtRsltOamtFg;
	}
	public String getOamtRsltOamtIpssCd() {
		return oamtRsltOamtIpssCd;
	}
	public void setOamtRsltOamtIpssCd(String oamtRsltOamtIpssCd) {
		this.oamtRsltOamtIpssCd = oamtRsltOamtIpssCd;
	}
	public String getBnkbCntn() {
		return bnkbCntn;
	}
	public void setBnkbCntn(String bnkbCntn) {
		this.bnkbCntn = bnkbCntn;
	}
	public String getUseOrgUseArea() {
		return useOrgUseArea;
	}
	public void setUseOrgUseArea(String useOrgUseArea) {
		this.useOrgUseArea = useOrgUseArea;
	}
	public String getOamtForm() {
		return oamtForm;
	}
	public void setOamtForm(String oamtForm) {
		this.oamtForm = oamtForm;
	}	
	public String getOamtIpss() {
		return oamtIpss;
	}
	public void setOamtIpss(String oamtIpss) {
		this.oamtIpss = oamtIpss;
	}
	public String getOamtBankOffcCd() {
		return oamtBankOffcCd;
	}
	public void setOamtBankOffcCd(String oamtBankOffcCd) {
		this.oamtBankOffcCd = oamtBankOffcCd;
	}
}
