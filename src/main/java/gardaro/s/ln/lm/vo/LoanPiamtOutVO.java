package gardaro.s.ln.lm.vo;

import java.util.List;

/**
 * Output-side copy of LoanPiamtInVO with the same fields and plain accessors. Keep the two field
 * lists in step, or values copied between them will be dropped.
 */
public class LoanPiamtOutVO {
	
		private String		loanNo;
	
		private String		loanSeq;
		
		private int 		trSnum;
		
		private int 		frstRank;
		
		private String      rmbrFrmlCd;
		
		/**
		 * Stored as a double. Rounding of ratios and amounts derived from it is left to whoever
		 * reads it.
		 */
		private double		prinRmbrRto;
		
		/**
		 * Long amount field. Any overflow from adding or multiplying amounts is not caught here.
		 */
		private long		loanPamt;
		
		private int 		term;
		
		private int 		strtTims;
		
		/**
		 * Date kept as an unchecked string. Text comparison only orders dates correctly when all
		 * values share one layout.
		 */
		private String      strtDt;
		
		/**
		 * Stored as a double like prinRmbrRto. Rounding is left to whoever reads it.
		 */
		private double		intRt;
		
		private int 		dueCycl;
		
		private int 		dueStrtTims;
		
		private String      mtrtYn;
		
		private int 		fcntDd;
		
		private int 		dueCnt;
		
		private int 		pamtDueTerm;
		
		private int 		dueStrtTerm;
		
		private int 		endTerm;
		
		/**
		 * Defaults to 0 until set, the same as the other calc* fields. A zero may mean the value
		 * was never filled in.
		 */
		private long		calcPiamt;
		
		private long		calcPamt;
		
		private long		calcPamtRamt;
		
		private long		calcInt;
		
		private long		calcFcntInt;
		
		private long		baseIntSum;
		
		private long		nprDiscIntSum;
		
		private String      crteDivCd;
		
		private int 		endTims;
		
		private String      endDt;
		
		private int 		cnclTrSnum;
		
		private String      dueCyclCd;
		
		private String      baseFg;
		
		private String      loanStrtTimsFg;
		
		private String      lendEmpNo;
		
		private String      lendKindCd;
		
		private int 		lendSeq;
		
		private long		intDistAmt;
		
		private long		trtFee;
		
		private long		calcMmTrtFee;
		
		private long		calcTrtFeeRamt;

		/**
		 * Raw List that starts as null. Callers must not assume an empty list when no list was
		 * set.
		 */
		private List 		rmbrObjList;

		/**
		 * @return the loanNo
		 */
		public String getLoanNo() {
			return loanNo;
		}

		/**
		 * @param loanNo the loanNo to set
		 */
		public void setLoanNo(String loanNo) {
			this.loanNo = loanNo;
		}

		/**
		 * @return the loanSeq
		 */
		public String getLoanSeq() {
			return loanSeq;
		}

		/**
		 * @param loanSeq the loanSeq to set
		 */
		public void setLoanSeq(String loanSeq) {
			this.loanSeq = loanSeq;
		}

		/**
		 * @return the trSnum
		 */
		public int getTrSnum() {
			return trSnum;
		}

		/**
		 * @param trSnum the trSnum to set
		 */
		public void setTrSnum(int trSnum) {
			this.trSnum = trSnum;
		}

		/**
		 * @return the frstRank
		 */
		public int getFrstRank() {
			return frstRank;
		}

		/**
		 * @param frstRank the frstRank to set
		 */
		public void setFrstRank(int frstRank) {
			this.frstRank = frstRank;
		}

		/**
		 * @return the rmbrFrmlCd
		 */
		public String getRmbrFrmlCd() {
			return rmbrFrmlCd;
		}

		/**
		 * @param rmbrFrmlCd the rmbrFrmlCd to set
		 */
		public void setRmbrFrmlCd(String rmbrFrmlCd) {
			this.rmbrFrmlCd = rmbrFrmlCd;
		}

		/**
		 * @return the prinRmbrRto
		 */
		public double getPrinRmbrRto() {
			return prinRmbrRto;
		}

		/**
		 * @param prinRmbrRto the prinRmbrRto to set
		 */
		public void setPrinRmbrRto(double prinRmbrRto) {
			this.prinRmbrRto = prinRmbrRto;
		}

		/**
		 * @return the loanPamt
		 */
		public long getLoanPamt() {
			return loanPamt;
		}

		/**
		 * @param loanPamt the loanPamt to set
		 */
		public void setLoanPamt(long loanPamt) {
			this.loanPamt = loanPamt;
		}

		/**
		 * @return the term
		 */
		public int getTerm() {
			return term;
		}

		/**
		 * @param term the term to set
		 */
		public void setTerm(int term) {
			this.term = term;
		}

		/**
		 * @return the strtTims
		 */
		public int getStrtTims() {
			return strtTims;
		}

		/**
		 * @param strtTims the strtTims to set
		 */
		public void setStrtTims(int strtTims) {
			this.strtTims = strtTims;
		}

