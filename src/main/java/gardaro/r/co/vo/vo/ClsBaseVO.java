/*
 * Mutable holder for one transaction's closing record, extending LoggableVO. It keeps the
 * accounting date, unit and department codes, and the transaction type, number, flag, date, time
 * and employee. It also keeps a closing flag, voucher number, closing date, time and employee, and
 * a processing employee number. The constructor calls clear, so most fields start as empty
 * strings, "0" flags or zero instead of null.
 */
package gardaro.r.co.vo.vo;

import gardaro.util.LoggableVO;

public class ClsBaseVO extends LoggableVO {
    private String acctDt;
    private String acctUnitCd;
    private String acctDeptCd;
    private String tranTpCd;
    /**
     * Primitive int, so it can never be null; clear sets it back to 0.
     */
    private int    tranNo;
    private String tranFg;
    private String tranDt;
    private String tranTm;
    private String tranEmpNo;
    private String vochClsFg;
    private String vochNo;
    private String vochClsDt;
    private String vochClsTm;
    private String vochClsEmpNo;
    private String procEmpNo;
    
    /**
     * Fields that clear does not assign (acctUnitCd, procEmpNo) keep Java's default null after
     * construction, while the rest start empty.
     */
    public ClsBaseVO() {
        clear();
    }

    public String getAcctDeptCd() {
        return acctDeptCd;
    }

    public void setAcctDeptCd(String acctDeptCd) {
        this.acctDeptCd = acctDeptCd;
    }

    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    public String getTranDt() {
        return tranDt;
    }

    public void setTranDt(String tranDt) {
        this.tranDt = tranDt;
    }

    public String getTranEmpNo() {
        return tranEmpNo;
    }

    public void setTranEmpNo(String tranEmpNo) {
        this.tranEmpNo = tranEmpNo;
    }

    public String getTranFg() {
        return tranFg;
    }

    public void setTranFg(String tranFg) {
        this.tranFg = tranFg;
    }

    public int getTranNo() {
        return tranNo;
    }

    public void setTranNo(int tranNo) {
        this.tranNo = tranNo;
    }

    public String getTranTm() {
        return tranTm;
    }

    public void setTranTm(String tranTm) {
        this.tranTm = tranTm;
    }

    public String getTranTpCd() {
        return tranTpCd;
    }

    public void setTranTpCd(String tranTpCd) {
        this.tranTpCd = tranTpCd;
    }

    public String getVochClsDt() {
        return vochClsDt;
    }

    public void setVochClsDt(String vochClsDt) {
        this.vochClsDt = vochClsDt;
    }

    public String getVochClsEmpNo() {
        return vochClsEmpNo;
    }

    public void setVochClsEmpNo(String vochClsEmpNo) {
        this.vochClsEmpNo = vochClsEmpNo;
    }

    public String getVochClsFg() {
        return vochClsFg;
    }

    public void setVochClsFg(String vochClsFg) {
        this.vochClsFg = vochClsFg;
    }

    public String getVochClsTm() {
        return vochClsTm;
    }

    public void setVochClsTm(String vochClsTm) {
        this.vochClsTm = vochClsTm;
    }

    public String getVochNo() {
        return vochNo;
    }

    public void setVochNo(String vochNo) {
        this.vochNo = vochNo;
    }
    
    public String getProcEmpNo() {
        return procEmpNo;
    }
    
    public String getAcctUnitCd() {
        return acctUnitCd;
    }

    /**
     * @param procEmpNo the procEmpNo to set
     */
    public void setProcEmpNo(String procEmpNo) {
        this.procEmpNo = procEmpNo;
    }

    /**
     * @param acctUnitCd the acctUnitCd to set
     */
    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }

    /**
     * Resets 13 of the 15 fields; acctUnitCd and procEmpNo are left as they are, so an object
     * reused after clear still carries their last set values.
     */
    public void clear() {
        acctDt = "";
        acctDeptCd = "";
        tranTpCd = "";
        tranNo = 0;
        // The two flag fields, tranFg and vochClsFg, reset to "0" rather than to an empty string
        // like the other text fields.
        tranFg = "0";
        tranDt = "";
        tranTm = "";
        tranEmpNo = "";
        vochClsFg = "0";
        vochNo = "";
        vochClsDt = "";
        vochClsTm = "";
        vochClsEmpNo = "";
    }

}
