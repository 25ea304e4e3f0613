/*
 * Read-only row of twenty-three String fields about a loan's balances, terms and dates, each
 * returned unchanged by its getter. With no setter or constructor, values enter only from outside
 * the class, and unmapped columns read as null.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO11 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO11DTO {

	/**
	 * prdtNm and godsNm are separate fields that may both be filled; neither getter substitutes
	 * the other when one is null.
	 */
	private String prdtNm;	//제품명
	private String bndRamt;	//채권잔액
	private String asetSondTpClasNm;	//자산모집유형분류명
	private String godsNm;	//제품명
	private String rcntSetlAmt;	//최근결제금액
	private String loanTerm;	//대출기간
	private String loanTotAmt;	//대출총금액
	private String loanPamt;	//대출원금
	private String fcntDueDt;	//약정납기일
	private String defrTerm;	//거치기간
	/**
	 * Balances such as loanPamtRamt, loanIntRamt and bndRamt are text; the class does not check
	 * that they add up to any total, so derive totals by parsing in the caller.
	 */
	private String loanPamtRamt;	//대출원금잔액
	private String loanInt;	//대출이자
	private String loanDt;	//대출일자
	private String eprtDt;	//실행일자
	private String leasBndAmt;	//리스채권금액
	private String loanIntRt;	//대출이자율
	private String rmbrAmt;	//상환금액
	private String loanIntRamt;	//대출이자잔액
	private String earlAlrmInfo;	//조기경보사유
	private String dlyOccrRegDt;	//연체발생등록일자
	private String ncbGd;	//ncb등급
	private String nextDueDt;	//다음납기일자
	/**
	 * Shares its name with the field in the DS_SDDO01 row, but the two are filled independently.
	 */
	private String rcntSetlDt;	//최근결제년월

	public String getPrdtNm() {
		return prdtNm;
	}
	public String getBndRamt() {
		return bndRamt;
	}
	public String getAsetSondTpClasNm() {
		return asetSondTpClasNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public String getRcntSetlAmt() {
		return rcntSetlAmt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getLoanTotAmt() {
		return loanTotAmt;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public String getFcntDueDt() {
		return fcntDueDt;
	}
	public String getDefrTerm() {
		return defrTerm;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public String getLoanInt() {
		return loanInt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getLeasBndAmt() {
		return leasBndAmt;
	}
	public String getLoanIntRt() {
		return loanIntRt;
	}
	public String getRmbrAmt() {
		return rmbrAmt;
	}
	public String getLoanIntRamt() {
		return loanIntRamt;
	}
	public String getEarlAlrmInfo() {
		return earlAlrmInfo;
	}
	public String getDlyOccrRegDt() {
		return dlyOccrRegDt;
	}
	public String getNcbGd() {
		return ncbGd;
	}
	public String getNextDueDt() {
		return nextDueDt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
}
