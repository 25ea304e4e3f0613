package gardaro.r.rc.rd.vo;
import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;

// Holds fields for unpaid receivables, normal and not-yet-due instalment amounts, exempt receipts,
// and due-date and adjustment values, together with their getter and setter methods.
public class BndOutVO extends ValueObj implements Serializable, Comparable {

	// 미수임대료 상세 정보
	private long unrcvVtax; // 미수임대료 - 부가세
	private long unrcvIpayCartax = 0; // 미납임대료 - 납입금액 - 차량세
	private long unrcvIpayEnvImprBrdnamt = 0; // 미납임대료 - 납입금액 - 환경개선부담금
	private long unrcvIpayInsuFee = 0; // 미납임대료 - 납입금액 - 보험료
	private long unrcvIpayPnltAmt = 0; // 미납임대료 - 납입금액 - 지체상금
	private long unrcvIpayEtc = 0; // 미납임대료 - 납입금액 - 기타
	private long unrcvCartax; // 미수임대료 - 차량세
	private long unrcvEnvImprBrdnamt; // 미수임대료 - 환경개선부담금
	private long unrcvInsuFee; // 미수임대료 - 보험료
	private long unrcvLtrmBrcvAmt;
	private long unrcvGuarAmt; // 미수임대료 - 보증금
	private long unrcvRamtAmt;

	// 최종납입회차 정보
	private int ipayMaxIdx;
	private int ipayMaxTims;

	// 당월까지정상회차정보(정상회차 정보)
	private int normStrtIdx; // 정상시작회차
	private int normCnt; // 정상회차수

	private long normAmt; // 정상임대료
	private long normLeasFee; // 정상임대료 - 임대료
	private long normBaseLeasFee; // 정상임대료 - 기본임대료
	private long normAddLeasFee; // 정상임대료 - 가산임대료
	private long normPamt; // 정상임대료 - 원금
	private long normInt; // 정상임대료 - 이자
	private long normTrtFee; // 정상임대료 - 중도해지약정금
	private long normPsgInt; // 정상임대료 - 경과이자
	private long normPpayInt; // 정상임대료 - 선납이자
	private long normTint; // 정상임대료 - 체납이자

	private long normAddCartax; // 정상임대료 - 가산세 - 차량세
	private long normAddEnvImprBrdnamt; // 정상임대료 - 가산세 - 환경개선부담금
	private long normAddInsuFee; // 정상임대료 - 가산세 - 보험료
	private long normAddAsfee; // 정상임대료 - 가산세 - AS비

	private long normVtax; // 정상임대료 - 부가세

	private long normIpayCartax; // 정상임대료 - 납입금액 - 차량세
	private long normIpayEnvImprBrdnamt; // 정상임대료 - 납입금액 - 환경개선부담금
	private long normIpayInsuFee; // 정상임대료 - 납입금액 - 보험료
	private long normIpayPnltAmt; // 정상임대료 - 납입금액 - 지체상금
	private long normIpayEtc; // 정상임대료 - 납입금액 - 기타

	private long normIpayTax; // 정상임대료 - 납입금액 - 납입부가세
	private long normCartax; // 정상임대료 - 차량세
	private long normEnvImprBrdnamt; // 정상임대료 - 환경개선부담금
	private long normInsuFee; // 정상임대료 - 보험료
	private long normLtrmBrcvAmt; // 정상임대료 - 장기미회수금

	private long normGuarAmt;
	private long normRamtAmt;

	// 미도래회차정보
	private int unComgStrtIdx; // 미도래시작회차
	private int unComgCnt; // 미도래회차수
	private long unComgAmt; // 미도래임대료
	private long unComgLeasFee; // 미도래임대료 - 임대료
	private long unComgBaseLeasFee; // 미도래임대료 - 기본임대료
	private long unComgAddLeasFee; // 미도래임대료 - 가산임대료
	private long unComgPamt; // 미도래임대료 - 원금
	private long unComgInt; // 미도래임대료 - 이자
	private long unComgTrtFee; // 미도래임대료 - 중도해지약정금
	private long unComgPpayInt; // 미도래임대료 - 선납이자
	private long unComgTint; // 미도래임대료 - 체납이자

	private long unComgAddCartax; // 미도래임대료 - 가산세 - 차량세
	private long unComgAddEnvImprBrdnamt; // 미도래임대료 - 가산세 - 환경개선부담금
	private long unComgAddInsuFee; // 미도래임대료 - 가산세 - 보험료
	private long unComgAddAsfee; // 미도래임대료 - 가산세 - AS비

