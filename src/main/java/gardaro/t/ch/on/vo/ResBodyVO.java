/*
 * Holds the body carried by TCHONOutVO as flat, mutable fields. Lombok generates a getter and
 * setter for each field, and the class has no other logic. Amounts are BigDecimal, codes and dates
 * are Strings, and repeating rows sit in Lists of sibling VO types.
 */
package gardaro.t.ch.on.vo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResBodyVO{
	private String rspnCd;
	private String rspnMsg;
	private String loanCnslNo;
	private String loanApplNo;
	private String loanNo;
	private String amlkey;
	private BigDecimal loanPossAmt1;			// 대출가능금액(설정비 포함)
	/**
	 * This is a primitive double, so unlike the BigDecimal amounts it defaults to 0.0 rather than
	 * null and cannot mark an absent value.
	 */
	private double loanMnrt;
	private String judgGbCd;
	private String rejtTinkGbCd;
	private BigDecimal loanPossAmt2;			// 대출가능금액(보증료 제외)
	private String mciEntrQlfcFg;
	private String crdtInfoReadKey;
	private String srHpNo;
	private String srEmpNo;
	private String srNm;
	private String srBlngCorpNm;
	private String dwscBlngEmpFg;
	private String godsRcgn;
	private BigDecimal pntpSnum;
	private String roadBaseAddr;
	private String roadSpecAddr;
	private String zipCd;
	private String ldongCd;
	private String kbStndYmd;
	private BigDecimal kbSalePrce;
	private BigDecimal splyArea;
	private BigDecimal euseArea;
	private BigDecimal pyng;
	private BigDecimal loanAprvAmt;
	private BigDecimal yyLoanMnrt;
	private String loanTermCd;
	private String loanTermCdNm;
	private String rmbrMethCd;
	private String rmbrMethCdNm;
	private String defrTermCd;
	private String defrTermCdNm;
	private String loanObjCd;
	private String loanObjCdNm;
	private String specAddrDong;
	private String specAddrHo;
	private BigDecimal flor;
	private String loanExecSchdDt;
	/**
	 * The ten numbered cost slots are separate fields, each with its own accessor pair, so any
	 * code that walks them must name each one.
	 */
	private BigDecimal custBrdnCost1;
	private BigDecimal custBrdnCost2;
	private BigDecimal custBrdnCost3;
	private BigDecimal custBrdnCost4;
	private BigDecimal custBrdnCost5;
	private BigDecimal custBrdnCost6;
	private BigDecimal custBrdnCost7;
	private BigDecimal custBrdnCost8;
	private BigDecimal custBrdnCost9;
	private BigDecimal custBrdnCost10;
	private String custNo;
	private String loanPrdtCd;
	private String loanPrdtNm;
	private BigDecimal loanAmt;
	private BigDecimal loanRamt;
	private String loanExecDt;
	private String loanEprtDt;
	private BigDecimal dlyTims;
	private BigDecimal dlyDdcnt;
	private BigDecimal pamtSum;
	private BigDecimal intSum;
	private BigDecimal dfeeSum;
	private BigDecimal intDfeeSum;
	private BigDecimal dlyAmtSum;
	/**
	 * The Lists are not initialized here, so each stays null until a setter assigns one, and
	 * readers need a null check before iterating.
	 */
	private List<LoanDlyDescVo> loanDlyArray;
	private String autoTranBankCd;
	private String autoTranBankNm;
	private String autoTranAcntNo;
	private String prgsStatCd;
	private List<RmbrDescListVo> rmbrDescListVoArray;
	private List<DueInfoVo> dueInfoArray;
	private List<ApplStatVo> applStatArray;
	private String applDivCd;
	private String applStatCd;
	private String applDt;
	private List<ChngAutoTranVo> chngAutoTranArray;
}
