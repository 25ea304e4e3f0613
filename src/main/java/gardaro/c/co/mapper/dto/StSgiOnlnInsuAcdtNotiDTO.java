/*
 * Holds one notice record as a mutable bean: mostly String fields defaulting to "", plus one int
 * day count and three long amounts defaulting to 0. Getters are declared as a block before the
 * setters, but each pair still only reads or writes one field. toString builds its text from the
 * getters in field order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StSgiOnlnInsuAcdtNotiDTO extends AbstractVO {

	/**
	 * Fixed serialization id; changing it breaks reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * insrdUse, like every field here, is only stored and returned, never interpreted.
     */
    private String insrdUse         =       "";
    private String bndno            =       "";           /* 공가번호 */
    private String chngDvscd        =       "";           /* 사고사유 */
    private String rsnDate          =       "";           /* 사고사유일자 */
    private String mzdbRsrno        =       "";           /* 채무자주민번호 */
    private String mzdbName         =       "";           /* 채무자성명 */
    private String cllofRsrno       =       "";           /* 담보제공자주민번호 */
    private String cllofName        =       "";           /* 담보제공자명 */
    private String lnprStrdt        =       "";           /* 대출기간시작일 */
    /**
     * lnprStrdt and lnprEnddt are independent strings; nothing here checks that the end date
     * follows the start date.
     */
    private String lnprEnddt        =       "";           /* 대출기간종료일 ==> loan 의 만기일자 */
    private String insrnAccdnChcdt  =       "";           /* 보험사고기준일자 */
    private String insacOccdt       =       "";           /* 보험사고 발생일 */
    /**
     * A primitive int, so an unset value and an explicit 0 look the same. A caller holding a null
     * Integer must not pass it to the setter, because unboxing null throws NullPointerException.
     */
    private int    delayDyscn       =       0;            /* 지연일 수 */
    private String loanAcono        =       "";           /* 대출계좌번호 */
    private String tlgrmTradt       =       "";           /* 전문거래일자 */
    private String tlgrmTratm       =       "";           /* 전문거래시간 */
    private String cvrgCode         =       "";           /* 지역코드 및 보험코드 */
    /**
     * delaySmam, loanPrncp and accrdIntrs are long rather than BigDecimal, so they hold whole
     * units only; a source value of 1500.75 has to be rounded or truncated before it can be set.
     * Sums of them past Long.MAX_VALUE wrap silently.
     */
    private long   delaySmam        =       0;            /* 연체금액 */
    private String delayAgncyName   =       "";           /* 연체이유 */
    private long   loanPrncp        =       0;            /* 대출금액 */
    private long   accrdIntrs       =       0;            /* 가산이자 */

    /**
     * Does nothing beyond the field initializers, so every new instance starts with empty strings
     * and zeros.
     */
    public StSgiOnlnInsuAcdtNotiDTO() {}

	public String getInsrdUse() {
		return insrdUse;
	}

	public String getBndno() {
		return bndno;
	}

	public String getChngDvscd() {
		return chngDvscd;
	}

	public String getRsnDate() {
		return rsnDate;
	}

	public String getMzdbRsrno() {
		return mzdbRsrno;
	}

	public String getMzdbName() {
		return mzdbName;
	}

	public String getCllofRsrno() {
		return cllofRsrno;
	}

	public String getCllofName() {
		return cllofName;
	}

	public String getLnprStrdt() {
		return lnprStrdt;
	}

	public String getLnprEnddt() {
		return lnprEnddt;
	}

	public String getInsrnAccdnChcdt() {
		return insrnAccdnChcdt;
	}

	public String getInsacOccdt() {
		return insacOccdt;
	}

	public int getDelayDyscn() {
		return delayDyscn;
	}

	public String getLoanAcono() {
		return loanAcono;
	}

	public String getTlgrmTradt() {
		return tlgrmTradt;
	}

	public String getTlgrmTratm() {
		return tlgrmTratm;
	}

	public String getCvrgCode() {
		return cvrgCode;
	}

	public long getDelaySmam() {
		return delaySmam;
	}

	public String getDelayAgncyName() {
		return delayAgncyName;
	}

	public long getLoanPrncp() {
		return loanPrncp;
	}

	public long getAccrdIntrs() {
		return accrdIntrs;
	}

	public void setInsrdUse(String insrdUse) {
		this.insrdUse = insrdUse;
	}

	public void setBndno(String bndno) {
		this.bndno = bndno;
	}

	public void setChngDvscd(String chngDvscd) {
		this.chngDvscd = chngDvscd;
	}

	public void setRsnDate(String rsnDate) {
		this.rsnDate = rsnDate;
	}

	public void setMzdbRsrno(String mzdbRsrno) {
		this.mzdbRsrno = mzdbRsrno;
	}

	public void setMzdbName(String mzdbName) {
		this.mzdbName = mzdbName;
	}

	public void setCllofRsrno(String cllofRsrno) {
		this.cllofRsrno = cllofRsrno;
	}

	public void setCllofName(String cllofName) {
		this.cllofName = cllofName;
	}

	public void setLnprStrdt(String lnprStrdt) {
		this.lnprStrdt = lnprStrdt;
	}

	public void setLnprEnddt(String lnprEnddt) {
		this.lnprEnddt = lnprEnddt;
	}

	public void setInsrnAccdnChcdt(String insrnAccdnChcdt) {
		this.insrnAccdnChcdt = insrnAccdnChcdt;
	}

	public void setInsacOccdt(String insacOccdt) {
		this.insacOccdt = insacOccdt;
	}

	/**
	 * Stores the int without a range check, so negative counts are accepted as given.
	 */
	public void setDelayDyscn(int delayDyscn) {
		this.delayDyscn = delayDyscn;
	}

	public void setLoanAcono(String loanAcono) {
		this.loanAcono = loanAcono;
	}

	public void setTlgrmTradt(String tlgrmTradt) {
		this.tlgrmTradt = tlgrmTradt;
	}

	public void setTlgrmTratm(String tlgrmTratm) {
		this.tlgrmTratm = tlgrmTratm;
	}

	public void setCvrgCode(String cvrgCode) {
		this.cvrgCode = cvrgCode;
	}

	public void setDelaySmam(long delaySmam) {
		this.delaySmam = delaySmam;
	}

	public void setDelayAgncyName(String delayAgncyName) {
		this.delayAgncyName = delayAgncyName;
	}

	public void setLoanPrncp(long loanPrncp) {
		this.loanPrncp = loanPrncp;
	}

	public void setAccrdIntrs(long accrdIntrs) {
		this.accrdIntrs = accrdIntrs;
	}

	@Override
	public String toString() {
		// With defaults this reads StSgiOnlnInsuAcdtNotiDTO(insrdUse=, bndno=, ..., delayDyscn=0,
		// ..., accrdIntrs=0); the resident number fields appear in full, as stored.
		return "StSgiOnlnInsuAcdtNotiDTO(" + "insrdUse=" + getInsrdUse() + ", bndno=" + getBndno() + ", chngDvscd=" + getChngDvscd()
			 + ", rsnDate=" + getRsnDate() + ", mzdbRsrno=" + getMzdbRsrno() + ", mzdbName=" + getMzdbName() + ", cllofRsrno=" + getCllofRsrno() + ", cllofName=" + getCllofName()
			 + ", lnprStrdt=" + getLnprStrdt() + ", lnprEnddt=" + getLnprEnddt() + ", insrnAccdnChcdt=" + getInsrnAccdnChcdt() + ", insacOccdt=" +getInsacOccdt()
			 + ", delayDyscn=" + getDelayDyscn() + ", loanAcono=" + getLoanAcono() + ", tlgrmTradt=" + getTlgrmTradt() + ", tlgrmTratm=" + getTlgrmTratm()
			 + ", cvrgCode=" + getCvrgCode() + ", delaySmam=" + getDelaySmam() + ", delayAgncyName=" + getDelayAgncyName() + ", loanPrncp=" + getLoanPrncp()
			 + ", accrdIntrs=" + getAccrdIntrs() + ")";
	}




}
