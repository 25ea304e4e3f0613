package gardaro.b.cl.dl.vo.tmp;

/**
 * Mutable holder for one loan installment (회차): its due, paid and billed amounts, the late-fee
 * inputs and results, and the 분실/로스 figures. There is no explicit constructor, no validation and
 * no equals or hashCode override. Instances therefore compare by identity. Unset long, int and
 * double fields read as 0, and unset Strings read as null, so a caller cannot tell a field that
 * was never set from a real zero. Dates and codes are kept as plain Strings with no format
 * enforced. Nothing is synchronized, so an instance shared across threads needs outside
 * coordination.
 */
public class TimsUnrcvVO {
    
	/** 대출번호 */
    private String loanNo;
    
    /** 대출일련번호 */
    private String loanSeq;
    
    /** 회차 */
    private int    tims;
    
    /** 종결구분코드 */
    private String endDivCd;
    
    /** 상환방식코드 */
    private String rmbrFrmlCd;
    
    /** 납입일 */
    private String dueDt;
    
    /** 실납입일 */
    private String rlDueDt;
    
    /** 최종입금일 */
    private String lastSetlDt;
    
    /** 기납입여부 */
    private String preSetlFg;
    
    /** 당월입금일 */
    private String setlDt;
    
    /** 청구구분코드 */
    private String askDivCd;
    
    /** 청구구분명 */
    private String askDivNm;
    
	/** 회차 전 계약용 대출금 */
    private long timsBfPamtRamt;
    
	/** 회차 후 계약용 대출금 */
    private long timsAfPamtRamt;
    
	/** 월상환금액 */
    private long mmPiamt;
    
	/** 대부료 */
    private long leasFee;
    
	/** 기본대부료 */
    private long baseLeasFee;
    
	/** 가산대부료 */
    private long addLeasFee;
    
	/** 월상환원금 */
    private long mmPamt;
    
	/** 월상환이자 */
    private long mmInt;
    
	/** 처리수수료 */
    private long trtFee;
    
	/** 경과이자 */
    private long psgInt;
    
	/** 중도상환이자 */
    private long ppayInt;
    
	/** 총이자금액 */
    private long tint;
    
	/** 가산보험료 */
    private long addInsuFee;
    
	/** 가산자동차세 */
    private long addCartax;
    
	/** 가산환경개선부담금 */
    private long addEnvImprBrdnamt;
    
	/** 가산조합비 */
    private long addAsfee;
    
	/** 부가세 */
    private long vtax;
    
	/** 일납입자동차세 */
    private long ipayCartax;
    
	/** 일납입환경개선부담금 */
    private long ipayEnvImprBrdnamt;
    
	/** 일납입보험료 */
    private long ipayInsuFee;
    
	/** 일납입위약금 */
    private long ipayPnltAmt;
    
	/** 일납입기타 */
    private long ipayEtc;
    
	/** 일납입부가세 */
    private long ipayTax;
    
	/** 보험료 */
    private long insuFee;
    
	/** 자동차세 */
    private long cartax;
    
	/** 환경개선부담금 */
    private long envImprBrdnamt;
    
	/** 장기분할입금금액 */
    private long ltrmBrcvAmt;
    
	/** 보증금충당금액 */
    private long guarAmt;
    
	/** 대출금입금액 */
    private long ramtAmt;
    
	/** 입금금액 */
    private long setlAmt;
    
	/** 입금대부료 */
    private long setlLeasFee;
    
	/** 입금기본대부료 */
    private long setlBaseLeasFee;
    
	/** 입금가산대부료 */
    private long setlAddLeasFee;
    
	/** 입금원금 */
    private long setlPamt;
    
	/** 입금이자 */
    private long setlInt;
    
	/** 입금처리수수료 */
    private long setlTrtFee;
    
	/** 입금중도상환이자 */
    private long setlPpayInt;
    
	/** 입금총이자금액 */
    private long setlTint;
    
	/** 입금가산보험료 */
    private long setlAddInsuFee;
    
	/** 입금가산자동차세 */
    private long setlAddCartax;
    
	/** 입금가산환경개선부담금 */
    private long setlAddEnvImprBrdnamt;
    
	/** 입금가산조합비 */
    private long setlAddAsfee;
    
	/** 입금부가세 */
    private long setlVtax;
    
	/** 입금일납입자동차세 */
    private long setlIpayCartax;
    
	/** 입금일납입환경개선부담금 */
    private long setlIpayEnvImprBrdnamt;
    
	/** 입금일납입보험료 */
    private long setlIpayInsuFee;
    
	/** 입금일납입위약금 */
    private long setlIpayPnltAmt;
    
	/** 입금일납입기타 */
    private long setlIpayEtc;
    
	/** 입금일납입부가세 */
    private long setlIpayTax;
    
	/** 입금자동차세 */
    private long setlCartax;
    
	/** 입금환경개선부담금 */
    private long setlEnvImprBrdnamt;
    
	/** 입금보험료 */
    private long setlInsuFee;
    
	/** 입금장기분할입금금액 */
    private long setlLtrmBrcvAmt;
    
	/** 입금대출금입금액 */
    private long setlRamtAmt;
    
	/** 입금보증금충당금액 */
    private long setlGuarAmt;
    
	/** 입금연체료 */
    private long setlDfee;
    
	/** 장기환급금액 */
    private long ltrmAdjAmt;
    
	/** 장기입금원금 */
    private long ltrmPamt;
    
	/** 장기입금이자 */
    private long ltrmInt;
    
	/** 장기중도상환이자 */
    private long ltrmPpayInt;
    
	/** 장기가산보험료 */
    private long ltrmAddInsuFee;
    
	/** 장기가산자동차세 */
    private long ltrmAddCartax;
    
	/** 장기가산환경개선부담금 */
    private long ltrmAddEnvImprBrdnamt;
    
	/** 장기가산조합비 */
    private long ltrmAddAsfee;
    
	/** 장기부가세 */
    private long ltrmVtax;
    
	/** 청구금액 */
    private long askAmt;
    
	/** 청구대부료 */
    private long askLeasFee;
    
	/** 청구기본대부료 */
    private long askBaseLeasFee;
    
	/** 청구가산대부료 */
    private long askAddLeasFee;
    
	/** 청구원금 */
    private long askPamt;
    
	/** 청구이자 */
    private long askInt;
    
	/** 청구처리수수료 */
    private long askTrtFee;
    
	/** 청구중도상환이자 */
    private long askPpayInt;
    
	/** 청구총이자금액 */
    private long askTint;
    
	/** 청구가산보험료 */
    private long askAddInsuFee;
    
	/** 청구가산자동차세 */
    private long askAddCartax;
    
	/** 대출 청구가산 환경개선부담금 */
    private long askAddEnvImprBrdnamt;
    
	/** 청구가산조합비 */
    private long askAddAsfee;
    
	/** 청구부가세 */
    private long askVtax;
    
	/** 일납입자동차세 */
    private long askIpayCartax;
    
	/** 일납입환경개선부담금 */
    private long askIpayEnvImprBrdnamt;
    
	/** 일납입보험료 */
    private long askIpayInsuFee;
    
	/** 일납입위약금 */
    private long askIpayPnltAmt;
    
	/** 일납입기타 */
    private long askIpayEtc;
    
	/** 일납입부가세 */
    private long askIpayTax;
    
	/** 청구자동차세 */
    private long askCartax;
    
	/** 청구환경개선부담금 */
    private long askEnvImprBrdnamt;
    
	/** 청구보험료 */
    private long askInsuFee;
    
	/** 장기청구입금금액 */
    private long askLtrmBrcvAmt;
    
	/** 대출금청구입금금액 */
    private long askRamtAmt;
    
	/** 보증금청구충당금액 */
    private long askGuarAmt;
    
	/** 청구연체료 */
    private long askDfee;
    
	/** 검수대상금액 */
    private long rcptObjAmt;
    
	/** 법적조치비용 */
    private long leglActnCost;
    
	/** 인지료 */
    private long stmpFee;
    
	/** 연체발생연체료 */
    private long occrDfee;
    
	/** 연체 당일변제금액 */
    private long holyDfee;
    
	/** 연체대상금액 */
    private long preObjDfee;
    
	/** 연체 6개월초과일수 */
    private long preAdjDfee;
    
	/** 납입기일연체료 */
    private long preOccrDfee;
    
	/** 연체징수연체료 */
    private long pdueDfee;
    
	/** 면제금액 */
    private long exmpDfee;
    
	/** 할인금액 */
    private long pdueDiscDfee;
    
	/** 이자계산시작일 */
    private String intStrtDt;
    
	/** 이자계산종료일 */
    private String intEndDt;
    
	/** 경과일수 */
    private int psgDdcnt;
    
	/** 연체여부 */
    private String dlyFg;
    
	/** 연체계산일 */
    private String dlyCalcDt;
    
	/** 연체일수 */
    private int dlyDdcnt;
    
	/** 발생연체일수 */
    private int occrDlyDdcnt;
    
	/** 연체개월수 */
    private int dlyMmCnt;
    
	/** 연체횟수 */
    private int dlyTcnt;
    
	/** 정기연체구분코드 */
    private String pdueFg;
    
	/** 대출이율 */
    private double loanIntRt;
    
	/** 연체료율 */
    private double dfeeRt;
    
	/** 가산연체율 */
    private double addDfeeRt;
    
	/** 분실연체율 */
    private double loseDfeeRt;
    
	/** 연체횟수 */
    private int dlyCnt;
    
	/** 연체기산일 */
    private String dlyCalcSdt;
    
	/** 연체계산종료일 */
    private String dlyCalcEdt;
    
	/** 분실시작연체일 */
    private String loseDlyStrtDt;
    
	/** 분실종료연체일 */
    private String loseDlyEndDt;
    
	/** 분실연체중 납입일 */
    private String loseDueDt;
    
	/** 분실연체중 납입일 */
    private String loseDt;
    
	/** 연체중분실회차여부 */
    private String isLoseTims;
    
	/** 연체중분실회차월상환원금 */
    private long loseMmPamt;
    
	/** 연체중분실회차월상환이자 */
    private long loseMmInt;

	/** 회차별 미납총원금금액 */
    private long losePamtRamt;
    
	/** 회차별 분실회차부터 이전까지의 미납총원금금액 */
    private long timsBfAskPamt;
    
	/** 매월연체료_원금_금액 */
    private long losePiamtDfee;
    
	/** 매월연체료_이자_금액 */
    private long loseIntDfee;
    
	/** 최종연체료_잔액(대출잔액) 금액 */
    private long loseRamtDfee;
    
	/** 발생경과기간_기산일 */
    private String loseIntStrtDt;
    
