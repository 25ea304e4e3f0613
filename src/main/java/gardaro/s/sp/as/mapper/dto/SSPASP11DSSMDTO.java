/*
 * Holds only the loan document base columns, the same eleven fields SSPASP11DSSDDTO declares
 * first, without its relation and second-table columns. The two long fields start at 0 and the
 * String fields start at null. The accessors store and return values with no checks.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP11DSSMDTO{
		/* SSP_LU_ASCM_LOAN_DOC_BAS */
	    private String loanCnslNo      ;	// 여신상담번호         varchar2(18)          not null
	    /**
	     * Because this is a primitive long, a value never set reads as 0, the same as a stored 0.
	     */
	    private long regSeqNo	       ;	// 등록순번             number(15, 0)         not null
	    private String loanDocCd       ;	// 여신서류코드         varchar2(3)
	    private String delYn           ;	// 삭제여부             varchar2(3)                           null
	    /**
	     * The note marks this column nullable, but a primitive long cannot hold null, so the field
	     * cannot carry that state and reads 0 until set.
	     */
	    private long loanDocSeq        ;	// 여신서류순번         numeric(5)                            null
	    /**
	     * The registration and processing stamps are plain text, and their format is not checked
	     * here.
	     */
	    private String frstRegDt      ;     // 최초등록일자         varchar2(8)
	    private String frstRegTm      ;     // 최초등록시간         varchar2(13)
	    private String frstRegEmpNo   ;     // 최초등록사번         varchar2(7)
	    private String lastProcDt     ;     // 최종처리일자         varchar2(8)
	    private String lastProcTm     ;     // 최종처리시간         varchar2(13)
	    private String lastProcEmpNo  ;     // 최종처리사번         varchar2(7)
	    /**
	     * Each getter returns the field exactly as it was last set.
	     */
	    public String getLoanCnslNo() {
			return loanCnslNo;
		}
		public void setLoanCnslNo(String loanCnslNo) {
			this.loanCnslNo = loanCnslNo;
		}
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
	    
	    
}
