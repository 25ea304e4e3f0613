/*
 * Carries the state of one CMS auto-transfer processing run: codes, several dates, the raw send
 * and receive messages as byte arrays, and local and server file names. Each field has a plain
 * getter and setter and no logic, so steps that share an instance pass data to one another only
 * through these fields, in whatever order the callers choose.
 */
package gardaro.r.at.ad.cms;

/**
 * <pre>
 * FILE NAME        : gardaro.r.at.ad.cms.AutoTranCmsProcVO
 * PROGRAM OVERVIEW : 자동이체 CMS 처리를 위한 VO
 * </pre>
 **/
public class AutoTranCmsProcVO {
    private String trOrgCd;             // 거래기관코드

    private String vndrCd;              // 업체코드

    private String jobDt;               // 업무일자

    /**
     * The closing, transfer, receive and settlement dates are independent strings, and nothing
     * here checks their order or format.
     */
    private String clsDt;               // 마감일자

    private String trsmDt;              // 전송일자

    private String recvDt;              // 수신일자

    private String setlDt;				// 결제 일자

    private String empNo;               // 직원번호

    private String prgmId;              // 프로그램 ID

    /**
     * Kept as raw bytes, so this class fixes no encoding or length; a null array means no message
     * has been stored yet.
     */
    private byte[] recvGram;            // 수신전문

    /**
     * Handled the same way as recvGram: it is stored and returned as the same array reference.
     */
    private byte[] sendGram;            // 송신전문

    private String fileNm;              // 파일명

    private String localGramFileFullNm;			//  로컬 SUB 디렉토리에 생성한 전문파일 전체경로
    private String localGramFileFullPath; 		// 다운로드 받은 자동이체 전문 파일 경로
    /**
     * A single String, so how multiple file names are packed into it is left to the code that
     * writes and reads it.
     */
    private String inFileList;              	// 다운로드 받은 자동이체 전문 파일 리스트

    private String filePrefix;          // 파일명 접두사

    private String serverFileFullPath;  // 서버 파일 전체 경로

    private String serverFileFullNm;    // 서버 파일 전체 명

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
        // Keeps the caller's array rather than a copy, so later writes to that array also change
        // what getRecvGram returns.
        this.recvGram = recvGram;
    }

    public byte[] getSendGram() {
        return sendGram;
    }

    public void setSendGram(byte[] sendGram) {
        // Like setRecvGram, this stores the reference itself, and the getter hands the same array
        // back out.
        this.sendGram = sendGram;
    }

    public String getFileNm() {
        return fileNm;
    }

    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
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
		// Stores the value unchanged; null and empty strings are both accepted.
		this.inFileList = inFileList;
	}
}