	/** 발생경과기간_종료일 */
    private String loseIntEndDt;
    
	/** 발생경과이자_기산일 */
    private String loseIntPsgStrtDt;
    
	/** 발생경과이자_종료일 */
    private String loseIntPsgEndDt;
    
	/** 전납입분 경과이자 기산일 */
    private String loseIntCalcStrtDt;
    
	/** 전납입분 경과이자 종료일 */
    private String loseIntCalcEndDt;
    
	/** 분실연체료 계산을 위한 매월연체료_원금_기산일로부터 당일까지의 일수 */
    private int losePiamtDlyDdcnt;
    
	/** 분실연체료 계산을 위한 매월연체료_이자_기산일로부터 당일까지의 일수 */
    private int loseIntDlyDdcnt;
    
	/** 분실연체료 계산을 위한 최종연체료_잔액(대출잔액)_기산일로부터 당일까지의 일수 */
    private int losePamtDlyDdcnt;
    
	/** 분실연체료 계산을 위한 전납입분경과이자_기산일로부터 당일까지의 일수 */
    private int loseIntPsgDdcnt;
    
	/** 로스구분코드 */
    private String loseFg;
    
	/** 로스대상금액 */
    private long loseObjPsgInt;
    
	/** 로스경과이자 */
    private long losePsgInt;
    
	/** 로스경과일수 */
    private int losePsgDdcnt;
    
	/** 로스회차일수 */
    private int loseTimsDdcnt;

	/** 중기기간이자 */
    private long termPartInt;
    
	/** 중기기간부분이자 */
    private long midTermPartInt;
    
	/** 분실회차월상환원금 */
    private long mainRmbrPamt;
    
	/** 최대 미수 연체건수 */
    private int pdueTotCnt;
    
	/** 면제율,할인율 정보 재계산 기준일 */
    private String dfeeCalcDt;
    
	/** 연체툴팁 메세지 */
    private String dlyToolTip;
    
	/**
	 * 연체여부 체크
	 * 
	 * @return 연체여부가 "1"이면 true
	 */
	private boolean isDly(){
		// Only the exact string "1" counts as delinquent. A null dlyFg gives false instead of
		// throwing, because the literal is the receiver. "0", " 1", "Y" and an empty string also
		// give false, since nothing is trimmed or case-folded.
		return "1".equals(dlyFg);
	}
    
	/**
	 * 대출번호 getter
	 * 
	 * @return String loanNo
	 */
    public String getLoanNo() {
        // Getters hand back the stored value as is. Primitives are copied by value, and String is
        // immutable, so a caller cannot change this object through a returned value.
        return this.loanNo;
    }

	/**
	 * 대출일련번호 getter
	 * 
	 * @return String loanSeq
	 */
    public String getLoanSeq() {
        return this.loanSeq;
    }

	/**
	 * 회차 getter
	 * 
	 * @return int tims
	 */
    public int getTims() {
        // Reads 0 when never set. The number is not checked against any range, so 0 or a negative
        // value comes back unchanged.
        return this.tims;
    }

	/**
	 * 종결구분코드 getter
	 * 
	 * @return String endDivCd
	 */
    public String getEndDivCd() {
        return this.endDivCd;
    }

	/**
	 * 상환방식코드 getter
	 * 
	 * @return String rmbrFrmlCd
	 */
    public String getRmbrFrmlCd() {
        return this.rmbrFrmlCd;
    }

	/**
	 * 납입일 getter
	 * 
	 * @return String dueDt
	 */
    public String getDueDt() {
        return this.dueDt;
    }

	/**
	 * 실납입일 getter
	 * 
	 * @return String rlDueDt
	 */
    public String getRlDueDt() {
        return this.rlDueDt;
    }

	/**
	 * 최종입금일 getter
	 * 
	 * @return String lastSetlDt
	 */
    public String getLastSetlDt() {
        return this.lastSetlDt;
    }

	/**
	 * 기납입여부 getter
	 * 
	 * @return String preSetlFg
	 */
    public String getPreSetlFg() {
        return this.preSetlFg;
    }

	/**
	 * 당월입금일 getter
	 * 
	 * @return String setlDt
	 */
    public String getSetlDt() {
        return this.setlDt;
    }

	/**
	 * 청구구분코드 getter
	 * 
	 * @return String askDivCd
	 */
    public String getAskDivCd() {
        return this.askDivCd;
    }

	/**
	 * 청구구분명 getter
	 * 
	 * @return String askDivNm
	 */
    public String getAskDivNm() {
        return this.askDivNm;
    }

	/**
	 * 회차 전 계약용 대출금 getter
	 * 
	 * @return long timsBfPamtRamt
	 */
    public long getTimsBfPamtRamt() {
        return this.timsBfPamtRamt;
    }

	/**
	 * 회차 후 계약용 대출금 getter
	 * 
	 * @return long timsAfPamtRamt
	 */
    public long getTimsAfPamtRamt() {
        return this.timsAfPamtRamt;
    }

	/**
	 * 월상환금액 getter
	 * 
	 * @return long mmPiamt
	 */
    public long getMmPiamt() {
        return this.mmPiamt;
    }

	/**
	 * 대부료 getter
	 * 
	 * @return long leasFee
	 */
    public long getLeasFee() {
        return this.leasFee;
    }

	/**
	 * 기본대부료 getter
	 * 
	 * @return long baseLeasFee
	 */
    public long getBaseLeasFee() {
        return this.baseLeasFee;
    }

	/**
	 * 가산대부료 getter
	 * 
	 * @return long addLeasFee
	 */
    public long getAddLeasFee() {
        return this.addLeasFee;
    }

	/**
	 * 월상환원금 getter
	 * 
	 * @return long mmPamt
	 */
    public long getMmPamt() {
        return this.mmPamt;
    }

	/**
	 * 월상환이자 getter
	 * 
	 * @return long mmInt
	 */
    public long getMmInt() {
        return this.mmInt;
    }

	/**
	 * 처리수수료 getter
	 * 
	 * @return long trtFee
	 */
    public long getTrtFee() {
        return this.trtFee;
    }

	/**
	 * 경과이자 getter
	 * 
	 * @return long psgInt
	 */
    public long getPsgInt() {
        return this.psgInt;
    }

	/**
	 * 중도상환이자 getter
	 * 
	 * @return long ppayInt
	 */
    public long getPpayInt() {
        return this.ppayInt;
    }

	/**
	 * 총이자금액 getter
	 * 
	 * @return long tint
	 */
    public long getTint() {
        return this.tint;
    }

	/**
	 * 가산보험료 getter
	 * 
	 * @return long addInsuFee
	 */
    public long getAddInsuFee() {
        return this.addInsuFee;
    }

	/**
	 * 가산자동차세 getter
	 * 
	 * @return long addCartax
	 */
    public long getAddCartax() {
        return this.addCartax;
    }

	/**
	 * 가산환경개선부담금 getter
	 * 
	 * @return long addEnvImprBrdnamt
	 */
    public long getAddEnvImprBrdnamt() {
        return this.addEnvImprBrdnamt;
    }

	/**
	 * 가산조합비 getter
	 * 
	 * @return long addAsfee
	 */
    public long getAddAsfee() {
        return this.addAsfee;
    }

	/**
	 * 부가세 getter
	 * 
	 * @return long vtax
	 */
    public long getVtax() {
        return this.vtax;
    }

	/**
	 * 일납입자동차세 getter
	 * 
	 * @return long ipayCartax
	 */
    public long getIpayCartax() {
        return this.ipayCartax;
    }

	/**
	 * 일납입환경개선부담금 getter
	 * 
	 * @return long ipayEnvImprBrdnamt
	 */
    public long getIpayEnvImprBrdnamt() {
        return this.ipayEnvImprBrdnamt;
    }

	/**
	 * 일납입보험료 getter
	 * 
	 * @return long ipayInsuFee
	 */
    public long getIpayInsuFee() {
        return this.ipayInsuFee;
    }

	/**
	 * 일납입위약금 getter
	 * 
	 * @return long ipayPnltAmt
	 */
    public long getIpayPnltAmt() {
        return this.ipayPnltAmt;
    }

	/**
	 * 일납입기타 getter
	 * 
	 * @return long ipayEtc
	 */
    public long getIpayEtc() {
        return this.ipayEtc;
    }

	/**
	 * 일납입부가세 getter
	 * 
	 * @return long ipayTax
	 */
    public long getIpayTax() {
        return this.ipayTax;
    }

	/**
	 * 보험료 getter
	 * 
	 * @return long insuFee
	 */
    public long getInsuFee() {
        return this.insuFee;
    }

	/**
	 * 자동차세 getter
	 * 
	 * @return long cartax
	 */
    public long getCartax() {
        return this.cartax;
    }

	/**
	 * 환경개선부담금 getter
	 * 
	 * @return long envImprBrdnamt
	 */
    public long getEnvImprBrdnamt() {
        return this.envImprBrdnamt;
    }

	/**
	 * 장기분할입금금액 getter
	 * 
	 * @return long ltrmBrcvAmt
	 */
    public long getLtrmBrcvAmt() {
        return this.ltrmBrcvAmt;
    }

	/**
	 * 보증금충당금액 getter
	 * 
	 * @return long guarAmt
	 */
    public long getGuarAmt() {
        return this.guarAmt;
    }

	/**
	 * 대출금입금액 getter
	 * 
	 * @return long ramtAmt
	 */
    public long getRamtAmt() {
        return this.ramtAmt;
    }

	/**
	 * 입금금액 getter
	 * 
	 * @return long setlAmt
	 */
    public long getSetlAmt() {
        return this.setlAmt;
    }

	/**
	 * 입금대부료 getter
	 * 
	 * @return long setlLeasFee
	 */
    public long getSetlLeasFee() {
        return this.setlLeasFee;
    }

	/**
	 * 입금기본대부료 getter
	 * 
	 * @return long setlBaseLeasFee
	 */
    public long getSetlBaseLeasFee() {
        return this.setlBaseLeasFee;
    }

	/**
	 * 입금가산대부료 getter
	 * 
	 * @return long setlAddLeasFee
	 */
    public long getSetlAddLeasFee() {
        return this.setlAddLeasFee;
    }

	/**
	 * 입금원금 getter
	 * 
	 * @return long setlPamt
	 */
    public long getSetlPamt() {
        return this.setlPamt;
    }

	/**
	 * 입금이자 getter
	 * 
	 * @return long setlInt
	 */
    public long getSetlInt() {
        return this.setlInt;
    }

	/**
	 * 입금처리수수료 getter
	 * 
	 * @return long setlTrtFee
	 */
    public long getSetlTrtFee() {
        return this.setlTrtFee;
    }