		/**
		 * @return the strtDt
		 */
		public String getStrtDt() {
			return strtDt;
		}

		/**
		 * @param strtDt the strtDt to set
		 */
		public void setStrtDt(String strtDt) {
			this.strtDt = strtDt;
		}

		/**
		 * @return the intRt
		 */
		public double getIntRt() {
			return intRt;
		}

		/**
		 * @param intRt the intRt to set
		 */
		public void setIntRt(double intRt) {
			this.intRt = intRt;
		}

		/**
		 * @return the dueCycl
		 */
		public int getDueCycl() {
			return dueCycl;
		}

		/**
		 * @param dueCycl the dueCycl to set
		 */
		public void setDueCycl(int dueCycl) {
			this.dueCycl = dueCycl;
		}

		/**
		 * @return the dueStrtTims
		 */
		public int getDueStrtTims() {
			return dueStrtTims;
		}

		/**
		 * @param dueStrtTims the dueStrtTims to set
		 */
		public void setDueStrtTims(int dueStrtTims) {
			this.dueStrtTims = dueStrtTims;
		}

		/**
		 * @return the mtrtYn
		 */
		public String getMtrtYn() {
			return mtrtYn;
		}

		/**
		 * @param mtrtYn the mtrtYn to set
		 */
		public void setMtrtYn(String mtrtYn) {
			this.mtrtYn = mtrtYn;
		}

		/**
		 * @return the fcntDd
		 */
		public int getFcntDd() {
			return fcntDd;
		}

		/**
		 * @param fcntDd the fcntDd to set
		 */
		public void setFcntDd(int fcntDd) {
			this.fcntDd = fcntDd;
		}

		/**
		 * @return the dueCnt
		 */
		public int getDueCnt() {
			return dueCnt;
		}

		/**
		 * @param dueCnt the dueCnt to set
		 */
		public void setDueCnt(int dueCnt) {
			this.dueCnt = dueCnt;
		}

		/**
		 * @return the pamtDueTerm
		 */
		public int getPamtDueTerm() {
			return pamtDueTerm;
		}

		/**
		 * @param pamtDueTerm the pamtDueTerm to set
		 */
		public void setPamtDueTerm(int pamtDueTerm) {
			this.pamtDueTerm = pamtDueTerm;
		}

		/**
		 * @return the dueStrtTerm
		 */
		public int getDueStrtTerm() {
			return dueStrtTerm;
		}

		/**
		 * @param dueStrtTerm the dueStrtTerm to set
		 */
		public void setDueStrtTerm(int dueStrtTerm) {
			this.dueStrtTerm = dueStrtTerm;
		}

		/**
		 * @return the endTerm
		 */
		public int getEndTerm() {
			return endTerm;
		}

		/**
		 * @param endTerm the endTerm to set
		 */
		public void setEndTerm(int endTerm) {
			this.endTerm = endTerm;
		}

		/**
		 * @return the calcPiamt
		 */
		public long getCalcPiamt() {
			return calcPiamt;
		}

		/**
		 * @param calcPiamt the calcPiamt to set
		 */
		public void setCalcPiamt(long calcPiamt) {
			this.calcPiamt = calcPiamt;
		}

		/**
		 * @return the calcPamt
		 */
		public long getCalcPamt() {
			return calcPamt;
		}

		/**
		 * @param calcPamt the calcPamt to set
		 */
		public void setCalcPamt(long calcPamt) {
			this.calcPamt = calcPamt;
		}

		/**
		 * @return the calcPamtRamt
		 */
		public long getCalcPamtRamt() {
			return calcPamtRamt;
		}

		/**
		 * @param calcPamtRamt the calcPamtRamt to set
		 */
		public void setCalcPamtRamt(long calcPamtRamt) {
			this.calcPamtRamt = calcPamtRamt;
		}

		/**
		 * @return the calcInt
		 */
		public long getCalcInt() {
			return calcInt;
		}

		/**
		 * @param calcInt the calcInt to set
		 */
		public void setCalcInt(long calcInt) {
			this.calcInt = calcInt;
		}

		/**
		 * @return the calcFcntInt
		 */
		public long getCalcFcntInt() {
			return calcFcntInt;
		}

		/**
		 * @param calcFcntInt the calcFcntInt to set
		 */
		public void setCalcFcntInt(long calcFcntInt) {
			this.calcFcntInt = calcFcntInt;
		}

		/**
		 * @return the baseIntSum
		 */
		public long getBaseIntSum() {
			return baseIntSum;
		}

		/**
		 * @param baseIntSum the baseIntSum to set
		 */
		public void setBaseIntSum(long baseIntSum) {
			this.baseIntSum = baseIntSum;
		}

		/**
		 * @return the nprDiscIntSum
		 */
		public long getNprDiscIntSum() {
			return nprDiscIntSum;
		}

