/*
 * Declares no fields or methods; only the implicit no-argument constructor exists.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM01DSBNDVO {

}