	/**
	 * 입금중도상환이자 getter
	 * 
	 * @return long setlPpayInt
	 */
    public long getSetlPpayInt() {
        return this.setlPpayInt;
    }

	/**
	 * 입금총이자금액 getter
	 * 
	 * @return long setlTint
	 */
    public long getSetlTint() {
        return this.setlTint;
    }

	/**
	 * 입금가산보험료 getter
	 * 
	 * @return long setlAddInsuFee
	 */
    public long getSetlAddInsuFee() {
        return this.setlAddInsuFee;
    }

	/**
	 * 입금가산자동차세 getter
	 * 
	 * @return long setlAddCartax
	 */
    public long getSetlAddCartax() {
        return this.setlAddCartax;
    }

	/**
	 * 입금가산환경개선부담금 getter
	 * 
	 * @return long setlAddEnvImprBrdnamt
	 */
    public long getSetlAddEnvImprBrdnamt() {
        return this.setlAddEnvImprBrdnamt;
    }

	/**
	 * 입금가산조합비 getter
	 * 
	 * @return long setlAddAsfee
	 */
    public long getSetlAddAsfee() {
        return this.setlAddAsfee;
    }

	/**
	 * 입금부가세 getter
	 * 
	 * @return long setlVtax
	 */
    public long getSetlVtax() {
        return this.setlVtax;
    }

	/**
	 * 입금일납입자동차세 getter
	 * 
	 * @return long setlIpayCartax
	 */
    public long getSetlIpayCartax() {
        return this.setlIpayCartax;
    }

	/**
	 * 입금일납입환경개선부담금 getter
	 * 
	 * @return long setlIpayEnvImprBrdnamt
	 */
    public long getSetlIpayEnvImprBrdnamt() {
        return this.setlIpayEnvImprBrdnamt;
    }

	/**
	 * 입금일납입보험료 getter
	 * 
	 * @return long setlIpayInsuFee
	 */
    public long getSetlIpayInsuFee() {
        return this.setlIpayInsuFee;
    }

	/**
	 * 입금일납입위약금 getter
	 * 
	 * @return long setlIpayPnltAmt
	 */
    public long getSetlIpayPnltAmt() {
        return this.setlIpayPnltAmt;
    }

	/**
	 * 입금일납입기타 getter
	 * 
	 * @return long setlIpayEtc
	 */
    public long getSetlIpayEtc() {
        return this.setlIpayEtc;
    }

	/**
	 * 입금일납입부가세 getter
	 * 
	 * @return long setlIpayTax
	 */
    public long getSetlIpayTax() {
        return this.setlIpayTax;
    }

	/**
	 * 입금자동차세 getter
	 * 
	 * @return long setlCartax
	 */
    public long getSetlCartax() {
        return this.setlCartax;
    }

	/**
	 * 입금환경개선부담금 getter
	 * 
	 * @return long setlEnvImprBrdnamt
	 */
    public long getSetlEnvImprBrdnamt() {
        return this.setlEnvImprBrdnamt;
    }

	/**
	 * 입금보험료 getter
	 * 
	 * @return long setlInsuFee
	 */
    public long getSetlInsuFee() {
        return this.setlInsuFee;
    }

	/**
	 * 입금장기분할입금금액 getter
	 * 
	 * @return long setlLtrmBrcvAmt
	 */
    public long getSetlLtrmBrcvAmt() {
        return this.setlLtrmBrcvAmt;
    }

	/**
	 * 입금대출금입금액 getter
	 * 
	 * @return long setlRamtAmt
	 */
    public long getSetlRamtAmt() {
        return this.setlRamtAmt;
    }

	/**
	 * 입금보증금충당금액 getter
	 * 
	 * @return long setlGuarAmt
	 */
    public long getSetlGuarAmt() {
        return this.setlGuarAmt;
    }

	/**
	 * 입금연체료 getter
	 * 
	 * @return long setlDfee
	 */
    public long getSetlDfee() {
        return this.setlDfee;
    }

	/**
	 * 장기환급금액 getter
	 * 
	 * @return long ltrmAdjAmt
	 */
    public long getLtrmAdjAmt() {
        return this.ltrmAdjAmt;
    }

	/**
	 * 장기입금원금 getter
	 * 
	 * @return long ltrmPamt
	 */
    public long getLtrmPamt() {
        return this.ltrmPamt;
    }

	/**
	 * 장기입금이자 getter
	 * 
	 * @return long ltrmInt
	 */
    public long getLtrmInt() {
        return this.ltrmInt;
    }

	/**
	 * 장기중도상환이자 getter
	 * 
	 * @return long ltrmPpayInt
	 */
    public long getLtrmPpayInt() {
        return this.ltrmPpayInt;
    }

	/**
	 * 장기가산보험료 getter
	 * 
	 * @return long ltrmAddInsuFee
	 */
    public long getLtrmAddInsuFee() {
        return this.ltrmAddInsuFee;
    }

	/**
	 * 장기가산자동차세 getter
	 * 
	 * @return long ltrmAddCartax
	 */
    public long getLtrmAddCartax() {
        return this.ltrmAddCartax;
    }

	/**
	 * 장기가산환경개선부담금 getter
	 * 
	 * @return long ltrmAddEnvImprBrdnamt
	 */
    public long getLtrmAddEnvImprBrdnamt() {
        return this.ltrmAddEnvImprBrdnamt;
    }

	/**
	 * 장기가산조합비 getter
	 * 
	 * @return long ltrmAddAsfee
	 */
    public long getLtrmAddAsfee() {
        return this.ltrmAddAsfee;
    }

	/**
	 * 장기부가세 getter
	 * 
	 * @return long ltrmVtax
	 */
    public long getLtrmVtax() {
        return this.ltrmVtax;
    }

	/**
	 * 청구금액 getter
	 * 
	 * @return long askAmt
	 */
    public long getAskAmt() {
        return this.askAmt;
    }

	/**
	 * 청구대부료 getter
	 * 
	 * @return long askLeasFee
	 */
    public long getAskLeasFee() {
        return this.askLeasFee;
    }

	/**
	 * 청구기본대부료 getter
	 * 
	 * @return long askBaseLeasFee
	 */
    public long getAskBaseLeasFee() {
        return this.askBaseLeasFee;
    }

	/**
	 * 청구가산대부료 getter
	 * 
	 * @return long askAddLeasFee
	 */
    public long getAskAddLeasFee() {
        return this.askAddLeasFee;
    }

	/**
	 * 청구원금 getter
	 * 
	 * @return long askPamt
	 */
    public long getAskPamt() {
        return this.askPamt;
    }

	/**
	 * 청구이자 getter
	 * 
	 * @return long askInt
	 */
    public long getAskInt() {
        return this.askInt;
    }

	/**
	 * 청구처리수수료 getter
	 * 
	 * @return long askTrtFee
	 */
    public long getAskTrtFee() {
        return this.askTrtFee;
    }

	/**
	 * 청구중도상환이자 getter
	 * 
	 * @return long askPpayInt
	 */
    public long getAskPpayInt() {
        return this.askPpayInt;
    }

	/**
	 * 청구총이자금액 getter
	 * 
	 * @return long askTint
	 */
    public long getAskTint() {
        return this.askTint;
    }

	/**
	 * 청구가산보험료 getter
	 * 
	 * @return long askAddInsuFee
	 */
    public long getAskAddInsuFee() {
        return this.askAddInsuFee;
    }

	/**
	 * 청구가산자동차세 getter
	 * 
	 * @return long askAddCartax
	 */
    public long getAskAddCartax() {
        return this.askAddCartax;
    }

	/**
	 * 대출 청구가산 환경개선부담금 getter
	 * 
	 * @return long askAddEnvImprBrdnamt
	 */
    public long getAskAddEnvImprBrdnamt() {
        return this.askAddEnvImprBrdnamt;
    }

	/**
	 * 청구가산조합비 getter
	 * 
	 * @return long askAddAsfee
	 */
    public long getAskAddAsfee() {
        return this.askAddAsfee;
    }

	/**
	 * 청구부가세 getter
	 * 
	 * @return long askVtax
	 */
    public long getAskVtax() {
        return this.askVtax;
    }

	/**
	 * 일납입자동차세 getter
	 * 
	 * @return long askIpayCartax
	 */
    public long getAskIpayCartax() {
        return this.askIpayCartax;
    }

	/**
	 * 일납입환경개선부담금 getter
	 * 
	 * @return long askIpayEnvImprBrdnamt
	 */
    public long getAskIpayEnvImprBrdnamt() {
        return this.askIpayEnvImprBrdnamt;
    }

	/**
	 * 일납입보험료 getter
	 * 
	 * @return long askIpayInsuFee
	 */
    public long getAskIpayInsuFee() {
        return this.askIpayInsuFee;
    }

	/**
	 * 일납입위약금 getter
	 * 
	 * @return long askIpayPnltAmt
	 */
    public long getAskIpayPnltAmt() {
        return this.askIpayPnltAmt;
    }

	/**
	 * 일납입기타 getter
	 * 
	 * @return long askIpayEtc
	 */
    public long getAskIpayEtc() {
        return this.askIpayEtc;
    }

	/**
	 * 일납입부가세 getter
	 * 
	 * @return long askIpayTax
	 */
    public long getAskIpayTax() {
        return this.askIpayTax;
    }

	/**
	 * 청구자동차세 getter
	 * 
	 * @return long askCartax
	 */
    public long getAskCartax() {
        return this.askCartax;
    }

	/**
	 * 청구환경개선부담금 getter
	 * 
	 * @return long askEnvImprBrdnamt
	 */
    public long getAskEnvImprBrdnamt() {
        return this.askEnvImprBrdnamt;
    }

	/**
	 * 청구보험료 getter
	 * 
	 * @return long askInsuFee
	 */
    public long getAskInsuFee() {
        return this.askInsuFee;
    }

	/**
	 * 장기청구입금금액 getter
	 * 
	 * @return long askLtrmBrcvAmt
	 */
    public long getAskLtrmBrcvAmt() {
        return this.askLtrmBrcvAmt;
    }

	/**
	 * 대출금청구입금금액 getter
	 * 
	 * @return long askRamtAmt
	 */
    public long getAskRamtAmt() {
        return this.askRamtAmt;
    }

	/**
	 * 보증금청구충당금액 getter
	 * 
	 * @return long askGuarAmt
	 */
    public long getAskGuarAmt() {
        return this.askGuarAmt;
    }

	/**
	 * 청구연체료 getter
	 * 
	 * @return long askDfee
	 */
    public long getAskDfee() {
        return this.askDfee;
    }

