/*
 * Carries the working state of one account-application processing run: job and transfer dates,
 * identifying codes, local and server file locations, the message text, check-file details, the
 * application list and error counters. Every member is a private field with a plain getter and
 * setter, so the object acts as a shared, mutable holder that successive steps fill in and read
 * back. The class imposes no call order and validates nothing, so each reader depends on an
 * earlier step having set the field it needs.
 */
package gardaro.r.at.ad.cms;

import gardaro.batch.util.dtf.DTFMsgVOList;

/**
 * <pre>
 * FILE NAME        : gardaro.r.at.ad.cms.AutoTranAcntApplProcVO
 * PROGRAM OVERVIEW : 자동이체 계좌신청 처리를 위한 VO
 * </pre>
 **/
public class AutoTranAcntApplProcVO {
    private String applDt;              // 신청일자

    private String jobDt;               // 업무일자

    private String sendDt;              // 전송일자

    private String recvDt;              // 수신일자

    private String prgmId;              // 프로그램 ID

    private String cyclCd;              // 주기코드

    private String empNo;               // 직원번호

    private String trOrgCd;             // 거래기관코드

    private String rcptTpCd;            // 접수유형코드

    private String bankCd;              // 은행코드

    private String vndrCd;              // 업체코드

    /**
     * These three local-file fields are set and read independently; nothing here builds one from
     * another or checks that the paths exist.
     */
    private String localGramFileFullNm;         //  로컬 SUB 디렉토리에 생성한 전문파일 전체경로
    private String localGramFileFullPath; 		// 다운로드 받은 자동이체 전문 파일 경로
    /**
     * A single String rather than a collection, so how several file names are separated inside it
     * is decided entirely by the code that sets and parses it.
     */
    private String inFileList;           		// 다운로드 받은 자동이체 전문 파일 리스트

    private String filePrefix;          // 파일명 접두사

    private String fileNm;              // 파일명

    private String serverFileFullPath;  // 서버 파일 전체 경로

    private String serverFileFullNm;    // 서버 파일 전체 명

    /**
     * Holds the message as text, so its character encoding is fixed by whoever converts it to or
     * from bytes.
     */
    private String gramStr;             // 전문

    private String chkFileNm;           // 검증 파일명

    private String chkFileFullNm;       // 검증 파일 전체명

    private String chkFileCntn;         // 검증 파일 내용

    /**
     * Defaults to 0 and is not derived from acntApplList, so the two can disagree unless callers
     * keep them in step.
     */
    private int dataRowCnt;             // 전문 데이터 행 수

    /**
     * Null until set; the getter returns the same object that was stored, so changes made through
     * it affect this holder.
     */
    private DTFMsgVOList acntApplList;  // 계좌신청 목록

    /**
     * Both error counters start at 0 and have no increment method, so a caller must read the
     * value, add to it and set it back.
     */
    private int newRegErrCnt;      // 신규등록 오류 건수

    private int closErrCnt;          // 해지 오류 건수


    public String getApplDt() {
        return applDt;
    }

    public void setApplDt(String applDt) {
        this.applDt = applDt;
    }

    public String getJobDt() {
        return jobDt;
    }

    public void setJobDt(String jobDt) {
        this.jobDt = jobDt;
    }

    public String getSendDt() {
        return sendDt;
    }

    public void setSendDt(String sendDt) {
        this.sendDt = sendDt;
    }

    public String getRecvDt() {
        return recvDt;
    }

    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }

    public String getPrgmId() {
        return prgmId;
    }

    public void setPrgmId(String prgmId) {
        this.prgmId = prgmId;
    }

    public String getCyclCd() {
        return cyclCd;
    }

    public void setCyclCd(String cyclCd) {
        this.cyclCd = cyclCd;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getTrOrgCd() {
        return trOrgCd;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }

    public String getRcptTpCd() {
        return rcptTpCd;
    }

    public void setRcptTpCd(String rcptTpCd) {
        this.rcptTpCd = rcptTpCd;
    }

    public String getBankCd() {
        return bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getVndrCd() {
        return vndrCd;
    }

    public void setVndrCd(String vndrCd) {
        this.vndrCd = vndrCd;
    }

    public String getFilePrefix() {
        return filePrefix;
    }

    public void setFilePrefix(String filePrefix) {
        this.filePrefix = filePrefix;
    }

    public String getFileNm() {
        return fileNm;
    }

    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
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

    public String getGramStr() {
        return gramStr;
    }

    public void setGramStr(String gramStr) {
        this.gramStr = gramStr;
    }

    public String getChkFileNm() {
        return chkFileNm;
    }

    public void setChkFileNm(String chkFileNm) {
        this.chkFileNm = chkFileNm;
    }

    public String getChkFileFullNm() {
        return chkFileFullNm;
    }

    public void setChkFileFullNm(String chkFileFullNm) {
        this.chkFileFullNm = chkFileFullNm;
    }

    public String getChkFileCntn() {
        return chkFileCntn;
    }

    public void setChkFileCntn(String chkFileCntn) {
        this.chkFileCntn = chkFileCntn;
    }

    public int getDataRowCnt() {
        return dataRowCnt;
    }

    public void setDataRowCnt(int dataRowCnt) {
        this.dataRowCnt = dataRowCnt;
    }

    public DTFMsgVOList getAcntApplList() {
        return acntApplList;
    }

    /**
     * Replaces the stored reference without copying and without updating dataRowCnt.
     */
    public void setAcntApplList(DTFMsgVOList acntApplList) {
        this.acntApplList = acntApplList;
    }

    public int getNewRegErrCnt() {
        return newRegErrCnt;
    }

    public void setNewRegErrCnt(int newRegErrCnt) {
        this.newRegErrCnt = newRegErrCnt;
    }

    public int getClosErrCnt() {
        return closErrCnt;
    }

    /**
     * Overwrites the count with no check, so a negative value is accepted as is.
     */
    public void setClosErrCnt(int closErrCnt) {
        this.closErrCnt = closErrCnt;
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
        // Stores the combined list string unchanged; an empty string and null are both kept as
        // given.
        this.inFileList = inFileList;
    }
}
