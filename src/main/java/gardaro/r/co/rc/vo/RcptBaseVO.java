/*
 * Carries one loan repayment record as public mutable fields, with amounts held as long and flags
 * as string codes, and makes those records sortable. Most fields start at "" or 0, so a new object
 * has no null strings except sysPathCd. compareTo orders records by loanNo and then by loanSeq,
 * and ignores every other field.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

public class RcptBaseVO extends ValueObj implements java.lang.Comparable {

	public String procEmpNo = "";      /* 처리사원번호 */
	public String loanNo = "";         /* 대출번호 */
	public String loanSeq = "";        /* 대출일련번호 */
	public int setlNo = 0;             /* 상환차수 */
	public String acctDt = "";         /* 회계일자 */
	public String isrtDt = "";         /* 등록일자 */
	public String acctUnitCd = "";     /* 회계단위코드 */
	public String mngAcctUnitCd = "";  /* 관리회계단위코드 */
	public String flotIzeJobDt = "";   /* 플로팅화작업일자 */
	/**
	 * This flag, like unCnfmFg, rfndFg, exmpFg and cnclFg below, starts as "0" rather than empty,
	 * so a record that is never touched already carries the "0" code.
	 */
	public String flotIzeAdjFg = "0";   /* 플로팅화조정구분 */
	public String isrtDeptCd = "";     /* 등록부서코드 */
	public String trTpCd = "";         /* 거래유형코드 */
	public int trSnum = 0;             /* 거래일련번호 */
	public String prdtCd = "";         /* 상품코드 */
	public String prdtLrgeClasCd = ""; /* 상품대분류코드 */
	public String prdtMidClasCd = "";  /* 상품중분류코드 */
	public String prdtSmClasCd = "";   /* 상품소분류코드 */
	public String rcptTpCd = "";       /* 수납유형코드 */
	public String setlDivCd = "";      /* 상환구분코드 */
	public String dsrcNo = "";         /* 부대채권번호 */
	public String dsrcAdjCd = "";      /* 부대채권조정코드 */
	public String dsrcOccrCd = "";     /* 부대채권발생코드 */
	/**
	 * Starts at "01", not empty, so a record whose priority is never set still carries that rank.
	 */
	public String setlFrstRank = "01";   /* 상환우선순위 */
	public String setlDt = "";         /* 상환일자 */
	public String bankCd = "";         /* 은행코드 */
	public String acntNo = "";         /* 계좌번호 */
	public long setlAmt = 0;           /* 상환금액 */
	public long dsrcAdjAmt = 0;        /* 부대채권조정금액 */
	public String exmpConsNo = "";     /* 면제구분상담번호 */
	public long exmpAmt = 0;           /* 면제금액 */
	public long pdueDiscDfee = 0;      /* 조기상환할인지연손해금 */
	public long rcptAmt = 0;           /* 수납금액 */
	public long cashAmt = 0;           /* 현금금액 */
	public long chkAmt = 0;            /* 수표금액 */
	public long rcptPamt = 0;          /* 수납원금 */
	public long rcptInt = 0;           /* 수납이자 */
	public long rcptTrtFee = 0;        /* 수납취급수수료 */
	public long rcptDfee = 0;          /* 수납지연손해금 */
	public long leglActnCost = 0;      /* 법적조치비용 */
	public long stmpFee = 0;           /* 인지대 */
	public long midRmbrPamt = 0;       /* 중도상환원금 */
	public long midRmbrInt = 0;        /* 중도상환이자 */
	public long midRmbrTrtFee = 0;     /* 중도상환취급수수료 */
	public long midRmbrFee = 0;        /* 중도상환수수료 */
	public long trtFeeDisc = 0;        /* 취급수수료할인 */
	public long crdtRcvrUnrcvAmt = 0;  /* 과오회수부족금액 */
	public long exmpPamt = 0;          /* 면제원금 */
	public long exmpInt = 0;           /* 면제이자 */
	public long exmpTrtFee = 0;        /* 면제취급수수료 */
	public long exmpDfee = 0;          /* 면제연체금액 */
	public long exmpLeglActnCost = 0;  /* 면제법적조치비용 */
	public long exmpMidRmbrFee = 0;    /* 면제중도상환수수료 */
	public long dsrcOccrAmt = 0;       /* 부대채권발생금액 */
	public long rcptAfPamtRamt = 0;    /* 수납후원금잔액 */
	public long rcptAfTrtFeeRamt = 0;  /* 수납후취급수수료잔액 */
	public int rcptStrtTims = 0;       /* 수납시작회차 */
	public int rcptEndTims = 0;        /* 수납종료회차 */
	public String unCnfmFg = "0";       /*미확정구분 */
	public String rfndFg = "0";         /* 환급구분 */
	public String exmpFg = "0";         /* 면제구분 */
	public String cnclFg = "0";         /* 취소구분 */
	public String cnclDt = "";         /* 취소일자 */
	public String loanStatCd = "";     /* 대출상태코드 */
	public String bndStatCd = "";      /* 채권상태코드 */
	public String bndDivsEmpNo = "";   /* 채권분담사원번호 */
	public String dmscDeptCd = "";     /* 국내출장부서코드 */
	public String mngDeptCd = "";      /* 관리부서코드 */
	public int trTranNo = 0;
	public String partCnclCd = "";
	/**
	 * Most fields from here down have no initializer, so the int and long ones start at Java's
	 * default 0, the same as the explicit zeros above.
	 */
	public int planTrSnum;

	public int planSubSnum;

	public long rcptPpayInt;
	public long rcptAddInsuFee;
	public long rcptAddCartax;
	public long rcptAddEnvImprBrdnamt;
	public long rcptAddAsfee;
	public long rcptIpayInsuFee;
	public long rcptIpayCartax;
	public long rcptIpayEnvImprBrdnamt;
	public long rcptIpayPnltAmt;
	public long rcptIpayEtc;
	public long rcptVtax;
	public long ltrmBrcvAmt;
	public long ramtAmt;
	public long guarAmt;
	public String nmChngDsrcNo = "";
	public long nmChngGuarAmt;
	public long retnOdueAmt;
	public long overDrvFee;
	public long orgupRcvrCost;
	public String carsSellDsrcNo = "";
	public long carsSellAmt;
	public long nmChngExmpGuarAmt;
	public long midRmbrPpayInt;
	public long midRmbrAddInsuFee;
	public long midRmbrAddCartax;
	public long midRmbrAddEnvImprBrdnamt;
	public long midRmbrAddAsfee;
	public long midRmbrVtax;
	public long deprDeprTamt;
	public long dspLossApprAmt;
	public long oprLeasAset;
	public long custCost;

	/**
	 * Unlike the other strings, this one has no initializer, so it stays null until it is set, and
	 * calling a String method on it before then throws NullPointerException.
	 */
	public String sysPathCd;
	public int bfLoseStrtTims = 0;
	
	/**
     * Compares this object with the specified object for order.
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object o2)
    {
        // A null argument is rejected with IllegalArgumentException before the cast and the field
        // reads below.
        if (o2 == null)
        {
            throw new IllegalArgumentException("입력된 수납기본객체가 null입니다.");
        }

        int compare = 0;

        // Comparable is used in raw form, so the argument arrives as Object, and any object that
        // is not an RcptBaseVO fails this cast with ClassCastException.
        RcptBaseVO inVO = (RcptBaseVO) o2;

        //계약번호(오름차순)
        compare = loanNo.compareTo(inVO.loanNo);
        // String.compareTo returns a signed distance, which is folded here to 1 or -1. The order
        // is lexicographic, so loanNo "A100" sorts before "A2" because '1' is below '2'.
        if ( compare > 0)
        	return 1;
        if (compare < 0)
        	return -1;


        // loanSeq only decides the order when the loanNo values are equal. A null loanNo or
        // loanSeq on either record makes these compareTo calls throw NullPointerException.
        compare = loanSeq.compareTo(inVO.loanSeq);
        if ( compare > 0)
        	return 1;

        if (compare < 0)
        	return -1;


        // Records with the same loanNo and loanSeq compare as equal whatever their setlNo or
        // amounts, so a sorted set or map that uses this ordering keeps only one of them.
        return 0;
                
     }
 
}
