/*
 * Plain input bean holding three code-kind strings, with a toString that lists them.
 */
package gardaro.c.sc.sq.vo;

public class BatchCdInVO {
	
	/**
	 * Unlike the other beans here, these fields start as null, so toString prints "null" for any
	 * value never set.
	 */
	private String cdKindNo;
	
	private String cdKindNm;
	
	private String cdDescShrtNm;	

	public String getCdKindNo() {
		return cdKindNo;
	}

	public String getCdKindNm() {
		return cdKindNm;
	}

	public String getCdDescShrtNm() {
		return cdDescShrtNm;
	}
	
	
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	public void setCdKindNm(String cdKindNm) {
		this.cdKindNm = cdKindNm;
	}

	public void setCdDescShrtNm(String cdDescShrtNm) {
		this.cdDescShrtNm = cdDescShrtNm;
	}

	
	public String toString(){
		StringBuffer sb = new StringBuffer();

		sb.append("BatchCdInVO");
		sb.append("(cdKindNo=").append(getCdKindNo());
		sb.append(", cdKindNm=").append(getCdKindNm());
		sb.append(", cdDescShrtNm=").append(getCdDescShrtNm());
		sb.append(")");
		return sb.toString();
	}
}
