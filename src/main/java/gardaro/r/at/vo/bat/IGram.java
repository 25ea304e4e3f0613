/*
 * Declares loading a record from a string and rendering it back.
 */
package gardaro.r.at.vo.bat;

public interface IGram {

    public void setData(String data);

    public String getData();
}
