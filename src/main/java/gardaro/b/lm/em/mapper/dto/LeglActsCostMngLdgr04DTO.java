/*
 * Holds one code and value pair as package-private strings cd and data, with a plain getter and
 * setter each.
 */
package gardaro.b.lm.em.mapper.dto;

public class LeglActsCostMngLdgr04DTO {
    
    String cd;
    String data;

    public String getCd() {
        return cd;
    }
    public void setCd(String cd) {
        this.cd = cd;
    }
    public String getData() {
        return data;
    }
    public void setData(String data) {
        this.data = data;
    }

}
