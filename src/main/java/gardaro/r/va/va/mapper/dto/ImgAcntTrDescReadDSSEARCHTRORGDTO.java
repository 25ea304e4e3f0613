/*
 * An empty class; instances carry no values and differ only by type.
 */
package gardaro.r.va.va.mapper.dto;

public class ImgAcntTrDescReadDSSEARCHTRORGDTO {

}
