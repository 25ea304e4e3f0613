package gardaro.s.mo.lc.vo;

/**
 * Holds the search criteria from the client. The service copies each field into the mapper input
 * DTO.
 */
public class SMOLCM01DSSMVO {
    /**
     * The start and end of the search range are passed to the mapper without any check on their
     * order or format.
     */
    private String readDtFr;
    private String readDtTo;
    private String applNo;
    private String custResiNo;
    private String custNo;
    /**
     * The name filter reaches the mapper exactly as typed, before any masking.
     */
    private String custNm;
    private String regPrgsStatCd;
    private String regPrgsStatNm;

	public String getReadDtFr() {
		return readDtFr;
	}

	public void setReadDtFr(String readDtFr) {
		this.readDtFr = readDtFr;
	}

	public String getReadDtTo() {
		return readDtTo;
	}

	public void setReadDtTo(String readDtTo) {
		this.readDtTo = readDtTo;
	}

	public String getApplNo() {
		return applNo;
	}

	public void setApplNo(String applNo) {
		this.applNo = applNo;
	}

	public String getCustResiNo() {
		return custResiNo;
	}

	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getRegPrgsStatCd() {
		return regPrgsStatCd;
	}

	public void setRegPrgsStatCd(String regPrgsStatCd) {
		this.regPrgsStatCd = regPrgsStatCd;
	}

	public String getRegPrgsStatNm() {
		return regPrgsStatNm;
	}

	public void setRegPrgsStatNm(String regPrgsStatNm) {
		this.regPrgsStatNm = regPrgsStatNm;
	}
}