	private long unComgVtax; // 미도래임대료 - 부가세

	private long unComgIpayCartax; // 미도래임대료 - 납입금액 - 차량세
	private long unComgIpayEnvImprBrdnamt; // 미도래임대료 - 납입금액 - 환경개선부담금
	private long unComgIpayInsuFee; // 미도래임대료 - 납입금액 - 보험료
	private long unComgIpayPnltAmt; // 미도래임대료 - 납입금액 - 지체상금
	private long unComgIpayEtc; // 미도래임대료 - 납입금액 - 기타

	private long unComgCartax; // 미도래임대료 - 차량세
	private long unComgEnvImprBrdnamt; // 미도래임대료 - 환경개선부담금
	private long unComgInsuFee; // 미도래임대료 - 보험료
	private long unComgLtrmBrcvAmt; // 미도래임대료 - 장기미회수금

	private long unComgGuarAmt;
	private long unComgRamtAmt;

	// 면제수납대상 금액
	private long exemRcptObjInt;
	private long exemRcptObjPamt;
	private long exemRcptObjDivsTrtFee; // 대상분산중도해지약정금

	// 과거정보
	private int fcntTims; // 과거회차
	private String fcntDueDt;
	private int stndTimsIdx;
	private String stndDueDt;
	private String stndRlDueDt;
	private int stndThmmDueTims; // 기준도래회차
	private int curTims;
	private long stndLtrmBrcvAmt; // 기준장기미회수금
	private String pnltStndCd;
	private long pnltStndAmt;
	private String cartaxEnvAdjMethCd; // 차량세환경개선부담금조정방식코드
	private String cartaxIpayEndDt; // 차량세납입종료일자
	private String envAmtIpayEndDt; // 환경개선부담금납입종료일자
	private String sellFg; // 판매구분

	// 금융경비이자율산식,금융경비조정이율
	private String cmprCalcFrmlCd;
	private double cmprCalcRt;

	// 지체상금조정금액,약정금조정금액
	private long pnltAdjuAmt;
	private long dfeeAdjuAmt;

	// 계좌추심 종결여부
	private String ivltClosFg;
	
	// 보증금 계산 방식 구분
	private String nmTranGuarAmtCalcFg;

	public long getUnrcvVtax() {
		return unrcvVtax;
	}

	public void setUnrcvVtax(long unrcvVtax) {
		this.unrcvVtax = unrcvVtax;
	}

	public long getUnrcvIpayCartax() {
		return unrcvIpayCartax;
	}

	public void setUnrcvIpayCartax(long unrcvIpayCartax) {
		this.unrcvIpayCartax = unrcvIpayCartax;
	}

	public long getUnrcvIpayEnvImprBrdnamt() {
		return unrcvIpayEnvImprBrdnamt;
	}

	public void setUnrcvIpayEnvImprBrdnamt(long unrcvIpayEnvImprBrdnamt) {
		this.unrcvIpayEnvImprBrdnamt = unrcvIpayEnvImprBrdnamt;
	}

	public long getUnrcvIpayInsuFee() {
		return unrcvIpayInsuFee;
	}

	public void setUnrcvIpayInsuFee(long unrcvIpayInsuFee) {
		this.unrcvIpayInsuFee = unrcvIpayInsuFee;
	}

	public long getUnrcvIpayPnltAmt() {
		return unrcvIpayPnltAmt;
	}

	public void setUnrcvIpayPnltAmt(long unrcvIpayPnltAmt) {
		this.unrcvIpayPnltAmt = unrcvIpayPnltAmt;
	}

	public long getUnrcvIpayEtc() {
		return unrcvIpayEtc;
	}

	public void setUnrcvIpayEtc(long unrcvIpayEtc) {
		this.unrcvIpayEtc = unrcvIpayEtc;
	}

	public long getUnrcvCartax() {
		return unrcvCartax;
	}

	public void setUnrcvCartax(long unrcvCartax) {
		this.unrcvCartax = unrcvCartax;
	}

	public long getUnrcvEnvImprBrdnamt() {
		return unrcvEnvImprBrdnamt;
	}

	public void setUnrcvEnvImprBrdnamt(long unrcvEnvImprBrdnamt) {
		this.unrcvEnvImprBrdnamt = unrcvEnvImprBrdnamt;
	}

