package gardaro.r.at.vo.bat;

import gardaro.util.BizException;
import gardaro.util.LoggableVO;
import gardaro.util.gram.OnLineUtil;

/**
* 기관출력정보 Class
*/
public class EB11Body extends LoggableVO implements IGram{

    /**
     * Field widths in bytes, in the order of the fields below; setData and getData both walk this
     * array by index, so a width, a field or its order must change in all three places together.
     * The widths sum to 120.
     */
    int[] iArr = {1, 8, 10,6, 1,  20, 7, 16, 16,  4, 2,  1, 4,  1,12,1,10};
    private String recTypeCd;
	private String dataSnum;
	private String vndrCd;
	private String sendDt;
	private String acntApplDivCd;
	private String loanNo;
	private String bankCd;
	private String acntNo;
	private String depoOwnNo;
	private String trtShopCd;
	private String monyKind;
	private String rsltCd;
	private String ipssCd;
	private String filler;
	private String telNo;
	private String applDiv; 
	private String filler2;

	
	@Override
	public void setData(String gram) {
		try {

			// Widths are counted in EUC-KR bytes, not characters, so a Hangul character takes two
			// bytes of its field.
			byte[] b = gram.getBytes("euc-kr");
			int isum = iArr.length, icnt = 0; 
			// Copies the widths one to one; the resulting array equals iArr.
			int[] iMergeLen = new int[isum];
			for(int i=0; i<iArr.length; i++) {
				iMergeLen[icnt++] = iArr[i];
			}
			// Splits the byte array into one string per width, in order.
			String[] strArr = OnLineUtil.parseString(b, iMergeLen);
			// Each setter takes the next piece, so setter order must match the width order.
			int i = 0;
			setRecTypeCd(strArr[i++]);
			setDataSnum(strArr[i++]);
			setVndrCd(strArr[i++]);
			setSendDt(strArr[i++]);
			setAcntApplDivCd(strArr[i++]);
			setLoanNo(strArr[i++]);
			setBankCd(strArr[i++]);
			setAcntNo(strArr[i++]);
			setDepoOwnNo(strArr[i++]);
			setTrtShopCd(strArr[i++]);
			setMonyKind(strArr[i++]);
			setRsltCd(strArr[i++]);
			setIpssCd(strArr[i++]);
			setFiller(strArr[i++]);
			setTelNo(strArr[i++]);
			setApplDiv(strArr[i++]);
			setFiller2(strArr[i++]);
		} catch (Exception e) {
			// Any failure, including a bad encoding name or a short record, is rethrown as
			// BizException with the cause kept.
			throw new BizException("전문 Parsing Error["+e.getMessage()+"]", e);
		}
	}

	@Override
	public String getData() {
		// Initial capacity only; the record built here is 120 characters wide, and the buffer
		// grows as needed.
		StringBuffer sb = new StringBuffer(98);
		int i = 0;
		try {
			sb.append(OnLineUtil.fillSpace(getRecTypeCd(),iArr[i++]));
			sb.append(OnLineUtil.fillSpace(getDataSnum(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getVndrCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getSendDt(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getAcntApplDivCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getLoanNo(),iArr[i++])); 
			// Bank code is padded with "0" rather than spaces, unlike every other field.
			sb.append(OnLineUtil.fill(getBankCd(),iArr[i++], "0"));//은행코드는 "0"으로 채움
			sb.append(OnLineUtil.fillSpace(getAcntNo(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getDepoOwnNo(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getTrtShopCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getMonyKind(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getRsltCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getIpssCd(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getFiller(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getTelNo(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getApplDiv(),iArr[i++])); 
			sb.append(OnLineUtil.fillSpace(getFiller2(),iArr[i++])); 
		} catch (Exception e) {
			// Any padding failure surfaces as BizException with the original cause.
			throw new BizException("전문 생성 Error["+e.getMessage()+"]", e);
		}
		return sb.toString();

	}

	/**
	 * @param recTypeCd the recTypeCd to set
	 */
	public void setRecTypeCd(String recTypeCd) {
		this.recTypeCd = recTypeCd;
	}

	/**
	 * @return the recTypeCd
	 */
	public String getRecTypeCd() {
		return recTypeCd;
	}

	/**
	 * @return the dataSnum
	 */
	public String getDataSnum() {
		return dataSnum;
	}

	/**
	 * @param dataSnum the dataSnum to set
	 */
	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}

	/**
	 * @return the vndrCd
	 */
	public String getVndrCd() {
		return vndrCd;
	}

	/**
	 * @param vndrCd the vndrCd to set
	 */
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}

	/**
	 * @return the sendDt
	 */
	public String getSendDt() {
		return sendDt;
	}

	/**
	 * @param sendDt the sendDt to set
	 */
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	/**
	 * @return the acntApplDivCd
	 */
	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}

	/**
	 * @param acntApplDivCd the acntApplDivCd to set
	 */
	public void setAcntApplDivCd(String acntApplDivCd) {
		this.acntApplDivCd = acntApplDivCd;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the bankCd
	 */
	public String getBankCd() {
		return bankCd;
	}

	/**
	 * @param bankCd the bankCd to set
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * @return the acntNo
	 */
	public String getAcntNo() {
		return acntNo;
	}

	/**
	 * @param acntNo the acntNo to set
	 */
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * @return the depoOwnNo
	 */
	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	/**
	 * @param depoOwnNo the depoOwnNo to set
	 */
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * @return the trtShopCd
	 */
	public String getTrtShopCd() {
		return trtShopCd;
	}

	/**
	 * @param trtShopCd the trtShopCd to set
	 */
	public void setTrtShopCd(String trtShopCd) {
		this.trtShopCd = trtShopCd;
	}

	/**
	 * @return the monyKind
	 */
	public String getMonyKind() {
		return monyKind;
	}

	/**
	 * @param monyKind the monyKind to set
	 */
	public void setMonyKind(String monyKind) {
		this.monyKind = monyKind;
	}

	/**
	 * @return the rsltCd
	 */
	public String getRsltCd() {
		return rsltCd;
	}

	/**
	 * @param rsltCd the rsltCd to set
	 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	/**
	 * @return the ipssCd
	 */
	public String getIpssCd() {
		return ipssCd;
	}

	/**
	 * @param ipssCd the ipssCd to set
	 */
	public void setIpssCd(String ipssCd) {
		this.ipssCd = ipssCd;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	/**
	 * @return the telNo
	 */
	public String getTelNo() {
		return this.telNo;
	}

	/**
	 * @param telNo the telNo to set
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	
	/**
	 * @return the applDiv
	 */
	public String getApplDiv() {
		return this.applDiv;
	}

	/**
	 * @param applDiv the applDiv to set
	 */
	public void setApplDiv(String applDiv) {
		this.applDiv = applDiv;
	}
	
	/**
	 * @return the filler2
	 */
	public String getFiller2() {
		return this.filler2;
	}

	/**
	 * @param fill the filler2 to set
	 */
	public void setFiller2(String fill) {
		this.filler2 = fill;
	}
}
