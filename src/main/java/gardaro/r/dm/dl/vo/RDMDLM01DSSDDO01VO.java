/*
 * Carries one row of loan and delivery data for display or transfer. Every field, including
 * amounts, counts and dates, is a String that starts as empty. Each accessor pair reads or
 * replaces its field with no check or conversion, so the object holds exactly what a caller or
 * mapper puts in.
 */
package gardaro.r.dm.dl.vo;

/**
 * RDM(Remote Delivery Management) VO classes
 * <pre>
 *
 * </pre>
 */

public class RDMDLM01DSSDDO01VO {

		/**
		 * loanNo and loanSeq are kept as separate strings, the same pair carried by the delivery
		 * VO and the SMS search criteria.
		 */
		private String loanNo = "";

		private String loanSeq = "";


		private String contManNo = "";


		private String custNm = "";


		/**
		 * Code and name fields such as loanStatCd and loanStatNm are set independently, so nothing
		 * keeps a name in step with its code.
		 */
		private String loanStatCd = "";


		private String loanStatNm = "";


		private String bndStatNm = "";


		private String setlDd = "";


		private String rlDueManNo = "";


		private String dlvrMan = "";


		private String loanRelCd = "";


		private String dlvrRel = "";


		private String dlvrAddr = "";


		private String dlvrAddrSpec = "";


		private String dueDt = "";


		/**
		 * Amounts are text, so a caller doing arithmetic must parse them. Long.parseLong on the
		 * empty default throws NumberFormatException, so an unset amount needs a check first.
		 */
		private String askAmt = "";


		private String dlyAmt = "";


		private String dlyTcnt = "";


		/**
		 * Here dlyDdcnt is a String, while RDMDLM01DSDLYVO holds its day count as an int. Moving a
		 * value between them needs Integer.parseInt one way and String.valueOf the other; for
		 * example "12" becomes 12 and back again.
		 */
		private String dlyDdcnt = "";


		private String setlDt = "";


		private String mngDeptCd = "";


		private String mngDeptNm = "";


		private String prdtLrgeClasCd = "";


		/**
		 * contManNoTran and rlDueManNoTran sit beside contManNo and rlDueManNo as separate fields,
		 * so setting one of a pair does not update the other.
		 */
		private String contManNoTran = "";


		private String rlDueManNoTran = "";


		/**
		 * These flag fields are plain strings with no allowed values enforced.
		 */
		private String trtFeeIstpFg = "";


		private String newSoluPrdtFg = "";


		private String clasNm = "";


		private String prdtNm = "";


		private String ivltClosStndDt = "";


		private String dlyCnt = "";


		private String tamtRmbrObjAmt = "";


		private String loanDt = "";


		public String getLoanNo(){return loanNo;}
		public void setLoanNo(String str){loanNo = str;}

		public String getLoanSeq(){return loanSeq;}
		public void setLoanSeq(String str){loanSeq = str;}

		public String getContManNo(){return contManNo;}
		public void setContManNo(String str){contManNo = str;}

		public String getCustNm(){return custNm;}
		public void setCustNm(String str){custNm = str;}

		public String getLoanStatCd(){return loanStatCd;}
		public void setLoanStatCd(String str){loanStatCd = str;}

		public String getLoanStatNm(){return loanStatNm;}
		public void setLoanStatNm(String str){loanStatNm = str;}

		public String getBndStatNm(){return bndStatNm;}
		public void setBndStatNm(String str){bndStatNm = str;}

		public String getSetlDd(){return setlDd;}
		public void setSetlDd(String str){setlDd = str;}

		public String getRlDueManNo(){return rlDueManNo;}
		public void setRlDueManNo(String str){rlDueManNo = str;}

		public String getDlvrMan(){return dlvrMan;}
		public void setDlvrMan(String str){dlvrMan = str;}

		public String getLoanRelCd(){return loanRelCd;}
		public void setLoanRelCd(String str){loanRelCd = str;}

		public String getDlvrRel(){return dlvrRel;}
		public void setDlvrRel(String str){dlvrRel = str;}

		public String getDlvrAddr(){return dlvrAddr;}
		public void setDlvrAddr(String str){dlvrAddr = str;}

		public String getDlvrAddrSpec(){return dlvrAddrSpec;}
		public void setDlvrAddrSpec(String str){dlvrAddrSpec = str;}

		public String getDueDt(){return dueDt;}
		public void setDueDt(String str){dueDt = str;}

		/**
		 * Returns the text as stored, so any formatting, such as separators, depends on whoever
		 * set it.
		 */
		public String getAskAmt(){return askAmt;}
		public void setAskAmt(String str){askAmt = str;}

		public String getDlyAmt(){return dlyAmt;}
		public void setDlyAmt(String str){dlyAmt = str;}

		public String getDlyTcnt(){return dlyTcnt;}
		public void setDlyTcnt(String str){dlyTcnt = str;}

		public String getDlyDdcnt(){return dlyDdcnt;}
		public void setDlyDdcnt(String str){dlyDdcnt = str;}

		public String getSetlDt(){return setlDt;}
		public void setSetlDt(String str){setlDt = str;}

		public String getMngDeptCd(){return mngDeptCd;}
		public void setMngDeptCd(String str){mngDeptCd = str;}

		public String getMngDeptNm(){return mngDeptNm;}
		public void setMngDeptNm(String str){mngDeptNm = str;}

		public String getPrdtLrgeClasCd(){return prdtLrgeClasCd;}
		public void setPrdtLrgeClasCd(String str){prdtLrgeClasCd = str;}

		public String getContManNoTran(){return contManNoTran;}
		public void setContManNoTran(String str){contManNoTran = str;}

		public String getRlDueManNoTran(){return rlDueManNoTran;}
		public void setRlDueManNoTran(String str){rlDueManNoTran = str;}

		public String getTrtFeeIstpFg(){return trtFeeIstpFg;}
		public void setTrtFeeIstpFg(String str){trtFeeIstpFg = str;}

		public String getNewSoluPrdtFg(){return newSoluPrdtFg;}
		public void setNewSoluPrdtFg(String str){newSoluPrdtFg = str;}

		public String getClasNm(){return clasNm;}
		public void setClasNm(String str){clasNm = str;}

		public String getPrdtNm(){return prdtNm;}
		public void setPrdtNm(String str){prdtNm = str;}

		public String getIvltClosStndDt(){return ivltClosStndDt;}
		public void setIvltClosStndDt(String str){ivltClosStndDt = str;}

		public String getDlyCnt(){return dlyCnt;}
		public void setDlyCnt(String str){dlyCnt = str;}

		public String getTamtRmbrObjAmt(){return tamtRmbrObjAmt;}
		public void setTamtRmbrObjAmt(String str){tamtRmbrObjAmt = str;}

		/**
		 * The loan date is a string like the other dates, so no format or range is checked here.
		 */
		public String getLoanDt(){return loanDt;}
		public void setLoanDt(String str){loanDt = str;}


}
