/*
 * Declares no fields or methods, so an instance holds no data of its own.
 */
package gardaro.r.rc.rd.vo;

public class CustInfoVO {

}
