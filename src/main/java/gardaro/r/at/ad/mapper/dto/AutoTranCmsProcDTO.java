/*
 * Carries the state of one CMS file exchange: institution, vendor and date values, raw received
 * and sent message bytes, local and server file names and paths, and status codes for
 * communication and processing. Every field is a String except the two byte arrays, all start
 * null, and each accessor only reads or replaces its field. Any consistency between related
 * fields, such as a path and its file name, is kept by the callers.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * CMS 처리 Object
 *
 */
public class AutoTranCmsProcDTO {
	private String trOrgCd; // 전송기관코드 TR_ORG_CD
	private String vndrCd; // 거래처코드 VNDR_CD
	private String jobDt; // 처리일자 JOB_DT
	private String clsDt; // 종결일자 CLS_DT
	private String trsmDt; //전송일자 TRSM_DT
	private String recvDt; //접수일자 RECV_DT
	private String setlDt; //결제일자 SETL_DT
	private String empNo; //사원번호 EMP_NO
	private String prgmId; //프로그램ID PRGM_ID
	/**
	 * recvGram and sendGram are stored and returned as the same array objects passed in, so
	 * changing an array after setRecvGram or setSendGram also changes what this object returns.
	 */
	private byte[] recvGram; //접수전문 RECV_GRAM
	private byte[] sendGram; //지급전문 SEND_GRAM
	private String fileNm; //파일명 FILE_NM
	/**
	 * The full-name and full-path fields, local and server, are stored separately; nothing here
	 * joins a path with a name or checks that they match.
	 */
	private String localGramFileFullNm; // LOCAL_GRAM_FILE_FULL_NM
	private String localGramFileFullPath;// LOCAL_GRAM_FILE_FULL_PATH
	/**
	 * inFileList is a single String rather than a collection; any splitting into entries happens
	 * outside this class.
	 */
	private String inFileList; // IN_FILE_LIST
	private String filePrefix; // FILE_PREFIX
	private String serverFileFullPath;	// SERVER_FILE_FULL_PATH
	private String serverFileFullNm; // SERVER_FILE_FULL_NM
	/**
	 * askStatCd and procStatCd are plain strings; the class does not restrict them to the code
	 * groups named in the comments.
	 */
	private String askStatCd; // 통신상태코드 :TLNC003 ASK_STAT_CD
	private String procStatCd; // 처리상태코드 :TLON022 PROC_STAT_CD
	private String jobId;  //JOB_ID
	/**
	 * The af and bf pairs cite the same columns as askStatCd and procStatCd but are independent
	 * fields, so each pair keeps its own value and none is filled from another.
	 */
	private String afAskStatCd; //통신상태코드 ASK_STAT_CD
	private String afProcStatCd; //처리상태코드 PROC_STAT_CD
	private String bfAskStatCd; //통신상태코드 ASK_STAT_CD
	private String bfProcStatCd; //처리상태코드 PROC_STAT_CD
	private String askDivCd; // 의뢰구분코드 ASK_DIV_CD
	private String cdKindNo; //코드분류번호 CD_KIND_NO
	/**
	 * clas1 and cdDescNo, like cdKindNo, are kept as String with no numeric parsing.
	 */
	private String clas1; // 분  담당부서					VA2LD001.CLAS1
	private String cdDescNo; // 코드설명번호		
	
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	public String getJobDt() {
		return jobDt;
	}
	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}
	public String getClsDt() {
		return clsDt;
	}
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	public String getTrsmDt() {
		return trsmDt;
	}
	public void setTrsmDt(String trsmDt) {
		this.trsmDt = trsmDt;
	}
	public String getRecvDt() {
		return recvDt;
	}
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getPrgmId() {
		return prgmId;
	}
	public void setPrgmId(String prgmId) {
		this.prgmId = prgmId;
	}
	public byte[] getRecvGram() {
		return recvGram;
	}
	public void setRecvGram(byte[] recvGram) {
		this.recvGram = recvGram;
	}
	
	public byte[] getSendGram() {
		return sendGram;
	}
	public void setSendGram(byte[] sendGram) {
		this.sendGram = sendGram;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getLocalGramFileFullNm() {
		return localGramFileFullNm;
	}
	public void setLocalGramFileFullNm(String localGramFileFullNm) {
		this.localGramFileFullNm = localGramFileFullNm;
	}
	public String getLocalGramFileFullPath() {
		return localGramFileFullPath;
	}
	public void setLocalGramFileFullPath(String localGramFileFullPath) {
		this.localGramFileFullPath = localGramFileFullPath;
	}
	public String getInFileList() {
		return inFileList;
	}
	public void setInFileList(String inFileList) {
		this.inFileList = inFileList;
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
	public String getServerFileFullNm() {
		return serverFileFullNm;
	}
	public void setServerFileFullNm(String serverFileFullNm) {
		this.serverFileFullNm = serverFileFullNm;
	}
	public String getAskStatCd() {
		return askStatCd;
	}
	public void setAskStatCd(String askStatCd) {
		this.askStatCd = askStatCd;
	}
	public String getProcStatCd() {
		return procStatCd;
	}
	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	public String getAfAskStatCd() {
		return afAskStatCd;
	}
	public void setAfAskStatCd(String afAskStatCd) {
		this.afAskStatCd = afAskStatCd;
	}
	public String getAfProcStatCd() {
		return afProcStatCd;
	}
	public void setAfProcStatCd(String afProcStatCd) {
		this.afProcStatCd = afProcStatCd;
	}
	public String getBfAskStatCd() {
		return bfAskStatCd;
	}
	public void setBfAskStatCd(String bfAskStatCd) {
		this.bfAskStatCd = bfAskStatCd;
	}
	public String getBfProcStatCd() {
		return bfProcStatCd;
	}
	public void setBfProcStatCd(String bfProcStatCd) {
		this.bfProcStatCd = bfProcStatCd;
	}
	public String getAskDivCd() {
		return askDivCd;
	}
	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}
	public String getCdKindNo() {
		return cdKindNo;
	}
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}
	public String getClas1() {
		return clas1;
	}
	public void setClas1(String clas1) {
		this.clas1 = clas1;
	}
	public String getCdDescNo() {
		return cdDescNo;
	}
	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
	}
	
	
	
}
