/*
 * Holds one business site's details for output, pairing some raw values with separately stored
 * masked versions: representative name, second telephone part, account number and depositor name.
 * Each raw and masked pair is two independent strings with no link in this class, so whoever fills
 * an instance must set both. Setting a raw value never updates its masked partner.
 * SAGBSM01S01OutVO returns lists of this type.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM01DSSDVO {
	
    /**
     * All fields start null; no constructor or setter fills defaults, checks length or trims.
     */
    private String srCorpCd;           //사업장 코드
    private String srCorpDivCd;       //사업장 구분 코드
    private String srCorpNm;          //사업장 명
    private String bizNo;                //사업자 번호
    private String corpNo;            //법인 번호
    private String reprName;         //대표자 명
    /**
     * maskReprName is only what a caller stored; nothing here derives it from reprName, so the two
     * can disagree if only one is set.
     */
    private String maskReprName;         //마스킹 대표자 명
    private String bztp;                   //업태
    private String itm;                   //종목
    private String bzit;                   //사업종류
    private String telNo1;             //전화번호1
    private String telNo2;             //전화번호2
    /**
     * Only the middle part, telNo2, has a masked partner; telNo1 and telNo3 are held as given,
     * with no masked copy.
     */
    private String maskTelNo2;         //마스킹 전화번호2
    private String telNo3;             //전화번호3
    private String faxNo1;             //팩스번호1
    private String faxNo2;             //팩스번호2
    private String faxNo3;             //팩스번호3
    /**
     * The e-mail address is split into emailId and emailDomn here, whereas SAGBSM01DSSDCVO keeps
     * one emailAddr string; neither class converts between the two forms.
     */
    private String emailId;            //이메일ID
    private String emailDomn;          //이메일Domain

    private String bankcd;                //은행코드
    private String acntNo;               //계좌번호
    /**
     * Both account values, the number and the depositor name, have masked partners that are set
     * independently of the raw fields.
     */
    private String maskAcntNo;               //마스킹 계좌번호
    private String depoOwnnm;        //예금자명
    private String maskDepoOwnnm;    //마스킹 예금자명
    
    public String getSrCorpCd() {
        return srCorpCd;
    }
    public void setSrCorpCd(String srCorpCd) {
        this.srCorpCd = srCorpCd;
    }
    public String getSrCorpDivCd() {
        return srCorpDivCd;
    }
    public void setSrCorpDivCd(String srCorpDivCd) {
        this.srCorpDivCd = srCorpDivCd;
    }
    public String getSrCorpNm() {
        return srCorpNm;
    }
    public void setSrCorpNm(String srCorpNm) {
        this.srCorpNm = srCorpNm;
    }
    public String getBizNo() {
        return bizNo;
    }
    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }
    public String getCorpNo() {
        return corpNo;
    }
    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }
    public String getReprName() {
        return reprName;
    }
    public void setReprName(String reprName) {
        this.reprName = reprName;
    }
    
    /**
     * Returns whatever was last stored through setMaskReprName, or null if it was never set; it
     * does not fall back to reprName.
     */
    public String getMaskReprName() {
        return maskReprName;
    }
    public void setMaskReprName(String maskReprName) {
        this.maskReprName = maskReprName;
    }
    
    public String getBztp() {
        return bztp;
    }
    public void setBztp(String bztp) {
        this.bztp = bztp;
    }
    public String getItm() {
        return itm;
    }
    public void setItm(String itm) {
        this.itm = itm;
    }
    public String getBzit() {
        return bzit;
    }
    public void setBzit(String bzit) {
        this.bzit = bzit;
    }
    public String getTelNo1() {
        return telNo1;
    }
    public void setTelNo1(String telNo1) {
        this.telNo1 = telNo1;
    }
    public String getTelNo2() {
        return telNo2;
    }
    public void setTelNo2(String telNo2) {
        this.telNo2 = telNo2;
    }
    /**
     * Returns the stored masked value as it is; a null or empty maskTelNo2 is passed through even
     * when telNo2 holds a number.
     */
    public String getMaskTelNo2() {
        return maskTelNo2;
    }
    public void setMaskTelNo2(String maskTelNo2) {
        this.maskTelNo2 = maskTelNo2;
    }
    public String getTelNo3() {
        return telNo3;
    }
    public void setTelNo3(String telNo3) {
        this.telNo3 = telNo3;
    }
    public String getFaxNo1() {
        return faxNo1;
    }
    public void setFaxNo1(String faxNo1) {
        this.faxNo1 = faxNo1;
    }
    public String getFaxNo2() {
        return faxNo2;
    }
    public void setFaxNo2(String faxNo2) {
        this.faxNo2 = faxNo2;
    }
    public String getFaxNo3() {
        return faxNo3;
    }
    public void setFaxNo3(String faxNo3) {
        this.faxNo3 = faxNo3;
    }
    public String getEmailId() {
        return emailId;
    }
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
    public String getEmailDomn() {
        return emailDomn;
    }
    public void setEmailDomn(String emailDomn) {
        this.emailDomn = emailDomn;
    }
    public String getBankcd() {
        return bankcd;
    }
    public void setBankcd(String bankcd) {
        this.bankcd = bankcd;
    }
    public String getAcntNo() {
        return acntNo;
    }
    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }
    /**
     * No masking happens in this getter or its setter; the string is returned exactly as stored.
     */
    public String getMaskAcntNo() {
        return maskAcntNo;
    }
    public void setMaskAcntNo(String maskAcntNo) {
        this.maskAcntNo = maskAcntNo;
    }
    public String getDepoOwnnm() {
        return depoOwnnm;
    }
    public void setDepoOwnnm(String depoOwnnm) {
        this.depoOwnnm = depoOwnnm;
    }
    public String getMaskDepoOwnnm() {
        return maskDepoOwnnm;
    }
    /**
     * Setting this does not touch depoOwnnm, and setting depoOwnnm does not clear this field, so
     * both must be refreshed together when the depositor changes.
     */
    public void setMaskDepoOwnnm(String maskDepoOwnnm) {
        this.maskDepoOwnnm = maskDepoOwnnm;
    }
}
