/*
 * Holds a loan document row, going by the table markers, together with columns from a relation
 * table and from a second document table. Two fields are primitive long, so they start at 0 and
 * cannot hold null; every other field is a String that starts as null. The accessors only store
 * and return values, with no parsing or validation, so the caller decides which of the three
 * column groups to fill.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP11DSSDDTO{
		/* SSP_LU_ASCM_LOAN_DOC_BAS */
	    private String loanCnslNo      ;	// 여신상담번호         varchar2(18)          not null                           
	    /**
	     * A long is wide enough for a 15-digit number. Because it is primitive, an unset value
	     * reads as 0, which cannot be told apart from a stored 0.
	     */
	    private long regSeqNo	       ;	// 등록순번             number(15, 0)         not null                           
	    private String loanDocCd       ;	// 여신서류코드         varchar2(3)                                              
	    /**
	     * The note allows null here, and as a String the field can hold it; it also starts as
	     * null.
	     */
	    private String delYn           ;	// 삭제여부             varchar2(3)                           null             
	    /**
	     * This is also a primitive long defaulting to 0, so an absent document sequence and
	     * sequence 0 look the same.
	     */
	    private long loanDocSeq        ;	// 여신서류순번         numeric(5)                                               
	    private String frstRegDt      ;     // 최초등록일자         varchar2(8)                                  
	    private String frstRegTm      ;     // 최초등록시간         varchar2(13)                                 
	    private String frstRegEmpNo   ;     // 최초등록사번         varchar2(7)                                  
	    private String lastProcDt     ;     // 최종처리일자         varchar2(8)                                  
	    private String lastProcTm     ;     // 최종처리시간         varchar2(13)                                 
	    private String lastProcEmpNo  ;     // 최종처리사번         varchar2(7)                                  	    
	    
	    /*SSP_LU_ASCM_LOAN_DOC_AMOT_OTLN_REL*/
	    private String relaGbCd      ;		/* 관계 구분 */
	    private String relaNm        ;		/* 관계명 */
		/**
		 * The mobile number is kept as separate parts. The class neither joins them nor checks
		 * them against relaTelNo.
		 */
		private String mobArea 	     ;		/* 휴대전화지역       */                                                         
		private String mobHeadNum    ;		/* 휴대전화국번호     */                                                           
		private String mobSerialNum  ;		/* 휴대전화시리얼번호 */     
		/**
		 * This value sits beside mobSerialNum with no link between the two, so each must be set on
		 * its own.
		 */
		private String mobSerialNumA ;		/* 휴대전화시리얼번호A */     
		private String relaTelNo 	 ;		/* 관계전화번호	 */
		/*SSP_LU_AOPR_LOAN_DOC_ARVD*/
		private String loanApplNo	;	/* 여신신청번호	 */	
		private String loanNo		;	/* 여신번호	 */	
		/**
		 * loanSeq and seq are Strings, unlike the two long sequence fields above, so their values
		 * are never parsed or range-checked here.
		 */
		private String loanSeq	;		/* 여신순번	 */	
		private String	seq	 	;		/* 시퀀스	 */				    
		/**
		 * Getters return stored values: null for an unset String field and 0 for an unset long
		 * field.
		 */
		public String getLoanCnslNo() {
			return loanCnslNo;
		}
		public void setLoanCnslNo(String loanCnslNo) {
			this.loanCnslNo = loanCnslNo;
		}
		/**
		 * The accessors take and return a primitive long. Passing a Long that is null fails when
		 * it is unboxed, before the setter body runs.
		 */
		public long getRegSeqNo() {
			return regSeqNo;
		}
		public void setRegSeqNo(long regSeqNo) {
			this.regSeqNo = regSeqNo;
		}
		public String getLoanDocCd() {
			return loanDocCd;
		}
		public void setLoanDocCd(String loanDocCd) {
			this.loanDocCd = loanDocCd;
		}
		public String getDelYn() {
			return delYn;
		}
		public void setDelYn(String delYn) {
			this.delYn = delYn;
		}
		public long getLoanDocSeq() {
			return loanDocSeq;
		}
		public void setLoanDocSeq(long loanDocSeq) {
			this.loanDocSeq = loanDocSeq;
		}
		public String getFrstRegDt() {
			return frstRegDt;
		}
		public void setFrstRegDt(String frstRegDt) {
			this.frstRegDt = frstRegDt;
		}
		public String getFrstRegTm() {
			return frstRegTm;
		}
		public void setFrstRegTm(String frstRegTm) {
			this.frstRegTm = frstRegTm;
		}
		public String getFrstRegEmpNo() {
			return frstRegEmpNo;
		}
		public void setFrstRegEmpNo(String frstRegEmpNo) {
			this.frstRegEmpNo = frstRegEmpNo;
		}
		public String getLastProcDt() {
			return lastProcDt;
		}
		public void setLastProcDt(String lastProcDt) {
			this.lastProcDt = lastProcDt;
		}
		public String getLastProcTm() {
			return lastProcTm;
		}
		public void setLastProcTm(String lastProcTm) {
			this.lastProcTm = lastProcTm;
		}
		public String getLastProcEmpNo() {
			return lastProcEmpNo;
		}
		public void setLastProcEmpNo(String lastProcEmpNo) {
			this.lastProcEmpNo = lastProcEmpNo;
		}
		public String getRelaGbCd() {
			return relaGbCd;
		}
		public void setRelaGbCd(String relaGbCd) {
			this.relaGbCd = relaGbCd;
		}
		public String getRelaNm() {
			return relaNm;
		}
		public void setRelaNm(String relaNm) {
			this.relaNm = relaNm;
		}
		public String getMobArea() {
			return mobArea;
		}
		public void setMobArea(String mobArea) {
			this.mobArea = mobArea;
		}
		public String getMobHeadNum() {
			return mobHeadNum;
		}
		public void setMobHeadNum(String mobHeadNum) {
			this.mobHeadNum = mobHeadNum;
		}
		public String getMobSerialNum() {
			return mobSerialNum;
		}
		public void setMobSerialNum(String mobSerialNum) {
			this.mobSerialNum = mobSerialNum;
		}
		public String getMobSerialNumA() {
			return mobSerialNumA;
		}
		public void setMobSerialNumA(String mobSerialNumA) {
			this.mobSerialNumA = mobSerialNumA;
		}
		public String getRelaTelNo() {
			return relaTelNo;
		}
		public void setRelaTelNo(String relaTelNo) {
			this.relaTelNo = relaTelNo;
		}
		public String getLoanApplNo() {
			return loanApplNo;
		}
		public void setLoanApplNo(String loanApplNo) {
			this.loanApplNo = loanApplNo;
		}
		public String getLoanNo() {
			return loanNo;
		}
		public void setLoanNo(String loanNo) {
			this.loanNo = loanNo;
		}
		public String getLoanSeq() {
			return loanSeq;
		}
		public void setLoanSeq(String loanSeq) {
			this.loanSeq = loanSeq;
		}
		public String getSeq() {
			return seq;
		}
		public void setSeq(String seq) {
			this.seq = seq;
		}
		
	    
	    
}