	public long getUnrcvInsuFee() {
		return unrcvInsuFee;
	}

	public void setUnrcvInsuFee(long unrcvInsuFee) {
		this.unrcvInsuFee = unrcvInsuFee;
	}

	public long getUnrcvLtrmBrcvAmt() {
		return unrcvLtrmBrcvAmt;
	}

	public void setUnrcvLtrmBrcvAmt(long unrcvLtrmBrcvAmt) {
		this.unrcvLtrmBrcvAmt = unrcvLtrmBrcvAmt;
	}

	public long getUnrcvGuarAmt() {
		return unrcvGuarAmt;
	}

	public void setUnrcvGuarAmt(long unrcvGuarAmt) {
		this.unrcvGuarAmt = unrcvGuarAmt;
	}

	public long getUnrcvRamtAmt() {
		return unrcvRamtAmt;
	}

	public void setUnrcvRamtAmt(long unrcvRamtAmt) {
		this.unrcvRamtAmt = unrcvRamtAmt;
	}

	public int getIpayMaxIdx() {
		return ipayMaxIdx;
	}

	public void setIpayMaxIdx(int ipayMaxIdx) {
		this.ipayMaxIdx = ipayMaxIdx;
	}

	public int getIpayMaxTims() {
		return ipayMaxTims;
	}

	public void setIpayMaxTims(int ipayMaxTims) {
		this.ipayMaxTims = ipayMaxTims;
	}

	public int getNormStrtIdx() {
		return normStrtIdx;
	}

	public void setNormStrtIdx(int normStrtIdx) {
		this.normStrtIdx = normStrtIdx;
	}

	public int getNormCnt() {
		return normCnt;
	}

	public void setNormCnt(int normCnt) {
		this.normCnt = normCnt;
	}