	/**
	 * 검수대상금액 getter
	 * 
	 * @return long rcptObjAmt
	 */
    public long getRcptObjAmt() {
        return this.rcptObjAmt;
    }

	/**
	 * 법적조치비용 getter
	 * 
	 * @return long leglActnCost
	 */
    public long getLeglActnCost() {
        return this.leglActnCost;
    }

	/**
	 * 인지료 getter
	 * 
	 * @return long stmpFee
	 */
    public long getStmpFee() {
        return this.stmpFee;
    }

	/**
	 * 연체발생연체료 getter
	 * 
	 * @return long occrDfee
	 */
    public long getOccrDfee() {
        return this.occrDfee;
    }

	/**
	 * 연체 당일변제금액 getter
	 * 
	 * @return long holyDfee
	 */
    public long getHolyDfee() {
        return this.holyDfee;
    }

	/**
	 * 연체대상금액 getter
	 * 
	 * @return long preObjDfee
	 */
    public long getPreObjDfee() {
        return this.preObjDfee;
    }

	/**
	 * 연체 6개월초과일수 getter
	 * 
	 * @return long preAdjDfee
	 */
    public long getPreAdjDfee() {
        return this.preAdjDfee;
    }

	/**
	 * 납입기일연체료 getter
	 * 
	 * @return long preOccrDfee
	 */
    public long getPreOccrDfee() {
        return this.preOccrDfee;
    }

	/**
	 * 연체징수연체료 getter
	 * 
	 * @return long pdueDfee
	 */
    public long getPdueDfee() {
        return this.pdueDfee;
    }

	/**
	 * 면제금액 getter
	 * 
	 * @return long exmpDfee
	 */
    public long getExmpDfee() {
        return this.exmpDfee;
    }

	/**
	 * 할인금액 getter
	 * 
	 * @return long pdueDiscDfee
	 */
    public long getPdueDiscDfee() {
        return this.pdueDiscDfee;
    }

	/**
	 * 이자계산시작일 getter
	 * 
	 * @return String intStrtDt
	 */
    public String getIntStrtDt() {
        return this.intStrtDt;
    }

	/**
	 * 이자계산종료일 getter
	 * 
	 * @return String intEndDt
	 */
    public String getIntEndDt() {
        return this.intEndDt;
    }

	/**
	 * 경과일수 getter
	 * 
	 * @return int psgDdcnt
	 */
    public int getPsgDdcnt() {
        return this.psgDdcnt;
    }

	/**
	 * 연체여부 getter
	 * 
	 * @return String dlyFg
	 */
    public String getDlyFg() {
        // Returns the raw flag as set. The class's own delinquency check treats only exactly "1"
        // as true, so code that tests this string on its own should use the same rule.
        return this.dlyFg;
    }

	/**
	 * 연체계산일 getter
	 * 
	 * @return String dlyCalcDt
	 */
    public String getDlyCalcDt() {
        return this.dlyCalcDt;
    }

	/**
	 * 연체일수 getter
	 * 
	 * @return int dlyDdcnt
	 */
    public int getDlyDdcnt() {
        return this.dlyDdcnt;
    }

	/**
	 * 발생연체일수 getter
	 * 
	 * @return int occrDlyDdcnt
	 */
    public int getOccrDlyDdcnt() {
        return this.occrDlyDdcnt;
    }

	/**
	 * 연체개월수 getter
	 * 
	 * @return int dlyMmCnt
	 */
    public int getDlyMmCnt() {
        return this.dlyMmCnt;
    }

	/**
	 * 연체횟수 getter
	 * 
	 * @return int dlyTcnt
	 */
    public int getDlyTcnt() {
        // dlyTcnt and dlyCnt carry the same description (연체횟수) but are separate fields. Setting
        // one never updates the other.
        return this.dlyTcnt;
    }

	/**
	 * 정기연체구분코드 getter
	 * 
	 * @return String pdueFg
	 */
    public String getPdueFg() {
        return this.pdueFg;
    }

	/**
	 * 대출이율 getter
	 * 
	 * @return double loanIntRt
	 */
    public double getLoanIntRt() {
        return this.loanIntRt;
    }

	/**
	 * 연체료율 getter
	 * 
	 * @return double dfeeRt
	 */
    public double getDfeeRt() {
        return this.dfeeRt;
    }

	/**
	 * 가산연체율 getter
	 * 
	 * @return double addDfeeRt
	 */
    public double getAddDfeeRt() {
        return this.addDfeeRt;
    }

	/**
	 * 분실연체율 getter
	 * 
	 * @return double loseDfeeRt
	 */
    public double getLoseDfeeRt() {
        return this.loseDfeeRt;
    }

	/**
	 * 연체횟수 getter
	 * 
	 * @return int dlyCnt
	 */
    public int getDlyCnt() {
        // Separate from dlyTcnt despite the shared description. A caller reading one does not see
        // values written to the other.
        return this.dlyCnt;
    }

	/**
	 * 연체기산일 getter
	 * 
	 * @return String dlyCalcSdt
	 */
    public String getDlyCalcSdt() {
        return this.dlyCalcSdt;
    }

	/**
	 * 연체계산종료일 getter
	 * 
	 * @return String dlyCalcEdt
	 */
    public String getDlyCalcEdt() {
        return this.dlyCalcEdt;
    }

	/**
	 * 분실시작연체일 getter
	 * 
	 * @return String loseDlyStrtDt
	 */
    public String getLoseDlyStrtDt() {
        return this.loseDlyStrtDt;
    }

	/**
	 * 분실종료연체일 getter
	 * 
	 * @return String loseDlyEndDt
	 */
    public String getLoseDlyEndDt() {
        return this.loseDlyEndDt;
    }

	/**
	 * 분실연체중 납입일 getter
	 * 
	 * @return String loseDueDt
	 */
    public String getLoseDueDt() {
        // loseDueDt and loseDt share the description 분실연체중 납입일 but are stored independently. Each
        // keeps whatever its own setter last received.
        return this.loseDueDt;
    }

	/**
	 * 분실연체중 납입일 getter
	 * 
	 * @return String loseDt
	 */
    public String getLoseDt() {
        // Independent of loseDueDt. There is no copying or fallback between the two, so an unset
        // one reads null even when the other is filled.
        return this.loseDt;
    }

	/**
	 * 연체중분실회차여부 getter
	 * 
	 * @return String isLoseTims
	 */
    public String getIsLoseTims() {
        // A String flag, not a boolean. Any value is kept as is, and null is returned if it was
        // never set.
        return this.isLoseTims;
    }

	/**
	 * 연체중분실회차월상환원금 getter
	 * 
	 * @return long loseMmPamt
	 */
    public long getLoseMmPamt() {
        return this.loseMmPamt;
    }

	/**
	 * 연체중분실회차월상환이자 getter
	 * 
	 * @return long loseMmInt
	 */
    public long getLoseMmInt() {
        return this.loseMmInt;
    }

	/**
	 * 회차별 미납총원금금액 getter
	 * 
	 * @return long losePamtRamt
	 */
    public long getLosePamtRamt() {
        return this.losePamtRamt;
    }

	/**
	 * 회차별 분실회차부터 이전까지의 미납총원금금액 getter
	 * 
	 * @return long timsBfAskPamt
	 */
    public long getTimsBfAskPamt() {
        return this.timsBfAskPamt;
    }

	/**
	 * 매월연체료_원금_금액 getter
	 * 
	 * @return long losePiamtDfee
	 */
    public long getLosePiamtDfee() {
        return this.losePiamtDfee;
    }

	/**
	 * 매월연체료_이자_금액 getter
	 * 
	 * @return long loseIntDfee
	 */
    public long getLoseIntDfee() {
        return this.loseIntDfee;
    }

	/**
	 * 최종연체료_잔액(대출잔액) 금액 getter
	 * 
	 * @return long loseRamtDfee
	 */
    public long getLoseRamtDfee() {
        return this.loseRamtDfee;
    }

	/**
	 * 발생경과기간_기산일 getter
	 * 
	 * @return String loseIntStrtDt
	 */
    public String getLoseIntStrtDt() {
        return this.loseIntStrtDt;
    }

	/**
	 * 발생경과기간_종료일 getter
	 * 
	 * @return String loseIntEndDt
	 */
    public String getLoseIntEndDt() {
        return this.loseIntEndDt;
    }

	/**
	 * 발생경과이자_기산일 getter
	 * 
	 * @return String loseIntPsgStrtDt
	 */
    public String getLoseIntPsgStrtDt() {
        return this.loseIntPsgStrtDt;
    }

	/**
	 * 발생경과이자_종료일 getter
	 * 
	 * @return String loseIntPsgEndDt
	 */
    public String getLoseIntPsgEndDt() {
        return this.loseIntPsgEndDt;
    }

	/**
	 * 전납입분 경과이자 기산일 getter
	 * 
	 * @return String loseIntCalcStrtDt
	 */
    public String getLoseIntCalcStrtDt() {
        return this.loseIntCalcStrtDt;
    }

	/**
	 * 전납입분 경과이자 종료일 getter
	 * 
	 * @return String loseIntCalcEndDt
	 */
    public String getLoseIntCalcEndDt() {
        return this.loseIntCalcEndDt;
    }

	/**
	 * 분실연체료 계산을 위한 매월연체료_원금_기산일로부터 당일까지의 일수 getter
	 * 
	 * @return int losePiamtDlyDdcnt
	 */
    public int getLosePiamtDlyDdcnt() {
        return this.losePiamtDlyDdcnt;
    }

	/**
	 * 분실연체료 계산을 위한 매월연체료_이자_기산일로부터 당일까지의 일수 getter
	 * 
	 * @return int loseIntDlyDdcnt
	 */
    public int getLoseIntDlyDdcnt() {
        return this.loseIntDlyDdcnt;
    }

	/**
	 * 분실연체료 계산을 위한 최종연체료_잔액(대출잔액)_기산일로부터 당일까지의 일수 getter
	 * 
	 * @return int losePamtDlyDdcnt
	 */
    public int getLosePamtDlyDdcnt() {
        return this.losePamtDlyDdcnt;
    }

	/**
	 * 분실연체료 계산을 위한 전납입분경과이자_기산일로부터 당일까지의 일수 getter
	 * 
	 * @return int loseIntPsgDdcnt
	 */
    public int getLoseIntPsgDdcnt() {
        return this.loseIntPsgDdcnt;
    }

	/**
	 * 로스구분코드 getter
	 * 
	 * @return String loseFg
	 */
    public String getLoseFg() {
        return this.loseFg;
    }

	/**
	 * 로스대상금액 getter
	 * 
	 * @return long loseObjPsgInt
	 */
    public long getLoseObjPsgInt() {
        return this.loseObjPsgInt;
    }

