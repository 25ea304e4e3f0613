/*
 * Holds one agency row: a user, the agent user standing in for them, the agency period and status,
 * and the audit columns. Each of the fourteen fields is a String that stays null until set, and
 * the accessors store and return values without checks. The two name fields, userNm and
 * agncUserNm, carry no column size in their notes, unlike the columns around them.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP12DSSDDTO{
		/* SSP_LU_ASCM_AGNC_ARVD */
		private String arvdSeq           ;  /* 도착순번         varchar2(30)   not null              */
		private String userNo             ;  /* 사용자번호           varchar2(30)   not null              */
		private String userNm             ;  /* 사용자명        */
		/**
		 * Each user number has a matching name field. Setting one leaves the other unchanged, so a
		 * caller that reads both must fill both.
		 */
		private String agncUserNo         ;  /* 대리사용자번호       varchar2(30)                            */
		private String agncUserNm         ;  /* 대리사용자명        */
		/**
		 * The start and end dates are independent Strings. Nothing here checks that the start
		 * comes before the end, and comparing them as text goes by character, not by calendar.
		 */
		private String agncStrtDt         ;  /* 대리시작일자         varchar2(8)                             */
		private String agncEndDt          ;  /* 대리종료일자         varchar2(8)                             */
		/**
		 * The note marks this not null, but it is null by default here until its setter is called.
		 */
		private String agncStat           ;  /* 대리상태             varchar2(3)    not null                     */
		private String frstRegDt          ;  /* 최초등록일자         varchar2(8)     not null                     */
		private String frstRegTm          ;  /* 최초등록시간         varchar2(13)    not null                     */
		private String frstRegEmpNo       ;  /* 최초등록사번         varchar2(7)     not null                     */
		private String lastProcDt         ;  /* 최종처리일자         varchar2(8)                             */
		private String lastProcTm         ;  /* 최종처리시간         varchar2(13)                            */
		private String lastProcEmpNo      ;  /* 최종처리사번         varchar2(7)                             */
		
		/**
		 * arvdSeq is a String, so any ordering done on it is textual; for example "10" sorts
		 * before "9".
		 */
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
		public String getAgncUserNm() {
			return agncUserNm;
		}
		public void setAgncUserNm(String agncUserNm) {
			this.agncUserNm = agncUserNm;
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
		public String getAgncStat() {
			return agncStat;
		}
		public void setAgncStat(String agncStat) {
			this.agncStat = agncStat;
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
