/*
 * Holds nine String values as a plain data carrier. The no-argument constructor fills every field
 * with an empty string, and paired getters and setters then read and replace the values one at a
 * time. toString joins all nine into a single line. No method checks or converts a value, so
 * whatever a setter receives, null included, is what the getter returns and what toString prints.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StFtRegProcCmplReptDTO extends AbstractVO  {

    /**
     * Fixed serialization version; if instances are serialized, changing this number makes forms
     * written earlier fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts every field at "" rather than null, so a freshly built object prints "gramSeq=,
     * regProcRslt=, ..." instead of "gramSeq=null, ...".
     */
    public StFtRegProcCmplReptDTO() {

        this.gramSeq = "";
        this.regProcRslt = "";
        this.failRsn = "";
        this.occrDt = "";
        this.setReRqstFg = "";
        this.docExamReReptFg = "";
        this.custReSignFg = "";
        this.bankReSignFg = "";
        this.regReAcptFg = "";
    }

    private String gramSeq;
    private String regProcRslt;
    private String failRsn;
    private String occrDt;
    private String setReRqstFg;
    private String docExamReReptFg;
    private String custReSignFg;
    private String bankReSignFg;
    private String regReAcptFg;

    public String getGramSeq() {
        return gramSeq;
    }
    /**
     * Stores the argument as given; passing null replaces the empty-string default, and toString
     * then prints it as "null".
     */
    public void setGramSeq(String gramSeq) {
        this.gramSeq = gramSeq;
    }
    public String getRegProcRslt() {
        return regProcRslt;
    }
    public void setRegProcRslt(String regProcRslt) {
        this.regProcRslt = regProcRslt;
    }
    public String getFailRsn() {
        return failRsn;
    }
    public void setFailRsn(String failRsn) {
        this.failRsn = failRsn;
    }
    public String getOccrDt() {
        return occrDt;
    }
    public void setOccrDt(String occrDt) {
        this.occrDt = occrDt;
    }
    public String getSetReRqstFg() {
        return setReRqstFg;
    }
    public void setSetReRqstFg(String setReRqstFg) {
        this.setReRqstFg = setReRqstFg;
    }
    public String getDocExamReReptFg() {
        return docExamReReptFg;
    }
    public void setDocExamReReptFg(String docExamReReptFg) {
        this.docExamReReptFg = docExamReReptFg;
    }
    public String getCustReSignFg() {
        return custReSignFg;
    }
    public void setCustReSignFg(String custReSignFg) {
        this.custReSignFg = custReSignFg;
    }
    public String getBankReSignFg() {
        return bankReSignFg;
    }
    public void setBankReSignFg(String bankReSignFg) {
        this.bankReSignFg = bankReSignFg;
    }
    public String getRegReAcptFg() {
        return regReAcptFg;
    }
    public void setRegReAcptFg(String regReAcptFg) {
        this.regReAcptFg = regReAcptFg;
    }
    /**
     * Reads each field through its getter, so a subclass that overrides a getter changes what is
     * printed. Values are neither quoted nor trimmed, so an empty field shows as "name=" followed
     * directly by the comma.
     */
    @Override
    public String toString() {
        return "StFtRegProcCmplReptDTO(" +
        "gramSeq=" + this.getGramSeq() +
        ", regProcRslt=" + this.getRegProcRslt() +
        ", failRsn=" + this.getFailRsn() +
        ", occrDt=" + this.getOccrDt() +
        ", setReRqstFg=" + this.getSetReRqstFg() +
        ", docExamReReptFg=" + this.getDocExamReReptFg() +
        ", custReSignFg=" + this.getCustReSignFg() +
        ", bankReSignFg=" + this.getBankReSignFg() +
        ", regReAcptFg=" + this.getRegReAcptFg() +
        ")";
    }
    

}
