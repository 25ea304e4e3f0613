package gardaro.c.co.mapper.dto;

import java.math.BigDecimal;

/** 법적조치전문가관리dto
 *  @fileName BtLeglActnProfMngDTO.java 
 */

public class BtLeglActnProfMngDTO {
	/**
	 * No field here has an initializer, so strings and amounts start as null and the two long
	 * fields start at 0, unlike the sibling DTOs that default to "" and ZERO.
	 */
	private String	loanNo    ;						//대출계좌번호
	private String	loanSeq   ;						//대출일련번호
	/**
	 * Named like consShNo in BtLeglActnPrptStatDTO, where the same name is commented differently;
	 * compare the two before mapping one onto the other.
	 */
	private String	consShNo  ;						//채권번호
	/**
	 * A primitive long, so an absent value reads back as 0 and cannot be told apart from a stored
	 * 0.
	 */
	private long	snum      ;						//순번
	/**
	 * Kept as a String while snum and applSnum are long, so comparisons on it are textual.
	 */
	private String	profSnum  ;						//전문가_순번
	private String	leglActnCostKindCd;				//법적조치비용종류코드
	private String	profKindCd;						//전문가종류코드
	private String	splyDt	  ;						//공급일자
	/**
	 * splyAmt, vtax and askAmt are independent fields; nothing in this class keeps askAmt in step
	 * with the other two.
	 */
	private BigDecimal splyAmt;						//공급금액
	private BigDecimal         vtax         ;            //부가세
	private BigDecimal         askAmt       ;            //청구금액
	private String             profNo       ;            //전문가_번호
	private String             payplcDivCd  ;            //결제처구분코드
	private String             payplcCd     ;            //결제처코드
	private String             payplcNm     ;            //결제처명
	private String             busiCd       ;            //업종코드
	private String             busiNm       ;            //업종명
	private String             addr         ;            //주소
	private String             addrSpec     ;            //상세주소
	private String             reprNm       ;            //대표자명
	/**
	 * The three file fields and localPath are plain strings; this class does not check or join
	 * them into a path.
	 */
	private String             profFileRsrvPlc; //전문가파일예약위치
	private String             profRlFileNm   ; //전문가실파일명
	private String             profChngFileNm ; //전문가변경파일명
	private String             taxBillNo    ;  //계산서번호
	private String             localPath    ;  //로컬경로
	private String             makeDeptCd   ;  //작성부점코드
	private String             makeDeptNm   ;  //작성부점명
	private String             makeEmpNo    ;  //작성직원번호
	private String             makeEmpNm    ;  //작성직원명
	private String             applDt       ;  //적용일자
	/**
	 * Primitive long with default 0, like snum.
	 */
	private long               applSnum     ;    //적용순번
	private String             acctDeptCd   ;  //회계부점코드
	private String             frstRegEmpNo ;  //최초등록직원번호
	/**
	 * This class does not extend AbstractVO, so these audit fields are its own and not overrides.
	 */
	private String             lastProcEmpNo;  //최종처리직원번호

