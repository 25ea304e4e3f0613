/*
 * Holds a reduced agency record of eight String fields: the user and agent numbers, the user name,
 * the agency period, and the two employee-number audit columns. Each field is null until set, and
 * the accessors only store and return values.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP12DSSMDTO{
		/* SSP_LU_ASCM_AGNC_ARVD */
		private String arvdSeq           ;  /* 도착순번         varchar2(30)   not null              */
		private String userNo             ;  /* 사용자번호           varchar2(30)   not null              */
		private String userNm             ;  /* 사용자명        */
		private String agncUserNo         ;  /* 대리사용자번호       varchar2(30)                            */
		private String agncStrtDt         ;  /* 대리시작일자         varchar2(8)                             */
		private String agncEndDt          ;  /* 대리종료일자         varchar2(8)                             */
		/**
		 * The field is spelled FrstRegEmpNo, but its accessors are getFrstRegEmpNo and
		 * setFrstRegEmpNo. JavaBeans property access therefore sees the name frstRegEmpNo, while
		 * access to the field by its own name uses FrstRegEmpNo.
		 */
		private String FrstRegEmpNo       ;  /* 최초등록사번         varchar2(7)     not null                     */
		private String lastProcEmpNo      ;  /* 최종처리사번         varchar2(7)                             */
		
		
		public String getArvdSeq() {
			return arvdSeq;
		}
		public void setArvdSeq(String arvdSeq) {
			this.arvdSeq = arvdSeq;
		}
		public String getUserNo() {
			return userNo;
		}
		public void setUserNo(String userNo) {
			this.userNo = userNo;
		}
		public String getUserNm() {
			return userNm;
		}
		public void setUserNm(String userNm) {
			this.userNm = userNm;
		}
		public String getAgncUserNo() {
			return agncUserNo;
		}
		public void setAgncUserNo(String agncUserNo) {
			this.agncUserNo = agncUserNo;
		}
		public String getAgncStrtDt() {
			return agncStrtDt;
		}
		public void setAgncStrtDt(String agncStrtDt) {
			this.agncStrtDt = agncStrtDt;
		}
		public String getAgncEndDt() {
			return agncEndDt;
		}
		public void setAgncEndDt(String agncEndDt) {
			this.agncEndDt = agncEndDt;
		}
		public String getFrstRegEmpNo() {
			return FrstRegEmpNo;
		}
		public void setFrstRegEmpNo(String frstRegEmpNo) {
			// No "this." is needed, because the parameter frstRegEmpNo is a different identifier
			// from the field FrstRegEmpNo.
			FrstRegEmpNo = frstRegEmpNo;
		}
		public String getLastProcEmpNo() {
			return lastProcEmpNo;
		}
		public void setLastProcEmpNo(String lastProcEmpNo) {
			this.lastProcEmpNo = lastProcEmpNo;
		}
		    
		
		
}