	/**
	 * 로스경과이자 getter
	 * 
	 * @return long losePsgInt
	 */
    public long getLosePsgInt() {
        return this.losePsgInt;
    }

	/**
	 * 로스경과일수 getter
	 * 
	 * @return int losePsgDdcnt
	 */
    public int getLosePsgDdcnt() {
        return this.losePsgDdcnt;
    }

	/**
	 * 로스회차일수 getter
	 * 
	 * @return int loseTimsDdcnt
	 */
    public int getLoseTimsDdcnt() {
        return this.loseTimsDdcnt;
    }

	/**
	 * 중기기간이자 getter
	 * 
	 * @return long termPartInt
	 */
    public long getTermPartInt() {
        return this.termPartInt;
    }

	/**
	 * 중기기간부분이자 getter
	 * 
	 * @return long midTermPartInt
	 */
    public long getMidTermPartInt() {
        return this.midTermPartInt;
    }

	/**
	 * 분실회차월상환원금 getter
	 * 
	 * @return long mainRmbrPamt
	 */
    public long getMainRmbrPamt() {
        return this.mainRmbrPamt;
    }

	/**
	 * 최대 미수 연체건수 getter
	 * 
	 * @return int pdueTotCnt
	 */
    public int getPdueTotCnt() {
        return this.pdueTotCnt;
    }

	/**
	 * 면제율,할인율 정보 재계산 기준일 getter
	 * 
	 * @return String dfeeCalcDt
	 */
    public String getDfeeCalcDt() {
        return this.dfeeCalcDt;
    }

	/**
	 * 연체툴팁 메세지 getter
	 * 
	 * @return String dlyToolTip
	 */
    public String getDlyToolTip() {
        return this.dlyToolTip;
    }

	/**
	 * 대출번호 setter
	 * 
	 * @param loanNo
	 */
    public void setLoanNo(String loanNo) {
        // Stored without checks. null and empty strings are both accepted.
        this.loanNo = loanNo;
    }

	/**
	 * 대출일련번호 setter
	 * 
	 * @param loanSeq
	 */
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

	/**
	 * 회차 setter
	 * 
	 * @param tims
	 */
    public void setTims(int tims) {
        this.tims = tims;
    }

	/**
	 * 종결구분코드 setter
	 * 
	 * @param endDivCd
	 */
    public void setEndDivCd(String endDivCd) {
        this.endDivCd = endDivCd;
    }

	/**
	 * 상환방식코드 setter
	 * 
	 * @param rmbrFrmlCd
	 */
    public void setRmbrFrmlCd(String rmbrFrmlCd) {
        this.rmbrFrmlCd = rmbrFrmlCd;
    }

	/**
	 * 납입일 setter
	 * 
	 * @param dueDt
	 */
    public void setDueDt(String dueDt) {
        // Kept as a plain String. No date parsing happens here, so any text is accepted and
        // nothing relates it to rlDueDt.
        this.dueDt = dueDt;
    }

	/**
	 * 실납입일 setter
	 * 
	 * @param rlDueDt
	 */
    public void setRlDueDt(String rlDueDt) {
        // Not derived from dueDt. The two dates are set separately and no ordering between them is
        // checked.
        this.rlDueDt = rlDueDt;
    }

	/**
	 * 최종입금일 setter
	 * 
	 * @param lastSetlDt
	 */
    public void setLastSetlDt(String lastSetlDt) {
        this.lastSetlDt = lastSetlDt;
    }

	/**
	 * 기납입여부 setter
	 * 
	 * @param preSetlFg
	 */
    public void setPreSetlFg(String preSetlFg) {
        this.preSetlFg = preSetlFg;
    }

