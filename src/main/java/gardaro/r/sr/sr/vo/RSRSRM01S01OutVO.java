/*
 * An empty class: instances hold no data and differ only by type.
 */
package gardaro.r.sr.sr.vo;

public class RSRSRM01S01OutVO {

}
