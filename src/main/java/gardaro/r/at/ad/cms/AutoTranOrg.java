/*
 * Holds one record as plain mutable state: twenty-eight private fields, each with a getter that
 * returns it as stored and a setter that stores its argument unchanged. No method checks, converts
 * or relates one field to another, so any format or range rule on these values has to be kept by
 * the code that fills the object. Every field except jobDt and sendDt has a field of the same name
 * and type in AutoTranPlanOrg, so data moves between the two by pairing getters and setters by
 * name.
 */
package gardaro.r.at.ad.cms;

/**
 * The class declares no constructor, so it has only the default no-argument one, and a fresh
 * instance holds null in every String field and 0 in every int and long field until a setter runs.
 * A reader cannot tell an unset number from one that was set to 0.
 */
public class AutoTranOrg {
	
	     private String jobDt;
	     private String trOrgCd;
	     private String trOrgNm;
	     private String acctUnitCd;
	     private String rcptTpCd;
	     private String cyclCd;
	     private String bankCd;
	     private String bankBrnchCd;
	     private String vndrCd;
	     private String moBankCd;
	     private String moAcntNo;
	     /**
	      * These four fields are int primitives, so they cannot hold null and start at 0. Their
	      * setters accept any int, including negatives, with no range check.
	      */
	     private int trsmSchdDd;
	     private int recvSchdDd;
	     private int setlSchdDd;
	     private int acctSchdDd;
	     private String feeSetlMethCd;
	     /**
	      * askFee, oamtFee and baseFee are long, so their setters accept anything from
	      * Long.MIN_VALUE to Long.MAX_VALUE, negatives included, without a check.
	      */
	     private long askFee;
	     private long oamtFee;
	     private long baseFee;
	     private String autoTranOamtTpCd;
	     private String autoTranRsltTpCd;
	     private String dupAcntPrmsFg;
	     private String oamtAcntRegFg;
	     /**
	      * strtDueDt and endDueDt are free-form Strings, and nothing here enforces a format or an
	      * order between them. Comparing two of them with String.compareTo goes character by
	      * character, so it gives the intended order only if both use the same fixed-width digit
	      * layout.
	      */
	     private String strtDueDt;
	     private String endDueDt;
	     private String filePrefix;
	     /**
	      * serverFileFullPath and filePrefix are kept as separate Strings; the class never joins
	      * them or checks the path.
	      */
	     private String serverFileFullPath;
	     private String sendDt;
	     
		public String getJobDt() {
			return jobDt;
		}
		public void setJobDt(String jobDt) {
			this.jobDt = jobDt;
		}
		public String getTrOrgCd() {
			return trOrgCd;
		}
		public void setTrOrgCd(String trOrgCd) {
			this.trOrgCd = trOrgCd;
		}
		public String getTrOrgNm() {
			return trOrgNm;
		}
		public void setTrOrgNm(String trOrgNm) {
			this.trOrgNm = trOrgNm;
		}
		public String getAcctUnitCd() {
			return acctUnitCd;
		}
		public void setAcctUnitCd(String acctUnitCd) {
			this.acctUnitCd = acctUnitCd;
		}
		public String getRcptTpCd() {
			return rcptTpCd;
		}
		public void setRcptTpCd(String rcptTpCd) {
			this.rcptTpCd = rcptTpCd;
		}
		public String getCyclCd() {
			return cyclCd;
		}
		public void setCyclCd(String cyclCd) {
			this.cyclCd = cyclCd;
		}
		public String getBankCd() {
			return bankCd;
		}
		public void setBankCd(String bankCd) {
			this.bankCd = bankCd;
		}
		public String getBankBrnchCd() {
			return bankBrnchCd;
		}
		public void setBankBrnchCd(String bankBrnchCd) {
			this.bankBrnchCd = bankBrnchCd;
		}
		public String getVndrCd() {
			return vndrCd;
		}
		public void setVndrCd(String vndrCd) {
			this.vndrCd = vndrCd;
		}
		public String getMoBankCd() {
			return moBankCd;
		}
		public void setMoBankCd(String moBankCd) {
			this.moBankCd = moBankCd;
		}
		public String getMoAcntNo() {
			return moAcntNo;
		}
		public void setMoAcntNo(String moAcntNo) {
			this.moAcntNo = moAcntNo;
		}
		public int getTrsmSchdDd() {
			return trsmSchdDd;
		}
		public void setTrsmSchdDd(int trsmSchdDd) {
			this.trsmSchdDd = trsmSchdDd;
		}
		public int getRecvSchdDd() {
			return recvSchdDd;
		}
		public void setRecvSchdDd(int recvSchdDd) {
			this.recvSchdDd = recvSchdDd;
		}
		public int getSetlSchdDd() {
			return setlSchdDd;
		}
		public void setSetlSchdDd(int setlSchdDd) {
			this.setlSchdDd = setlSchdDd;
		}
		public int getAcctSchdDd() {
			return acctSchdDd;
		}
		public void setAcctSchdDd(int acctSchdDd) {
			this.acctSchdDd = acctSchdDd;
		}
		public String getFeeSetlMethCd() {
			return feeSetlMethCd;
		}
		public void setFeeSetlMethCd(String feeSetlMethCd) {
			this.feeSetlMethCd = feeSetlMethCd;
		}
		public long getAskFee() {
			return askFee;
		}
		public void setAskFee(long askFee) {
			this.askFee = askFee;
		}
		public long getOamtFee() {
			return oamtFee;
		}
		public void setOamtFee(long oamtFee) {
			this.oamtFee = oamtFee;
		}
		public long getBaseFee() {
			return baseFee;
		}
		public void setBaseFee(long baseFee) {
			this.baseFee = baseFee;
		}
		public String getAutoTranOamtTpCd() {
			return autoTranOamtTpCd;
		}
		public void setAutoTranOamtTpCd(String autoTranOamtTpCd) {
			this.autoTranOamtTpCd = autoTranOamtTpCd;
		}
		public String getAutoTranRsltTpCd() {
			return autoTranRsltTpCd;
		}
		public void setAutoTranRsltTpCd(String autoTranRsltTpCd) {
			this.autoTranRsltTpCd = autoTranRsltTpCd;
		}
		public String getDupAcntPrmsFg() {
			return dupAcntPrmsFg;
		}
		public void setDupAcntPrmsFg(String dupAcntPrmsFg) {
			this.dupAcntPrmsFg = dupAcntPrmsFg;
		}
		public String getOamtAcntRegFg() {
			return oamtAcntRegFg;
		}
		public void setOamtAcntRegFg(String oamtAcntRegFg) {
			this.oamtAcntRegFg = oamtAcntRegFg;
		}
		public String getStrtDueDt() {
			return strtDueDt;
		}
		public void setStrtDueDt(String strtDueDt) {
			this.strtDueDt = strtDueDt;
		}
		public String getEndDueDt() {
			return endDueDt;
		}
		public void setEndDueDt(String endDueDt) {
			this.endDueDt = endDueDt;
		}
		public String getFilePrefix() {
			return filePrefix;
		}
		public void setFilePrefix(String filePrefix) {
			this.filePrefix = filePrefix;
		}
		public String getServerFileFullPath() {
			return serverFileFullPath;
		}
		public void setServerFileFullPath(String serverFileFullPath) {
			this.serverFileFullPath = serverFileFullPath;
		}
		public String getSendDt() {
			return sendDt;
		}
		public void setSendDt(String sendDt) {
			this.sendDt = sendDt;
		}
		
	     
	     
	     

}