	/**
	 * 당월입금일 setter
	 * 
	 * @param setlDt
	 */
    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }

	/**
	 * 청구구분코드 setter
	 * 
	 * @param askDivCd
	 */
    public void setAskDivCd(String askDivCd) {
        this.askDivCd = askDivCd;
    }

	/**
	 * 청구구분명 setter
	 * 
	 * @param askDivNm
	 */
    public void setAskDivNm(String askDivNm) {
        this.askDivNm = askDivNm;
    }

	/**
	 * 회차 전 계약용 대출금 setter
	 * 
	 * @param timsBfPamtRamt
	 */
    public void setTimsBfPamtRamt(long timsBfPamtRamt) {
        // Set independently of timsAfPamtRamt. Nothing here keeps "before" minus this
        // installment's principal equal to "after", so callers must keep the two in step.
        this.timsBfPamtRamt = timsBfPamtRamt;
    }

	/**
	 * 회차 후 계약용 대출금 setter
	 * 
	 * @param timsAfPamtRamt
	 */
    public void setTimsAfPamtRamt(long timsAfPamtRamt) {
        this.timsAfPamtRamt = timsAfPamtRamt;
    }

	/**
	 * 월상환금액 setter
	 * 
	 * @param mmPiamt
	 */
    public void setMmPiamt(long mmPiamt) {
        // Not computed from mmPamt + mmInt. If the monthly total should equal its principal and
        // interest parts, the caller keeps that true. For example, setting 100000 and 90000 + 9000
        // leaves a 1000 gap that stays as is.
        this.mmPiamt = mmPiamt;
    }

	/**
	 * 대부료 setter
	 * 
	 * @param leasFee
	 */
    public void setLeasFee(long leasFee) {
        // Stored separately from baseLeasFee and addLeasFee. No sum is enforced, so setting base
        // 5000 and add 300 does not make this 5300.
        this.leasFee = leasFee;
    }

	/**
	 * 기본대부료 setter
	 * 
	 * @param baseLeasFee
	 */
    public void setBaseLeasFee(long baseLeasFee) {
        this.baseLeasFee = baseLeasFee;
    }

	/**
	 * 가산대부료 setter
	 * 
	 * @param addLeasFee
	 */
    public void setAddLeasFee(long addLeasFee) {
        this.addLeasFee = addLeasFee;
    }

	/**
	 * 월상환원금 setter
	 * 
	 * @param mmPamt
	 */
    public void setMmPamt(long mmPamt) {
        this.mmPamt = mmPamt;
    }

	/**
	 * 월상환이자 setter
	 * 
	 * @param mmInt
	 */
    public void setMmInt(long mmInt) {
        this.mmInt = mmInt;
    }

	/**
	 * 처리수수료 setter
	 * 
	 * @param trtFee
	 */
    public void setTrtFee(long trtFee) {
        this.trtFee = trtFee;
    }

	/**
	 * 경과이자 setter
	 * 
	 * @param psgInt
	 */
    public void setPsgInt(long psgInt) {
        this.psgInt = psgInt;
    }

	/**
	 * 중도상환이자 setter
	 * 
	 * @param ppayInt
	 */
    public void setPpayInt(long ppayInt) {
        this.ppayInt = ppayInt;
    }

	/**
	 * 총이자금액 setter
	 * 
	 * @param tint
	 */
    public void setTint(long tint) {
        // Total interest is stored as given. It is not rebuilt from mmInt, psgInt or ppayInt, so
        // changing a part later leaves this total stale.
        this.tint = tint;
    }

	/**
	 * 가산보험료 setter
	 * 
	 * @param addInsuFee
	 */
    public void setAddInsuFee(long addInsuFee) {
        this.addInsuFee = addInsuFee;
    }

	/**
	 * 가산자동차세 setter
	 * 
	 * @param addCartax
	 */
    public void setAddCartax(long addCartax) {
        this.addCartax = addCartax;
    }

	/**
	 * 가산환경개선부담금 setter
	 * 
	 * @param addEnvImprBrdnamt
	 */
    public void setAddEnvImprBrdnamt(long addEnvImprBrdnamt) {
        this.addEnvImprBrdnamt = addEnvImprBrdnamt;
    }

	/**
	 * 가산조합비 setter
	 * 
	 * @param addAsfee
	 */
    public void setAddAsfee(long addAsfee) {
        this.addAsfee = addAsfee;
    }

	/**
	 * 부가세 setter
	 * 
	 * @param vtax
	 */
    public void setVtax(long vtax) {
        this.vtax = vtax;
    }

	/**
	 * 일납입자동차세 setter
	 * 
	 * @param ipayCartax
	 */
    public void setIpayCartax(long ipayCartax) {
        this.ipayCartax = ipayCartax;
    }

	/**
	 * 일납입환경개선부담금 setter
	 * 
	 * @param ipayEnvImprBrdnamt
	 */
    public void setIpayEnvImprBrdnamt(long ipayEnvImprBrdnamt) {
        this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
    }

	/**
	 * 일납입보험료 setter
	 * 
	 * @param ipayInsuFee
	 */
    public void setIpayInsuFee(long ipayInsuFee) {
        this.ipayInsuFee = ipayInsuFee;
    }

	/**
	 * 일납입위약금 setter
	 * 
	 * @param ipayPnltAmt
	 */
    public void setIpayPnltAmt(long ipayPnltAmt) {
        this.ipayPnltAmt = ipayPnltAmt;
    }

	/**
	 * 일납입기타 setter
	 * 
	 * @param ipayEtc
	 */
    public void setIpayEtc(long ipayEtc) {
        this.ipayEtc = ipayEtc;
    }

	/**
	 * 일납입부가세 setter
	 * 
	 * @param ipayTax
	 */
    public void setIpayTax(long ipayTax) {
        this.ipayTax = ipayTax;
    }

	/**
	 * 보험료 setter
	 * 
	 * @param insuFee
	 */
    public void setInsuFee(long insuFee) {
        this.insuFee = insuFee;
    }

	/**
	 * 자동차세 setter
	 * 
	 * @param cartax
	 */
    public void setCartax(long cartax) {
        this.cartax = cartax;
    }

	/**
	 * 환경개선부담금 setter
	 * 
	 * @param envImprBrdnamt
	 */
    public void setEnvImprBrdnamt(long envImprBrdnamt) {
        this.envImprBrdnamt = envImprBrdnamt;
    }

	/**
	 * 장기분할입금금액 setter
	 * 
	 * @param ltrmBrcvAmt
	 */
    public void setLtrmBrcvAmt(long ltrmBrcvAmt) {
        this.ltrmBrcvAmt = ltrmBrcvAmt;
    }

	/**
	 * 보증금충당금액 setter
	 * 
	 * @param guarAmt
	 */
    public void setGuarAmt(long guarAmt) {
        this.guarAmt = guarAmt;
    }

	/**
	 * 대출금입금액 setter
	 * 
	 * @param ramtAmt
	 */
    public void setRamtAmt(long ramtAmt) {
        this.ramtAmt = ramtAmt;
    }

	/**
	 * 입금금액 setter
	 * 
	 * @param setlAmt
	 */
    public void setSetlAmt(long setlAmt) {
        // The received total is not tied to the setl* component fields. Each setter writes only
        // its own field, so a total that no longer matches its parts is accepted silently.
        this.setlAmt = setlAmt;
    }

	/**
	 * 입금대부료 setter
	 * 
	 * @param setlLeasFee
	 */
    public void setSetlLeasFee(long setlLeasFee) {
        this.setlLeasFee = setlLeasFee;
    }

	/**
	 * 입금기본대부료 setter
	 * 
	 * @param setlBaseLeasFee
	 */
    public void setSetlBaseLeasFee(long setlBaseLeasFee) {
        this.setlBaseLeasFee = setlBaseLeasFee;
    }

	/**
	 * 입금가산대부료 setter
	 * 
	 * @param setlAddLeasFee
	 */
    public void setSetlAddLeasFee(long setlAddLeasFee) {
        this.setlAddLeasFee = setlAddLeasFee;
    }

	/**
	 * 입금원금 setter
	 * 
	 * @param setlPamt
	 */
    public void setSetlPamt(long setlPamt) {
        this.setlPamt = setlPamt;
    }

	/**
	 * 입금이자 setter
	 * 
	 * @param setlInt
	 */
    public void setSetlInt(long setlInt) {
        this.setlInt = setlInt;
    }

	/**
	 * 입금처리수수료 setter
	 * 
	 * @param setlTrtFee
	 */
    public void setSetlTrtFee(long setlTrtFee) {
        this.setlTrtFee = setlTrtFee;
    }

	/**
	 * 입금중도상환이자 setter
	 * 
	 * @param setlPpayInt
	 */
    public void setSetlPpayInt(long setlPpayInt) {
        this.setlPpayInt = setlPpayInt;
    }

	/**
	 * 입금총이자금액 setter
	 * 
	 * @param setlTint
	 */
    public void setSetlTint(long setlTint) {
        this.setlTint = setlTint;
    }

	/**
	 * 입금가산보험료 setter
	 * 
	 * @param setlAddInsuFee
	 */
    public void setSetlAddInsuFee(long setlAddInsuFee) {
        this.setlAddInsuFee = setlAddInsuFee;
    }

	/**
	 * 입금가산자동차세 setter
	 * 
	 * @param setlAddCartax
	 */
    public void setSetlAddCartax(long setlAddCartax) {
        this.setlAddCartax = setlAddCartax;
    }

	/**
	 * 입금가산환경개선부담금 setter
	 * 
	 * @param setlAddEnvImprBrdnamt
	 */
    public void setSetlAddEnvImprBrdnamt(long setlAddEnvImprBrdnamt) {
        this.setlAddEnvImprBrdnamt = setlAddEnvImprBrdnamt;
    }

	/**
	 * 입금가산조합비 setter
	 * 
	 * @param setlAddAsfee
	 */
    public void setSetlAddAsfee(long setlAddAsfee) {
        this.setlAddAsfee = setlAddAsfee;
    }

	/**
	 * 입금부가세 setter
	 * 
	 * @param setlVtax
	 */
    public void setSetlVtax(long setlVtax) {
        this.setlVtax = setlVtax;
    }

	/**
	 * 입금일납입자동차세 setter
	 * 
	 * @param setlIpayCartax
	 */
    public void setSetlIpayCartax(long setlIpayCartax) {
        this.setlIpayCartax = setlIpayCartax;
    }

	/**
	 * 입금일납입환경개선부담금 setter
	 * 
	 * @param setlIpayEnvImprBrdnamt
	 */
    public void setSetlIpayEnvImprBrdnamt(long setlIpayEnvImprBrdnamt) {
        this.setlIpayEnvImprBrdnamt = setlIpayEnvImprBrdnamt;
    }

	/**
	 * 입금일납입보험료 setter
	 * 
	 * @param setlIpayInsuFee
	 */
    public void setSetlIpayInsuFee(long setlIpayInsuFee) {
        this.setlIpayInsuFee = setlIpayInsuFee;
    }

	/**
	 * 입금일납입위약금 setter
	 * 
	 * @param setlIpayPnltAmt
	 */
    public void setSetlIpayPnltAmt(long setlIpayPnltAmt) {
        this.setlIpayPnltAmt = setlIpayPnltAmt;
    }

	/**
	 * 입금일납입기타 setter
	 * 
	 * @param setlIpayEtc
	 */
    public void setSetlIpayEtc(long setlIpayEtc) {
        this.setlIpayEtc = setlIpayEtc;
    }

	/**
	 * 입금일납입부가세 setter
	 * 
	 * @param setlIpayTax
	 */
    public void setSetlIpayTax(long setlIpayTax) {
        this.setlIpayTax = setlIpayTax;
    }

	/**
	 * 입금자동차세 setter
	 * 
	 * @param setlCartax
	 */
    public void setSetlCartax(long setlCartax) {
        this.setlCartax = setlCartax;
    }

	/**
	 * 입금환경개선부담금 setter
	 * 
	 * @param setlEnvImprBrdnamt
	 */
    public void setSetlEnvImprBrdnamt(long setlEnvImprBrdnamt) {
        this.setlEnvImprBrdnamt = setlEnvImprBrdnamt;
    }

	/**
	 * 입금보험료 setter
	 * 
	 * @param setlInsuFee
	 */
    public void setSetlInsuFee(long setlInsuFee) {
        this.setlInsuFee = setlInsuFee;
    }

	/**
	 * 입금장기분할입금금액 setter
	 * 
	 * @param setlLtrmBrcvAmt
	 */
    public void setSetlLtrmBrcvAmt(long setlLtrmBrcvAmt) {
        this.setlLtrmBrcvAmt = setlLtrmBrcvAmt;
    }

	/**
	 * 입금대출금입금액 setter
	 * 
	 * @param setlRamtAmt
	 */
    public void setSetlRamtAmt(long setlRamtAmt) {
        this.setlRamtAmt = setlRamtAmt;
    }

	/**
	 * 입금보증금충당금액 setter
	 * 
	 * @param setlGuarAmt
	 */
    public void setSetlGuarAmt(long setlGuarAmt) {
        this.setlGuarAmt = setlGuarAmt;
    }

	/**
	 * 입금연체료 setter
	 * 
	 * @param setlDfee
	 */
    public void setSetlDfee(long setlDfee) {
        // Recorded on its own. It is not cross-checked against askDfee, pdueDfee or the discount
        // and exemption amounts.
        this.setlDfee = setlDfee;
    }

	/**
	 * 장기환급금액 setter
	 * 
	 * @param ltrmAdjAmt
	 */
    public void setLtrmAdjAmt(long ltrmAdjAmt) {
        this.ltrmAdjAmt = ltrmAdjAmt;
    }

	/**
	 * 장기입금원금 setter
	 * 
	 * @param ltrmPamt
	 */
    public void setLtrmPamt(long ltrmPamt) {
        this.ltrmPamt = ltrmPamt;
    }

	/**
	 * 장기입금이자 setter
	 * 
	 * @param ltrmInt
	 */
    public void setLtrmInt(long ltrmInt) {
        this.ltrmInt = ltrmInt;
    }

	/**
	 * 장기중도상환이자 setter
	 * 
	 * @param ltrmPpayInt
	 */
    public void setLtrmPpayInt(long ltrmPpayInt) {
        this.ltrmPpayInt = ltrmPpayInt;
    }

	/**
	 * 장기가산보험료 setter
	 * 
	 * @param ltrmAddInsuFee
	 */
    public void setLtrmAddInsuFee(long ltrmAddInsuFee) {
        this.ltrmAddInsuFee = ltrmAddInsuFee;
    }

	/**
	 * 장기가산자동차세 setter
	 * 
	 * @param ltrmAddCartax
	 */
    public void setLtrmAddCartax(long ltrmAddCartax) {
        this.ltrmAddCartax = ltrmAddCartax;
    }

	/**
	 * 장기가산환경개선부담금 setter
	 * 
	 * @param ltrmAddEnvImprBrdnamt
	 */
    public void setLtrmAddEnvImprBrdnamt(long ltrmAddEnvImprBrdnamt) {
        this.ltrmAddEnvImprBrdnamt = ltrmAddEnvImprBrdnamt;
    }

	/**
	 * 장기가산조합비 setter
	 * 
	 * @param ltrmAddAsfee
	 */
    public void setLtrmAddAsfee(long ltrmAddAsfee) {
        this.ltrmAddAsfee = ltrmAddAsfee;
    }

	/**
	 * 장기부가세 setter
	 * 
	 * @param ltrmVtax
	 */
    public void setLtrmVtax(long ltrmVtax) {
        this.ltrmVtax = ltrmVtax;
    }

	/**
	 * 청구금액 setter
	 * 
	 * @param askAmt
	 */
    public void setAskAmt(long askAmt) {
        // The billed total is independent of the ask* component fields. Keeping askAmt equal to
        // the sum of its parts is the caller's job, and negative values are accepted too.
        this.askAmt = askAmt;
    }

	/**
	 * 청구대부료 setter
	 * 
	 * @param askLeasFee
	 */
    public void setAskLeasFee(long askLeasFee) {
        this.askLeasFee = askLeasFee;
    }

	/**
	 * 청구기본대부료 setter
	 * 
	 * @param askBaseLeasFee
	 */
    public void setAskBaseLeasFee(long askBaseLeasFee) {
        this.askBaseLeasFee = askBaseLeasFee;
    }

	/**
	 * 청구가산대부료 setter
	 * 
	 * @param askAddLeasFee
	 */
    public void setAskAddLeasFee(long askAddLeasFee) {
        this.askAddLeasFee = askAddLeasFee;
    }

	/**
	 * 청구원금 setter
	 * 
	 * @param askPamt
	 */
    public void setAskPamt(long askPamt) {
        this.askPamt = askPamt;
    }

	/**
	 * 청구이자 setter
	 * 
	 * @param askInt
	 */
    public void setAskInt(long askInt) {
        this.askInt = askInt;
    }

	/**
	 * 청구처리수수료 setter
	 * 
	 * @param askTrtFee
	 */
    public void setAskTrtFee(long askTrtFee) {
        this.askTrtFee = askTrtFee;
    }

	/**
	 * 청구중도상환이자 setter
	 * 
	 * @param askPpayInt
	 */
    public void setAskPpayInt(long askPpayInt) {
        this.askPpayInt = askPpayInt;
    }

	/**
	 * 청구총이자금액 setter
	 * 
	 * @param askTint
	 */
    public void setAskTint(long askTint) {
        this.askTint = askTint;
    }

	/**
	 * 청구가산보험료 setter
	 * 
	 * @param askAddInsuFee
	 */
    public void setAskAddInsuFee(long askAddInsuFee) {
        this.askAddInsuFee = askAddInsuFee;
    }

	/**
	 * 청구가산자동차세 setter
	 * 
	 * @param askAddCartax
	 */
    public void setAskAddCartax(long askAddCartax) {
        this.askAddCartax = askAddCartax;
    }

	/**
	 * 대출 청구가산 환경개선부담금 setter
	 * 
	 * @param askAddEnvImprBrdnamt
	 */
    public void setAskAddEnvImprBrdnamt(long askAddEnvImprBrdnamt) {
        this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
    }

	/**
	 * 청구가산조합비 setter
	 * 
	 * @param askAddAsfee
	 */
    public void setAskAddAsfee(long askAddAsfee) {
        this.askAddAsfee = askAddAsfee;
    }

	/**
	 * 청구부가세 setter
	 * 
	 * @param askVtax
	 */
    public void setAskVtax(long askVtax) {
        this.askVtax = askVtax;
    }

	/**
	 * 일납입자동차세 setter
	 * 
	 * @param askIpayCartax
	 */
    public void setAskIpayCartax(long askIpayCartax) {
        this.askIpayCartax = askIpayCartax;
    }

	/**
	 * 일납입환경개선부담금 setter
	 * 
	 * @param askIpayEnvImprBrdnamt
	 */
    public void setAskIpayEnvImprBrdnamt(long askIpayEnvImprBrdnamt) {
        this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
    }

	/**
	 * 일납입보험료 setter
	 * 
	 * @param askIpayInsuFee
	 */
    public void setAskIpayInsuFee(long askIpayInsuFee) {
        this.askIpayInsuFee = askIpayInsuFee;
    }

	/**
	 * 일납입위약금 setter
	 * 
	 * @param askIpayPnltAmt
	 */
    public void setAskIpayPnltAmt(long askIpayPnltAmt) {
        this.askIpayPnltAmt = askIpayPnltAmt;
    }

	/**
	 * 일납입기타 setter
	 * 
	 * @param askIpayEtc
	 */
    public void setAskIpayEtc(long askIpayEtc) {
        this.askIpayEtc = askIpayEtc;
    }

	/**
	 * 일납입부가세 setter
	 * 
	 * @param askIpayTax
	 */
    public void setAskIpayTax(long askIpayTax) {
        this.askIpayTax = askIpayTax;
    }

	/**
	 * 청구자동차세 setter
	 * 
	 * @param askCartax
	 */
    public void setAskCartax(long askCartax) {
        this.askCartax = askCartax;
    }

	/**
	 * 청구환경개선부담금 setter
	 * 
	 * @param askEnvImprBrdnamt
	 */
    public void setAskEnvImprBrdnamt(long askEnvImprBrdnamt) {
        this.askEnvImprBrdnamt = askEnvImprBrdnamt;
    }

	/**
	 * 청구보험료 setter
	 * 
	 * @param askInsuFee
	 */
    public void setAskInsuFee(long askInsuFee) {
        this.askInsuFee = askInsuFee;
    }

	/**
	 * 장기청구입금금액 setter
	 * 
	 * @param askLtrmBrcvAmt
	 */
    public void setAskLtrmBrcvAmt(long askLtrmBrcvAmt) {
        this.askLtrmBrcvAmt = askLtrmBrcvAmt;
    }

	/**
	 * 대출금청구입금금액 setter
	 * 
	 * @param askRamtAmt
	 */
    public void setAskRamtAmt(long askRamtAmt) {
        this.askRamtAmt = askRamtAmt;
    }

	/**
	 * 보증금청구충당금액 setter
	 * 
	 * @param askGuarAmt
	 */
    public void setAskGuarAmt(long askGuarAmt) {
        this.askGuarAmt = askGuarAmt;
    }

	/**
	 * 청구연체료 setter
	 * 
	 * @param askDfee
	 */
    public void setAskDfee(long askDfee) {
        // Stored as given. Nothing here derives it from pdueDfee, exmpDfee or pdueDiscDfee.
        this.askDfee = askDfee;
    }

	/**
	 * 검수대상금액 setter
	 * 
	 * @param rcptObjAmt
	 */
    public void setRcptObjAmt(long rcptObjAmt) {
        this.rcptObjAmt = rcptObjAmt;
    }

	/**
	 * 법적조치비용 setter
	 * 
	 * @param leglActnCost
	 */
    public void setLeglActnCost(long leglActnCost) {
        this.leglActnCost = leglActnCost;
    }

	/**
	 * 인지료 setter
	 * 
	 * @param stmpFee
	 */
    public void setStmpFee(long stmpFee) {
        this.stmpFee = stmpFee;
    }

	/**
	 * 연체발생연체료 setter
	 * 
	 * @param occrDfee
	 */
    public void setOccrDfee(long occrDfee) {
        this.occrDfee = occrDfee;
    }

	/**
	 * 연체 당일변제금액 setter
	 * 
	 * @param holyDfee
	 */
    public void setHolyDfee(long holyDfee) {
        this.holyDfee = holyDfee;
    }

	/**
	 * 연체대상금액 setter
	 * 
	 * @param preObjDfee
	 */
    public void setPreObjDfee(long preObjDfee) {
        this.preObjDfee = preObjDfee;
    }

	/**
	 * 연체 6개월초과일수 setter
	 * 
	 * @param preAdjDfee
	 */
    public void setPreAdjDfee(long preAdjDfee) {
        this.preAdjDfee = preAdjDfee;
    }

	/**
	 * 납입기일연체료 setter
	 * 
	 * @param preOccrDfee
	 */
    public void setPreOccrDfee(long preOccrDfee) {
        this.preOccrDfee = preOccrDfee;
    }

	/**
	 * 연체징수연체료 setter
	 * 
	 * @param pdueDfee
	 */
    public void setPdueDfee(long pdueDfee) {
        this.pdueDfee = pdueDfee;
    }

	/**
	 * 면제금액 setter
	 * 
	 * @param exmpDfee
	 */
    public void setExmpDfee(long exmpDfee) {
        // No bound against the late fee it reduces. An exemption larger than pdueDfee is accepted.
        this.exmpDfee = exmpDfee;
    }

	/**
	 * 할인금액 setter
	 * 
	 * @param pdueDiscDfee
	 */
    public void setPdueDiscDfee(long pdueDiscDfee) {
        // Like exmpDfee, not limited by any fee field. Negative or oversized values are kept
        // unchanged.
        this.pdueDiscDfee = pdueDiscDfee;
    }

	/**
	 * 이자계산시작일 setter
	 * 
	 * @param intStrtDt
	 */
    public void setIntStrtDt(String intStrtDt) {
        // The date String is not parsed. intStrtDt later than intEndDt is accepted, and the day
        // count is not recomputed.
        this.intStrtDt = intStrtDt;
    }

	/**
	 * 이자계산종료일 setter
	 * 
	 * @param intEndDt
	 */
    public void setIntEndDt(String intEndDt) {
        // Changing the end date does not update psgDdcnt. The two stay in whatever relation the
        // caller left them.
        this.intEndDt = intEndDt;
    }

	/**
	 * 경과일수 setter
	 * 
	 * @param psgDdcnt
	 */
    public void setPsgDdcnt(int psgDdcnt) {
        // Stored as given rather than counted from intStrtDt and intEndDt. A negative count is
        // accepted.
        this.psgDdcnt = psgDdcnt;
    }

	/**
	 * 연체여부 setter
	 * 
	 * @param dlyFg
	 */
    public void setDlyFg(String dlyFg) {
        // The value is kept verbatim. Passing " 1" or "Y" makes the internal delinquency check
        // false even if the intent was "delinquent".
        this.dlyFg = dlyFg;
    }

	/**
	 * 연체계산일 setter
	 * 
	 * @param dlyCalcDt
	 */
    public void setDlyCalcDt(String dlyCalcDt) {
        this.dlyCalcDt = dlyCalcDt;
    }

	/**
	 * 연체일수 setter
	 * 
	 * @param dlyDdcnt
	 */
    public void setDlyDdcnt(int dlyDdcnt) {
        // Not derived from dlyCalcSdt, dlyCalcEdt or dlyCalcDt. Setting a date leaves this count
        // unchanged, so callers that move a date must also reset the count.
        this.dlyDdcnt = dlyDdcnt;
    }

	/**
	 * 발생연체일수 setter
	 * 
	 * @param occrDlyDdcnt
	 */
    public void setOccrDlyDdcnt(int occrDlyDdcnt) {
        this.occrDlyDdcnt = occrDlyDdcnt;
    }

	/**
	 * 연체개월수 setter
	 * 
	 * @param dlyMmCnt
	 */
    public void setDlyMmCnt(int dlyMmCnt) {
        // Independent of dlyDdcnt. A month count is not worked out from the day count here.
        this.dlyMmCnt = dlyMmCnt;
    }

	/**
	 * 연체횟수 setter
	 * 
	 * @param dlyTcnt
	 */
    public void setDlyTcnt(int dlyTcnt) {
        this.dlyTcnt = dlyTcnt;
    }

	/**
	 * 정기연체구분코드 setter
	 * 
	 * @param pdueFg
	 */
    public void setPdueFg(String pdueFg) {
        this.pdueFg = pdueFg;
    }

	/**
	 * 대출이율 setter
	 * 
	 * @param loanIntRt
	 */
    public void setLoanIntRt(double loanIntRt) {
        // The rate is a double stored as given. This class does not fix whether it is a fraction
        // or a percentage, so callers multiplying it by the long amounts must agree on that and do
        // their own rounding.
        this.loanIntRt = loanIntRt;
    }

	/**
	 * 연체료율 setter
	 * 
	 * @param dfeeRt
	 */
    public void setDfeeRt(double dfeeRt) {
        // Kept separately from addDfeeRt and loseDfeeRt. No combined rate is formed here.
        this.dfeeRt = dfeeRt;
    }

	/**
	 * 가산연체율 setter
	 * 
	 * @param addDfeeRt
	 */
    public void setAddDfeeRt(double addDfeeRt) {
        // Only stored. Adding it to dfeeRt, if that is wanted, happens in whatever code reads both
        // values.
        this.addDfeeRt = addDfeeRt;
    }

	/**
	 * 분실연체율 setter
	 * 
	 * @param loseDfeeRt
	 */
    public void setLoseDfeeRt(double loseDfeeRt) {
        // Stored without range checks. Zero and negative values are kept.
        this.loseDfeeRt = loseDfeeRt;
    }

	/**
	 * 연체횟수 setter
	 * 
	 * @param dlyCnt
	 */
    public void setDlyCnt(int dlyCnt) {
        this.dlyCnt = dlyCnt;
    }

	/**
	 * 연체기산일 setter
	 * 
	 * @param dlyCalcSdt
	 */
    public void setDlyCalcSdt(String dlyCalcSdt) {
        // The start of the delinquency period as a String. It is not compared with dlyCalcEdt, so
        // an end before the start is accepted.
        this.dlyCalcSdt = dlyCalcSdt;
    }

	/**
	 * 연체계산종료일 setter
	 * 
	 * @param dlyCalcEdt
	 */
    public void setDlyCalcEdt(String dlyCalcEdt) {
        // Setting the end date does not touch dlyDdcnt or any fee amount.
        this.dlyCalcEdt = dlyCalcEdt;
    }

	/**
	 * 분실시작연체일 setter
	 * 
	 * @param loseDlyStrtDt
	 */
    public void setLoseDlyStrtDt(String loseDlyStrtDt) {
        // Not ordered against loseDlyEndDt. Both are free Strings.
        this.loseDlyStrtDt = loseDlyStrtDt;
    }

	/**
	 * 분실종료연체일 setter
	 * 
	 * @param loseDlyEndDt
	 */
    public void setLoseDlyEndDt(String loseDlyEndDt) {
        this.loseDlyEndDt = loseDlyEndDt;
    }

	/**
	 * 분실연체중 납입일 setter
	 * 
	 * @param loseDueDt
	 */
    public void setLoseDueDt(String loseDueDt) {
        this.loseDueDt = loseDueDt;
    }

	/**
	 * 분실연체중 납입일 setter
	 * 
	 * @param loseDt
	 */
    public void setLoseDt(String loseDt) {
        this.loseDt = loseDt;
    }

	/**
	 * 연체중분실회차여부 setter
	 * 
	 * @param isLoseTims
	 */
    public void setIsLoseTims(String isLoseTims) {
        // Any String is accepted. No normalization to a yes/no value is done.
        this.isLoseTims = isLoseTims;
    }

	/**
	 * 연체중분실회차월상환원금 setter
	 * 
	 * @param loseMmPamt
	 */
    public void setLoseMmPamt(long loseMmPamt) {
        this.loseMmPamt = loseMmPamt;
    }

	/**
	 * 연체중분실회차월상환이자 setter
	 * 
	 * @param loseMmInt
	 */
    public void setLoseMmInt(long loseMmInt) {
        this.loseMmInt = loseMmInt;
    }

	/**
	 * 회차별 미납총원금금액 setter
	 * 
	 * @param losePamtRamt
	 */
    public void setLosePamtRamt(long losePamtRamt) {
        // Not linked to timsBfAskPamt or loseMmPamt. Each unpaid-principal figure is written by
        // its own setter only.
        this.losePamtRamt = losePamtRamt;
    }

	/**
	 * 회차별 분실회차부터 이전까지의 미납총원금금액 setter
	 * 
	 * @param timsBfAskPamt
	 */
    public void setTimsBfAskPamt(long timsBfAskPamt) {
        this.timsBfAskPamt = timsBfAskPamt;
    }

	/**
	 * 매월연체료_원금_금액 setter
	 * 
	 * @param losePiamtDfee
	 */
    public void setLosePiamtDfee(long losePiamtDfee) {
        // Not derived from losePiamtDlyDdcnt or loseDfeeRt. The fee and its day count are set
        // separately and may disagree.
        this.losePiamtDfee = losePiamtDfee;
    }

	/**
	 * 매월연체료_이자_금액 setter
	 * 
	 * @param loseIntDfee
	 */
    public void setLoseIntDfee(long loseIntDfee) {
        // Stored independently of loseIntDlyDdcnt, so the fee is not re-derived when the day count
        // changes.
        this.loseIntDfee = loseIntDfee;
    }

	/**
	 * 최종연체료_잔액(대출잔액) 금액 setter
	 * 
	 * @param loseRamtDfee
	 */
    public void setLoseRamtDfee(long loseRamtDfee) {
        // Kept apart from losePamtDlyDdcnt and losePamtRamt. There is no recomputation from
        // balance, rate and days here.
        this.loseRamtDfee = loseRamtDfee;
    }

	/**
	 * 발생경과기간_기산일 setter
	 * 
	 * @param loseIntStrtDt
	 */
    public void setLoseIntStrtDt(String loseIntStrtDt) {
        // A start date for a period whose end is loseIntEndDt. No ordering or format check is
        // done.
        this.loseIntStrtDt = loseIntStrtDt;
    }

	/**
	 * 발생경과기간_종료일 setter
	 * 
	 * @param loseIntEndDt
	 */
    public void setLoseIntEndDt(String loseIntEndDt) {
        this.loseIntEndDt = loseIntEndDt;
    }

	/**
	 * 발생경과이자_기산일 setter
	 * 
	 * @param loseIntPsgStrtDt
	 */
    public void setLoseIntPsgStrtDt(String loseIntPsgStrtDt) {
        // The start of the 경과이자 period, separate from loseIntStrtDt. The two periods are not
        // required to match.
        this.loseIntPsgStrtDt = loseIntPsgStrtDt;
    }

	/**
	 * 발생경과이자_종료일 setter
	 * 
	 * @param loseIntPsgEndDt
	 */
    public void setLoseIntPsgEndDt(String loseIntPsgEndDt) {
        this.loseIntPsgEndDt = loseIntPsgEndDt;
    }

	/**
	 * 전납입분 경과이자 기산일 setter
	 * 
	 * @param loseIntCalcStrtDt
	 */
    public void setLoseIntCalcStrtDt(String loseIntCalcStrtDt) {
        // Independent of the other lose* date pairs. Each pair keeps whatever was last set.
        this.loseIntCalcStrtDt = loseIntCalcStrtDt;
    }

	/**
	 * 전납입분 경과이자 종료일 setter
	 * 
	 * @param loseIntCalcEndDt
	 */
    public void setLoseIntCalcEndDt(String loseIntCalcEndDt) {
        this.loseIntCalcEndDt = loseIntCalcEndDt;
    }

	/**
	 * 분실연체료 계산을 위한 매월연체료_원금_기산일로부터 당일까지의 일수 setter
	 * 
	 * @param losePiamtDlyDdcnt
	 */
    public void setLosePiamtDlyDdcnt(int losePiamtDlyDdcnt) {
        // Day counts for the loss late-fee parts are stored, not counted. They do not follow the
        // lose* date fields automatically.
        this.losePiamtDlyDdcnt = losePiamtDlyDdcnt;
    }

	/**
	 * 분실연체료 계산을 위한 매월연체료_이자_기산일로부터 당일까지의 일수 setter
	 * 
	 * @param loseIntDlyDdcnt
	 */
    public void setLoseIntDlyDdcnt(int loseIntDlyDdcnt) {
        this.loseIntDlyDdcnt = loseIntDlyDdcnt;
    }

	/**
	 * 분실연체료 계산을 위한 최종연체료_잔액(대출잔액)_기산일로부터 당일까지의 일수 setter
	 * 
	 * @param losePamtDlyDdcnt
	 */
    public void setLosePamtDlyDdcnt(int losePamtDlyDdcnt) {
        this.losePamtDlyDdcnt = losePamtDlyDdcnt;
    }

	/**
	 * 분실연체료 계산을 위한 전납입분경과이자_기산일로부터 당일까지의 일수 setter
	 * 
	 * @param loseIntPsgDdcnt
	 */
    public void setLoseIntPsgDdcnt(int loseIntPsgDdcnt) {
        // Not tied to loseIntCalcStrtDt or loseIntCalcEndDt. A count that no longer fits the dates
        // stays as is.
        this.loseIntPsgDdcnt = loseIntPsgDdcnt;
    }

	/**
	 * 로스구분코드 setter
	 * 
	 * @param loseFg
	 */
    public void setLoseFg(String loseFg) {
        this.loseFg = loseFg;
    }

	/**
	 * 로스대상금액 setter
	 * 
	 * @param loseObjPsgInt
	 */
    public void setLoseObjPsgInt(long loseObjPsgInt) {
        // Stored as given. losePsgInt is not computed from this base, losePsgDdcnt or any rate.
        this.loseObjPsgInt = loseObjPsgInt;
    }

	/**
	 * 로스경과이자 setter
	 * 
	 * @param losePsgInt
	 */
    public void setLosePsgInt(long losePsgInt) {
        this.losePsgInt = losePsgInt;
    }

	/**
	 * 로스경과일수 setter
	 * 
	 * @param losePsgDdcnt
	 */
    public void setLosePsgDdcnt(int losePsgDdcnt) {
        this.losePsgDdcnt = losePsgDdcnt;
    }

	/**
	 * 로스회차일수 setter
	 * 
	 * @param loseTimsDdcnt
	 */
    public void setLoseTimsDdcnt(int loseTimsDdcnt) {
        // Independent of losePsgDdcnt. Neither caps or derives the other.
        this.loseTimsDdcnt = loseTimsDdcnt;
    }

	/**
	 * 중기기간이자 setter
	 * 
	 * @param termPartInt
	 */
    public void setTermPartInt(long termPartInt) {
        this.termPartInt = termPartInt;
    }

	/**
	 * 중기기간부분이자 setter
	 * 
	 * @param midTermPartInt
	 */
    public void setMidTermPartInt(long midTermPartInt) {
        // Not bounded by termPartInt even though it names a part of that period's interest. A
        // larger value is accepted.
        this.midTermPartInt = midTermPartInt;
    }

	/**
	 * 분실회차월상환원금 setter
	 * 
	 * @param mainRmbrPamt
	 */
    public void setMainRmbrPamt(long mainRmbrPamt) {
        this.mainRmbrPamt = mainRmbrPamt;
    }

	/**
	 * 최대 미수 연체건수 setter
	 * 
	 * @param pdueTotCnt
	 */
    public void setPdueTotCnt(int pdueTotCnt) {
        // Any int is accepted, including 0 and negatives. The word 최대 in its description is not
        // enforced here.
        this.pdueTotCnt = pdueTotCnt;
    }

	/**
	 * 면제율,할인율 정보 재계산 기준일 setter
	 * 
	 * @param dfeeCalcDt
	 */
    public void setDfeeCalcDt(String dfeeCalcDt) {
        // A plain String. Changing it does not recompute exmpDfee or pdueDiscDfee.
        this.dfeeCalcDt = dfeeCalcDt;
    }

	/**
	 * 연체툴팁 메세지 setter
	 * 
	 * @param dlyToolTip
	 */
    public void setDlyToolTip(String dlyToolTip) {
        // Free text that is stored verbatim, with null and empty strings allowed.
        this.dlyToolTip = dlyToolTip;
    }
}
