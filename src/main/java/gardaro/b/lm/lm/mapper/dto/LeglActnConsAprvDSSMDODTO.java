/*
 * This class carries the criteria for searchLeglActnConsAprvList: a from and to date, a department
 * code, a type code and a free-text value. All are unvalidated Strings, so their format and null
 * handling depend on the query that reads them.
 */
package gardaro.b.lm.lm.mapper.dto;

public class LeglActnConsAprvDSSMDODTO {

    private String consFromDt;
    private String consToDt;
    private String deptCd;
    private String tpCd;
    private String readCntn;

    public String getConsFromDt() {
        return consFromDt;
    }

    public void setConsFromDt(String consFromDt) {
        this.consFromDt = consFromDt;
    }

    public String getConsToDt() {
        return consToDt;
    }

    public void setConsToDt(String consToDt) {
        this.consToDt = consToDt;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public String getTpCd() {
        return tpCd;
    }

    public void setTpCd(String tpCd) {
        this.tpCd = tpCd;
    }

    public String getReadCntn() {
        return readCntn;
    }

    public void setReadCntn(String readCntn) {
        this.readCntn = readCntn;
    }
}