	/**
	 * @return loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo 설정할 loanNo
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq 설정할 loanSeq
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return consShNo
	 */
	public String getConsShNo() {
		return consShNo;
	}
	/**
	 * @param consShNo 설정할 consShNo
	 */
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	/**
	 * @return snum
	 */
	public long getSnum() {
		return snum;
	}
	/**
	 * @param snum 설정할 snum
	 */
	public void setSnum(long snum) {
		this.snum = snum;
	}
	/**
	 * @return profSnum
	 */
	public String getProfSnum() {
		return profSnum;
	}
	/**
	 * @param profSnum 설정할 profSnum
	 */
	public void setProfSnum(String profSnum) {
		this.profSnum = profSnum;
	}
	/**
	 * @return leglActnCostKindCd
	 */
	public String getLeglActnCostKindCd() {
		return leglActnCostKindCd;
	}
	/**
	 * @param leglActnCostKindCd 설정할 leglActnCostKindCd
	 */
	public void setLeglActnCostKindCd(String leglActnCostKindCd) {
		this.leglActnCostKindCd = leglActnCostKindCd;
	}
	/**
	 * @return profKindCd
	 */
	public String getProfKindCd() {
		return profKindCd;
	}
	/**
	 * @param profKindCd 설정할 profKindCd
	 */
	public void setProfKindCd(String profKindCd) {
		this.profKindCd = profKindCd;
	}
	/**
	 * @return splyDt
	 */
	public String getSplyDt() {
		return splyDt;
	}
	/**
	 * @param splyDt 설정할 splyDt
	 */
	public void setSplyDt(String splyDt) {
		this.splyDt = splyDt;
	}
	/**
	 * @return splyAmt
	 */
	public BigDecimal getSplyAmt() {
		return splyAmt;
	}
	/**
	 * @param splyAmt 설정할 splyAmt
	 */
	public void setSplyAmt(BigDecimal splyAmt) {
		this.splyAmt = splyAmt;
	}
	/**
	 * @return vtax
	 */
	public BigDecimal getVtax() {
		return vtax;
	}
	/**
	 * @param vtax 설정할 vtax
	 */
	public void setVtax(BigDecimal vtax) {
		this.vtax = vtax;
	}
	/**
	 * @return askAmt
	 */
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	/**
	 * @param askAmt 설정할 askAmt
	 */
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	/**
	 * @return profNo
	 */
	public String getProfNo() {
		return profNo;
	}
	/**
	 * @param profNo 설정할 profNo
	 */
	public void setProfNo(String profNo) {
		this.profNo = profNo;
	}
	/**
	 * @return payplcDivCd
	 */
	public String getPayplcDivCd() {
		return payplcDivCd;
	}
	/**
	 * @param payplcDivCd 설정할 payplcDivCd
	 */
	public void setPayplcDivCd(String payplcDivCd) {
		this.payplcDivCd = payplcDivCd;
	}
	/**
	 * @return payplcCd
	 */
	public String getPayplcCd() {
		return payplcCd;
	}
	/**
	 * @param payplcCd 설정할 payplcCd
	 */
	public void setPayplcCd(String payplcCd) {
		this.payplcCd = payplcCd;
	}
	/**
	 * @return payplcNm
	 */
	public String getPayplcNm() {
		return payplcNm;
	}
	/**
	 * @param payplcNm 설정할 payplcNm
	 */
	public void setPayplcNm(String payplcNm) {
		this.payplcNm = payplcNm;
	}
	/**
	 * @return busiCd
	 */
	public String getBusiCd() {
		return busiCd;
	}
	/**
	 * @param busiCd 설정할 busiCd
	 */
	public void setBusiCd(String busiCd) {
		this.busiCd = busiCd;
	}
	/**
	 * @return busiNm
	 */
	public String getBusiNm() {
		return busiNm;
	}
	/**
	 * @param busiNm 설정할 busiNm
	 */
	public void setBusiNm(String busiNm) {
		this.busiNm = busiNm;
	}
	/**
	 * @return addr
	 */
	public String getAddr() {
		return addr;
	}
	/**
	 * @param addr 설정할 addr
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}
	/**
	 * @return addrSpec
	 */
	public String getAddrSpec() {
		return addrSpec;
	}
	/**
	 * @param addrSpec 설정할 addrSpec
	 */
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	/**
	 * @return reprNm
	 */
	public String getReprNm() {
		return reprNm;
	}
	/**
	 * @param reprNm 설정할 reprNm
	 */
	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}
	/**
	 * @return profFileRsrvPlc
	 */
	public String getProfFileRsrvPlc() {
		return profFileRsrvPlc;
	}
	/**
	 * @param profFileRsrvPlc 설정할 profFileRsrvPlc
	 */
	public void setProfFileRsrvPlc(String profFileRsrvPlc) {
		this.profFileRsrvPlc = profFileRsrvPlc;
	}
	/**
	 * @return profRlFileNm
	 */
	public String getProfRlFileNm() {
		return profRlFileNm;
	}
	/**
	 * @param profRlFileNm 설정할 profRlFileNm
	 */
	public void setProfRlFileNm(String profRlFileNm) {
		this.profRlFileNm = profRlFileNm;
	}
	/**
	 * @return profChngFileNm
	 */
	public String getProfChngFileNm() {
		return profChngFileNm;
	}
	/**
	 * @param profChngFileNm 설정할 profChngFileNm
	 */
	public void setProfChngFileNm(String profChngFileNm) {
		this.profChngFileNm = profChngFileNm;
	}
	/**
	 * @return taxBillNo
	 */
	public String getTaxBillNo() {
		return taxBillNo;
	}
	/**
	 * @param taxBillNo 설정할 taxBillNo
	 */
	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}
	/**
	 * @return localPath
	 */
	public String getLocalPath() {
		return localPath;
	}
	/**
	 * @param localPath 설정할 localPath
	 */
	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}
	/**
	 * @return makeDeptCd
	 */
	public String getMakeDeptCd() {
		return makeDeptCd;
	}
	/**
	 * @param makeDeptCd 설정할 makeDeptCd
	 */
	public void setMakeDeptCd(String makeDeptCd) {
		this.makeDeptCd = makeDeptCd;
	}
	/**
	 * @return makeDeptNm
	 */
	public String getMakeDeptNm() {
		return makeDeptNm;
	}
	/**
	 * @param makeDeptNm 설정할 makeDeptNm
	 */
	public void setMakeDeptNm(String makeDeptNm) {
		this.makeDeptNm = makeDeptNm;
	}
	/**
	 * @return makeEmpNo
	 */
	public String getMakeEmpNo() {
		return makeEmpNo;
	}
	/**
	 * @param makeEmpNo 설정할 makeEmpNo
	 */
	public void setMakeEmpNo(String makeEmpNo) {
		this.makeEmpNo = makeEmpNo;
	}
	/**
	 * @return makeEmpNm
	 */
	public String getMakeEmpNm() {
		return makeEmpNm;
	}
	/**
	 * @param makeEmpNm 설정할 makeEmpNm
	 */
	public void setMakeEmpNm(String makeEmpNm) {
		this.makeEmpNm = makeEmpNm;
	}
	/**
	 * @return applDt
	 */
	public String getApplDt() {
		return applDt;
	}
	/**
	 * @param applDt 설정할 applDt
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	/**
	 * @return applSnum
	 */
	public long getApplSnum() {
		return applSnum;
	}
	/**
	 * @param applSnum 설정할 applSnum
	 */
	public void setApplSnum(long applSnum) {
		this.applSnum = applSnum;
	}
	/**
	 * @return acctDeptCd
	 */
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	/**
	 * @param acctDeptCd 설정할 acctDeptCd
	 */
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	/**
	 * @return frstRegEmpNo
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	/**
	 * @param frstRegEmpNo 설정할 frstRegEmpNo
	 */
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	/**
	 * @return lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	/**
	 * @param lastProcEmpNo 설정할 lastProcEmpNo
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	

}
