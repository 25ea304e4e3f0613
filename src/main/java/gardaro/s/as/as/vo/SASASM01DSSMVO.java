/*
 * Carries the request's search conditions: consultation date range start and end, plus channel
 * progress status code and name. SASASM01ServiceImpl copies each of the four into
 * CnslListReadDSSMDTO unchanged, so the format sent here is what the query receives.
 */
package gardaro.s.as.as.vo;

public class SASASM01DSSMVO {

    private String		cnslDtFr;					//상담 일자 시작
	private String		cnslDtTo;					//상담 일자 종료
	private String		chnlPrgsStatCd; 	    	//채널진행상태 상태 코드
	private String		chnlPrgsStatNm; 			//채널진행상태 상태 명
	
	public String getCnslDtFr() {
		return cnslDtFr;
	}
	public void setCnslDtFr(String cnslDtFr) {
		this.cnslDtFr = cnslDtFr;
	}
	public String getCnslDtTo() {
		return cnslDtTo;
	}
	public void setCnslDtTo(String cnslDtTo) {
		this.cnslDtTo = cnslDtTo;
	}
	public String getChnlPrgsStatCd() {
		return chnlPrgsStatCd;
	}
	public void setChnlPrgsStatCd(String chnlPrgsStatCd) {
		this.chnlPrgsStatCd = chnlPrgsStatCd;
	}
	public String getChnlPrgsStatNm() {
		return chnlPrgsStatNm;
	}
	public void setChnlPrgsStatNm(String chnlPrgsStatNm) {
		this.chnlPrgsStatNm = chnlPrgsStatNm;
	}
	
	
}
