/*
 * Holds one detail row keyed by loanNo, loanSeq, setlNo, setlSnum and tims as public mutable
 * fields. It declares no methods, so nothing here checks or totals the amounts.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

public class RcptDescVO extends ValueObj {

	public String loanNo = "";       /* 대출번호 */
	public String loanSeq = "";      /* 대출일련번호 */
	public int setlNo = 0;           /* 상환차수 */
	public int setlSnum = 0;         /* 상환일련번호 */
	public int tims = 0;             /* 회차 */
	public String dueDt = "";       /* 납기일자 */
	public String acctDt = "";       /* 회계일자 */
	public String rcptTpCd = "";     /* 수납유형코드 */
	public String setlDivCd = "";    /* 상환구분코드 */
	public String setlDt = "";       /* 상환일자 */
	public long mmPamt = 0;          /* 월중도금원금 */
	public long mmInt = 0;           /* 월중도금이자 */
	public long trtFee = 0;          /* 취급수수료 */
	public long dfee = 0;            /* 지연손해금 */
	public long pdueDiscDfee = 0;    /*조기상환할인지연손해금 */
	public long midRmbrPamt = 0;     /* 중도상환원금 */
	public long midRmbrInt = 0;      /* 중도상환이자 */
	public long midRmbrTrtFee = 0;   /* 중도상환취급수수료 */
	public long midRmbrFee = 0;      /* 중도상환수수료 */
	public long trtFeeDisc = 0;      /* 취급수수료할인 */
	public long exmpPamt = 0;        /* 면제원금 */
	public long exmpInt = 0;         /* 면제이자 */
	public long exmpTrtFee = 0;      /* 면제취급수수료 */
	public long exmpDfee = 0;        /* 면제연체금액 */
	public long exmpMidRmbrFee = 0;  /* 면제중도상환수수료 */
	/**
	 * The flag codes pdueFg, dlyFg, exmpFg and cnclFg start as "0" rather than empty.
	 */
	public String pdueFg ="0";        /* 기납부체크 */
	public String dlyFg = "0";        /* 연체구분 */
	public String exmpFg = "0";       /* 면제구분 */
	public String cnclFg = "0";       /* 취소구분 */
	public String cnclDt = "";       /* 취소일자 */
	public String procEmpNo = "";    /* 처리사원번호 */
	public String partCnclCd = "";
	/**
	 * Fields from here on have no initializer, so the long ones start at 0, matching the explicit
	 * zeros above.
	 */
	public long ppayInt;
	public long addInsuFee;
	public long addCartax;
	public long addEnvImprBrdnamt;
	public long addAsfee;
	public long ipayInsuFee;
	public long ipayCartax;
	public long ipayEnvImprBrdnamt;
	public long ipayPnltAmt;
	public long ipayEtc;
	public long vtax;
	public long ltrmBrcvAmt;
	public long ramtAmt;
	public long guarAmt;
	/**
	 * endDivCd is set to "" like the strings above, so every String field in this class starts
	 * non-null.
	 */
	public String endDivCd = "";
	public long cortMaxAmt;
	public long calcPsgInt;
	public long calcMidRmbrFee;
}
