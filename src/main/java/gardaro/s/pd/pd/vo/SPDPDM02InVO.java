/*
 * Holds four String keys: prdtCd, condNo, condAplyNo and operCondNo. SPDPDM02Controller fills it
 * from row 0 of DS_PRDTMNG_SM by matching map keys to these property names, and a key under any
 * other name is skipped without error.
 */
package gardaro.s.pd.pd.vo;

public class SPDPDM02InVO {

    private String prdtCd;
    private String condNo;
    private String condAplyNo;
    private String operCondNo;

    public String getPrdtCd() {
        return prdtCd;
    }
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    public String getCondNo() {
        return condNo;
    }

    public void setCondNo(String condNo) {
        this.condNo = condNo;
    }

    public String getCondAplyNo() {
        return condAplyNo;
    }

    public void setCondAplyNo(String condAplyNo) {
        this.condAplyNo = condAplyNo;
    }

    public String getOperCondNo() {
        return operCondNo;
    }

    public void setOperCondNo(String operCondNo) {
        this.operCondNo = operCondNo;
    }
}