	public long getNormAmt() {
		return normAmt;
	}

	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}

	public long getNormLeasFee() {
		return normLeasFee;
	}

	public void setNormLeasFee(long normLeasFee) {
		this.normLeasFee = normLeasFee;
	}

	public long getNormBaseLeasFee() {
		return normBaseLeasFee;
	}

	public void setNormBaseLeasFee(long normBaseLeasFee) {
		this.normBaseLeasFee = normBaseLeasFee;
	}

	public long getNormAddLeasFee() {
		return normAddLeasFee;
	}

	public void setNormAddLeasFee(long normAddLeasFee) {
		this.normAddLeasFee = normAddLeasFee;
	}

	public long getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}

	public long getNormInt() {
		return normInt;
	}

	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}

	public long getNormTrtFee() {
		return normTrtFee;
	}

	public void setNormTrtFee(long normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public long getNormPsgInt() {
		return normPsgInt;
	}

	public void setNormPsgInt(long normPsgInt) {
		this.normPsgInt = normPsgInt;
	}

	public long getNormPpayInt() {
		return normPpayInt;
	}

	public void setNormPpayInt(long normPpayInt) {
		this.normPpayInt = normPpayInt;
	}

	public long getNormTint() {
		return normTint;
	}

	public void setNormTint(long normTint) {
		this.normTint = normTint;
	}

	public long getNormAddCartax() {
		return normAddCartax;
	}

	public void setNormAddCartax(long normAddCartax) {
		this.normAddCartax = normAddCartax;
	}

	public long getNormAddEnvImprBrdnamt() {
		return normAddEnvImprBrdnamt;
	}

	public void setNormAddEnvImprBrdnamt(long normAddEnvImprBrdnamt) {
		this.normAddEnvImprBrdnamt = normAddEnvImprBrdnamt;
	}

	public long getNormAddInsuFee() {
		return normAddInsuFee;
	}

	public void setNormAddInsuFee(long normAddInsuFee) {
		this.normAddInsuFee = normAddInsuFee;
	}

	public long getNormAddAsfee() {
		return normAddAsfee;
	}

	public void setNormAddAsfee(long normAddAsfee) {
		this.normAddAsfee = normAddAsfee;
	}

	public long getNormVtax() {
		return normVtax;
	}

	public void setNormVtax(long normVtax) {
		this.normVtax = normVtax;
	}

	public long getNormIpayCartax() {
		return normIpayCartax;
	}

	public void setNormIpayCartax(long normIpayCartax) {
		this.normIpayCartax = normIpayCartax;
	}

	public long getNormIpayEnvImprBrdnamt() {
		return normIpayEnvImprBrdnamt;
	}

	public void setNormIpayEnvImprBrdnamt(long normIpayEnvImprBrdnamt) {
		this.normIpayEnvImprBrdnamt = normIpayEnvImprBrdnamt;
	}

	public long getNormIpayInsuFee() {
		return normIpayInsuFee;
	}

	public void setNormIpayInsuFee(long normIpayInsuFee) {
		this.normIpayInsuFee = normIpayInsuFee;
	}

	public long getNormIpayPnltAmt() {
		return normIpayPnltAmt;
	}

	public void setNormIpayPnltAmt(long normIpayPnltAmt) {
		this.normIpayPnltAmt = normIpayPnltAmt;
	}

	public long getNormIpayEtc() {
		return normIpayEtc;
	}

	public void setNormIpayEtc(long normIpayEtc) {
		this.normIpayEtc = normIpayEtc;
	}

	public long getNormIpayTax() {
		return normIpayTax;
	}

	public void setNormIpayTax(long normIpayTax) {
		this.normIpayTax = normIpayTax;
	}

	public long getNormCartax() {
		return normCartax;
	}

	public void setNormCartax(long normCartax) {
		this.normCartax = normCartax;
	}

	public long getNormEnvImprBrdnamt() {
		return normEnvImprBrdnamt;
	}

	public void setNormEnvImprBrdnamt(long normEnvImprBrdnamt) {
		this.normEnvImprBrdnamt = normEnvImprBrdnamt;
	}

	public long getNormInsuFee() {
		return normInsuFee;
	}

	public void setNormInsuFee(long normInsuFee) {
		this.normInsuFee = normInsuFee;
	}

	public long getNormLtrmBrcvAmt() {
		return normLtrmBrcvAmt;
	}

	public void setNormLtrmBrcvAmt(long normLtrmBrcvAmt) {
		this.normLtrmBrcvAmt = normLtrmBrcvAmt;
	}

	public long getNormGuarAmt() {
		return normGuarAmt;
	}

	public void setNormGuarAmt(long normGuarAmt) {
		this.normGuarAmt = normGuarAmt;
	}

	public long getNormRamtAmt() {
		return normRamtAmt;
	}

	public void setNormRamtAmt(long normRamtAmt) {
		this.normRamtAmt = normRamtAmt;
	}

	public int getUnComgStrtIdx() {
		return unComgStrtIdx;
	}

	public void setUnComgStrtIdx(int unComgStrtIdx) {
		this.unComgStrtIdx = unComgStrtIdx;
	}

	public int getUnComgCnt() {
		return unComgCnt;
	}

	public void setUnComgCnt(int unComgCnt) {
		this.unComgCnt = unComgCnt;
	}

	public long getUnComgAmt() {
		return unComgAmt;
	}

	public void setUnComgAmt(long unComgAmt) {
		this.unComgAmt = unComgAmt;
	}

	public long getUnComgLeasFee() {
		return unComgLeasFee;
	}

	public void setUnComgLeasFee(long unComgLeasFee) {
		this.unComgLeasFee = unComgLeasFee;
	}

	public long getUnComgBaseLeasFee() {
		return unComgBaseLeasFee;
	}

	public void setUnComgBaseLeasFee(long unComgBaseLeasFee) {
		this.unComgBaseLeasFee = unComgBaseLeasFee;
	}

	public long getUnComgAddLeasFee() {
		return unComgAddLeasFee;
	}

	public void setUnComgAddLeasFee(long unComgAddLeasFee) {
		this.unComgAddLeasFee = unComgAddLeasFee;
	}

	public long getUnComgPamt() {
		return unComgPamt;
	}

	public void setUnComgPamt(long unComgPamt) {
		this.unComgPamt = unComgPamt;
	}

	public long getUnComgInt() {
		return unComgInt;
	}

	public void setUnComgInt(long unComgInt) {
		this.unComgInt = unComgInt;
	}

	public long getUnComgTrtFee() {
		return unComgTrtFee;
	}

	public void setUnComgTrtFee(long unComgTrtFee) {
		this.unComgTrtFee = unComgTrtFee;
	}

	public long getUnComgPpayInt() {
		return unComgPpayInt;
	}

	public void setUnComgPpayInt(long unComgPpayInt) {
		this.unComgPpayInt = unComgPpayInt;
	}

	public long getUnComgTint() {
		return unComgTint;
	}

	public void setUnComgTint(long unComgTint) {
		this.unComgTint = unComgTint;
	}

	public long getUnComgAddCartax() {
		return unComgAddCartax;
	}

	public void setUnComgAddCartax(long unComgAddCartax) {
		this.unComgAddCartax = unComgAddCartax;
	}

	public long getUnComgAddEnvImprBrdnamt() {
		return unComgAddEnvImprBrdnamt;
	}

	public void setUnComgAddEnvImprBrdnamt(long unComgAddEnvImprBrdnamt) {
		this.unComgAddEnvImprBrdnamt = unComgAddEnvImprBrdnamt;
	}

	public long getUnComgAddInsuFee() {
		return unComgAddInsuFee;
	}

	public void setUnComgAddInsuFee(long unComgAddInsuFee) {
		this.unComgAddInsuFee = unComgAddInsuFee;
	}

	public long getUnComgAddAsfee() {
		return unComgAddAsfee;
	}

	public void setUnComgAddAsfee(long unComgAddAsfee) {
		this.unComgAddAsfee = unComgAddAsfee;
	}

	public long getUnComgVtax() {
		return unComgVtax;
	}

	public void setUnComgVtax(long unComgVtax) {
		this.unComgVtax = unComgVtax;
	}

	public long getUnComgIpayCartax() {
		return unComgIpayCartax;
	}

	public void setUnComgIpayCartax(long unComgIpayCartax) {
		this.unComgIpayCartax = unComgIpayCartax;
	}

	public long getUnComgIpayEnvImprBrdnamt() {
		return unComgIpayEnvImprBrdnamt;
	}

	public void setUnComgIpayEnvImprBrdnamt(long unComgIpayEnvImprBrdnamt) {
		this.unComgIpayEnvImprBrdnamt = unComgIpayEnvImprBrdnamt;
	}

	public long getUnComgIpayInsuFee() {
		return unComgIpayInsuFee;
	}

	public void setUnComgIpayInsuFee(long unComgIpayInsuFee) {
		this.unComgIpayInsuFee = unComgIpayInsuFee;
	}

	public long getUnComgIpayPnltAmt() {
		return unComgIpayPnltAmt;
	}

	public void setUnComgIpayPnltAmt(long unComgIpayPnltAmt) {
		this.unComgIpayPnltAmt = unComgIpayPnltAmt;
	}

	public long getUnComgIpayEtc() {
		return unComgIpayEtc;
	}

	public void setUnComgIpayEtc(long unComgIpayEtc) {
		this.unComgIpayEtc = unComgIpayEtc;
	}

	public long getUnComgCartax() {
		return unComgCartax;
	}

	public void setUnComgCartax(long unComgCartax) {
		this.unComgCartax = unComgCartax;
	}

	public long getUnComgEnvImprBrdnamt() {
		return unComgEnvImprBrdnamt;
	}

	public void setUnComgEnvImprBrdnamt(long unComgEnvImprBrdnamt) {
		this.unComgEnvImprBrdnamt = unComgEnvImprBrdnamt;
	}

	public long getUnComgInsuFee() {
		return unComgInsuFee;
	}

	public void setUnComgInsuFee(long unComgInsuFee) {
		this.unComgInsuFee = unComgInsuFee;
	}

	public long getUnComgLtrmBrcvAmt() {
		return unComgLtrmBrcvAmt;
	}

	public void setUnComgLtrmBrcvAmt(long unComgLtrmBrcvAmt) {
		this.unComgLtrmBrcvAmt = unComgLtrmBrcvAmt;
	}

	public long getUnComgGuarAmt() {
		return unComgGuarAmt;
	}

	public void setUnComgGuarAmt(long unComgGuarAmt) {
		this.unComgGuarAmt = unComgGuarAmt;
	}

	public long getUnComgRamtAmt() {
		return unComgRamtAmt;
	}

	public void setUnComgRamtAmt(long unComgRamtAmt) {
		this.unComgRamtAmt = unComgRamtAmt;
	}

	public long getExemRcptObjInt() {
		return exemRcptObjInt;
	}

	public void setExemRcptObjInt(long exemRcptObjInt) {
		this.exemRcptObjInt = exemRcptObjInt;
	}

	public long getExemRcptObjPamt() {
		return exemRcptObjPamt;
	}

	public void setExemRcptObjPamt(long exemRcptObjPamt) {
		this.exemRcptObjPamt = exemRcptObjPamt;
	}

	public long getExemRcptObjDivsTrtFee() {
		return exemRcptObjDivsTrtFee;
	}

	public void setExemRcptObjDivsTrtFee(long exemRcptObjDivsTrtFee) {
		this.exemRcptObjDivsTrtFee = exemRcptObjDivsTrtFee;
	}

	public int getFcntTims() {
		return fcntTims;
	}

	public void setFcntTims(int fcntTims) {
		this.fcntTims = fcntTims;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public int getStndTimsIdx() {
		return stndTimsIdx;
	}

	public void setStndTimsIdx(int stndTimsIdx) {
		this.stndTimsIdx = stndTimsIdx;
	}

	public String getStndDueDt() {
		return stndDueDt;
	}

	public void setStndDueDt(String stndDueDt) {
		this.stndDueDt = stndDueDt;
	}

	public String getStndRlDueDt() {
		return stndRlDueDt;
	}

	public void setStndRlDueDt(String stndRlDueDt) {
		this.stndRlDueDt = stndRlDueDt;
	}

	public int getStndThmmDueTims() {
		return stndThmmDueTims;
	}

	public void setStndThmmDueTims(int stndThmmDueTims) {
		this.stndThmmDueTims = stndThmmDueTims;
	}

	public int getCurTims() {
		return curTims;
	}

	public void setCurTims(int curTims) {
		this.curTims = curTims;
	}

	public long getStndLtrmBrcvAmt() {
		return stndLtrmBrcvAmt;
	}

	public void setStndLtrmBrcvAmt(long stndLtrmBrcvAmt) {
		this.stndLtrmBrcvAmt = stndLtrmBrcvAmt;
	}

	public String getPnltStndCd() {
		return pnltStndCd;
	}

	public void setPnltStndCd(String pnltStndCd) {
		this.pnltStndCd = pnltStndCd;
	}

	public long getPnltStndAmt() {
		return pnltStndAmt;
	}

	public void setPnltStndAmt(long pnltStndAmt) {
		this.pnltStndAmt = pnltStndAmt;
	}

	public String getCartaxEnvAdjMethCd() {
		return cartaxEnvAdjMethCd;
	}

	public void setCartaxEnvAdjMethCd(String cartaxEnvAdjMethCd) {
		this.cartaxEnvAdjMethCd = cartaxEnvAdjMethCd;
	}

	public String getCartaxIpayEndDt() {
		return cartaxIpayEndDt;
	}

	public void setCartaxIpayEndDt(String cartaxIpayEndDt) {
		this.cartaxIpayEndDt = cartaxIpayEndDt;
	}

	public String getEnvAmtIpayEndDt() {
		return envAmtIpayEndDt;
	}

	public void setEnvAmtIpayEndDt(String envAmtIpayEndDt) {
		this.envAmtIpayEndDt = envAmtIpayEndDt;
	}

	public String getSellFg() {
		return sellFg;
	}

	public void setSellFg(String sellFg) {
		this.sellFg = sellFg;
	}

	public String getCmprCalcFrmlCd() {
		return cmprCalcFrmlCd;
	}

	public void setCmprCalcFrmlCd(String cmprCalcFrmlCd) {
		this.cmprCalcFrmlCd = cmprCalcFrmlCd;
	}

	public double getCmprCalcRt() {
		return cmprCalcRt;
	}

	public void setCmprCalcRt(double cmprCalcRt) {
		this.cmprCalcRt = cmprCalcRt;
	}

	public long getPnltAdjuAmt() {
		return pnltAdjuAmt;
	}

	public void setPnltAdjuAmt(long pnltAdjuAmt) {
		this.pnltAdjuAmt = pnltAdjuAmt;
	}

	public long getDfeeAdjuAmt() {
		return dfeeAdjuAmt;
	}

	public void setDfeeAdjuAmt(long dfeeAdjuAmt) {
		this.dfeeAdjuAmt = dfeeAdjuAmt;
	}

	public String getIvltClosFg() {
		return ivltClosFg;
	}

	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}

	public String getNmTranGuarAmtCalcFg() {
		return nmTranGuarAmtCalcFg;
	}

	public void setNmTranGuarAmtCalcFg(String nmTranGuarAmtCalcFg) {
		this.nmTranGuarAmtCalcFg = nmTranGuarAmtCalcFg;
	}
}