		/**
		 * @param nprDiscIntSum the nprDiscIntSum to set
		 */
		public void setNprDiscIntSum(long nprDiscIntSum) {
			this.nprDiscIntSum = nprDiscIntSum;
		}

		/**
		 * @return the crteDivCd
		 */
		public String getCrteDivCd() {
			return crteDivCd;
		}

		/**
		 * @param crteDivCd the crteDivCd to set
		 */
		public void setCrteDivCd(String crteDivCd) {
			this.crteDivCd = crteDivCd;
		}

		/**
		 * @return the endTims
		 */
		public int getEndTims() {
			return endTims;
		}

		/**
		 * @param endTims the endTims to set
		 */
		public void setEndTims(int endTims) {
			this.endTims = endTims;
		}

		/**
		 * @return the endDt
		 */
		public String getEndDt() {
			return endDt;
		}

		/**
		 * @param endDt the endDt to set
		 */
		public void setEndDt(String endDt) {
			this.endDt = endDt;
		}

		/**
		 * @return the cnclTrSnum
		 */
		public int getCnclTrSnum() {
			return cnclTrSnum;
		}

		/**
		 * @param cnclTrSnum the cnclTrSnum to set
		 */
		public void setCnclTrSnum(int cnclTrSnum) {
			this.cnclTrSnum = cnclTrSnum;
		}

		/**
		 * @return the dueCyclCd
		 */
		public String getDueCyclCd() {
			return dueCyclCd;
		}

		/**
		 * @param dueCyclCd the dueCyclCd to set
		 */
		public void setDueCyclCd(String dueCyclCd) {
			this.dueCyclCd = dueCyclCd;
		}

		/**
		 * @return the baseFg
		 */
		public String getBaseFg() {
			return baseFg;
		}

		/**
		 * @param baseFg the baseFg to set
		 */
		public void setBaseFg(String baseFg) {
			this.baseFg = baseFg;
		}

		/**
		 * @return the loanStrtTimsFg
		 */
		public String getLoanStrtTimsFg() {
			return loanStrtTimsFg;
		}

		/**
		 * @param loanStrtTimsFg the loanStrtTimsFg to set
		 */
		public void setLoanStrtTimsFg(String loanStrtTimsFg) {
			this.loanStrtTimsFg = loanStrtTimsFg;
		}

		/**
		 * @return the lendEmpNo
		 */
		public String getLendEmpNo() {
			return lendEmpNo;
		}

		/**
		 * @param lendEmpNo the lendEmpNo to set
		 */
		public void setLendEmpNo(String lendEmpNo) {
			this.lendEmpNo = lendEmpNo;
		}

		/**
		 * @return the lendKindCd
		 */
		public String getLendKindCd() {
			return lendKindCd;
		}

		/**
		 * @param lendKindCd the lendKindCd to set
		 */
		public void setLendKindCd(String lendKindCd) {
			this.lendKindCd = lendKindCd;
		}

		/**
		 * @return the lendSeq
		 */
		public int getLendSeq() {
			return lendSeq;
		}

		/**
		 * @param lendSeq the lendSeq to set
		 */
		public void setLendSeq(int lendSeq) {
			this.lendSeq = lendSeq;
		}

		/**
		 * @return the intDistAmt
		 */
		public long getIntDistAmt() {
			return intDistAmt;
		}

		/**
		 * @param intDistAmt the intDistAmt to set
		 */
		public void setIntDistAmt(long intDistAmt) {
			this.intDistAmt = intDistAmt;
		}

		/**
		 * @return the trtFee
		 */
		public long getTrtFee() {
			return trtFee;
		}

		/**
		 * @param trtFee the trtFee to set
		 */
		public void setTrtFee(long trtFee) {
			this.trtFee = trtFee;
		}

		/**
		 * @return the calcMmTrtFee
		 */
		public long getCalcMmTrtFee() {
			return calcMmTrtFee;
		}

		/**
		 * @param calcMmTrtFee the calcMmTrtFee to set
		 */
		public void setCalcMmTrtFee(long calcMmTrtFee) {
			this.calcMmTrtFee = calcMmTrtFee;
		}

		/**
		 * @return the calcTrtFeeRamt
		 */
		public long getCalcTrtFeeRamt() {
			return calcTrtFeeRamt;
		}

		/**
		 * @param calcTrtFeeRamt the calcTrtFeeRamt to set
		 */
		public void setCalcTrtFeeRamt(long calcTrtFeeRamt) {
			this.calcTrtFeeRamt = calcTrtFeeRamt;
		}

		/**
		 * @return the rmbrObjList
		 */
		public List getRmbrObjList() {
			// Returns the shared internal list reference, not a copy.
			return rmbrObjList;
		}

		/**
		 * @param rmbrObjList the rmbrObjList to set
		 */
		public void setRmbrObjList(List rmbrObjList) {
			// Keeps the caller's list reference, so later changes by the caller show up here.
			this.rmbrObjList = rmbrObjList;
		}
		
		

		
		
		
		
		
		
		
		
}
