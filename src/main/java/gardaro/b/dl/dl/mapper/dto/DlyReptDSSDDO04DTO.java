package gardaro.b.dl.dl.mapper.dto;

import java.math.BigDecimal;

/**
 * DS_SDDO04 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class DlyReptDSSDDO04DTO {

	private String loanNo;	//약정번호
	private String loanSeq;	//일련번호
	private String custNm;	//고객명
	private String custNo;	//고객번호
	private String setlDd;	//결재일
	private String bndStatNm;	//채권상태
	private String dlyTcnt;	//연체횟수
	private BigDecimal dlyPamt;	//연체원금
	private BigDecimal dlyInt;	//연체이자
	private BigDecimal dlyAmt;	//연체가지급
	private BigDecimal loanPamtRamt;	//대출원금잔액
	private BigDecimal loanIntRamt;	//대출이자잔액
	private BigDecimal bndRamt;	//채권잔액
	private String loanStatNm;	//약정상태
	private String rmbrFrmlNm;	//포뮬명
	private String leglActsStatNm;	//법적조치상태
	private String mrtgSmClasNm;	//담보소분류명
	private String lnDivsEmpNm;	//여신담당자명
	private String lnDivsEmpNo;	//여신담당자사번
	private String bndDivsEmpNm;	//채권관리자명
	private String bndDivsEmpNo;	//채권관리자사번
	private String makrNm;	//제조사명
	private String cprtComNm;	//제휴사명
	private String cprtBranNm;	//제휴사지점명
	private String saleEmpNm;	//판매직원명
	private String mngDeptNm;	//관리부점
	private BigDecimal loanPamt;	//대출원금
	private BigDecimal loanInt;	//대출이자
	private String loanDt;	//대출일자
	private String loanTerm;	//대출기간
	private BigDecimal dfee;	//손해금
	private String eprtDt;	//양도일자
	private String dlyDdcnt;	//연체일수
	private String prdtClasNm;	//상품분류명
	private String godsNm;	//물품명
	private String custAddr;	//고객주소
	private String custTpNm;	//고객유형명
	private String docKeepNo;	//서류보관번호
	private String leglCountRamt;	//집행비용
	private String badDebtDeprDt;	//양도예정일자
	private String badDebtRcptStatCd;	//양도진행상태코드
	private String badDebtRcptStatNm;	//양도진행상태명
	private String badDebtAcctDt;	//상각일자
	private String badDebtSetlDt;	//결산일자
	private String wdrwTpCd;	//인출유형코드
	private String wdrwTpNm;	//인출유형명
	private String prdtNm;	//상품명
	private String unrcvRamt;	//미수금잔액
	private BigDecimal sumDlyAmt;	//가지급금

	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}
	public BigDecimal getDlyInt() {
		return dlyInt;
	}
	public BigDecimal getDlyAmt() {
		return dlyAmt;
	}
	public BigDecimal getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}
	public BigDecimal getBndRamt() {
		return bndRamt;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public String getLeglActsStatNm() {
		return leglActsStatNm;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public String getMakrNm() {
		return makrNm;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public String getCprtBranNm() {
		return cprtBranNm;
	}
	public String getSaleEmpNm() {
		return saleEmpNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public BigDecimal getLoanPamt() {
		return loanPamt;
	}
	public BigDecimal getLoanInt() {
		return loanInt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public BigDecimal getDfee() {
		return dfee;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public String getPrdtClasNm() {
		return prdtClasNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public String getCustTpNm() {
		return custTpNm;
	}
	public String getDocKeepNo() {
		return docKeepNo;
	}
	public String getLeglCountRamt() {
		return leglCountRamt;
	}
	public String getBadDebtDeprDt() {
		return badDebtDeprDt;
	}
	public String getBadDebtRcptStatCd() {
		return badDebtRcptStatCd;
	}
	public String getBadDebtRcptStatNm() {
		return badDebtRcptStatNm;
	}
	public String getBadDebtAcctDt() {
		return badDebtAcctDt;
	}
	public String getBadDebtSetlDt() {
		return badDebtSetlDt;
	}
	public String getWdrwTpCd() {
		return wdrwTpCd;
	}
	public String getWdrwTpNm() {
		return wdrwTpNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
	public BigDecimal getSumDlyAmt() {
		return sumDlyAmt;
	}
}
