/*
 * Has the same shape as LeglActsCostMngLdgr04DTO: package-private cd and data strings with plain
 * accessors.
 */
package gardaro.b.lm.em.mapper.dto;

public class LeglActsCostMngLdgr05DTO {
    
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
